/*
 * Newest-articles tab. It reads the hot_new_id string of the fire-safety category, resolves every
 * id in it to an article through FireDao and lists the results. Clicking an item opens
 * ContentShowActivity with that article and the category's own kind name. initView builds the list
 * and the adapter, which bindEvent then relies on.
 */
package com.base.fire.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.fire.R;
import com.base.fire.databinding.FraMainTwoBinding;
import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.greendao.daoUtils.KnowledgeDao;
import com.base.fire.ui.adapter.NewsetAdapter;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    NewsetAdapter adapter;
    KnowledgeDao dao;
    FireDao fireDao;
    /**
     * Holds the articles in the order their ids appear in hot_new_id.
     */
    List<FireEntity> list;
    KnowledgeEntity entity;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        dao = new KnowledgeDao(mContext);
        fireDao = new FireDao(mContext);
        entity = dao.getFor_kind("消防安全知识");
        String hot_new_id = entity.getHot_new_id();
        String[] split = splitIds(hot_new_id);
        if (split.length > 0) {
            list = new ArrayList<>();
        }
        // Unlike the home tab, every id in the string is used, so the list length follows the
        // stored data.
        for (int i = 0; i < split.length; i++) {
            list.add(fireDao.getItemId(split[i]));
        }
        adapter = new NewsetAdapter(mContext, list, R.layout.item_newset);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计TAB2
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int position, FireEntity fireEntity) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("content", list.get(position));
                // The category label is read back from the entity instead of repeating the literal
                // used for the lookup.
                bundle.putString("class", entity.getFor_kind());
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * Uses the same cleanup as the home tab: quotes, brackets and spaces are stripped, then the
     * rest is split on commas. For example, ["5", "9"] yields the two ids 5 and 9.
     */
    private String[] splitIds(String str) {
        str = str.replaceAll("\"", "");
        str = str.replaceAll("\\[", "");
        str = str.replaceAll("]", "");
        str = str.replaceAll(" ", "");
        return str.split(",");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}

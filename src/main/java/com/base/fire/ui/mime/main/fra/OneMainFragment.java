/*
 * Home tab that builds three short article lists, one per knowledge category, and opens article
 * detail screens from them and from fixed header images. For each category, the KnowledgeEntity of
 * that kind holds a string of article ids; splitIds turns it into an array and FireDao resolves
 * each id to a FireEntity. initView creates both DAOs and the three adapters, so it must run
 * before bindEvent, which attaches item listeners to those adapters. Every detail screen opens
 * through ContentShowActivity with the entity under content and a category label under class.
 */
package com.base.fire.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.fire.R;
import com.base.fire.databinding.FraMainOneBinding;
import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.greendao.daoUtils.KnowledgeDao;
import com.base.fire.ui.adapter.ClassAdapter;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.base.fire.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    ClassAdapter adapter1;
    ClassAdapter adapter2;
    ClassAdapter adapter3;
    KnowledgeEntity entity;
    /**
     * Scratch list that setBottomList reuses for each category; callers copy its contents before
     * the next call clears it.
     */
    List<FireEntity> list;
    List<FireEntity> listOne;
    List<FireEntity> listTwo;
    List<FireEntity> listThree;
    private KnowledgeDao dao;
    private FireDao fireDao;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        dao = new KnowledgeDao(mContext);
        fireDao = new FireDao(mContext);
        showList();
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计TAB1
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //展示列表
    private void showList() {
        // All three lists are created together, so checking only listOne is enough.
        if (listOne == null) {
            listOne = new ArrayList<>();
            listTwo = new ArrayList<>();
            listThree = new ArrayList<>();
        }
        // addAll copies the elements out of the shared scratch list, so the next setBottomList
        // call can clear it without emptying listOne.
        listOne.addAll(setBottomList("居家安全知识"));
        listTwo.addAll(setBottomList("消防安全知识"));
        listThree.addAll(setBottomList("灾害防范知识"));

        adapter1 = new ClassAdapter(mContext, listOne, R.layout.item_class);
        adapter2 = new ClassAdapter(mContext, listTwo, R.layout.item_class);
        adapter3 = new ClassAdapter(mContext, listThree, R.layout.item_class);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry1.setLayoutManager(manager);
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry2.setLayoutManager(manager1);
        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry3.setLayoutManager(manager2);
        binding.ry1.setAdapter(adapter1);
        binding.ry2.setAdapter(adapter2);
        binding.ry3.setAdapter(adapter3);

    }

    /**
     * Looks up the category row, splits its hot_bd_id string and resolves the first five ids to
     * articles. It returns the shared list field, not a new list.
     */
    private List<FireEntity> setBottomList(String kind) {
        if (list == null) {
            list = new ArrayList<>();
        }
        entity = dao.getFor_kind(kind);
        String hot_bd_id = entity.getHot_bd_id();
        String[] split = splitIds(hot_bd_id);
        // Clearing here removes the previous category's items before this category's are added.
        if (split.length > 0) {
            list.clear();
        }
        // Exactly five ids are read, so hot_bd_id must hold at least five, and any extra ids are
        // ignored.
        for (int i = 0; i < 5; i++) {
            list.add(fireDao.getItemId(split[i]));
        }
        return list;
    }

    @Override
    public void bindEvent() {
        binding.ivTop.setOnClickListener(this);
        binding.ivOnemsg.setOnClickListener(this);
        binding.ivTwomsg.setOnClickListener(this);
        binding.ivThreemsg.setOnClickListener(this);
        binding.ivFourmsg.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int position, FireEntity fireEntity) {
                // The item is taken by position from listOne, the same list adapter1 was built on.
                showDetailInfo("居家安全知识", listOne.get(position));
            }
        });
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int position, FireEntity fireEntity) {
                showDetailInfo("消防安全知识", listTwo.get(position));
            }
        });
        adapter3.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int position, FireEntity fireEntity) {
                showDetailInfo("灾害防范知识", listThree.get(position));
            }
        });
    }

    //展示详情
    private void showDetailInfo(String kind, FireEntity fireEntity) {
        Bundle bundles = new Bundle();
        bundles.putSerializable("content", fireEntity);
        bundles.putString("class", kind);
        skipAct(ContentShowActivity.class, bundles);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_top:
                // Header images look up their article by exact title text, so these strings must
                // match the stored titles.
                skipContent(fireDao.getItemTitle("夏天去海边游泳需要注意哪些安全问题？这几点别忽视"));
                break;
            case R.id.ll_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.iv_onemsg:
                skipContent(fireDao.getItemTitle("2022消防安全教育知识"));
                break;
            case R.id.iv_twomsg:
                // This image waits for the stat event to report completion before navigating; the
                // other images navigate at once.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipContent(fireDao.getItemTitle("中小学生暑假在家的安全知识整理，家长别错过了"));
                    }
                });
                break;
            case R.id.iv_threemsg:
                skipContent(fireDao.getItemTitle("夏天暑假去海边要注意什么？这些安全问题不能忽视"));
                break;
            case R.id.iv_fourmsg:
                skipContent(fireDao.getItemTitle("学生交通安全教育知识2022"));
                break;
        }
    }

    private void skipContent(FireEntity fireEntity) {
        Bundle bundles = new Bundle();
        bundles.putSerializable("content", fireEntity);
        // Header articles all carry this one generic category label instead of a specific kind.
        bundles.putString("class", "安全知识");
        skipAct(ContentShowActivity.class, bundles);
    }

    //切割数据库获取的字符串
    private String[] splitIds(String str) {
        str = str.replaceAll("\"", "");
        // replaceAll takes a regular expression, so the opening bracket must be escaped, while a
        // lone closing bracket is already literal.
        str = str.replaceAll("\\[", "");
        str = str.replaceAll("]", "");
        str = str.replaceAll(" ", "");
        return str.split(",");

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}

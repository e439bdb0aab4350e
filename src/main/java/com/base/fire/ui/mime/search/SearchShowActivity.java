/*
 * Shows the articles that FireDao.getItemTitleLike finds for the "keyword" extra, using
 * KnowlegeAdapter rows. tv_null is shown when nothing matches. Tapping a row sends that article as
 * the "content" extra to ContentShowActivity. initView fills the list and adapter fields, and
 * bindEvent reads both, so bindEvent relies on initView having run first.
 */
package com.base.fire.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.fire.R;
import com.base.fire.databinding.ActivitySearchShowBinding;
import com.base.fire.entitys.FireEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.ui.adapter.KnowlegeAdapter;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Search results: the articles whose title contains the "keyword" extra.
 */
public class SearchShowActivity extends BaseActivity<ActivitySearchShowBinding, BasePresenter> {
    /**
     * The adapter is kept in a field because bindEvent attaches the row click listener to it.
     */
    KnowlegeAdapter adapter;

    /**
     * The results are kept in a field because the click listener looks up the tapped article by
     * position.
     */
    List<FireEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_show);
    }

    @Override
    public void initView() {
        list = new FireDao(mContext).getItemTitleLike(getIntent().getStringExtra("keyword"));
        // The empty-state text is visible only when the query returned no rows.
        binding.tvNull.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter = new KnowlegeAdapter(mContext, list, R.layout.item_knowlege);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int position, FireEntity fireEntity) {
                Bundle bundle = new Bundle();
                // The article comes from the activity's own list at the tapped position, which is
                // the list the adapter was built on.
                bundle.putSerializable("content", list.get(position));
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

/*
 * Lets the user type a keyword and opens SearchShowActivity with it under the "keyword" extra.
 * bindEvent registers the activity itself as the click listener. Clicks therefore reach
 * onClickCallback, which tells the back and search buttons apart by view id.
 */
package com.base.fire.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import com.base.fire.R;
import com.base.fire.databinding.ActivitySearchBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Search input: the typed keyword goes to the result screen.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding fields used below (ivBack, tvSearch, etSearch) come from this layout.
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_search) {
            Bundle bundle = new Bundle();
            // The keyword is trimmed, so an empty or blank field sends an empty string.
            bundle.putString("keyword", binding.etSearch.getText().toString().trim());
            skipAct(SearchShowActivity.class, bundle);
        }
    }
}

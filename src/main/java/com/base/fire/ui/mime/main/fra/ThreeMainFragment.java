/*
 * Category tab where six images each open the knowledge list screen for one category. A click maps
 * the image to a category title and waits for the stat event callback. It then loads that
 * category's KnowledgeEntity and passes it with the title to KnowlegeActivity.
 */
package com.base.fire.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.base.fire.R;
import com.base.fire.databinding.FraMainThreeBinding;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.daoUtils.KnowledgeDao;
import com.base.fire.ui.mime.knowlege.KnowlegeActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Created in initView and read on the click path, so clicks depend on initView having run.
     */
    KnowledgeDao dao;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        dao=new KnowledgeDao(mContext);
        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计TAB3
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        binding.ivTsjj.setOnClickListener(this);
        binding.ivXfaq.setOnClickListener(this);
        binding.ivJjaq.setOnClickListener(this);
        binding.ivJtaq.setOnClickListener(this);
        binding.ivLyaq.setOnClickListener(this);
        binding.ivZhaq.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Each case passes the category title used to look up the KnowledgeEntity.
        switch (v.getId()) {
            case R.id.iv_tsjj:
                skipClassList("逃生急救知识");
                break;
            case R.id.iv_xfaq:
                skipClassList("消防安全知识");
                break;
            case R.id.iv_jjaq:
                skipClassList("居家安全知识");
                break;
            case R.id.iv_jtaq:
                skipClassList("交通安全知识");
                break;
            case R.id.iv_lyaq:
                skipClassList("旅游安全知识");
                break;
            case R.id.iv_zhaq:
                skipClassList("灾害防范知识");
                break;
        }
    }

    /**
     * Navigation happens only inside eventFinish, so no screen opens until the stat event reports
     * completion.
     */
    private void skipClassList(String title) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                //执行逻辑挪这（统计事件后的逻辑）
                showClassesDetailInfo(title);
            }
        });
    }

    /**
     * The entity goes under ZHISHI and the title under TITLE; a String is Serializable, so
     * putSerializable accepts it.
     */
    private void showClassesDetailInfo(String title) {
        KnowledgeEntity knowledgeEntity = dao.getFor_kind(title);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ZHISHI", knowledgeEntity);
        bundle.putSerializable("TITLE",title);
        skipAct(KnowlegeActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}

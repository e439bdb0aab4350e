/*
 * Shows one FireEntity in full. It reads the record and a category label from the launching
 * intent, fills the title, category, time and body views, and starts a banner event in the
 * container. The back icon finishes the screen.
 */
package com.base.fire.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.base.fire.R;
import com.base.fire.databinding.ActivityContentShowBinding;
import com.base.fire.entitys.FireEntity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, BasePresenter> {

    FireEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        // The keys "content" and "class" match the ones KnowlegeActivity puts into its bundle.
        entity=(FireEntity)getIntent().getSerializableExtra("content");
        String kind=getIntent().getStringExtra("class");
        if (entity!=null){
            if (entity.getTitle()!=null){
                binding.tvContentTitle.setText(entity.getTitle());
            }
            if (kind!=null){
                binding.tvContentClass.setText(kind);
            }
            if (entity.getPublish_time()!=null){
                binding.tvContentTime.setText(entity.getPublish_time());
            }
            // Body paragraphs are appended in list order, each prefixed with two full-width spaces
            // as an indent and ended by a newline. getContent() is dereferenced directly, so it
            // must not be null here.
            for (int i=0;i< entity.getContent().size();i++){
                binding.tvContentMsg.append("　　"+ entity.getContent().get(i).getCt()+"\n");
            }
        }
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void networkstateChange(boolean connected) {

    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId()==R.id.iv_back){
            finish();
        }
    }
}

/*
 * Lists the articles of one knowledge category. The KnowledgeEntity passed as extra "ZHISHI"
 * carries the category name and a bracketed list of record ids. Each id is looked up through
 * FireDao, and the results, in id order, feed a KnowlegeAdapter. Tapping a row passes that record
 * and the category name to ContentShowActivity.
 */
package com.base.fire.ui.mime.knowlege;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.fire.R;
import com.base.fire.databinding.ActivityKnowlegeBinding;
import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.ui.adapter.KnowlegeAdapter;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class KnowlegeActivity extends BaseActivity<ActivityKnowlegeBinding, BasePresenter> {
    KnowlegeAdapter adapter;

    List<FireEntity> list;

    FireDao dao;

    KnowledgeEntity entity;

    /**
     * initView overwrites this default with the "TITLE" extra, which may be null. The heading text
     * comes from the category name instead.
     */
    private String title ="交通安全知识";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_knowlege);
    }

    @Override
    public void initView() {
        dao= new FireDao(mContext);
        // The extra must be present, because entity is dereferenced right away and again in the
        // item click handler.
        entity=(KnowledgeEntity)getIntent().getSerializableExtra("ZHISHI");
        title=getIntent().getStringExtra("TITLE");
        binding.tvTitle.setText(entity.getFor_kind());
        String[] ids=splitIds(entity.getHot_bd_id());
        if (ids.length>0){
            list=new ArrayList<FireEntity>();
        }
        // String.split always returns at least one element, so the list above is created. An empty
        // id string yields one blank id.
        for (int i=0;i<ids.length;i++){
            // Whatever getItemId returns, null included, is added, which keeps row positions
            // aligned with ids. The adapter skips binding null rows.
            list.add(dao.getItemId(ids[i]));
        }

        adapter=new KnowlegeAdapter(mContext,list,R.layout.item_knowlege);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(layoutManager);
        binding.ry.setAdapter(adapter);

        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void networkstateChange(boolean connected) {

    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FireEntity>() {
            @Override
            public void onItemClick(View view, int i, FireEntity fireEntity) {
                Bundle bundle=new Bundle();
                // Position i indexes the same list the adapter shows, so the tapped row and the
                // passed record match.
                bundle.putSerializable("content", list.get(i));
                bundle.putString("class",entity.getFor_kind());
                skipAct(ContentShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId()==R.id.iv_back){
            finish();
        }
    }

    private String[] splitIds(String value){
        // Removes double quotes, brackets and spaces, then splits on commas. For example, ["12",
        // "7"] becomes 12,7 and then {"12", "7"}.
        String content=value.replaceAll("\"","").replaceAll("\\[","").replaceAll("]","").replaceAll(" ","");
        return content.split(",");
    }
}

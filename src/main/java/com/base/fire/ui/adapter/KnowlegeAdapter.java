/*
 * Binds FireEntity records to rows showing title and publish time. KnowlegeActivity supplies the
 * list and handles item clicks to open the detail screen.
 */
package com.base.fire.ui.adapter;

import android.content.Context;

import com.base.fire.R;
import com.base.fire.entitys.FireEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class KnowlegeAdapter extends BaseRecylerAdapter<FireEntity> {
    public KnowlegeAdapter(Context context, List<FireEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewholder, int position) {
        // Each field is set only when it is non-null, so a missing title or time leaves the text a
        // recycled row held before.
        FireEntity entity=mDatas.get(position);
        if (entity!=null) {
            if (entity.getTitle() != null) {
                viewholder.setText(R.id.tv_item_title, entity.getTitle());
            }
            if (entity.getPublish_time()!=null){
                viewholder.setText(R.id.tv_item_time,entity.getPublish_time());
            }

        }

    }
}

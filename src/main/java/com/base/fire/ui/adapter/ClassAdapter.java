/*
 * Binds a list of FireEntity records to rows that show only the title. The base recycler adapter
 * inflates the given layout and calls convert once for each bound position.
 */
package com.base.fire.ui.adapter;

import android.content.Context;

import com.base.fire.R;
import com.base.fire.entitys.FireEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ClassAdapter extends BaseRecylerAdapter<FireEntity> {
    public ClassAdapter(Context context, List<FireEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewholder, int position) {
        // A null record or a null title skips the bind, so the row keeps whatever text its layout
        // or a recycled use left there.
        FireEntity entity = mDatas.get(position);
        if (entity != null) {
            if (entity.getTitle() != null){
                viewholder.setText(R.id.tv_itemclass_title, entity.getTitle());
            }

        }

    }
}

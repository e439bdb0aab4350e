/*
 * Binds FireEntity records to ranked rows holding a one-based rank, title and publish time, with
 * the first three ranks drawn on badge backgrounds. Rank styling is applied before the null check,
 * so even a null record's row gets its colours, but not its number.
 */
package com.base.fire.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.base.fire.R;
import com.base.fire.entitys.FireEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NewsetAdapter extends BaseRecylerAdapter<FireEntity> {
    public NewsetAdapter(Context context, List<FireEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewholder, int position) {
        // Only positions 0, 1 and 2 get a badge drawable and white rank text; a recycled row at a
        // lower rank goes back to the plain grey number.
        TextView tvNum = viewholder.itemView.findViewById(R.id.tv_item_num);
        if (position < 3) {
            if (position == 0) {
                tvNum.setBackgroundResource(R.drawable.item_one_bg);
            } else if (position == 1) {
                tvNum.setBackgroundResource(R.drawable.item_two_bg);
            } else if (position == 2) {
                tvNum.setBackgroundResource(R.drawable.item_three_bg);
            }
            tvNum.setTextColor(Color.WHITE);
        } else {
            tvNum.setBackground(null);
            tvNum.setTextColor(Color.parseColor("#FF757575"));
        }
        FireEntity entity = mDatas.get(position);
        if (entity != null) {
            // The rank is the position plus one: position 0 shows 1 and position 4 shows 5. It is
            // written only for a non-null record.
            viewholder.setText(R.id.tv_item_num, "" + (position + 1));
            if (entity.getTitle() != null) {
                viewholder.setText(R.id.tv_item_title, entity.getTitle());
            }
            if (entity.getPublish_time() != null) {
                viewholder.setText(R.id.tv_item_time, entity.getPublish_time());
            }

        }

    }
}

/*
 * Holds one history row's views, found once by id in the constructor so
 * TransactionsHistoryListAdapter can bind them without searching the layout each time.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class TransactionsHistoryListViewHolder extends RecyclerView.ViewHolder {
    public TextView text_name, text_date, text_type, text_amount;
    public ImageView image_rightarrow, image;
    public LinearLayout ll_main;

    /**
     * A layout that lacks one of these ids leaves the matching field null, and binding that field
     * would then throw.
     */
    public TransactionsHistoryListViewHolder(View itemView) {
        super(itemView);

        text_name = itemView.findViewById(R.id.text_name);
        text_date = itemView.findViewById(R.id.text_date);
        text_type = itemView.findViewById(R.id.text_type);
        text_amount = itemView.findViewById(R.id.text_amount);
        image_rightarrow = itemView.findViewById(R.id.image_rightarrow);
        image = itemView.findViewById(R.id.image);
        ll_main = itemView.findViewById(R.id.ll_main);
    }
}

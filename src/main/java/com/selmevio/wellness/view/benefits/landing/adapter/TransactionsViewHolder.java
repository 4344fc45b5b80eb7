/*
 * Caches a transaction row's views by id: two text views, two images and the clickable
 * RelativeLayout. It looks up the same ids as the holder nested in TransactionsAdapter, a separate
 * class that adapter names as its type parameter.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class TransactionsViewHolder  extends RecyclerView.ViewHolder {
    public TextView text_dis,textearnburn;
    public ImageView image_rightarrow, image;
    public RelativeLayout rl_main;

    public TransactionsViewHolder(View itemView) {
        super(itemView);

        text_dis = itemView.findViewById(R.id.text_dis);
        textearnburn = itemView.findViewById(R.id.textearnburn);
        image_rightarrow = itemView.findViewById(R.id.image_rightarrow);
        image = itemView.findViewById(R.id.image);
        rl_main = itemView.findViewById(R.id.rl_main);
    }

}

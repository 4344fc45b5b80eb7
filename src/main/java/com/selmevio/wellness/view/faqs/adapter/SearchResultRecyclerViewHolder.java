/*
 * Holds the views of one search-result row so an adapter can bind a question, its answer, an arrow
 * image and the row containers without repeated lookups. The constructor looks up each child once
 * from the inflated row layout.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class SearchResultRecyclerViewHolder extends RecyclerView.ViewHolder {

    public TextView txtQues, txtAns;
    public RelativeLayout rl_image;
    public LinearLayout llMain;
    public ImageView imgUpDownArrow;
    /**
     * Keeps its own reference to the row root, which is the same view passed to the
     * RecyclerView.ViewHolder constructor.
     */
    public View itemView;

    public SearchResultRecyclerViewHolder(View view) {
        super(view);
        this.itemView = view;

        // Each lookup returns null if the inflated layout lacks that id, and only then does a
        // later access fail.
        txtQues = itemView.findViewById(R.id.text_que);
        rl_image = itemView.findViewById(R.id.rl_image);
        imgUpDownArrow = itemView.findViewById(R.id.image_arrow);
        txtAns = itemView.findViewById(R.id.text_ans);
        llMain = itemView.findViewById(R.id.ll_main);
    }
}

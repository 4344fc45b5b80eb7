/*
 * Each child view is looked up once, when the holder is built, so binding a recycled row reuses
 * these references instead of searching the view tree again.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

/**
 * Holds one question row of item_learnmore_fiternity: the question, its up to five answer lines,
 * the answer block that opens and closes, and the arrow.
 */
public class LearnmoreFiternityViewHolder extends RecyclerView.ViewHolder {

    /**
     * The fields are public and hold up to five separate answer lines, so whoever binds the row
     * sets each line directly.
     */
    public TextView text_que, text_ans1, text_ans2, text_ans3, text_ans4, text_ans5;
    public ImageView image_arrow;
    public LinearLayout ll_ans;
    public RelativeLayout rl_image, rl_parent_learnmore_fitternity;
    public View view;

    /**
     * findViewById returns null for any id missing from the inflated row, so a layout without one
     * of these views leaves that field null.
     */
    public LearnmoreFiternityViewHolder(View itemView) {
        super(itemView);
        this.text_que = itemView.findViewById(R.id.text_que);
        this.text_ans1 = itemView.findViewById(R.id.text_ans1);
        this.text_ans2 = itemView.findViewById(R.id.text_ans2);
        this.text_ans3 = itemView.findViewById(R.id.text_ans3);
        this.text_ans4 = itemView.findViewById(R.id.text_ans4);
        this.text_ans5 = itemView.findViewById(R.id.text_ans5);
        this.image_arrow = itemView.findViewById(R.id.image_arrow);
        this.ll_ans = itemView.findViewById(R.id.ll_ans);
        this.rl_image = itemView.findViewById(R.id.rl_image);
        this.rl_parent_learnmore_fitternity = itemView.findViewById(R.id.rl_parent_learnmore_fitternity);
        // Holds the child with id view, not the row itself, which stays in itemView.
        this.view = itemView.findViewById(R.id.view);
    }
}

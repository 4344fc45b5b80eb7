/*
 * Looks up the views of one question-and-answer row once, when the row is inflated, so FaHaAdapter
 * can set text, visibility and arrow state on every bind without repeated findViewById calls.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class FaHaCommonViewHolder extends RecyclerView.ViewHolder {
    public WebView webViewQue;
    /**
     * Refers to the same root view the superclass holds; FaHaAdapter attaches its row click
     * listener to this field.
     */
    public View itemView;
    public RelativeLayout rl_image;
    public ImageView image_arrow;
    public TextView text_que, text_ans;

    public FaHaCommonViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        rl_image = itemView.findViewById(R.id.rl_image);
        image_arrow = itemView.findViewById(R.id.image_arrow);
        text_que = itemView.findViewById(R.id.text_que);
        text_ans = itemView.findViewById(R.id.text_ans);

    }
}

/*
 * Caches one FAQ row's views from item_faha_new so FaqsByCategoriesAdapter can set question,
 * answer and arrow without searching again; an id absent from the layout leaves its field null.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class FaqsByCategoriesViewHolder extends RecyclerView.ViewHolder {
    public TextView text_que, text_ans;
    public ImageView image_arrow;
    /**
     * Declared again here, so it hides the inherited itemView field while holding the same view.
     */
    public View itemView;
    public RelativeLayout rl_image, rl_faqs_parent;

    public FaqsByCategoriesViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        rl_faqs_parent = (RelativeLayout) itemView.findViewById(R.id.rl_faqs_parent);
        rl_image = (RelativeLayout) itemView.findViewById(R.id.rl_image);
        image_arrow = (ImageView) itemView.findViewById(R.id.image_arrow);
        text_que = (TextView) itemView.findViewById(R.id.text_que);
        text_ans = (TextView) itemView.findViewById(R.id.text_ans);

    }
}

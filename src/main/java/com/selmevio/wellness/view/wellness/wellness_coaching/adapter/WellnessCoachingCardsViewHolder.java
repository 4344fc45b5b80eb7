/*
 * Finds the card's image, three text views and root layout once per inflated item view, so the
 * adapter only sets their content when binding.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class WellnessCoachingCardsViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;
    public TextView textTitle, textSubTitle, textDescription;
    public RelativeLayout ll_main;

    public WellnessCoachingCardsViewHolder(View itemView) {
        super(itemView);
        textTitle = itemView.findViewById(R.id.textTitle);
        textSubTitle = itemView.findViewById(R.id.textSubTitle);
        textDescription = itemView.findViewById(R.id.textDescription);
        ll_main = itemView.findViewById(R.id.ll_main);
        image = itemView.findViewById(R.id.image);
    }
}

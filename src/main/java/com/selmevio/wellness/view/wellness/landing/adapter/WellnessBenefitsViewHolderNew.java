/*
 * Finds a benefit card's subviews by id once per created row. WellnessBenefitsAdapter uses this
 * holder for both its full and compact layouts. Any id missing from the inflated layout leaves its
 * field null.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class WellnessBenefitsViewHolderNew extends RecyclerView.ViewHolder {
    /**
     * textNew is the badge whose visibility WellnessBenefitsAdapter sets on each bind.
     */
    public TextView textTitle,textSubTitle,textDescription,textNew;
    public RelativeLayout ll_main,rl_disabled;
    public ImageView image;

    public WellnessBenefitsViewHolderNew(View itemView) {
        super(itemView);
        textTitle = itemView.findViewById(R.id.textTitle);
        textSubTitle = itemView.findViewById(R.id.textSubTitle);
        textDescription = itemView.findViewById(R.id.textDescription);
        ll_main = itemView.findViewById(R.id.ll_main);
        image = itemView.findViewById(R.id.image);
        rl_disabled = itemView.findViewById(R.id.rl_disabled);
        textNew = itemView.findViewById(R.id.textNew);
    }
}

/*
 * Deprecated row holder for the item_card layout that finds seven views once in its constructor
 * and exposes them as public fields for an adapter to fill. MultiplyCardAdapter creates it but
 * never fills them.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

@Deprecated
public class MultiplyCardViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_unblockedcard;
    public RelativeLayout rl_card_details;
    public RelativeLayout rl_unlock_card;
    public TextView textmultiplyamount;
    public TextView textcardamount;
    public TextView texttotalamount;
    public ImageView image_card;

    /**
     * Each lookup searches only the inflated row, so an id absent from item_card leaves its field
     * null.
     */
    public MultiplyCardViewHolder(View view) {
        super(view);
        ll_unblockedcard = view.findViewById(R.id.ll_unblockedcard);
        rl_card_details = view.findViewById(R.id.rl_card_details);
        rl_unlock_card = view.findViewById(R.id.rl_unlock_card);
        textmultiplyamount = view.findViewById(R.id.textmultiplyamount);
        textcardamount = view.findViewById(R.id.textcardamount);
        texttotalamount = view.findViewById(R.id.texttotalamount);
        image_card = view.findViewById(R.id.image_card);


    }
}

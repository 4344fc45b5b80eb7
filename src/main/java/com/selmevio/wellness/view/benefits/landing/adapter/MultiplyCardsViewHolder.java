/*
 * Holds a card row's title, description, image and card container, looked up by id once per
 * holder. A view whose id is missing from the inflated layout leaves its field null.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class MultiplyCardsViewHolder extends RecyclerView.ViewHolder{
	
	public TextView textTitle,textSubTitle,textDescription;
	public ImageView image;
	public CardView ll_main;

	public MultiplyCardsViewHolder(View itemView) {
		super(itemView);
		this.textTitle = itemView.findViewById(R.id.textTitle);
		this.textDescription = itemView.findViewById(R.id.textDescription);
		// ll_main is typed as CardView, so the view with that id must be a CardView or
		// construction throws ClassCastException.
		this.ll_main = itemView.findViewById(R.id.ll_main);
		this.image = itemView.findViewById(R.id.image);
	}
}

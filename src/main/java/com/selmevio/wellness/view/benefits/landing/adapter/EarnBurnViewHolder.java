/*
 * Looks up the views shared by earn, burn and discount rows once per holder; both EarnAdapter and
 * DiscountsAdapter bind into it. A layout without one of these ids leaves that field null.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class EarnBurnViewHolder extends RecyclerView.ViewHolder{
	
	public TextView text_type,text_desc,txt_new;
	public ImageView image;
	public View viewColor;

	public EarnBurnViewHolder(View itemView) {
		super(itemView);
		this.text_type = itemView.findViewById(R.id.text_type);
		this.text_desc = itemView.findViewById(R.id.text_desc);
		this.image = itemView.findViewById(R.id.image);
		this.viewColor = itemView.findViewById(R.id.viewColor);
		this.txt_new = itemView.findViewById(R.id.txt_new);
	}

}

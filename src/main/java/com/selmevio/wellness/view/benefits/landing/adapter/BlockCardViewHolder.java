/*
 * Holds the views of one block-card row, looked up once when the holder is created so that binding
 * does not search the view tree again. Each field gets the view with the matching id in the row
 * layout, and a missing id leaves that field null.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class BlockCardViewHolder extends RecyclerView.ViewHolder{
	
	public TextView textCardNumber,textCardType;
	public RelativeLayout rl_main;
	public AppCompatCheckBox checkbox;
	public TextView lblCardNumber;
	public TextView textExpiresOn;
	public TextView textCVV;
	public RelativeLayout cardImage;
	public ImageView cardImageView;

	public BlockCardViewHolder(View itemView) {
		super(itemView);
		this.textCardNumber = itemView.findViewById(R.id.textCardNumber);
		this.textCardType = itemView.findViewById(R.id.textCardType);
		this.rl_main = itemView.findViewById(R.id.rl_main);
		this.checkbox = itemView.findViewById(R.id.checkbox);
		this.lblCardNumber = itemView.findViewById(R.id.lblCardNumber);
		this.textExpiresOn = itemView.findViewById(R.id.textExpiresOn);
		this.textCVV = itemView.findViewById(R.id.textCVV);
		// cardImage is bound to the view with id image, not to an id named after the field.
		this.cardImage = itemView.findViewById(R.id.image);
		this.cardImageView = itemView.findViewById(R.id.cardImageView);
	}

}

/*
 * Holds the three voucher text views found by id; BBAdapter does not use it, because its own
 * nested holder class takes precedence.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class BBViewHolder extends RecyclerView.ViewHolder {

    public TextView textVoucherCode, textValue, textValidTill;

    public BBViewHolder(View itemView) {
        super(itemView);
        textVoucherCode = itemView.findViewById(R.id.textVoucherCode);
        textValue = itemView.findViewById(R.id.textValue);
        textValidTill = itemView.findViewById(R.id.textValidTill);
    }
}

/*
 * Finds a voucher row's subviews by id once, when the row is created. FreeGymVouchersAdapter can
 * then fill them on every bind without searching the layout again.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class FreeGymVouchersViewHolder extends RecyclerView.ViewHolder {
    /**
     * label3 is the caption that the adapter switches between "Used On" and "Valid Till".
     */
    public TextView textVoucherCode,textValue,textValidTill, label3;
    public LinearLayout ll_main;

    public FreeGymVouchersViewHolder(View itemView) {
        super(itemView);
        textVoucherCode = itemView.findViewById(R.id.textVoucherCode);
        textValue = itemView.findViewById(R.id.textValue);
        textValidTill = itemView.findViewById(R.id.textValidTill);
        label3 = itemView.findViewById(R.id.label3);
        ll_main = itemView.findViewById(R.id.ll_main);
    }
}

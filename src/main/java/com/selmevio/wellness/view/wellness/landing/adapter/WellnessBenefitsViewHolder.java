/*
 * Keeps the data-binding object attached to the row's view, fetched once in the constructor. It is
 * null when the view was not inflated through data binding.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class WellnessBenefitsViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding bindings;

    public WellnessBenefitsViewHolder(View itemView) {
        super(itemView);
        bindings = DataBindingUtil.getBinding(itemView);
    }

    public ViewDataBinding getBindings() {
        return bindings;
    }
}

/*
 * Binds a list of partner-type strings to text chips and keeps the current choice in
 * selectedPartnerType. Every bind compares its row with that choice. A tap sends an analytics
 * event, rewrites the choice and redraws all rows with notifyDataSetChanged, so only one chip
 * stays bold. It then calls the listener with the raw type and its position.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The partner-type chips above the map: one chip per partner type ("Gym" is shown as Fitness).
 * The chip of the chosen type is shown selected; a tap selects it and tells the listener, as the
 * bottom-sheet twin BottomSheetMultiplyPartnerTypeAdapter does.
 */
public class MultiplyPartnerTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> partnerList = new ArrayList<>();
    public List<String> allPartnerList = new ArrayList<>();
    public LayoutInflater inflater;
    public Context context;
    public interfacePartnerTypeSelected interfacePartnerTypeSelected;
    public String selectedPartnerType;

    /**
     * The caller's lists are kept as given, not copied, so a change to partnerList shows only
     * after the caller notifies the adapter. A null selectedPartnerType leaves every chip
     * unselected, since equalsIgnoreCase(null) is false.
     */
    public MultiplyPartnerTypeAdapter(Context context, List<String> partnerList, List<String> allPartnerList, String selectedPartnerType, interfacePartnerTypeSelected interfacePartnerTypeSelected) {
        this.context = context;
        this.partnerList = partnerList;
        this.allPartnerList = allPartnerList;
        this.selectedPartnerType = selectedPartnerType;
        this.interfacePartnerTypeSelected = interfacePartnerTypeSelected;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return partnerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only ever builds ViewHolderPartnerType rows.
        ViewHolderPartnerType viewHolderPartnerType = (ViewHolderPartnerType) holder;
        String partnerType = partnerList.get(position);

        // Only the shown text is renamed: a row "GYM" or "gym" reads Fitness. The stored value and
        // the one sent to the listener stay unchanged.
        viewHolderPartnerType.tv_partner_type_name.setText(partnerType.equalsIgnoreCase("gym") ? "Fitness" : partnerType);
        // Case is ignored, so a selection "yoga" matches a row "Yoga".
        boolean selected = partnerType.equalsIgnoreCase(selectedPartnerType);
        viewHolderPartnerType.tv_partner_type_name.setSelected(selected);
        viewHolderPartnerType.tv_partner_type_name.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);

        viewHolderPartnerType.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label joins a fixed prefix with the lower-cased type, with gym mapped to
                // fitness: tapping "Gym" sends geotagging_all-fitness, and tapping "Yoga" sends
                // geotagging_all-yoga.
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_" + "all" + "-" + (partnerType.equalsIgnoreCase("gym") ? "fitness" : partnerType.toLowerCase()));
                // The choice is stored before the redraw so that the rebind bolds only this chip.
                // The position is the one captured when the row was bound, and it stays right only
                // while partnerList does not change without a fresh bind.
                selectedPartnerType = partnerType;
                notifyDataSetChanged();
                interfacePartnerTypeSelected.partnerTypeSelected(partnerType, position);
            }
        });
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multiply_network_partner_type, parent, false);
        return new ViewHolderPartnerType(view);
    }

    public class ViewHolderPartnerType extends RecyclerView.ViewHolder {
        public TextView tv_partner_type_name;

        public ViewHolderPartnerType(@NonNull View itemView) {
            super(itemView);
            tv_partner_type_name = itemView.findViewById(R.id.tv_partner_type_name);
        }
    }

    public interface interfacePartnerTypeSelected {
        void partnerTypeSelected(String partnerType, int position);
    }
}

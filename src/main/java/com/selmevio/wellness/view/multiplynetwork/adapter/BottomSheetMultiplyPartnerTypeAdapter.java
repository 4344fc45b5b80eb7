/*
 * Shows partner types as image tiles, each sized to a fraction of the screen width, with the raw
 * type gym labelled Fitness. Types without a known image are hidden but still count as items. A
 * tap logs an analytics event, records the tapped position and redraws every item, then reports
 * the type string and position to the interfaceBSPartnerTypeSelected listener.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetMultiplyPartnerTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> partnerList = new ArrayList<>();
    public List<String> allPartnerList = new ArrayList<>();
    public LayoutInflater inflater;
    public Context context;
    public interfaceBSPartnerTypeSelected interfaceBSPartnerTypeSelected;

    /**
     * -1 means nothing has been chosen yet; the click listener sets it to the tapped position.
     */
    public int selectedPartnerPos = -1;

    public BottomSheetMultiplyPartnerTypeAdapter(Context context, List<String> partnerList, List<String> allPartnerList, interfaceBSPartnerTypeSelected interfaceBSPartnerTypeSelected){
        this.context = context;
        this.partnerList = partnerList;
        this.allPartnerList = allPartnerList;
        this.interfaceBSPartnerTypeSelected = interfaceBSPartnerTypeSelected;
        inflater = LayoutInflater.from(context);
    }

   /**
    * Reads the default display's metrics in pixels. The context must be an Activity, or the cast
    * throws.
    */
   private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }


    @Override
    public int getItemCount() {
        return partnerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolderPartnerType viewHolderPartnerType = (ViewHolderPartnerType) holder;

        // The raw type "gym" is shown as "Fitness"; every other type is shown as given.
        if (partnerList.get(position).equalsIgnoreCase("gym")) {
                viewHolderPartnerType.tv_bs_partner_type_name.setText("Fitness");
        } else {
            viewHolderPartnerType.tv_bs_partner_type_name.setText(partnerList.get(position));
        }

        DisplayMetrics displayMetrics = adjustViewWidthHeight();

        // Each image gets the screen width divided by 3.1, truncated; for example 1080 px gives
        // 348 px.
        int partnerTypeViewWidth = (int) (displayMetrics.widthPixels / 3.1);
        viewHolderPartnerType.iv_bs_partner_type.getLayoutParams().width = partnerTypeViewWidth;

        // Visibility is reset to VISIBLE on every bind before the type check, so a recycled holder
        // last used by an unknown type shows again for a known one.
        viewHolderPartnerType.bs_parent_multiply_partner_type.setVisibility(View.VISIBLE);
        if (partnerList.get(position).equalsIgnoreCase("iocl")) {
            viewHolderPartnerType.iv_bs_partner_type.setImageResource(R.drawable.bs_iocl_pt);
        }
        else if (partnerList.get(position).equalsIgnoreCase("naturals")) {
            viewHolderPartnerType.iv_bs_partner_type.setImageResource(R.drawable.bs_naturals_pt);
        }
        else if (partnerList.get(position).equalsIgnoreCase("pvr")) {
            viewHolderPartnerType.iv_bs_partner_type.setImageResource(R.drawable.bs_pvr_pt);
        }
        else if (partnerList.get(position).equalsIgnoreCase("gym")) {
            viewHolderPartnerType.iv_bs_partner_type.setImageResource(R.drawable.bs_gym_pt);
        }
        else {
            // An unknown type hides the whole item, while getItemCount still counts it.
            viewHolderPartnerType.bs_parent_multiply_partner_type.setVisibility(View.GONE);
        }


        viewHolderPartnerType.bs_parent_multiply_partner_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (partnerList.get(position).equalsIgnoreCase("gym")) {
                    // Gym taps are logged as "geotagging_all-fitness"; other types use their
                    // lowercased name, so "Spa" would give "geotagging_all-spa".
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_" + "all" + "-" + "fitness" );
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_" + "all" + "-" + partnerList.get(position).toLowerCase() );
                }

                // The position is stored and every item rebound before the listener is called, so
                // the adapter's own state is already updated when the listener runs.
                selectedPartnerPos = position;
                notifyDataSetChanged();
                interfaceBSPartnerTypeSelected.bsPartnerTypeSelected(partnerList.get(position), position);

            }
        });


    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottomsheet_multiply_network_partner_type, parent, false);
        return new ViewHolderPartnerType(view);
    }

    /**
     * Looks up the tile container, label and image once per holder.
     */
    public class ViewHolderPartnerType extends RecyclerView.ViewHolder {
        public ConstraintLayout bs_parent_multiply_partner_type;
        public TextView tv_bs_partner_type_name;
        public ImageView iv_bs_partner_type;

        public ViewHolderPartnerType(@NonNull View itemView) {
            super(itemView);

            bs_parent_multiply_partner_type = itemView.findViewById(R.id.bs_parent_multiply_partner_type);
            tv_bs_partner_type_name = itemView.findViewById(R.id.tv_bs_partner_type_name);
            iv_bs_partner_type = itemView.findViewById(R.id.iv_bs_partner_type);
        }
    }

    /**
     * Receives the raw type string, for example "gym" rather than "Fitness", along with its
     * position.
     */
    public interface interfaceBSPartnerTypeSelected{
        void bsPartnerTypeSelected(String partnerType, int position);
    }

}

/*
 * Binds a list of partner locations into bottom-sheet rows that show a logo, name, address and
 * distance, plus a description when the partner type is all. Tapping the navigate icon logs an
 * analytics event and opens a map app at the location's coordinates. Tapping the row logs another
 * event and passes the coordinates, parsed as doubles, to the iBottomsheetitem listener given to
 * the constructor. The distance text also depends on a static flag read from
 * MultiplyNetworkActivity.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkResModel;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetMultiplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    private static final String TAG = "BottomSheetMultiplyAdap";
    public LayoutInflater inflater;
    public Context context;
    public List<MultiplyNetworkResModel.MultiplyNetwork> partnerList = new ArrayList<>();
    public iBottomsheetitem miBottomsheetitem;

    /**
     * Compared case-insensitively with "all" to decide whether descriptions show, and lowercased
     * into the analytics labels.
     */
    public String partnerType = "";

    public BottomSheetMultiplyAdapter(Context context, List<MultiplyNetworkResModel.MultiplyNetwork> partnerList, iBottomsheetitem iBottomsheetitem, String partnerType){
        this.context = context;
        this.partnerList = partnerList;
        miBottomsheetitem = iBottomsheetitem;
        inflater = LayoutInflater.from(context);
        this.partnerType = partnerType;
    }


    /**
     * Builds a geo: URI with the coordinates and uses the name as the search query; for example
     * "19.07", "72.87" and "Mall" give "geo:19.07,72.87?q=Mall". The intent is limited to one maps
     * package, and when no installed activity can handle it nothing is opened and no message is
     * shown.
     */
    private void navigateToMapsApp(String latitude, String longitude, String locationName) {
        Utilities.showLog(TAG, "openMapView: latitude = " + latitude + " & longtitude = " + longitude + " && locationName = " + locationName);
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + locationName);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");

        // Attempt to start an activity that can handle the Intent
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    @Override
    public int getItemCount() {
        return partnerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolderPartnerList.
        ViewHolderPartnerList viewHolderPartnerList = (ViewHolderPartnerList) holder;

        // Three partner keys, compared without case, pick their logo; any other key leaves the
        // holder's image as it is.
        if (partnerList.get(position).getPartner().equalsIgnoreCase("iocl")) {
            viewHolderPartnerList.iv_partner_logo.setImageResource(R.drawable.ic_iocl_partner_icon);
        }
        else if (partnerList.get(position).getPartner().equalsIgnoreCase("pvr")) {
            viewHolderPartnerList.iv_partner_logo.setImageResource(R.drawable.ic_pvr_new_round_logo);
        }
        else if (partnerList.get(position).getPartner().equalsIgnoreCase("naturals")) {
            viewHolderPartnerList.iv_partner_logo.setImageResource(R.drawable.lifestyle_partner_round_logo_naturals);
        }

        viewHolderPartnerList.tv_partner_name.setText(partnerList.get(position).getLocationName());
        viewHolderPartnerList.tv_partner_address.setText(partnerList.get(position).getAddress());

        // The distance shows as "<distance> away" only when it is non-empty and the activity's
        // static flag is false; otherwise the fixed navigate string is shown.
        if (partnerList.get(position).getDistance()!=null && partnerList.get(position).getDistance().length()>0 && !MultiplyNetworkActivity.isNavigateTextToBeShown) {
                viewHolderPartnerList.tv_partner_distance.setText(partnerList.get(position).getDistance() + " away");
        } else {
            viewHolderPartnerList.tv_partner_distance.setText(R.string.mn_navigate_gym_distance);
        }

        // Descriptions are filled only for the all type; every other type sets the description
        // view to GONE.
        if (partnerType.equalsIgnoreCase("all")) {
            viewHolderPartnerList.tv_partner_description.setText(partnerList.get(position).getDescriptionText());
        }
        else {
            viewHolderPartnerList.tv_partner_description.setVisibility(View.GONE);
        }

        viewHolderPartnerList.rl_parent_iv_navigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label joins the lowercased type, "list-", the bracketed location name and
                // "-navigate". For example type "Gym" and name "Central" give
                // "geotagging_gymlist-[Central]-navigate".
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button",
                        "geotagging_" + partnerType.toLowerCase() + "list-" + "[" + partnerList.get(position).getLocationName() + "]-" + "navigate");
                // For one partner key the map search uses a fixed string resource instead of the
                // location name.
                if (partnerList.get(position).getPartner().equalsIgnoreCase("naturals")) {
                    navigateToMapsApp(partnerList.get(position).getLatitude(), partnerList.get(position).getLongitude(), context.getString(R.string.mn_naturals_text_for_maps_search));
                } else {
                    navigateToMapsApp(partnerList.get(position).getLatitude(), partnerList.get(position).getLongitude(), partnerList.get(position).getLocationName());
                }
            }
        });

        viewHolderPartnerList.parent_item_bottomsheet_multiplynetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button",
                        "geotagging_" + partnerType.toLowerCase() + "list-" + "[" + partnerList.get(position).getLocationName() + "]");
                // Latitude and longitude are held as strings and must parse as numbers, because
                // Double.parseDouble throws otherwise.
                miBottomsheetitem.iBottomsheetItemClicked(Double.parseDouble(partnerList.get(position).getLatitude()), Double.parseDouble(partnerList.get(position).getLongitude()));
            }
        });
    }

    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottomsheet_multiplynetwork, parent, false);
        return new ViewHolderPartnerList(view);
    }

    /**
     * Looks up each row view once, when the holder is created, so binding only has to set values.
     */
    public class ViewHolderPartnerList extends RecyclerView.ViewHolder {
        public ConstraintLayout parent_item_bottomsheet_multiplynetwork;
        public RelativeLayout rl_parent_iv_navigate;
        public ImageView iv_navigate, iv_partner_logo;
        public TextView tv_partner_name, tv_partner_address, tv_partner_distance, tv_partner_description;

        public ViewHolderPartnerList(@NonNull View itemView) {
            super(itemView);

            parent_item_bottomsheet_multiplynetwork = itemView.findViewById(R.id.parent_item_bottomsheet_multiplynetwork);
            rl_parent_iv_navigate = itemView.findViewById(R.id.rl_parent_iv_navigate);
            iv_navigate = itemView.findViewById(R.id.iv_navigate);
            iv_partner_logo = itemView.findViewById(R.id.iv_partner_logo);
            tv_partner_name = itemView.findViewById(R.id.tv_partner_name);
            tv_partner_address = itemView.findViewById(R.id.tv_partner_address);
            tv_partner_distance = itemView.findViewById(R.id.tv_partner_distance);
            tv_partner_description = itemView.findViewById(R.id.tv_partner_description);
        }
    }

    /**
     * Receives the latitude and longitude of a tapped row.
     */
    public interface iBottomsheetitem{
        void iBottomsheetItemClicked(Double lat, Double lng);
    }
}

/*
 * Binds a list of partner gym locations, each row showing name, address, distance text, a booking
 * button and a horizontal strip of photos. The list comes in once through the constructor and is
 * read by position in onBindViewHolder. That method wires four click targets: the direction icon
 * and the distance text open an external maps app, the row itself reports its coordinates to the
 * iGymBSItem callback, and the button opens InStudioDetailActivity. Every click first sends an
 * analytics event built from the location name. Row text also depends on shared state read at bind
 * time: MultiplyNetworkActivity.isNavigateTextToBeShown and the PrefManager check-in flag.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkResModel;

import java.util.ArrayList;
import java.util.List;

public class GymBSAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "GymBSAdapter";
    public Context context;
    public LayoutInflater inflater;
    public List<MultiplyNetworkResModel.MultiplyNetwork> mGymPartnerList = new ArrayList<>();
    public iGymBSItem iGymBSItem;
    /**
     * Coordinates of the searched location, not of any gym; they are only forwarded as strings to
     * the detail screen, so the defaults of 0 arrive there as "0.0".
     */
    public double lat = 0;
    public double lng = 0;

    /**
     * Lets the host react to a row tap; it receives the tapped gym's latitude and longitude
     * already parsed to numbers.
     */
    public interface iGymBSItem {
        public void iGymBSItemClicked(Double latitude, Double longitude);
    }

    public GymBSAdapter(Context context, List<MultiplyNetworkResModel.MultiplyNetwork> mGymPartnerList, iGymBSItem iGymBSItem, double lat, double lng) {
        this.context =  context;
        this.inflater = LayoutInflater.from(context);
        this.mGymPartnerList = mGymPartnerList;
        this.iGymBSItem = iGymBSItem;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Builds a geo: URI centred on the coordinates with the location name as the query, e.g.
     * "geo:12.9,77.6?q=Studio", and limits the intent to a single maps package.
     */
    private void navigateToMapsApp(String latString, String lonString, String locationName) {

        String geoUri = "geo:" + latString + "," + lonString + "?q=" + locationName;
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));
        mapIntent.setPackage("com.google.android.apps.maps");
        // Launches only if that package can handle the intent; when it cannot, the tap does
        // nothing.
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    @Override
    public int getItemCount() {
        return mGymPartnerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int p) {
        ViewHolderGymList viewHolderGymList = (ViewHolderGymList) holder;
        viewHolderGymList.tv_gym_name.setText(mGymPartnerList.get(p).getLocationName());
        viewHolderGymList.tv_gym_address.setText(mGymPartnerList.get(p).getAddress());

        // A non-empty distance such as "2 km" becomes "2 km away"; a null or empty distance, or
        // the activity-wide navigate flag, shows the navigate string instead. Both branches set
        // the text because rows are recycled and would otherwise keep an old value.
        if (mGymPartnerList.get(p).getDistance() != null && mGymPartnerList.get(p).getDistance().length() > 0 && !MultiplyNetworkActivity.isNavigateTextToBeShown) {
            viewHolderGymList.tv_gym_distance.setText(mGymPartnerList.get(p).getDistance() + " away");
        } else {
            viewHolderGymList.tv_gym_distance.setText(R.string.mn_navigate_gym_distance);
        }

        // The direction icon and the distance text share the same behaviour: log the tap, then
        // open the maps app with this row's coordinates and name.
        viewHolderGymList.iv_gym_direction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-["+mGymPartnerList.get(p).getLocationName()+"]-navigate");
                navigateToMapsApp(mGymPartnerList.get(p).getLatitude(),mGymPartnerList.get(p).getLongitude(),mGymPartnerList.get(p).getLocationName());
            }
        });

        viewHolderGymList.tv_gym_distance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-["+mGymPartnerList.get(p).getLocationName()+"]-navigate");
                navigateToMapsApp(mGymPartnerList.get(p).getLatitude(),mGymPartnerList.get(p).getLongitude(),mGymPartnerList.get(p).getLocationName());
            }
        });

        viewHolderGymList.parent_cl_bs_gym_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-["+mGymPartnerList.get(p).getLocationName()+"]");
                // The callback fires only when both coordinates are present; they are held as
                // strings and are parsed to doubles here.
                if (mGymPartnerList.get(p).getLongitude() != null && mGymPartnerList.get(p).getLatitude() != null)
                    iGymBSItem.iGymBSItemClicked(Double.parseDouble(mGymPartnerList.get(p).getLatitude()), Double.parseDouble(mGymPartnerList.get(p).getLongitude()));
            }
        });

        // The label follows the global check-in preference and is set in both branches so a
        // recycled row never keeps the other label.
        if(PrefManager.getInstance().getGYMCHECKIN()){
            viewHolderGymList.btn_book_session.setText("Checkin now");
        }else{
            viewHolderGymList.btn_book_session.setText("Book a session");
        }

        viewHolderGymList.btn_book_session.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event label ends with the button text with spaces turned to hyphens, so
                // "Book a session" is logged as "Book-a-session".
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-["+mGymPartnerList.get(p).getLocationName()+"]-"+viewHolderGymList.btn_book_session.getText().toString().replace(" ", "-"));
                Intent intentInStudio = new Intent(context, InStudioDetailActivity.class);
                // The detail screen is keyed by the gym and vendor slugs and also receives the
                // searched coordinates as strings.
                intentInStudio.putExtra("slug", mGymPartnerList.get(p).getSlug());
                intentInStudio.putExtra("vendor_slug", mGymPartnerList.get(p).getVendorSlug());
                intentInStudio.putExtra("geotagging_searched_location_lat", String.valueOf(lat));
                intentInStudio.putExtra("geotagging_searched_location_lng", String.valueOf(lng));
                context.startActivity(intentInStudio);
            }
        });

        // A new horizontal photo adapter is attached on each bind, with showGymDetails false so
        // the cards use the compact size. With no photos the strip is hidden, which also removes
        // any strip a recycled row was showing.
        if (mGymPartnerList.get(p).getPhotos()!=null && mGymPartnerList.get(p).getPhotos().size()>0){
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            GymBSPhotosAdapter gymBSPhotosAdapter = new GymBSPhotosAdapter(context, mGymPartnerList.get(p).getPhotos(), false);

            viewHolderGymList.recycler_gym_photos.setVisibility(View.VISIBLE);
            viewHolderGymList.recycler_gym_photos.setLayoutManager(linearLayoutManager);
            viewHolderGymList.recycler_gym_photos.setAdapter(gymBSPhotosAdapter);
        }else {
            viewHolderGymList.recycler_gym_photos.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for its layout params without attaching; RecyclerView
        // attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bs_gym_list, parent, false);
        RecyclerView.ViewHolder viewHolderCity = new ViewHolderGymList(itemView);
        return viewHolderCity;
    }

    public class ViewHolderGymList extends RecyclerView.ViewHolder {
        public RecyclerView recycler_gym_photos;
        public ConstraintLayout parent_cl_bs_gym_list;
        public TextView tv_gym_name, tv_gym_address, tv_gym_distance;
        public ImageView iv_gym_direction;
        public Button btn_book_session;
        public ViewHolderGymList(@NonNull View itemView) {
            super(itemView);
            parent_cl_bs_gym_list = itemView.findViewById(R.id.parent_cl_bs_gym_list);
            recycler_gym_photos = itemView.findViewById(R.id.recycler_gym_photos);
            tv_gym_name = itemView.findViewById(R.id.tv_gym_name);
            tv_gym_address = itemView.findViewById(R.id.tv_gym_address);
            tv_gym_distance = itemView.findViewById(R.id.tv_gym_distance);
            iv_gym_direction = itemView.findViewById(R.id.iv_gym_direction);
            btn_book_session = itemView.findViewById(R.id.btn_book_session);
        }
    }
}

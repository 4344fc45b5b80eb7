/*
 * Shows filter categories as toggle chips and, after every tap, reports the whole current
 * selection to a callback. The constructor builds positionOfFilterSelected, a flag list parallel
 * to allFilterTypes, set true wherever a category's session type matches one of the preselected
 * categories. onBindViewHolder draws each row from its flag, and the row's click listener flips
 * that flag, rebinds every row, then has sendFilterSelected collect the flagged categories for the
 * listener. The flag list and allFilterTypes must keep the same length and order, because every
 * lookup uses one index for both.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.gymsearch.GymSearchFilterResModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class GymSearchFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "GymSearchFilterAdapter";
    public Context context;
    public LayoutInflater inflater;
    /**
     * Receives the rebuilt selection after each tap.
     */
    public interfaceGymFilterTypeSelected interfaceGymFilterTypeSelected;
    /**
     * Read only while the constructor builds the flags; later taps do not update it.
     */
    public List<GymSearchFilterResModel.Category> selectedFilterType = new ArrayList<GymSearchFilterResModel.Category>();
    public List<GymSearchFilterResModel.Category> allFilterTypes = new ArrayList<GymSearchFilterResModel.Category>();
    /**
     * Cleared and refilled on every tap, and the same list instance is handed to the callback each
     * time, so a receiver holding it sees its contents change on the next tap.
     */
    public List<GymSearchFilterResModel.Category> selectedFilterTypeTemp = new ArrayList<GymSearchFilterResModel.Category>();
    /**
     * Compared ignoring case by checkIfValidFilterType; the four-argument constructor leaves it as
     * the empty default.
     */
    public List<String> validFilterType = new ArrayList<String>();
    /**
     * One flag per entry of allFilterTypes, true meaning selected; filled once by
     * populatePositionFilterSelected.
     */
    public List<Boolean> positionOfFilterSelected = new ArrayList<>();
    /**
     * Index of the last tapped row, -1 before any tap.
     */
    public int selectedPartnerPos = -1;

    /**
     * The raw List is stored as given and treated as a list of strings when checked.
     */
    public GymSearchFilterAdapter(Context context, List<GymSearchFilterResModel.Category> selectedFilterType, List<GymSearchFilterResModel.Category> allFilterTypes, List validFilterType, interfaceGymFilterTypeSelected interfaceGymFilterTypeSelected) {
        this.context = context;
        this.selectedFilterType = selectedFilterType;
        this.allFilterTypes = allFilterTypes;
        this.validFilterType = validFilterType;
        this.interfaceGymFilterTypeSelected = interfaceGymFilterTypeSelected;
        inflater = LayoutInflater.from(context);
        populatePositionFilterSelected();
    }

    /**
     * Constructor without the list of valid filter types.
     */
    public GymSearchFilterAdapter(Context context, List<GymSearchFilterResModel.Category> selectedFilterType, List<GymSearchFilterResModel.Category> allFilterTypes, interfaceGymFilterTypeSelected interfaceGymFilterTypeSelected) {
        // validFilterType stays empty here, so checkIfValidFilterType returns false for every id.
        this.context = context;
        this.selectedFilterType = selectedFilterType;
        this.allFilterTypes = allFilterTypes;
        this.interfaceGymFilterTypeSelected = interfaceGymFilterTypeSelected;
        inflater = LayoutInflater.from(context);
        populatePositionFilterSelected();
    }

    /**
     * Scans the whole list without stopping early and returns true if any entry equals typeId
     * ignoring case, so "YOGA" matches "yoga"; an empty list gives false.
     */
    private boolean checkIfValidFilterType(String typeId) {
        boolean validFilterType = false;

        //loop through all valid filter
        for (int i = 0; i < this.validFilterType.size(); i++) {
            if (this.validFilterType.get(i).equalsIgnoreCase(typeId)) {
                //typeId marked as valid
                validFilterType = true;
            }
        }

        return validFilterType;
    }

    /**
     * to automatically select the selected filters
     */
    private void populatePositionFilterSelected() {
        // Matches by getSessionType compared with ==; for example allFilterTypes with session
        // types [1, 2, 3] and a selection with [3] gives flags [false, false, true].
        if (selectedFilterType != null && selectedFilterType.size() > 0) {
            for (int i = 0; i < allFilterTypes.size(); i++) {
                boolean isPositionTrue = false;
                for (int j = 0; j < selectedFilterType.size(); j++) {
                    if (allFilterTypes.get(i).getSessionType() == selectedFilterType.get(j).getSessionType()) {
                        isPositionTrue = true;
                        break;
                    }
                }

                if (!isPositionTrue) {
                    positionOfFilterSelected.add(false);
                } else {
                    positionOfFilterSelected.add(true);
                }
            }
        } else {
            // A null or empty selection still yields one false flag per category, keeping the two
            // lists the same length.
            for (int i = 0; i < allFilterTypes.size(); i++) {
                positionOfFilterSelected.add(false);
            }
        }
    }

    private void sendFilterSelected() {
        // Builds the result in allFilterTypes order, not tap order: tapping the third row and then
        // the first sends [first, third].
        selectedFilterTypeTemp.clear();
        for (int i = 0; i < allFilterTypes.size(); i++) {
            if (positionOfFilterSelected.get(i)) {
                selectedFilterTypeTemp.add(allFilterTypes.get(i));
            }
        }
        // Called even when every flag is false, in which case the callback gets an empty list.
        interfaceGymFilterTypeSelected.gymFiltersSelected(selectedFilterTypeTemp);
    }

    @Override
    public int getItemCount() {
        return allFilterTypes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolderPartnerType.
        final ViewHolderPartnerType viewHolderPartnerType = (ViewHolderPartnerType) holder;
        viewHolderPartnerType.tv_filter_type.setText(allFilterTypes.get(position).getName());
        // Rows without an icon get the default drawable; otherwise Glide first shows a half-size
        // thumbnail, then cross-fades to the full bitmap.
        if (allFilterTypes.get(position).getIcon() != null) {
            Glide.with(context)
                    .asBitmap()
                    .load(allFilterTypes.get(position).getIcon())
                    .thumbnail(0.5f)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolderPartnerType.iv_filter_type);
        } else {
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_gym_search_filter_default);
        }

        // The listener captures the position it was bound with; this stays current because each
        // tap triggers notifyDataSetChanged, which rebinds every row.
        viewHolderPartnerType.parent_gym_filter_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The event label embeds the category object through its toString.
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist_filterby-[" + allFilterTypes.get(position) + "]");
                selectedPartnerPos = position;
                if (!positionOfFilterSelected.get(selectedPartnerPos)) {
                    positionOfFilterSelected.set(position, true);
                } else {
                    positionOfFilterSelected.set(position, false);
                }
                // Rebinds all rows so the tapped row's background and text colour follow its new
                // flag.
                notifyDataSetChanged();

                sendFilterSelected();
            }
        });

        viewHolderPartnerType.parent_gym_filter_item.setEnabled(true);
        // Unselected rows use the unselected background and translucent black text; selected rows
        // use the selected background and solid black.
        if (!positionOfFilterSelected.get(position)) {
            viewHolderPartnerType.parent_gym_filter_item.setBackgroundResource(R.drawable.multiply_network_filter_unselected_bg_rect);
            viewHolderPartnerType.tv_filter_type.setTextColor(Color.parseColor("#B3000000"));
        } else {
            viewHolderPartnerType.parent_gym_filter_item.setBackgroundResource(R.drawable.multiply_network_filter_selected_bg_rect);
            viewHolderPartnerType.tv_filter_type.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context instead of the stored inflater.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gym_search_filter_item, parent, false);
        return new ViewHolderPartnerType(view);
    }


    public class ViewHolderPartnerType extends RecyclerView.ViewHolder {
        public TextView tv_filter_type;
        public ImageView iv_filter_type;
        public ConstraintLayout parent_gym_filter_item;

        public ViewHolderPartnerType(View itemView) {
            super(itemView);
            parent_gym_filter_item = itemView.findViewById(R.id.parent_gym_filter_item);
            tv_filter_type = itemView.findViewById(R.id.tv_filter_type);
            iv_filter_type = itemView.findViewById(R.id.iv_filter_type);
        }
    }

    /**
     * Implemented by the screen that applies the chosen filters.
     */
    public interface interfaceGymFilterTypeSelected {
        void gymFiltersSelected(List<GymSearchFilterResModel.Category> selectedFilterType);
    }
}

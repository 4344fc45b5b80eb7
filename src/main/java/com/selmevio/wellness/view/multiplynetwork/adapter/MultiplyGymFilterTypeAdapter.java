/*
 * Shows fitness categories as toggle chips and keeps a parallel list of booleans recording which
 * are selected. The constructor seeds those flags from the previously chosen names. Each tap flips
 * one flag, rebinds every row and rewrites the static list
 * MultiplyNetworkActivity.MNGymFiltersSelected from the flags, so the activity and this adapter
 * share one selection. A category can be tapped only if its name appears in validFilterType,
 * compared without case.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;

import java.util.ArrayList;
import java.util.List;

public class MultiplyGymFilterTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "MultiplyGymFilterTypeAd";
    public Context context;
    public LayoutInflater inflater;
    /**
     * Names selected before this adapter was built; only the constructor reads it.
     */
    public List<String> partnerList = new ArrayList<>();
    /**
     * Every category shown, in display order; its indexes line up with positionOfFilterSelected.
     */
    public List<String> allPartnerList = new ArrayList<>();
    /**
     * Categories that may be toggled; any other shown category is drawn disabled.
     */
    public List<String> validFilterType = new ArrayList<>();
    /**
     * One flag per entry of allPartnerList, filled once in the constructor and afterwards changed
     * only by taps.
     */
    public List<Boolean> positionOfFilterSelected = new ArrayList<>();
    public interfaceGymFilterTypeSelected interfaceGymFilterTypeSelected;
    /**
     * Position of the last tapped row, -1 until the first tap.
     */
    public int selectedPartnerPos = -1;

    public interface interfaceGymFilterTypeSelected{
        void gymFiltersSelected(List<String> mnGymFilter);
    }

    public MultiplyGymFilterTypeAdapter(Context context, List<String> partnerList, List<String> allPartnerList, List<String> validFilterType, interfaceGymFilterTypeSelected interfaceGymFilterTypeSelected) {
        this.context =  context;
        this.partnerList =  partnerList;
        this.allPartnerList =  allPartnerList;
        this.validFilterType =  validFilterType;
        this.interfaceGymFilterTypeSelected =  interfaceGymFilterTypeSelected;
        this.inflater = LayoutInflater.from(context);
        populatePositionFilterSelected();
    }

    /**
     * Case-insensitive membership test that scans the whole list even after a match; an empty list
     * makes every category invalid.
     */
    private boolean checkIfValidFilterType(String filter){
        boolean found = false;
        for (int i= 0 ; i < validFilterType.size(); i++){
            if(validFilterType.get(i).equalsIgnoreCase(filter))
                found = true;
        }
        return found;
    }

    /**
     * With allPartnerList [Gyms, Yoga, Dance] and partnerList [yoga], the flags become [false,
     * true, false]. Names in partnerList that are not shown are ignored, and duplicates change
     * nothing.
     */
    private void populatePositionFilterSelected(){
        if(partnerList != null && partnerList.size() > 0){
            for(int i = 0 ; i < allPartnerList.size() ; i++){
                boolean found = false;

                for (int j = 0; j < partnerList.size(); j++){
                    if(allPartnerList.get(i).equalsIgnoreCase(partnerList.get(j)))
                        found = true;
                }

                if(!found)
                    positionOfFilterSelected.add(false);
                else
                    positionOfFilterSelected.add(true);
            }
        }else{
            // With no earlier selection every flag is false, and the shared static selection is
            // cleared to match.
            for(int i = 0 ; i < allPartnerList.size() ; i++){
                positionOfFilterSelected.add(false);
            }
            MultiplyNetworkActivity.MNGymFiltersSelected.clear();
        }
    }

    /**
     * Rebuilds the shared list from scratch in allPartnerList order and spelling; in the example
     * above it becomes [Yoga].
     */
    private void sendFilterSelected(){
        MultiplyNetworkActivity.MNGymFiltersSelected.clear();
        for(int i = 0 ; i < allPartnerList.size() ; i++){
            if(positionOfFilterSelected.get(i))
                MultiplyNetworkActivity.MNGymFiltersSelected.add(allPartnerList.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return allPartnerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int p) {
        ViewHolderPartnerType viewHolderPartnerType = (ViewHolderPartnerType) holder;
        viewHolderPartnerType.tv_filter_type.setText(allPartnerList.get(p));

        // Icons are picked by case-insensitive name; an unknown name clears the image so a
        // recycled row does not keep the previous icon.
        if(allPartnerList.get(p).equalsIgnoreCase("gyms")){
                viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_gym_filter);
        }else if(allPartnerList.get(p).equalsIgnoreCase("yoga")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_yoga_filter);
        }else if(allPartnerList.get(p).equalsIgnoreCase("zumba")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_zumba_filter);
        }else if(allPartnerList.get(p).equalsIgnoreCase("swimming")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_swim_filter);
        }else if(allPartnerList.get(p).equalsIgnoreCase("pilates")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_pilates_filter);
        }else if(allPartnerList.get(p).equalsIgnoreCase("dance")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_dance_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("fitness studio")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_fitness_studio_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("kids fitness")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_kids_fitness_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("aqua fitness")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_aqua_fitness_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("pre-natal classes")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_pre_natal_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("cross functional training")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_cross_functional_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("mma and kick boxing")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_mma_boxing_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("spinning and indoor cycling")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_spinnig_indoor_cycling_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("marathon training")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_marathon_training_filter);
        }
        else if(allPartnerList.get(p).equalsIgnoreCase("aerial fitness")){
            viewHolderPartnerType.iv_filter_type.setImageResource(R.drawable.ic_mn_aerial_fitness_filter);
        }
        else{
            viewHolderPartnerType.iv_filter_type.setImageDrawable(null);
        }

        viewHolderPartnerType.parent_gym_filter_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button",  "geotagging_fitnesslist_filterby-["+allPartnerList.get(p)+"]");
                // Toggles this row's flag, redraws all rows so their backgrounds follow the flags,
                // then publishes the new selection to the shared list.
                selectedPartnerPos = p;
                if(!positionOfFilterSelected.get(selectedPartnerPos))
                    positionOfFilterSelected.set(p , true);
                else
                    positionOfFilterSelected.set(p , false);
                notifyDataSetChanged();
                sendFilterSelected();
            }
        });

        // Invalid categories are disabled, so taps on them are ignored, and they get the disabled
        // background whatever their flag.
        if(!checkIfValidFilterType(allPartnerList.get(p))){
            viewHolderPartnerType.parent_gym_filter_item.setEnabled(false);
            viewHolderPartnerType.parent_gym_filter_item.setBackgroundResource(R.drawable.multiply_network_filter_disabled_bg_rect);
        }
        else{
            viewHolderPartnerType.parent_gym_filter_item.setEnabled(true);
            // Valid rows show selection through both background and text colour; both are set in
            // each branch because rows are recycled.
            if(!positionOfFilterSelected.get(p)){
                viewHolderPartnerType.parent_gym_filter_item.setBackgroundResource(R.drawable.multiply_network_filter_unselected_bg_rect);
                viewHolderPartnerType.tv_filter_type.setTextColor(Color.parseColor("#B3000000"));
            }
            else{
                viewHolderPartnerType.parent_gym_filter_item.setBackgroundResource(R.drawable.multiply_network_filter_selected_bg_rect);
                viewHolderPartnerType.tv_filter_type.setTextColor(context.getResources().getColor(R.color.black));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.multiply_gym_filter_item, parent, false);
        RecyclerView.ViewHolder viewHolderCity = new ViewHolderPartnerType(itemView);
        return viewHolderCity;
    }

    public class ViewHolderPartnerType extends RecyclerView.ViewHolder {
        public ConstraintLayout parent_gym_filter_item;
        public TextView tv_filter_type;
        public ImageView iv_filter_type;

        public ViewHolderPartnerType(@NonNull View itemView) {
            super(itemView);
            parent_gym_filter_item = itemView.findViewById(R.id.parent_gym_filter_item);
            tv_filter_type = itemView.findViewById(R.id.tv_filter_type);
            iv_filter_type = itemView.findViewById(R.id.iv_filter_type);
        }
    }
}

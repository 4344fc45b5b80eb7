/*
 * Supplies rows to an AdapterView listing gym facilities. Each row shows the facility name with
 * its first letter capitalised and an icon chosen from the facility slug. The parent ArrayAdapter
 * is built without any items, so getCount, getItem and getPosition are overridden to read the list
 * passed to the constructor instead.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.InStudioDetailsResModel;

import java.util.ArrayList;
import java.util.List;

public class FacilitiesAdapter extends ArrayAdapter {

    public LayoutInflater inflater;
    public ConstraintLayout parent_facilities_item;
    public ImageView iv_facility_type;
    public TextView tv_facility_type;
    public List<InStudioDetailsResModel.FacilitiesDetails> facilitiesDetailsList = new ArrayList<>();

    public Context context;

    public FacilitiesAdapter(Context context, List<InStudioDetailsResModel.FacilitiesDetails> facilitiesDetailsList) {
        super(context, R.layout.item_gym_search_facilities);
        this.context = context;
        this.facilitiesDetailsList = facilitiesDetailsList;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns null or empty input unchanged and uppercases only the first character, so "parking"
     * becomes "Parking" and the rest of the text keeps its case.
     */
    private String capitalizeFirstLetter(String input) {
        if (input == null || input.isEmpty()) {
            return input;
        }

        String capitalizedFirstLetter = input.substring(0, 1).toUpperCase() + input.substring(1);
        return capitalizedFirstLetter;
    }

    /**
     * Without this override the count would come from ArrayAdapter's own empty storage and no rows
     * would appear.
     */
    @Override
    public int getCount() {
        return facilitiesDetailsList.size();
    }

    @Override
    public Object getItem(int i) {
        return facilitiesDetailsList.get(i);
    }

    @Override
    public int getPosition(Object item) {
        // indexOf compares with equals and returns -1 when the item is not in the list.
        return facilitiesDetailsList.indexOf(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no recycled view to reuse.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_gym_search_facilities, parent, false);
        }

        // These fields are overwritten on every call, so they hold the views of the row bound most
        // recently, not of any fixed row.
        parent_facilities_item = convertView.findViewById(R.id.parent_facilities_item);
        iv_facility_type = convertView.findViewById(R.id.iv_facility_type);
        tv_facility_type = convertView.findViewById(R.id.tv_facility_type);
        tv_facility_type.setText(capitalizeFirstLetter(facilitiesDetailsList.get(position).getName()));

        // The slugs must match exactly and in the same letter case; a switch on a null String
        // throws NullPointerException.
        switch (facilitiesDetailsList.get(position).getSlug()) {

            case "free-trial":
                //free-trial
                iv_facility_type.setImageResource(R.drawable.ic_facilities_free_trail);
                break;
            case "parking":
                //parking
                iv_facility_type.setImageResource(R.drawable.ic_facilities_parking);
                break;
            case "shower-facility":
                //shower-facility
                iv_facility_type.setImageResource(R.drawable.ic_facilities_shower);
                break;
            case "group-classes":
                //group-classes
                iv_facility_type.setImageResource(R.drawable.ic_facilities_group_classes);
                break;
            case "women-friendly":
                //women-friendly
                iv_facility_type.setImageResource(R.drawable.ic_facilities_women_only);
                break;
            case "locker-room":
                //locker-room
                iv_facility_type.setImageResource(R.drawable.ic_facilities_locker_room);
                break;
            case "personal-training":
                //personal-training
                iv_facility_type.setImageResource(R.drawable.ic_facilities_personal_training);
                break;
            case "sunday-open":
                //sunday-open
                iv_facility_type.setImageResource(R.drawable.ic_facilities_sunday_open);
                break;
            // Any slug not listed above gets the generic services icon.
            default:
                iv_facility_type.setImageResource(R.drawable.ic_facilities_default_other_services);
                break;
        }


        return convertView;
    }


}

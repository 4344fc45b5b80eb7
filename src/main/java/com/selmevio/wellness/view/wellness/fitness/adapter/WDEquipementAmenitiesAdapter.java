/*
 * Adapter that shows each string of a list in its own cell, inflated from item_wcd_eqam. The list
 * is kept by reference, so it must be non-null, and an empty list gives zero cells. getItem
 * returns null and getItemId returns 0 for every position, so callers must read entries from the
 * list they passed in.
 */
package com.selmevio.wellness.view.wellness.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;

import java.util.List;

public class WDEquipementAmenitiesAdapter extends BaseAdapter {
  private Context mContext;

    /**
     * Stored by reference, with no copy, so later changes by the caller change what the adapter
     * shows.
     */
    private List<String> Imageid;

    // Constructor
    public WDEquipementAmenitiesAdapter(Context c, List<String> array){
        mContext = c;
        this.Imageid=array;

    }

    @Override
    public int getCount() {
        // One cell per string.
        return Imageid.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater mInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A null convertView means no recycled cell is available, so a new one is inflated.
        if (convertView == null) {
            // If it's not recycled, initialize some attributes
            convertView = new View(mContext);
            // With a null parent, the root view of item_wcd_eqam gets no layout params from the
            // parent.
            convertView = mInflater.inflate(R.layout.item_wcd_eqam, null);
        }
        // Text is set on every call, so a recycled convertView shows its new position's entry.
        TextView textView = convertView.findViewById(R.id.text);
        // Position runs from 0 to getCount minus 1.
        textView.setText(Imageid.get(position));


        return convertView;
    }

}

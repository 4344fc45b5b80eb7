/*
 * Fills a list view with one item_yearly row per YearlyItemModel, showing the month, active-day
 * count and totals for steps, gym check-ins and calories. The adapter keeps its own list and
 * overrides the count, item and position lookups to read it, because the superclass is constructed
 * without data. getView reuses a passed-in row when one is given and looks up its text views on
 * each call.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;

import java.util.ArrayList;
import java.util.List;

public class YearlyAdapter extends ArrayAdapter {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Source of every row; the constructor replaces it by reference.
     */
    public List<YearlyItemModel> listItems = new ArrayList<>();
    /**
     * Shared across calls: reassigned to the current row's views inside each getView, so after
     * binding they point at the last row bound.
     */
    public TextView text_month, text_activedayz, text_totalsteps, text_totalgymcheckins, text_totalcalories;
    public List<Boolean> selectedWeekDay = new ArrayList<>();

    public YearlyAdapter(Context context, List<YearlyItemModel> list) {
        super(context, R.layout.item_yearly);

        this.context = context;
        this.listItems = list;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public int getPosition(Object item) {
        // Returns -1 when the item is not in the list.
        return listItems.indexOf(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_yearly, parent, false);
        }

        text_month = convertView.findViewById(R.id.text_month);
        text_activedayz = convertView.findViewById(R.id.text_activedayz);
        text_totalsteps = convertView.findViewById(R.id.text_totalsteps);
        text_totalgymcheckins = convertView.findViewById(R.id.text_totalgymcheckins);
        text_totalcalories = convertView.findViewById(R.id.text_totalcalories);

        text_month.setText(listItems.get(position).getMonth());
        // Appends the suffix to the raw count string, so "4" shows as "4 Active Dayz".
        text_activedayz.setText(listItems.get(position).getActivedayz() + " Active Dayz");
        text_totalsteps.setText(listItems.get(position).getTotalsteps());
        text_totalgymcheckins.setText(listItems.get(position).getTotalgymcheckins());
        text_totalcalories.setText(listItems.get(position).getTotalcalories());


        return convertView;
    }

}

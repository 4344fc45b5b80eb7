/*
 * Binds HHSDescriptionDetails to rows inflated from row_hhs, each with a title and a nested
 * RecyclerView. For every bind, onBindViewHolder builds a new HhsSubdapter over that row's
 * Description list, so the outer and inner lists together show the two lower levels of
 * HHSDescriptionDetailsMain. It carries the same getFormattedDate and getDayNumberSuffix helpers
 * as HhsSubdapter.
 */
package com.selmevio.wellness.view.hhs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Hhsdapter extends RecyclerView.Adapter<Hhsdapter.BBViewHolder> {

    public LayoutInflater inflater;
    public List<HHSDescriptionDetails> listItems;
    public Context context;

    public Hhsdapter(Context context, List<HHSDescriptionDetails> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);

    }

    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Returns the empty string for null or unparsable input; otherwise, e.g., a day of "01"
     * becomes "01st" before the month abbreviation.
     */
    public String getFormattedDate(String date) {

        String str_date = "";

        try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DateFormat outputFormat = new SimpleDateFormat("dd MMM");

            Date d = inputFormat.parse(date);
            str_date = outputFormat.format(d);

            String[] date_parts = str_date.split(" ");
            String datepart = date_parts[0];
            String monthpart = date_parts[1];

            str_date = datepart + getDayNumberSuffix(Integer.parseInt(datepart)) + " " + monthpart;


        } catch (Exception e) {
            e.printStackTrace();
        }
        return str_date;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return (null != listItems && listItems.size() > 0 ? listItems.size() : 0);
    }

    @Override
    public void onBindViewHolder(BBViewHolder holder, int position) {


        HHSDescriptionDetails listData = listItems.get(position);

        // A null title leaves the row's previous title text in place.
        if (listData.getTitle() != null) {
            holder.tv_title_hhs_main.setText(listData.getTitle());
        }
        if (listData.getDescription() != null) {

            // A fresh inner adapter per bind means a recycled row never shows the previous item's
            // scores.
            HhsSubdapter hhsSubdapter=new HhsSubdapter(context,listData.getDescription());
            holder.recyler_subhhs.setAdapter(hhsSubdapter );

        } else {
            // Setting a null adapter empties the nested list, so a recycled row does not keep
            // another item's entries.
            holder.recyler_subhhs.setAdapter(null);
        }

    }

    @Override
    public BBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_hhs, parent, false);
        BBViewHolder myViewHolder = new BBViewHolder(view);
        return myViewHolder;
    }

    /**
     * Static, so holders keep no reference to the adapter; it only caches the title view and the
     * nested list.
     */
    public static class BBViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_title_hhs_main;
        public RecyclerView recyler_subhhs;

        public BBViewHolder(View itemView) {

            super(itemView);

            tv_title_hhs_main = (TextView) itemView.findViewById(R.id.tv_title_hhs_main);
            recyler_subhhs = (RecyclerView) itemView.findViewById(R.id.recyler_subhhs);

        }


    }

}

/*
 * Binds Description items to RecyclerView rows from row_sub_hhs, each showing a description, a
 * score, a label and a colour-tinted level indicator. BBViewHolder looks up the row's views once,
 * and onBindViewHolder fills them per position, catching and printing exceptions from its binding
 * steps instead of throwing. Hhsdapter creates one instance per outer row. getFormattedDate uses
 * getDayNumberSuffix to turn a timestamp into a day-with-suffix and month string.
 */
package com.selmevio.wellness.view.hhs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.core.graphics.drawable.DrawableCompat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HhsSubdapter extends RecyclerView.Adapter<HhsSubdapter.BBViewHolder> {

    public LayoutInflater inflater;
    public List<Description> listItems;
    public Context context;

    public HhsSubdapter(Context context, ArrayList<Description> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);

    }

    /**
     * 11, 12 and 13 are checked first so they get "th"; otherwise the last digit decides, e.g. 22
     * gives "nd" and 11 gives "th", not "st".
     */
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
     * Parses a "yyyy-MM-dd HH:mm:ss" string, reformats it as a two-digit day and short month name
     * in the default locale, then appends the suffix to the day; null or unparsable input yields
     * the empty string.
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

            // The day string keeps its leading zero: "03" parses to 3, gets "rd", and the result
            // is "03rd" followed by the month.
            str_date = datepart + getDayNumberSuffix(Integer.parseInt(datepart)) + " " + monthpart;


        } catch (Exception e) {
            e.printStackTrace();
        }
        return str_date;
    }

    @Override
    public int getItemCount() {
        return (null != listItems && listItems.size() > 0 ? listItems.size() : 0);
    }

    @Override
    public void onBindViewHolder(BBViewHolder holder, int position) {


        Description listData = listItems.get(position);

        // The description step has its own try so a failure there does not stop the score, label
        // and tint from being bound.
        try {


            if (listData.getDescription() != null) {
                holder.tv_test_description.setText(listData.getDescription());
            } else {
                // Clearing the text matters because rows are recycled and would otherwise keep the
                // previous item's description.
                holder.tv_test_description.setText("");
            }

        }
        catch (Exception e){
            e.printStackTrace();
        }

        // If the score is null, the score text is cleared and the label and tint below are still
        // bound for that row.
        try {

            // Put the part from "(" onwards on its own line
            if(listData.getGetImageScore() != null && listData.getGetImageScore().contains("(")){

                int start_index=listData.getGetImageScore().indexOf("(");

                // For a score "72 (Good)" the parts are "72 " and "(Good)", shown on two lines;
                // only the first "(" counts.
                String after_substring=listData.getGetImageScore().substring(start_index, listData.getGetImageScore().length());
                String before_substring=listData.getGetImageScore().substring(0, start_index);


                holder.text_score.setText(before_substring +"\n"+after_substring.toString());

            }
            else {
                holder.text_score.setText(listData.getGetImageScore());
            }

            if (listData.getImageDescription() != null) {
                holder.tv_test_label.setText(listData.getImageDescription());
            }


            // Wrapping and mutating the background makes the tint apply to this view's drawable
            // only, not to others sharing its state; a null or malformed colour makes
            // Color.parseColor throw, and the catch leaves the tint unchanged.
            Drawable levelColorDrawable = holder.iv_level_color.getBackground();
            Drawable wrappedLevelColorDrawable = DrawableCompat.wrap(levelColorDrawable);
            wrappedLevelColorDrawable = wrappedLevelColorDrawable.mutate();
            DrawableCompat.setTint(wrappedLevelColorDrawable, Color.parseColor(listData.getImageBgColor()));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public BBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_sub_hhs, parent, false);
        BBViewHolder myViewHolder = new BBViewHolder(view);
        return myViewHolder;
    }

    public class BBViewHolder extends RecyclerView.ViewHolder {

        public TextView text_score;
        public ImageView iv_level_color;
        public TextView tv_test_label;

        public TextView tv_test_description;


        public BBViewHolder(View itemView) {

            super(itemView);


            tv_test_description = (TextView) itemView.findViewById(R.id.tv_test_description);
            iv_level_color = (ImageView) itemView.findViewById(R.id.iv_level_color);
            text_score = (TextView) itemView.findViewById(R.id.text_score);
            tv_test_label = (TextView) itemView.findViewById(R.id.tv_test_label);

        }


    }

}

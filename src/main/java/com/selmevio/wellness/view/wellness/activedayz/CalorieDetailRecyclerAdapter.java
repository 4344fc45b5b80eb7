/*
 * Binds one row per calorie session. On every bind it rebuilds the list of all session calorie
 * strings, takes the numeric maximum and reports it to the host through EHRInterface. It then
 * fills the row's text. A row gets a green value and a visible band only when the day is scored
 * and the row's calories equal the day's total exactly. The session list and the scored flag come
 * from the constructor and are used as given.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.CalorieDetailResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CalorieDetailRecyclerAdapter extends RecyclerView.Adapter<CalorieDetailRecyclerAdapter.ViewHolder> {

    private static final String TAG = "CalorieDetailRecyclerAd";

    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Held by reference from the constructor. getItemCount follows its size, so changes made by
     * the caller show on the next refresh.
     */
    private List<CalorieDetailResponseModel.CalorieDetailData> calorieDetailData;
    /**
     * Overwritten on each bind, so it only ever holds the values from the most recent bind.
     */
    private List<String> listOfCaloriesInSession;
    /**
     * The day's total, compared with each row's calories to decide the highlight.
     */
    private String caloriesBurned = "";
    private String caloriesIsScored = "";
    private EHRInterface ehrInterface;

    public CalorieDetailRecyclerAdapter(Context mContext, List<CalorieDetailResponseModel.CalorieDetailData> calorieDetailData, String caloriesBurned,
                                        String caloriesIsScored, EHRInterface myInterface) {
        this.mContext = mContext;
        this.calorieDetailData = calorieDetailData;
        this.caloriesBurned = caloriesBurned;
        this.caloriesIsScored = caloriesIsScored;
        this.ehrInterface = myInterface;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.active_dayz_calorie_detail_recycler_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CalorieDetailRecyclerAdapter.ViewHolder holder, int pos) {
        // Rebuilt for every row bound, so binding n rows walks the whole list n times.
        listOfCaloriesInSession = new ArrayList<>();

        for (int i = 0; i < calorieDetailData.size(); i++) {
            String calories = calorieDetailData.get(i).getCalories();
            listOfCaloriesInSession.add(calories);
        }
        // Compares as numbers, not strings, so "95" sorts below "120". Empty or null values count
        // as zero. The list is never empty here, because rows
        // bind only when getItemCount is above zero.
        String maxCalories = Collections.max(listOfCaloriesInSession, new Comparator<String>() {
            public int compare(String o1, String o2) {
                return Double.compare(parseCalories(o1), parseCalories(o2));
            }
        });

        Utilities.showLog("maxCalories", maxCalories);
        // Reports the same maximum as maxCalories, so the host's header text is set again on every
        // bind.
        ehrInterface.highestCalories(Collections.max(listOfCaloriesInSession, new Comparator<String>() {
            public int compare(String o1, String o2) {
                return Double.compare(parseCalories(o1), parseCalories(o2));
            }
        }));

        holder.txtCalorieValue.setText(calorieDetailData.get(pos).getCalories());
        holder.txtStartTime.setText(calorieDetailData.get(pos).getActivityStartDate());
        holder.txtEndTime.setText(calorieDetailData.get(pos).getActivityEndDate());
        holder.txtDevice.setText(calorieDetailData.get(pos).getDeviceName());
        holder.txtActivityType.setText(calorieDetailData.get(pos).getActivityName());
        holder.txtSessionTime.setText(calorieDetailData.get(pos).getDuration());

        double caloriesBurnedTemp, calorieDetailDataTemp;
        // Both strings must be non-empty before parsing; otherwise both become 0, which later
        // rules out the highlight. Text that is not numeric makes parseDouble throw.
        if (!TextUtils.isEmpty(caloriesBurned) && !TextUtils.isEmpty(calorieDetailData.get(pos).getCalories())) {
            caloriesBurnedTemp = Double.parseDouble(caloriesBurned);
            calorieDetailDataTemp = Double.parseDouble(calorieDetailData.get(pos).getCalories());
        } else {
            caloriesBurnedTemp = 0;
            calorieDetailDataTemp = 0;
        }

        if (!TextUtils.isEmpty(caloriesIsScored) && caloriesIsScored.equalsIgnoreCase("true")) {
            // A zero total never highlights. The match is an exact double comparison: "250" and
            // "250.0" both give 250.0 and match, but "250" and "249.9" do not.
            if (caloriesBurnedTemp != 0 &&  (caloriesBurnedTemp == calorieDetailDataTemp)) {
                holder.llActivDayTopRed.setVisibility(View.VISIBLE);
                holder.txtCalorieValue.setTextColor(mContext.getResources().getColor(R.color.hhs_green));
            } else {
                // Each branch sets both the colour and the band because view holders are reused.
                // Leaving either unset could carry a previous row's highlight into this one.
                holder.txtCalorieValue.setTextColor(mContext.getResources().getColor(R.color.black));
                holder.llActivDayTopRed.setVisibility(View.GONE);
            }

        } else {
            holder.txtCalorieValue.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.llActivDayTopRed.setVisibility(View.GONE);
        }
    }


    /**
     * Returns 0 for null or empty text, and otherwise the parsed value. Non-numeric text throws
     * NumberFormatException.
     */
    private static double parseCalories(String value) {
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    @Override
    public int getItemCount() {
        // The row count is the session list's size, so a null list would throw here.
        return calorieDetailData.size();
    }


    /**
     * Looks up each row view once when the holder is created, so binding does not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtCalorieValue, txtActivityType, txtStartTime, txtEndTime, txtDevice, txtSessionTime;
        private LinearLayout llActivDayTopRed;

        public ViewHolder(View itemView) {
            super(itemView);
            llActivDayTopRed = itemView.findViewById(R.id.ll_red_activday_band);
            txtCalorieValue = itemView.findViewById(R.id.txt_calorie_value);
            txtActivityType = itemView.findViewById(R.id.txt_activity_type);
            txtStartTime = itemView.findViewById(R.id.txt_start_value);
            txtEndTime = itemView.findViewById(R.id.txt_end_value);
            txtDevice = itemView.findViewById(R.id.txt_device_value);
            txtSessionTime = itemView.findViewById(R.id.txt_total_time);
        }
    }
}

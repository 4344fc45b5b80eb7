/*
 * Binds one RecyclerView row per entry in list_weekly. Each row shows a weekday label, the day of
 * the month and, depending on the active-day filter read from PrefManager, a step count, calorie
 * count or gym check-in value, with a background colour marking scored days. Rows are inflated
 * from item_weekly into WeeklyViewHolder. Tapping a row marks only that entry selected in the
 * shared list, reports its position through FragmentCommunication and redraws every row so the
 * highlight moves. The date helpers reformat date strings and return an empty string when parsing
 * fails.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.view.wellness.FragmentCommunication;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzList_Updated;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WeeklyAdapter extends RecyclerView.Adapter<WeeklyViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<ActiveDayzList> listItems = new ArrayList<>();
    public List<String> list_of_dates = new ArrayList<>();
    /**
     * Backing list for every row: item count, binding and selection flags all come from it, and
     * updateList replaces it.
     */
    public List<ActiveDayzList_Updated> list_weekly;
    /**
     * Day labels indexed by row position, so with these seven-entry arrays, position 0 is the
     * first day of the week and positions past 6 have no label.
     */
    public String[] startFromSunday={"Sun","Mon","Tue","Wed","Thu","Fri","Sat"};
    public String[] startFromMonday={"Mon","Tue","Wed","Thu","Fri","Sat","Sun"};
    /**
     * Set once at construction from the default locale's calendar: true picks startFromMonday for
     * labels, otherwise startFromSunday.
     */
    public boolean isStartDateMonday;

    /**
     * Receives the position of a tapped row.
     */
    public FragmentCommunication mCommunicator;

    /**
     * Stores the lists by reference, so later setItemselected calls change the same
     * ActiveDayzList_Updated objects the caller holds.
     */
    public WeeklyAdapter(Context context, List<ActiveDayzList> list, List<String> list_of_dates, FragmentCommunication mCommunicator, List<ActiveDayzList_Updated> list_weekly,String viewType ) {
        this.context = context;
        listItems = list;
        this.list_of_dates = list_of_dates;
        this.mCommunicator = mCommunicator;
        this.list_weekly=list_weekly;
        isStartDateMonday = Calendar.getInstance().getFirstDayOfWeek() == Calendar.MONDAY;

    }

    /**
     * Parses a yyyy-MM-dd string and returns only the two-digit day of the month, so a string for
     * the seventh gives "07"; any exception during parsing yields "".
     */
    public String getFormattedDate(String date) {
        String formattedDate = "";
        try {
            SimpleDateFormat old_sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date d = old_sdf.parse(date);
            SimpleDateFormat new_sdf = new SimpleDateFormat("dd");
            formattedDate = new_sdf.format(d);
        } catch (Exception e)            {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Removes the literal "+05:30" text, parses the rest as yyyy-MM-dd'T'HH:mm:ss and re-emits
     * only the date portion as yyyy-MM-dd; failures return "".
     */
    public String getFormattedDateActivityDate(String newdate) {
        String formattedDate = "";
        try {
                SimpleDateFormat old_sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                String getActualDate = newdate.replace("+05:30", "");
                Date d = old_sdf.parse(getActualDate);
                SimpleDateFormat new_sdf = new SimpleDateFormat("yyyy-MM-dd");
                formattedDate = new_sdf.format(d);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;


    }

    /**
     * Same day-of-month extraction as getFormattedDate after removing "+05:30"; onBindViewHolder
     * uses this one for the date text.
     */
    public String getFormattedDateDaywise(String newdate) {
        String formattedDate = "";
        try {
            SimpleDateFormat old_sdf = new SimpleDateFormat("yyyy-MM-dd");
            String getActualDate = newdate.replace("+05:30", "");
            Date d = old_sdf.parse(getActualDate);
            SimpleDateFormat new_sdf = new SimpleDateFormat("dd");
            formattedDate = new_sdf.format(d);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }


    /**
     * Performs the same steps as getFormattedDateDaywise.
     */
    public String getFormattedDateNonActive(String newnDate) {
        String formattedDate = "";
        try {
            SimpleDateFormat old_sdf = new SimpleDateFormat("yyyy-MM-dd");
            String getActualDate = newnDate.replace("+05:30", "");
            Date d = old_sdf.parse(getActualDate);
            SimpleDateFormat new_sdf = new SimpleDateFormat("dd");
            formattedDate = new_sdf.format(d);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }



    @NonNull
    @Override
    public WeeklyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_weekly, parent, false);
        WeeklyViewHolder holder = new WeeklyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WeeklyViewHolder holder, final int position) {
        // The label comes from position alone, not from the entry's date, so entries must already
        // be in week order starting on the locale's first day.
        if (isStartDateMonday){
            holder.day.setText(startFromMonday[position]);
        }else {
            holder.day.setText(startFromSunday[position]);
        }
        holder.date.setText(getFormattedDateDaywise(list_weekly.get(position).getActiveDate()));
        // Reset to black on every bind because a recycled holder may still carry white text from a
        // scored day.
        holder.date.setTextColor(context.getResources().getColor(R.color.black));
        // The chosen filter decides which metric is shown and which activity type counts for
        // highlighting; if it is null, the call below throws inside the try and only day, date and
        // selection get set.
        String activedayfilterselected = PrefManager.getInstance().getActivedayfilterselected();

        // An exception from parsing or a null field stops the rest of this block but not the
        // selection highlight and click handler below it.
        try {


            if(activedayfilterselected.equalsIgnoreCase("steps")) {

                holder.steps.setVisibility(View.VISIBLE);
                holder.steps.setTextColor(context.getResources().getColor(R.color.black));
                // Step values are numeric strings, possibly fractional or negative: "1234.6"
                // rounds to 1235, and "-12.4" rounds to -12, which abs turns into 12; an empty
                // string clears the text.
                if(list_weekly.get(position).getStepscount().length() > 0) {
                    int steps = (int) Math.round(Double.parseDouble(list_weekly.get(position).getStepscount()));
                    steps = Math.abs(steps);
                    String formattedSteps = Integer.toString(steps);
                    holder.steps.setText(formattedSteps);
                } else {
                    holder.steps.setText("");
                }

                // Only a scored entry whose type is Step Activity gets the peach background and
                // the active-day icon; other entries go grey, which also clears colours left on a
                // recycled holder.
                if(list_weekly.get(position).getIsScored().equalsIgnoreCase("true") && list_weekly.get(position).getType().equalsIgnoreCase("Step Activity")){
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                    holder.date.setTextColor(context.getResources().getColor(R.color.black));
                    holder.calories.setTextColor(context.getResources().getColor(R.color.white));
                    holder.image_activeday.setVisibility(View.VISIBLE);
                }else{
                    holder.image_activeday.setVisibility(View.GONE);
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                    holder.date.setTextColor(context.getResources().getColor(R.color.black));
                }


            }else if(activedayfilterselected.equalsIgnoreCase("calories")){
                // In this mode calories replace steps, so the steps view is hidden.
                holder.steps.setVisibility(View.GONE);
                holder.calories.setVisibility(View.VISIBLE);
                holder.calories.setTextColor(context.getResources().getColor(R.color.black));

                // Same rounding and absolute value as the step count.
                if(list_weekly.get(position).getCaloriesburned().length() > 0) {
                    int cal = (int) Math.round(Double.parseDouble(list_weekly.get(position).getCaloriesburned()));
                    cal = Math.abs(cal);
                    String calories = Integer.toString(cal);
                    holder.calories.setText(calories);
                } else {
                    holder.calories.setText("");
                }

                // Only a scored Calorie Activity entry gets the yellow background and icon.
                if(list_weekly.get(position).getIsScored().equalsIgnoreCase("true") && list_weekly.get(position).getType().equalsIgnoreCase("Calorie Activity")){
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                    holder.image_activeday.setVisibility(View.VISIBLE);
                }else{
                    holder.image_activeday.setVisibility(View.GONE);
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                }

            }else if(activedayfilterselected.equalsIgnoreCase("gym")) {

                holder.steps.setVisibility(View.VISIBLE);
                holder.steps.setTextColor(context.getResources().getColor(R.color.black));
                // The gym check-in value is shown as-is in the steps view, without numeric
                // parsing.
                holder.steps.setText(list_weekly.get(position).getGymcheckin());

                // A scored Gym Activity entry gets the brown background and the icon, and the
                // calories view is blanked.
                if(list_weekly.get(position).getIsScored().equalsIgnoreCase("true") && list_weekly.get(position).getType().equalsIgnoreCase("Gym Activity")){
                    if(list_weekly.get(position).getIsScored().equalsIgnoreCase("true") && list_weekly.get(position).getType().equalsIgnoreCase("Gym Activity")){
                        holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_brown));
                        holder.calories.setTextColor(context.getResources().getColor(R.color.transparentcolor));
                        holder.calories.setText("");
                        holder.image_activeday.setVisibility(View.VISIBLE);

                    }else{
                        holder.image_activeday.setVisibility(View.GONE);
                        holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                    }
                   }else{
                    // Any other day gets grey, no icon and empty calories text.
                    holder.calories.setText("");
                    holder.image_activeday.setVisibility(View.GONE);
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                    holder.date.setTextColor(context.getResources().getColor(R.color.black));
                }
            }else{
                // With no specific filter, any scored entry shows the icon and white text, and its
                // background is chosen by activity type.
                if(list_weekly.get(position).getIsScored().equalsIgnoreCase("true")){
                    holder.image_activeday.setVisibility(View.VISIBLE);

                    if(list_weekly.get(position).getType().equalsIgnoreCase("Step Activity")){
                        holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));

                    }else if(list_weekly.get(position).getType().equalsIgnoreCase("Gym Activity")){
                        holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_brown));

                    }else if(list_weekly.get(position).getType().equalsIgnoreCase("Calorie Activity")){
                        holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));

                    }
                    holder.date.setTextColor(context.getResources().getColor(R.color.white));
                    holder.steps.setTextColor(context.getResources().getColor(R.color.white));
                    holder.calories.setTextColor(context.getResources().getColor(R.color.white));

                } else {

                    // Unscored days show grey with a black date and peach metric text.
                    holder.image_activeday.setVisibility(View.GONE);
                    holder.rl_weekday.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                    holder.date.setTextColor(context.getResources().getColor(R.color.black));
                    holder.steps.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                    holder.calories.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                }
            }
        }catch(Exception e ){
            e.printStackTrace();
        }



        // The selection highlight is applied outside the try, so it runs even when metric binding
        // fails.
        if(list_weekly.get(position).isItemselected()) {
            holder.ll_weely.setBackgroundResource(R.color.colorPrimary);
        }else{
            holder.ll_weely.setBackgroundResource(R.color.white);
        }





        // The listener captures the position of this bind; each tap triggers notifyDataSetChanged,
        // so rows are rebound with fresh positions.
        holder.ll_weely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single selection: only the tapped index becomes true and every other entry
                // false, and the communicator is told the tapped position once.
                for (int i = 0; i < list_weekly.size(); i++) {

                    if(i == position) {
                        list_weekly.get(i).setItemselected(true);
                         mCommunicator.clickedItemWithEvents(position);


                    }else
                        list_weekly.get(i).setItemselected(false);
                }
                // Full refresh so the previously highlighted row loses its colorPrimary
                // background.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows list_weekly, not listItems or list_of_dates.
        return list_weekly.size();
    }

    /**
     * Replaces the list reference; selection flags travel with the objects in the new list.
     */
    public void updateList(List<ActiveDayzList_Updated> updateList) {
        list_weekly=updateList;
        notifyDataSetChanged();
    }

}

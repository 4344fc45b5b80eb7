/*
 * Shows one month as a fixed six-week grid of days, built from a start date string and a list of
 * per-day activity records. The data constructor inflates the grid layout and then builds the
 * cells, so the view is filled once construction returns. Building turns the date into a Calendar
 * and walks 42 consecutive days from the Sunday on or before the 1st. Each day is wrapped in a
 * MonthlyItem, and any record whose date matches that day is copied in. The cell dates, the parsed
 * Calendar, the records and the items go to MonthlyAdapter, which feeds the grid.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityActivedayzBinding;
import com.selmevio.wellness.view.wellness.FragmentCommunication;
import com.selmevio.wellness.view.wellness.activedayz.MonthlyItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarCustomView extends LinearLayout {

    private GridView calendarGridView;
    private Context context;
    private MonthlyAdapter mAdapter;
    private static final String TAG = CalendarCustomView.class.getSimpleName();

    /**
     * Sets the cell count to six rows of seven days, which is enough for any month once the grid
     * starts on the week holding the 1st.
     */
    private static final int MAX_CALENDAR_COLUMN = 42;
    public FragmentCommunication mCommunicator;
    /**
     * Expected as year, month and day joined by hyphens; it decides which month the grid shows.
     */
    public String startdate;
    public FragmentActivity fragmentActivity;
    public ActivityActivedayzBinding binding;

    public CalendarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CalendarCustomView(Context context, List<ActiveDayzList> listActiveDayz, String date, FragmentCommunication mCommunicator, ActivityActivedayzBinding binding, FragmentActivity fragmentActivity) {
        super(context);
        this.context = context;
        this.startdate = date;
        this.mCommunicator = mCommunicator;
        this.binding = binding;
        this.fragmentActivity = fragmentActivity;
        initializeUILayout();
        setUpCalendarAdapter(listActiveDayz);
    }

    private void initializeUILayout() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.calendar_layout, this);
        calendarGridView = view.findViewById(R.id.calendar_grid);
        calendarGridView.setEnabled(false);
        calendarGridView.setFocusable(false);
    }

    private void setUpCalendarAdapter(List<ActiveDayzList> listActiveDayz) {
        List<Date> dayValueInCells = new ArrayList<Date>();
        List<MonthlyItem> mItems = new ArrayList<>();

        // The string must split into at least three numeric parts, or the array index or parseInt
        // throws out of the constructor.
        String[] sdate = startdate.split("-");
        String strYear = sdate[0];
        String strMonth = sdate[1];
        String strDate = sdate[2];

        Calendar cal = Calendar.getInstance();
        // Calendar months count from zero, hence the minus one. The time of day stays at the
        // moment of creation, which does not matter here because later comparisons format to dates
        // only.
        cal.set(Integer.parseInt(strYear), Integer.parseInt(strMonth) - 1, Integer.parseInt(strDate));
        // Grid starts on the first day of the week containing the 1st of the month
        Calendar mCal = (Calendar) cal.clone();
        mCal.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts from Sunday = 1, so stepping back DAY_OF_WEEK - 1 days lands on a
        // Sunday. Example: if the 1st is a Thursday (5), the grid starts four days earlier.
        mCal.add(Calendar.DAY_OF_MONTH,
                -(mCal.get(Calendar.DAY_OF_WEEK) - 1));

        // Collects exactly 42 consecutive days, spilling into the previous and next months as
        // needed.
        while (dayValueInCells.size() < MAX_CALENDAR_COLUMN) {
            dayValueInCells.add(mCal.getTime());
            mCal.add(Calendar.DAY_OF_MONTH, 1);



        }
        Utilities.Logd(TAG, "Number of date " + dayValueInCells.size());

        for (int i = 0; i < dayValueInCells.size(); i++) {
            try {
                // Each cell starts blank with its event flag at "false". It is added before
                // matching, so a failure in the matching loop still leaves the cell in the list.
                MonthlyItem mItem = new MonthlyItem((Date) dayValueInCells.get(i), "", "", "","","","","","",null,null,"false",false,"");
                mItems.add(mItem);
                for (int j = 0; j < listActiveDayz.size(); j++) {

                    // Both sides are reduced to yyyy-MM-dd text before comparing. Every record is
                    // checked, so if two records share a date, the later one's values overwrite
                    // the earlier one's.
                    if (getFormatedDate_from_dayValueInCells(dayValueInCells.get(i)).equalsIgnoreCase(getFormattedDateActivityDate(listActiveDayz.get(j).getActiveDate()))) {
                        mItem.setActiveDate(listActiveDayz.get(j).getActiveDate());
                        mItem.setStepscount(listActiveDayz.get(j).getStepscount());
                        mItem.setStepsSource(listActiveDayz.get(j).getStepsSource());
                        mItem.setGymcheckin(listActiveDayz.get(j).getGymcheckin());
                        mItem.setGymcheckincount(listActiveDayz.get(j).getGymcheckincount());
                        mItem.setCaloriesburned(listActiveDayz.get(j).getCaloriesburned());
                        mItem.setCaloriesburnedSource(listActiveDayz.get(j).getCaloriesburnedSource());
                        mItem.setIsScored(listActiveDayz.get(j).getIsScored());
                        mItem.setType(listActiveDayz.get(j).getType());
                        mItem.setFormattedDate(listActiveDayz.get(j).getFormattedDate());
                        mItem.setLast_update(listActiveDayz.get(j).getLast_update());
                        mItem.setIsEvent("true");
                    }

                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }

        try {
            // Here cal is the parsed start date, not the grid's first day.
            mAdapter = new MonthlyAdapter(context, dayValueInCells, cal, listActiveDayz, mCommunicator, mItems, binding, fragmentActivity);
            calendarGridView.setAdapter(mAdapter);
        } catch (Exception e) {

        }
    }


    public String getFormatedDate_from_dayValueInCells(Date mDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(mDate);
    }

    /**
     * Normalises a record's date by parsing and reformatting it with the same pattern. With the
     * default lenient parser, a single-digit month or day comes back padded to two digits. Text
     * after the day is ignored, since parse(String) need not consume the whole string. A null or
     * unparsable date returns the empty string, which never equals a formatted cell date, so that
     * record matches no cell.
     */
    public String getFormattedDateActivityDate(String olddate) {
        String newDate = "";
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd");
            Date formatted = input.parse(olddate);
            newDate = output.format(formatted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newDate;
    }
}

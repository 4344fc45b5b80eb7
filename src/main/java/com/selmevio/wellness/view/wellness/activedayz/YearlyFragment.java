/*
 * Builds a year's activity summary for a grid of twelve months and a footer of totals.
 * onViewCreated shows the progress container and calls setYearlyData. On a background thread, that
 * method turns each monthly label that contains the title at position into a calendar month,
 * queries the local database for that month's rows and sums them into one YearlyItemModel. It then
 * posts to the main thread, which stores the list, pads missing months with zero entries, hands
 * the list to the GridView adapter and writes the totals. position, TITLES and TITLES_MONTHLY must
 * be set before onViewCreated, either by the argument constructor or from the saved state in
 * onCreate.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.activedayz.adapter.YearlyAdapter;
import com.selmevio.wellness.view.wellness.activedayz.adapter.YearlyItemModel;
import com.daasuu.bl.BubbleLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The lint check is suppressed for the argument constructor below. position and the title lists
 * are kept in the saved instance state, so a fragment recreated with the empty constructor gets
 * them back in onCreate.
 */
@SuppressLint("ValidFragment")
public class YearlyFragment extends Fragment {


    public ImageView image_stepswalked_m, image_gymcheckins_m, image_caloriedburned_m;
    public TextView text_tooltip_steps_m, text_tooltip_gymcheckins_m, text_tooltip_calories_m, label_gymvisits;
    public TextView text_week1, text_week2, text_week3, text_week4, text_total_desc;
    public TextView text_stepstaken, label_stepstaken, text_gymvisits, text_calories, label_calories;
    public GridView gridview_yearly;
    public BubbleLayout bubble_s_m, bubble_g_m, bubble_c_m;
    public TextView textClickHere;

    /**
     * Set only by getDatabase, whose background run replaces it with the query result.
     */
    public List<ActiveDayzList> activeDayzLists_yearly;

    /**
     * Container shown while setYearlyData is loading; hideProgress hides both it and the bar
     * inside it.
     */
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;

    public YearlyFragment() {
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
    }


    /**
     * Turns text in the form Date.toString produces into yyyy-MM-dd, dropping the time and zone;
     * returns "" when parsing fails.
     */
    public String formattedDate(String schedule_date) {
        String final_date = "";

        try {
            // When parsing, EEEE also accepts the short day name that Date.toString writes, so the
            // pattern reads that output.
            final java.text.DateFormat simpleFormatte = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            final java.text.DateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleFormatte.parse(schedule_date);
            final_date = f.format(date);


        } catch (Exception e) {
            e.printStackTrace();
        }


        return final_date;
    }

    /**
     * Queries rows from the start of startoftheyear to midnight of endoftheyear on a background
     * thread.
     */
    public List<ActiveDayzList> getDatabase(String startoftheyear, String endoftheyear) {

        activeDayzLists_yearly = new ArrayList<>();

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                activeDayzLists_yearly = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(startoftheyear + " 00:00:00", "yyyy-MM-dd HH:mm:ss"), Utilities.convertStringToDate(endoftheyear + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                activeDayzLists_yearly.isEmpty();
            }
        });


        // The method does not wait for the background run and returns whatever the field holds at
        // that moment.
        return activeDayzLists_yearly;

    }

    /**
     * Converts "dd-MMM-yyyy" with an English month abbreviation into all-numeric "dd-MM-yyyy", for
     * example "01-Mar-" plus the year becomes "01-03-" plus the year; returns "" on a parse
     * failure.
     */
    public String getMonthStartEndDate_conversion(String date) {
        String strDate = "";
        try {

            final java.text.DateFormat simpleFormatte = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            // The numeric month lets setYearlyData split on "-" and read each part with
            // Integer.parseInt.
            final java.text.DateFormat f = new SimpleDateFormat("dd-MM-yyyy");
            Date d = simpleFormatte.parse(date);
            strDate = f.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strDate;
    }

    /**
     * Index into TITLES; the title found there selects which monthly labels get summarized.
     */
    public int position;

    public List<String> TITLES;
    /**
     * Monthly labels that may carry br, small and big tags; setYearlyData strips these before
     * parsing.
     */
    public List<String> TITLES_MONTHLY;
    /**
     * Written from the background run; after the run it holds the rows of the last month queried.
     */
    public List<ActiveDayzList> activeDayzLists_yearly_permonth;

    public YearlyFragment(int position, List<String> TITLES, List<String> TITLES_MONTHLY) {

        this.position = position;
        this.TITLES = TITLES;
        this.TITLES_MONTHLY = TITLES_MONTHLY;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TITLES is null only when the empty constructor built this instance, so values passed
        // through the argument constructor are never overwritten.
        if (TITLES == null && savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
            TITLES = savedInstanceState.getStringArrayList("TITLES");
            TITLES_MONTHLY = savedInstanceState.getStringArrayList("TITLES_MONTHLY");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // If either list is null nothing is saved, and a later recreation leaves TITLES null;
        // setYearlyData then fails into its catch and all twelve months show zeros.
        if (TITLES != null && TITLES_MONTHLY != null) {
            outState.putInt("position", position);
            // Copies are made because putStringArrayList takes an ArrayList while the fields are
            // typed as List.
            outState.putStringArrayList("TITLES", new ArrayList<>(TITLES));
            outState.putStringArrayList("TITLES_MONTHLY", new ArrayList<>(TITLES_MONTHLY));
        }
    }


    /**
     * Converts dp to whole pixels by truncation, for example 15 dp at density 1.5 gives 22.
     */
    public int getProperPixels(int size) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources().getDisplayMetrics());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_yearly, container, false);


        gridview_yearly = view.findViewById(R.id.gridview_yearly);

        rlprogressView=view.findViewById(R.id.rlprogressView);
        progressView=view.findViewById(R.id.progressView);

        //bubblelayouts for header
        bubble_s_m = view.findViewById(R.id.bubble_s_m);
        bubble_g_m = view.findViewById(R.id.bubble_g_m);
        bubble_c_m = view.findViewById(R.id.bubble_c_m);

        text_tooltip_steps_m = view.findViewById(R.id.text_tooltip_steps_m);
        text_tooltip_gymcheckins_m = view.findViewById(R.id.text_tooltip_gymcheckins_m);
        text_tooltip_calories_m = view.findViewById(R.id.text_tooltip_calories_w);

        image_stepswalked_m = view.findViewById(R.id.image_stepswalked_m);
        image_gymcheckins_m = view.findViewById(R.id.image_gymcheckins_m);
        image_caloriedburned_m = view.findViewById(R.id.image_caloriedburned_m);

        //header section
        text_week1 = view.findViewById(R.id.text_week1);
        text_week2 = view.findViewById(R.id.text_week2);
        text_week3 = view.findViewById(R.id.text_week3);
        text_week4 = view.findViewById(R.id.text_week4);

        //footer section
        text_total_desc = view.findViewById(R.id.text_total_desc);
        text_stepstaken = view.findViewById(R.id.text_stepstaken);
        label_stepstaken = view.findViewById(R.id.label_stepstaken);
        text_gymvisits = view.findViewById(R.id.text_gymvisits);
        label_gymvisits = view.findViewById(R.id.label_gymvisits);
        // When this preference is set, the gym label becomes a two-line label that also covers
        // video check-ins.
        if (PrefManager.getInstance().getWorkoutVideosForABG()) {
            label_gymvisits.setText("GYM/VIDEO\nCHECKIN");

        }
        text_calories = view.findViewById(R.id.text_calories);
        label_calories = view.findViewById(R.id.label_calories);

        gridview_yearly.setFocusable(false);

        textClickHere = view.findViewById(R.id.textClickHere);
        // OR-ing the flag adds the underline while keeping the paint flags already set.
        textClickHere.setPaintFlags(textClickHere.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // A tap opens RaiseRequestActivity with "Activ" under the "selectCategory" extra.
        textClickHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), RaiseRequestActivity.class);
                intent.putExtra("selectCategory", "Activ");
                startActivity(intent);

            }
        });

        return view;
    }

    /**
     * The list the grid and footer show; setYearlyData's main-thread post replaces it.
     */
    public List<YearlyItemModel> yearly_list = new ArrayList<>();
    public YearlyAdapter mAdapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showProgress();
        // setYearlyData renders the months on the main thread once its background run has them.
        setYearlyData();

    }

    /**
     * Pads the list in place so each of the twelve months has an entry, sorts it and binds it to
     * the grid through a new YearlyAdapter.
     */
    public void setRecyclerview_yearly(List<YearlyItemModel> yearly_list) {


        String c = "";

        String[] month = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

        // add an empty entry for every month that has no data yet
        for (int a = 0; a < 12; a++) {
            // c is reset for each month; any entry whose name matches appends to it, so a
            // non-empty c means the month is already present.
            c = "";
            for (int i = 0; i < yearly_list.size(); i++) {
                if (yearly_list.get(i).getMonth().equalsIgnoreCase(month[a]))
                    c += "yes";
            }
            // A missing month gets its index 0 to 11 as the first value, the same indices
            // setYearlyData uses, and "0" for each total.
            if (c.length() == 0) {
                yearly_list.add(new YearlyItemModel(Float.valueOf(a), month[a], "0", "0", "0", "0"));
            }
        }
        // Sorting requires YearlyItemModel to be Comparable and follows its compareTo; the
        // caller's list is reordered, not copied.
        Collections.sort(yearly_list);
        mAdapter = new YearlyAdapter(getActivity(), yearly_list);
        gridview_yearly.setAdapter(mAdapter);

    }


    /**
     * Sums the four totals over the yearly_list field, so that field must already hold the list
     * the grid shows.
     */
    public void setWeeklyDateFooter() {

        int totalactivedays = 0, totalgymcheckins = 0, totalsteps = 0, totalcals = 0;

        for (int i = 0; i < yearly_list.size(); i++) {

            // Empty strings are skipped; padded months hold "0", so they leave the totals
            // unchanged.
            if (yearly_list.get(i).getActivedayz().length() > 0) {
                totalactivedays = totalactivedays + Integer.parseInt((yearly_list.get(i).getActivedayz()));
            }

            if (yearly_list.get(i).getTotalsteps().length() > 0) {
                // Each month's steps are truncated to an int before adding, for example "1500.7"
                // adds 1500.
                totalsteps = totalsteps +(int) Double.parseDouble((yearly_list.get(i).getTotalsteps()));
            }
            if (yearly_list.get(i).getTotalcalories().length() > 0) {
                totalcals = totalcals +(int) Double.parseDouble((yearly_list.get(i).getTotalcalories()));
            }
            if (yearly_list.get(i).getTotalgymcheckins().length() > 0) {
                totalgymcheckins = totalgymcheckins + Integer.parseInt((yearly_list.get(i).getTotalgymcheckins()));
            }


        }

        // The active-days total goes into text_week3, a view bound in the header section.
        text_week3.setText(Integer.toString(totalactivedays));
        text_stepstaken.setText(Integer.toString(totalsteps));
        text_gymvisits.setText(Integer.toString(totalgymcheckins));
        text_calories.setText(Integer.toString(totalcals));

    }


    /**
     * Does all parsing and database work on a background thread and touches views only in the post
     * at its end.
     */
    public void setYearlyData() {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // months collected by this run, handed to the main thread when the run ends
                List<YearlyItemModel> yearly_list = new ArrayList<>();
                try {

                    List<String> list_items_current_month = new ArrayList<>();

                    // A null TITLES or an out-of-range position throws here, and the catch below
                    // leaves the list empty.
                    String current_month = TITLES.get(position);

                    // Matching is by substring, and each matching label yields at most one month
                    // entry.
                    for (int j = 0; j < TITLES_MONTHLY.size(); j++) {
                        if (TITLES_MONTHLY.get(j).contains(current_month)) {
                            list_items_current_month.add(TITLES_MONTHLY.get(j));
                        }
                    }

                    if (list_items_current_month.size() > 0) {

                        for (int m = 0; m < list_items_current_month.size(); m++) {

                            String temp_current_month = list_items_current_month.get(m);
                            // Tags are removed one after another; the parse below needs exactly
                            // the abbreviation and the year with nothing around them.
                            String removebr = temp_current_month.replace("<br/>", "");
                            String removestarttag = removebr.replace("<small>", "");
                            String removeendtag = removestarttag.replace("</small>", "");
                            String remove_big_endtag = removeendtag.replace("<big>", "");
                            String remove_big_starttag = remove_big_endtag.replace("</big>", "");

                            // After the tags are stripped, the label is the month abbreviation
                            // followed directly by the year, in the default locale the labels were
                            // written in. The start date reads "01-Mar-" plus the year, in English.
                            Date monthStart = new SimpleDateFormat("MMMyyyy", Locale.getDefault()).parse(remove_big_starttag);
                            // Formatting in English gives the switch below the same keys whatever
                            // the device locale.
                            String month_saving = new SimpleDateFormat("MMM", Locale.ENGLISH).format(monthStart);

                            String startdate = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(monthStart);
                            String startdate_strDate = getMonthStartEndDate_conversion(startdate);

                            // For "01-03-" plus the year, the split gives the day "01", the month
                            // "03" and the year; an empty conversion result would throw here and
                            // end the run.
                            String[] seperate = startdate_strDate.split("-");
                            String f_date = seperate[0];
                            String month = seperate[1];
                            String year = seperate[2];

                            Calendar cal = Calendar.getInstance();

                            // The month is lowered by one because Calendar months are zero-based;
                            // the hour, minute and second keep the current time, and formattedDate
                            // drops them.
                            cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(f_date));

                            // This is the length of the month, for example 31 for March or 29 for
                            // a leap-year February.
                            int numDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                            //startdate fetch
                            String start = formattedDate("" + cal.getTime());


                            // Adding numDays - 1 moves from the 1st to the last day, for example 1
                            // + 30 = 31 in March.
                            cal.add(Calendar.DATE, numDays - 1);


                            //end date fetching
                            String dateToFormat = "" + cal.getTime();
                            String end = formattedDate(dateToFormat);

                            //fetching data from database

                            int steps = 0, gymcheckins = 0, activedays = 0, calories = 0;

                            // Both bounds carry 00:00:00, so the end bound is the start of the
                            // month's last day.
                            activeDayzLists_yearly_permonth = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(start + " 00:00:00", "yyyy-MM-dd HH:mm:ss"), Utilities.convertStringToDate(end + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                            activeDayzLists_yearly_permonth.isEmpty();

                            // A month with no rows adds nothing here; setRecyclerview_yearly later
                            // fills it with zeros.
                            if (activeDayzLists_yearly_permonth.size() > 0) {

                                if (activeDayzLists_yearly_permonth.size() > 0) {

                                    for (int i = 0; i < activeDayzLists_yearly_permonth.size(); i++) {

                                        // Active days count scored rows of any type, while gym
                                        // check-ins below count only scored rows whose type is
                                        // "Gym Activity".
                                        if (activeDayzLists_yearly_permonth.get(i).getIsScored().equalsIgnoreCase("true"))
                                            activedays++;

                                        //totalsteps
                                        if (activeDayzLists_yearly_permonth.get(i).getStepscount().length() > 0) {
                                            // A value that is not a number throws
                                            // NumberFormatException, which ends the whole run at
                                            // the catch below.
                                            steps = steps +(int) Double.parseDouble(activeDayzLists_yearly_permonth.get(i).getStepscount());
                                        }

                                        //calburned
                                        if (activeDayzLists_yearly_permonth.get(i).getCaloriesburned().length() > 0) {
                                            calories = calories +(int) Double.parseDouble(activeDayzLists_yearly_permonth.get(i).getCaloriesburned());
                                        }
                                        //gymcheckins
                                        if (activeDayzLists_yearly_permonth.get(i).getIsScored().equalsIgnoreCase("true") && activeDayzLists_yearly_permonth.get(i).getType().equalsIgnoreCase("Gym Activity"))
                                            gymcheckins++;

                                    }
                                }



                                // The full names must match setRecyclerview_yearly's month table,
                                // ignoring case; otherwise padding adds a second, zero entry for
                                // that month.
                                switch (month_saving) {

                                    case "Jan":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(0), "January", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Feb":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(1), "February", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Mar":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(2), "March", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Apr":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(3), "April", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "May":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(4), "May", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Jun":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(5), "June", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Jul":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(6), "July", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Aug":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(7), "August", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Sep":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(8), "September", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Oct":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(9), "October", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Nov":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(10), "November", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;

                                    case "Dec":
                                        yearly_list.add(new YearlyItemModel(Float.valueOf(11), "December", Integer.toString(activedays), Integer.toString(steps), Integer.toString(gymcheckins), Integer.toString(calories)));
                                        break;
                                }
                            }
                        }

                    }
                } catch (Exception e) {
                    // Months finished before the exception stay in the list; the rest come out as
                    // zero entries after padding.
                    e.printStackTrace();
                }
                // The null activity check skips all view work once the fragment is detached.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (getActivity() == null) {
                        return;
                    }
                    // The field is set first because setWeeklyDateFooter reads it;
                    // setRecyclerview_yearly pads this same list, so the grid and the footer use
                    // one list.
                    YearlyFragment.this.yearly_list = yearly_list;
                    setRecyclerview_yearly(yearly_list);
                    setWeeklyDateFooter();
                    hideProgress();
                });
            }
        });

    }

}

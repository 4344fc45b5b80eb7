/*
 * Shows one week of activity days, either as a horizontal day strip or as a bar graph, with footer
 * totals below, and offers a flow for sharing sync logs by email. onCreate reads the week index
 * and the list of week ranges from the arguments, then calls getDataFromDatabase. That method
 * builds one ActiveDayzList_Updated per day of the range on a background thread and overlays the
 * database rows whose date matches. It then swaps the new lists in on the UI thread and calls
 * setWeeklyData, which picks the calendar, graph or refresh mode and always ends with
 * setWeeklyDateFooter. The host activity's weekly subject sends (key, position) pairs, and only
 * the fragment whose mPosition matches reloads. Sharing logs checks the sync flag and the storage
 * permission, registers mlistener, enqueues GoogleFitLocalSyncJobService and waits for its local
 * broadcast, which writes the log file and opens an email intent.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FromDateToDate;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.FragmentCommunication;
import com.selmevio.wellness.view.wellness.activedayz.adapter.WeeklyAdapter;
import com.daasuu.bl.BubbleLayout;
import com.userexperior.UserExperior;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * One page of the weekly pager. It implements FragmentCommunication so the WeeklyAdapter can
 * report day taps back through clickedItemWithEvents.
 */
@SuppressLint("ValidFragment")
public class WeeklyFragment extends Fragment implements FragmentCommunication {

    public RecyclerView recyclerview_weekly;
    public WeeklyAdapter mAdapter;
    /**
     * Index of this page. It selects the range in TITLES_WEEKLY_withoutsuffix and the title in
     * stringList, and it is compared with the position part of each pair from the activity's
     * weekly subject.
     */
    public int mPosition;
    public List<String> stringList;
    public TextView text_active_dayz;
    public BubbleLayout bubble_c_w, bubble_g_w, bubble_s_w;
    public TextView text_tooltip_steps_w, text_tooltip_gymcheckins_w, text_tooltip_calories_w;
    public ImageView image_stepswalked_w, image_gymcheckins_w, image_caloriedburned_w, image_circle_steps,
            image_circle_gym, image_circle_calories;
    public TextView text_week1, text_week2, text_week3, text_week4, text_total_desc, text_stepstaken, text_calories, text_gymvisits;
    private static final String TAG = "WeeklyFragment";
    public String firstDayOfTheWeek, lastDayOfTheWeek, currentDate;
    /**
     * Raw database rows for the week, as returned by the DAO query. The list is replaced on the UI
     * thread after each load and is passed to the adapter and read by the graph.
     */
    private List<ActiveDayzList> activeDayzLists_weekly;
    /**
     * One entry per calendar day of the range, in the same order as list_of_dates. Days without a
     * database row keep their placeholder values. The adapter, the footer totals and the per-day
     * tap handler all read this list.
     */
    public List<ActiveDayzList_Updated> list_weekly = new ArrayList<>();
    /**
     * Day keys in yyyy-MM-dd form, from the range start to the range end inclusive.
     * weeksDaysBetweenTwoDates fills it, and getDataFromDatabase matches database rows against it.
     */
    public List<String> list_of_dates = new ArrayList<>();
    /**
     * Week ranges for the whole pager. Each FromDateToDate gives yyyy-MM-dd from and to strings,
     * and mPosition picks the one this page shows.
     */
    public List<FromDateToDate> TITLES_WEEKLY_withoutsuffix = new ArrayList<>();
    public TextView textClickHere, textShareLogs;
    public RelativeLayout rl_graphview_weekly;


    public TextView label_calories;
    public TextView label_stepstaken;
    public TextView label_gymvisits;
    /**
     * Width in dp of the graph bars and circles, and the base of their left margins. It is set to
     * 40 or 45 by getDeviceWidthAndHeight.
     */
    public int widthFactor = 45;
    /**
     * Holds the last totals written by sendWeeklyActiveDayzDataToCT. A weekly footer update or a
     * single-day tap overwrites the same four keys.
     */
    public HashMap<String, Object> propertiesDataToCT = new HashMap<>();
    /**
     * Created anew on each share attempt that passes the checks. mlistener, onStop and onDestroy
     * dismiss it.
     */
    private ProgressDialog progressDialogShareLogs;
    public LocalBroadcastManager localBroadcastManagerShareLogs;
    /**
     * Tracks whether mlistener is registered so that onResume and shareLogs register it at most
     * once. unregisterReceiver sets it back to false.
     */
    private boolean misRegisteredShareLogs = false;
    /**
     * Subscription to the activity's weekly subject. It is disposed in onDestroyView so that a
     * destroyed view stops receiving reload requests.
     */
    private Disposable weeklyEventsDisposable;

    public WeeklyFragment() {
        // Required empty public constructor
    }


    /**
     * The lists are cast to ArrayList for the Bundle, so callers must pass ArrayList instances or
     * the cast throws a ClassCastException. FromDateToDate must be Parcelable for the second list
     * to be stored.
     */
    public static WeeklyFragment newInstance(int position, List<String> item, List<FromDateToDate> TITLES_WEEKLY_withoutsuffix) {
        WeeklyFragment f = new WeeklyFragment();
        Bundle b = new Bundle();
        b.putInt("mPosition", position);
        b.putStringArrayList("TITLES_WEEKLY", (ArrayList<String>) item);
        b.putParcelableArrayList("TITLES_WEEKLY_withoutsuffix", (ArrayList<? extends Parcelable>) TITLES_WEEKLY_withoutsuffix);
        f.setArguments(b);
        return f;
    }


    /**
     * Replaces the footer with the totals of a single tapped day. pos indexes list_weekly, so it
     * must be a position from the adapter that was built on that list. The work is posted to the
     * UI thread because the footer views are touched.
     */
    @Override
    public void clickedItemWithEvents(final int pos) {
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    // Each "total" holds either zero or the one day's value. For example, a day
                    // with step count "5234.7" shows 5234, and a day with any non-empty gym
                    // check-in count shows 1 gym visit, whatever that count is.
                    int total_active_dayz = 0;
                    int total_stepswalked = 0;
                    int total_calorieburned = 0;
                    int total_gymvisits = 0;

                    try {

                        if (list_weekly.get(pos).getIsScored().equalsIgnoreCase("true")) {
                            total_active_dayz = total_active_dayz + 1;
                        }
                        if (list_weekly.get(pos).getStepscount().length() > 0) {
                            // The step text is parsed as a double and truncated toward zero, so
                            // decimal values stored as text still count.
                            total_stepswalked = total_stepswalked + (int) Double.parseDouble(list_weekly.get(pos).getStepscount());
                        }
                        if (list_weekly.get(pos).getCaloriesburned().length() > 0) {
                            total_calorieburned = total_calorieburned + (int) Double.parseDouble(list_weekly.get(pos).getCaloriesburned());
                        }
                        if (!TextUtils.isEmpty(list_weekly.get(pos).getGymcheckincount())) {
                            total_gymvisits = total_gymvisits + 1;
                        }
                        // The calorie detail screen opens only when the saved filter is "calories"
                        // and the day was matched to a database row. getDataFromDatabase sets
                        // isEvent to "true" on matched days only.
                        if (PrefManager.getInstance().getActivedayfilterselected().equalsIgnoreCase("calories")) {
                            if (list_weekly.get(pos).getIsEvent().equalsIgnoreCase("true")) {
                                Intent it = new Intent(getActivity(), CalorieDetailActivity.class);
                                it.putExtra("headerdate", list_weekly.get(pos).getActiveDate());
                                it.putExtra("calories_burned", list_weekly.get(pos).getCaloriesburned());
                                it.putExtra("calories_isScored", list_weekly.get(pos).getIsScored());
                                it.putExtra("calorie_type", list_weekly.get(pos).getType());
                                startActivity(it);
                            }
                        }
                        // On a scored day, the stat that matches the row's type is highlighted in
                        // yellow and the other two are reset to black with grey labels. A type
                        // other than the three known ones leaves the colours as they were.
                        if (total_active_dayz > 0) {
                            if (list_weekly.get(pos).getType().equalsIgnoreCase("Step Activity")) {
                                text_stepstaken.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                label_stepstaken.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                text_calories.setTextColor(getResources().getColor(R.color.black));
                                label_calories.setTextColor(getResources().getColor(R.color.grey4));
                                text_gymvisits.setTextColor(getResources().getColor(R.color.black));
                                label_gymvisits.setTextColor(getResources().getColor(R.color.grey4));
                            } else if (list_weekly.get(pos).getType().equalsIgnoreCase("Calorie Activity")) {
                                text_calories.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                label_calories.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                text_stepstaken.setTextColor(getResources().getColor(R.color.black));
                                label_stepstaken.setTextColor(getResources().getColor(R.color.grey4));
                                text_gymvisits.setTextColor(getResources().getColor(R.color.black));
                                label_gymvisits.setTextColor(getResources().getColor(R.color.grey4));
                            } else if (list_weekly.get(pos).getType().equalsIgnoreCase("Gym Activity")) {
                                text_gymvisits.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                label_gymvisits.setTextColor(getResources().getColor(R.color.active_days_yellow));
                                text_stepstaken.setTextColor(getResources().getColor(R.color.black));
                                label_stepstaken.setTextColor(getResources().getColor(R.color.grey4));
                                text_calories.setTextColor(getResources().getColor(R.color.black));
                                label_calories.setTextColor(getResources().getColor(R.color.grey4));
                            }
                        } else {
                            text_stepstaken.setTextColor(getResources().getColor(R.color.black));
                            label_stepstaken.setTextColor(getResources().getColor(R.color.grey4));
                            text_calories.setTextColor(getResources().getColor(R.color.black));
                            label_calories.setTextColor(getResources().getColor(R.color.grey4));
                            text_gymvisits.setTextColor(getResources().getColor(R.color.black));
                            label_gymvisits.setTextColor(getResources().getColor(R.color.grey4));
                        }
                        // The map now holds this single day's values in place of the weekly ones.
                        sendWeeklyActiveDayzDataToCT(total_active_dayz, total_stepswalked, total_calorieburned, total_gymvisits);

                        text_week3.setText(Integer.toString(total_active_dayz));
                        text_stepstaken.setText(Integer.toString(total_stepswalked));
                        text_gymvisits.setText(Integer.toString(total_gymvisits));
                        text_calories.setText(Integer.toString(total_calorieburned));
                        // The labels switch to the single-day wording. The next
                        // setWeeklyDateFooter call sets them back to the weekly wording.
                        text_week2.setText("Day");
                        text_total_desc.setText("This Day");

                        // The active-days count turns to the primary colour when the day was
                        // scored, and to yellow otherwise.
                        if (total_active_dayz > 0) {
                            text_week3.setTextColor(getResources().getColor(R.color.colorPrimary));
                            text_week4.setTextColor(getResources().getColor(R.color.colorPrimary));
                        } else {
                            text_week3.setTextColor(getResources().getColor(R.color.active_days_yellow));
                            text_week4.setTextColor(getResources().getColor(R.color.active_days_yellow));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void clickedItemWithEvents_monthly(int position, List<MonthlyItem> monthlyItems) {

    }

    /**
     * Receives the "GOOGLE_FIT_NO_FILTER_ACTION" local broadcast that ends the share-logs flow.
     * The sender is expected to supply IS_GOOGLE_FIT_SYNCED, MESSAGE and CONTENT_MESSAGE as
     * extras.
     */
    private BroadcastReceiver mlistener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            /****************** Used in LocalBroadCast used in Share Logs *********************/
            try {
                UserExperior.logMessage("generateGFitOnSD Broadcast Received");
            } catch (Exception e) {
                e.printStackTrace();
            }
            Utilities.showLog("googlfit 090 101", "inside mlistener");
            // A missing flag reads as false, which ends the flow after the toast.
            boolean isGoogleFitSynched = intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false);
            String message = intent.getStringExtra("MESSAGE");
            String content_msg = intent.getStringExtra("CONTENT_MESSAGE");

            // The wait dialog is closed first, so it does not stay on screen whatever the outcome.
            if (progressDialogShareLogs != null && progressDialogShareLogs.isShowing()) {
                progressDialogShareLogs.dismiss();
            }

            if (TextUtils.isEmpty(message)) {
                try {
                    UserExperior.logMessage("generateGFitOnSD Message Empty");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A missing or empty message is replaced by a generic failure text so that the
                // toast always has content.
                message = "Unable to collect data! Make sure you have an active internet connection and try again!";
            }

            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

            // Only a synced result produces a file. The same name, the core id followed by
            // "_LogData", is passed to the writer and to ShareViaEmail, so the two must stay in
            // step or the attachment will point at a file that does not exist.
            if (isGoogleFitSynched) {
                try {
                    UserExperior.logMessage("generateGFitOnSD isGoogleFitSynched is true");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Utilities.generateGFitOnSD(App.get(), PrefManager.getInstance().getCoreid() + "_LogData", content_msg);
                ShareViaEmail(PrefManager.getInstance().getCoreid() + "_LogData");
            } else {
                try {
                    UserExperior.logMessage("generateGFitOnSD isGoogleFitSynched is false");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Attaches the log file from the "ABMultiply" folder in external storage. On API 24 and above
     * a FileProvider content URI is used with a read grant. Its authority must match the provider
     * declared for the app.
     */
    private void ShareViaEmail(String filename) {
        try {


            String[] TO = {"logs@mail.example"};

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                File file = new File(Environment.getExternalStorageDirectory(), "ABMultiply");

                String uriString = file.getAbsolutePath() + "/" + filename;
                // The provider path configuration must cover this external-storage folder,
                // otherwise getUriForFile throws and the catch below handles it.
                Uri uri = FileProvider.getUriForFile(getActivity(), "com.selmevio.wellness.provider", new File(uriString));


                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // ACTION_SEND with the content URI as data and stream lets any app that accepts a
                // shared text attachment handle it. The read grant flag lets that app open the
                // URI.
                emailIntent.setDataAndType(uri, "text/plain");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Google fit mismatch Log data- " + PrefManager.getInstance().getCoreid());
                emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,\n\nPlease find attached log data.");
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK starts the chooser target in its own task.
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                startActivity(emailIntent);
            } else {

                File file = new File(Environment.getExternalStorageDirectory(), "ABMultiply");

                String uriString = file.getAbsolutePath() + "/" + filename;

                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setData(Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, TO);
                email.putExtra(Intent.EXTRA_SUBJECT, "Google fit mismatch Log data - " + PrefManager.getInstance().getCoreid());
                Uri myUri = Uri.parse("file://" + uriString);

                email.putExtra(Intent.EXTRA_STREAM, myUri);

                email.putExtra(Intent.EXTRA_TEXT, "Hi,\n\nPlease find attached log data.");
                email.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(email);


            }
        } catch (Exception e) {
            try {
                UserExperior.logMessage("generateGFitOnSD ShareViaEmail Error " + e.getMessage());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            System.out.println("is exception raises during sending mail" + e);
            if (progressDialogShareLogs.isShowing())
                progressDialogShareLogs.dismiss();
        }
    }


    /**
     * Picks the graph scale from the screen width in pixels. Widths up to 720 px use 40 dp and
     * wider screens use 45 dp. It must run before setGraphViewWeekly, which reads widthFactor.
     */
    public void getDeviceWidthAndHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        if (width <= 720) {
            widthFactor = 40;
        } else {
            widthFactor = 45;
        }
        Utilities.Loge("", "height " + height);
        Utilities.Loge("", "width " + width);
    }

    /**
     * Draws three vertical bars, one each for step, gym and calorie activity. Each bar's height is
     * the number of rows of that type times 25 dp, not the summed amounts. For example, three
     * "Step Activity" rows give a 75 dp steps bar, and a type with no rows gives a zero-height
     * bar. Rows with a null type are skipped.
     */
    public void setGraphViewWeekly() {
        try {
            int total_active_dayz = 0;
            int total_stepswalked = 0;
            int total_calorieburned = 0;
            int total_gymvisits = 0;
            try {
                for (int a = 0; a < activeDayzLists_weekly.size(); a++) {
                    if (activeDayzLists_weekly.get(a) != null) {
                        if (activeDayzLists_weekly.get(a).getType() != null) {
                            if (activeDayzLists_weekly.get(a).getType().equalsIgnoreCase("Step Activity")) {
                                total_stepswalked++;

                            } else if (activeDayzLists_weekly.get(a).getType().equalsIgnoreCase("Gym Activity")) {
                                total_gymvisits++;
                            } else if (activeDayzLists_weekly.get(a).getType().equalsIgnoreCase("Calorie Activity")) {
                                total_calorieburned++;

                            }
                        }

                    }
                }
                // The tooltip bubbles show the same row counts that set the bar heights.
                text_tooltip_steps_w.setText("" + total_stepswalked);
                text_tooltip_calories_w.setText("" + total_calorieburned);
                text_tooltip_gymcheckins_w.setText("" + total_gymvisits);

                // Width and left margin both equal widthFactor dp, which spaces the bars evenly.
                // The one dp top and bottom margins keep a small gap around each bar.
                LinearLayout.LayoutParams param_steps_walked = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), total_stepswalked * 25));
                param_steps_walked.setMargins(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), 1), 0, getProperPixels(getActivity(), 1));
                image_stepswalked_w.setLayoutParams(param_steps_walked);

                LinearLayout.LayoutParams param_gym_walked = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), total_gymvisits * 25));
                param_gym_walked.setMargins(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), 1), 0, getProperPixels(getActivity(), 1));
                image_gymcheckins_w.setLayoutParams(param_gym_walked);

                LinearLayout.LayoutParams param_calories_walked = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), total_calorieburned * 25));
                param_calories_walked.setMargins(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), 1), 0, getProperPixels(getActivity(), 1));
                image_caloriedburned_w.setLayoutParams(param_calories_walked);

                // The steps circle gets 20 dp more left margin than the gym and calorie circles.
                LinearLayout.LayoutParams param_steps = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), widthFactor));
                param_steps.setMargins(getProperPixels(getActivity(), widthFactor + 20), getProperPixels(getActivity(), 1), 0, getProperPixels(getActivity(), 1));
                image_circle_steps.setLayoutParams(param_steps);

                LinearLayout.LayoutParams param_gym = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), widthFactor));
                param_gym.setMargins(getProperPixels(getActivity(), widthFactor), getProperPixels(getActivity(), 1), 0, getProperPixels(getActivity(), 1));
                image_circle_gym.setLayoutParams(param_gym);
                // One LayoutParams object is shared by the gym and calorie circles, so a change to
                // it affects both.
                image_circle_calories.setLayoutParams(param_gym);


                // Bubbles are 10 dp narrower than the bars and 30 dp tall, and they are offset 5
                // dp further right.
                LinearLayout.LayoutParams param_bubble = new LinearLayout.LayoutParams(getProperPixels(getActivity(), widthFactor - 10), getProperPixels(getActivity(), 30));
                param_bubble.setMargins(getProperPixels(getActivity(), widthFactor + 5), getProperPixels(getActivity(), 12), 0, getProperPixels(getActivity(), 10));
                bubble_s_w.setLayoutParams(param_bubble);
                bubble_g_w.setLayoutParams(param_bubble);
                bubble_c_w.setLayoutParams(param_bubble);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * key_Value "calendar" always builds a new adapter, and "graph" hides the strip and draws the
     * bars. Any other key, including the empty one used by onCreate and the pairs from the
     * activity, reuses the existing adapter through updateList when list_weekly has entries. That
     * path relies on mAdapter having been set by an earlier setRecyclerview_weekly call. A
     * selected_view of "no" is passed to the adapter as an empty string.
     */
    public void setWeeklyData(String key_Value, String selected_view) {
        if (key_Value.equalsIgnoreCase("calendar")) {
            recyclerview_weekly.setVisibility(View.VISIBLE);
            rl_graphview_weekly.setVisibility(View.GONE);
            if (!selected_view.equalsIgnoreCase("no")) {
                setRecyclerview_weekly(selected_view);
            } else {
                setRecyclerview_weekly("");
            }
        } else if (key_Value.equalsIgnoreCase("graph")) {
            recyclerview_weekly.setVisibility(View.GONE);
            rl_graphview_weekly.setVisibility(View.VISIBLE);
            setGraphViewWeekly();
        } else {
            recyclerview_weekly.setVisibility(View.VISIBLE);
            rl_graphview_weekly.setVisibility(View.GONE);

            if (!selected_view.equalsIgnoreCase("no")) {
                if (list_weekly.size() == 0) {
                    setRecyclerview_weekly(selected_view);
                } else {
                    mAdapter.updateList(list_weekly);

                }
            } else {

                if (list_weekly.size() == 0) {
                    setRecyclerview_weekly("");
                } else {
                    mAdapter.updateList(list_weekly);
                }
            }
        }

        // The weekly footer is recomputed in every mode, which also restores the weekly wording
        // after a single-day tap.
        setWeeklyDateFooter();

    }


    /**
     * Returns today, the first day of the current week, or its seventh day as yyyy-MM-dd. Each
     * value is computed at midnight and converted by formatting Date.toString and parsing it back.
     * The first day follows the default locale's Calendar.getFirstDayOfWeek, and the last day is
     * that day plus six. Any other type leaves the text empty, parsing fails, and the method
     * returns an empty string.
     */
    public String getDate(String type) {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);

        String dateString = "";
        switch (type) {
            case "currentDate":
                dateString = dateString + calendar.getTime();
                break;
            case "firstDayOfTheWeek":
                // Setting DAY_OF_WEEK moves within the current week, so the result can be earlier
                // than today.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                dateString = dateString + calendar.getTime();
                break;
            case "lastDayOfTheWeek":
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                calendar.add(Calendar.DAY_OF_MONTH, 6);

                dateString = dateString + calendar.getTime();

                break;
        }

        // The pattern matches the text produced by Date.toString. Locale.ENGLISH is required
        // because that text always uses English day and month names.
        String inputPattern = "EEEE MMM dd HH:mm:ss z yyyy";
        String outputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.ENGLISH);

        String str = "";
        try {
            Date date = inputFormat.parse(dateString);
            str = outputFormat.format(date);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;

    }

    /**
     * Returns the two-digit day of the month from a yyyy-MM-dd string, for example "07" for the
     * seventh. The "+05:30" suffix is removed before parsing. Unparsable input returns an empty
     * string.
     */
    public String getFormattedDate(String sDate) {
        String dateName = "";
        try {

            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
            String inputString = sDate;
            inputString = inputString.replace("+05:30", "");

            Date date = originalFormat.parse(inputString);

            dateName = new SimpleDateFormat("dd").format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateName;
    }

    /**
     * Converts dp to pixels with the resource display density and truncates the result. For
     * example, 45 dp at density 2.75 is 123.75 and becomes 123 px.
     */
    public int getProperPixels(Context context, int width) {
        Resources r = getResources();
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, r.getDisplayMetrics());
        return px;
    }

    /**
     * Sums the whole of list_weekly into the footer. Days with a truthy isScored count as active
     * days, step and calorie texts are truncated per day and then added, and each day with a
     * non-empty gym count adds one visit. For example, step texts "1000.9" and "2000.5" give 3000.
     * An empty list shows zeros.
     */
    public void setWeeklyDateFooter() {
        try {
            int total_active_dayz = 0;
            int total_stepswalked = 0;
            int total_calorieburned = 0;
            int total_gymvisits = 0;

            if (list_weekly.size() > 0) {
                for (int a = 0; a < list_weekly.size(); a++) {
                    if (list_weekly.get(a).getIsScored().equalsIgnoreCase("true")) {
                        total_active_dayz = total_active_dayz + 1;
                    }
                    if (list_weekly.get(a).getStepscount().length() > 0) {
                        total_stepswalked = total_stepswalked + (int) Double.parseDouble(list_weekly.get(a).getStepscount());
                    }
                    if (list_weekly.get(a).getCaloriesburned().length() > 0) {
                        total_calorieburned = total_calorieburned + (int) Double.parseDouble(list_weekly.get(a).getCaloriesburned());
                    }
                    if (!TextUtils.isEmpty(list_weekly.get(a).getGymcheckincount())) {
                        total_gymvisits = total_gymvisits + 1;
                    }
                }

            }
            // The weekly totals are stored in the map before the views are updated, so the map is
            // current even if a view update throws.
            sendWeeklyActiveDayzDataToCT(total_active_dayz, total_stepswalked, total_calorieburned, total_gymvisits);

            text_week3.setText(Integer.toString(total_active_dayz));
            text_stepstaken.setText(Integer.toString(total_stepswalked));
            text_gymvisits.setText(Integer.toString(total_gymvisits));
            text_calories.setText(Integer.toString(total_calorieburned));
            text_week2.setText("Week");
            text_total_desc.setText("This Week");

            // The active-days colour uses the same rule as the single-day view.
            if (total_active_dayz > 0) {
                text_week3.setTextColor(getResources().getColor(R.color.colorPrimary));
                text_week4.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                text_week3.setTextColor(getResources().getColor(R.color.active_days_yellow));
                text_week4.setTextColor(getResources().getColor(R.color.active_days_yellow));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new horizontal adapter on the current list references and passes this fragment as
     * the tap callback. Because the adapter holds those references, a later swap of the lists only
     * reaches it through another call here or through updateList.
     */
    public void setRecyclerview_weekly(String selected_view) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview_weekly.setLayoutManager(mLayoutManager);
        recyclerview_weekly.setHasFixedSize(true);
        // specify an adapter
        mAdapter = new WeeklyAdapter(getActivity(), activeDayzLists_weekly, list_of_dates, this, list_weekly, selected_view);
        recyclerview_weekly.setAdapter(mAdapter);

    }

    /**
     * Converts Date.toString text to yyyy-MM-dd, in the same way as getDate. Unparsable input
     * returns an empty string.
     */
    public String formattedDate(String sDate) {
        String dateName = "";
        try {

            String inputPattern = "EEEE MMM dd HH:mm:ss z yyyy";
            String outputPattern = "yyyy-MM-dd";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.ENGLISH);

            String str = "";
            try {
                Date date = inputFormat.parse(sDate);
                str = outputFormat.format(date);


            } catch (Exception e) {
                e.printStackTrace();
            }


            return str;

        } catch (Exception e) {
            e.printStackTrace();

        }
        return dateName;


    }


    public void getDataFromDatabase(final String key_Value, final String selected_view) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                try {

                    // The day lists are built as new local objects on the background thread. The
                    // existing adapter keeps the old references until setWeeklyData runs on the UI
                    // thread below.
                    List<ActiveDayzList> activeDayzLists_weekly = new ArrayList<>();
                    final List<ActiveDayzList_Updated> list_weekly = new ArrayList<>();
                    // list_of_dates is replaced on the background thread, unlike the other two
                    // lists. A new list is needed because weeksDaysBetweenTwoDates only appends.
                    list_of_dates = new ArrayList<>();

                    // Each range bound is split into year, month and day. A malformed bound throws
                    // from getFormatedCreatAtDateInCalendar, which ends the load in the catch
                    // below.
                    Calendar fromDate = getFormatedCreatAtDateInCalendar(TITLES_WEEKLY_withoutsuffix.get(mPosition).getFromDate());
                    Calendar toDate = getFormatedCreatAtDateInCalendar(TITLES_WEEKLY_withoutsuffix.get(mPosition).getToDate());

                    weeksDaysBetweenTwoDates(fromDate, toDate);

                    // Both bounds are passed as midnight timestamps, so which rows on the last day
                    // are returned depends on how the DAO query compares dates.
                    activeDayzLists_weekly = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(TITLES_WEEKLY_withoutsuffix.get(mPosition).getFromDate() + " 00:00:00", "yyyy-MM-dd HH:mm:ss"), Utilities.convertStringToDate(TITLES_WEEKLY_withoutsuffix.get(mPosition).getToDate() + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));


                    // One placeholder per day, in the same order as list_of_dates. This keeps
                    // list_weekly the same length as the range even for days with no data.
                    for (int a = 0; a < list_of_dates.size(); a++) {
                        ActiveDayzList_Updated activeDayzList = new ActiveDayzList_Updated(list_of_dates.get(a), "", "", "", "", "", "false", "", null, null, "false", false, "");
                        list_weekly.add(activeDayzList);
                    }


                    // Each day is compared with every row after normalising the row's date to
                    // yyyy-MM-dd. If two rows share a date, the later one overwrites the earlier.
                    // A row whose date cannot be parsed normalises to an empty string and matches
                    // no day.
                    for (int a = 0; a < list_of_dates.size(); a++) {
                        for (int i = 0; i < activeDayzLists_weekly.size(); i++) {
                            if (list_of_dates.get(a).equalsIgnoreCase(getFormattedDateActivityDate(activeDayzLists_weekly.get(i).getActiveDate()))) {
                                list_weekly.get(a).setActiveDate(activeDayzLists_weekly.get(i).getActiveDate());
                                list_weekly.get(a).setStepscount(activeDayzLists_weekly.get(i).getStepscount());
                                list_weekly.get(a).setStepsSource(activeDayzLists_weekly.get(i).getStepsSource());
                                list_weekly.get(a).setGymcheckin(activeDayzLists_weekly.get(i).getGymcheckin());
                                list_weekly.get(a).setGymcheckincount(activeDayzLists_weekly.get(i).getGymcheckincount());
                                list_weekly.get(a).setCaloriesburned(activeDayzLists_weekly.get(i).getCaloriesburned());
                                list_weekly.get(a).setCaloriesburnedSource(activeDayzLists_weekly.get(i).getCaloriesburnedSource());
                                list_weekly.get(a).setIsScored(activeDayzLists_weekly.get(i).getIsScored());
                                list_weekly.get(a).setType(activeDayzLists_weekly.get(i).getType());
                                list_weekly.get(a).setFormattedDate(activeDayzLists_weekly.get(i).getFormattedDate());
                                list_weekly.get(a).setLast_update(activeDayzLists_weekly.get(i).getLast_update());
                                // The "true" value here is what lets clickedItemWithEvents open
                                // the calorie detail screen for that day.
                                list_weekly.get(a).setIsEvent("true");
                            }
                        }
                    }

                    // The local variable is reassigned above, so a final copy is needed to capture
                    // it in the inner Runnable.
                    final List<ActiveDayzList> loadedRows = activeDayzLists_weekly;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The fields are swapped on the UI thread just before setWeeklyData,
                            // so the adapter and the footer never read a half-built list.
                            WeeklyFragment.this.activeDayzLists_weekly = loadedRows;
                            WeeklyFragment.this.list_weekly = list_weekly;
                            setWeeklyData(key_Value, selected_view);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Builds a Calendar from a yyyy-MM-dd string. The month is reduced by one because Calendar
     * months start at zero, so "03" becomes 2, which is MARCH. A month of "00" is treated as
     * January. The time of day stays at the current clock time from Calendar.getInstance. If the
     * split yields fewer than three parts, the empty fields make parseInt throw to the caller.
     */
    public Calendar getFormatedCreatAtDateInCalendar(String item) {
        String year = "";
        String month = "";
        String day = "";
        try {
            String[] parts = item.split("-");
            year = parts[0];
            month = parts[1];
            day = parts[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        if (Integer.parseInt(month) != 0) {
            cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        } else {
            cal.set(Integer.parseInt(year), 0, Integer.parseInt(day));
        }

        return cal;
    }

    public void weeksDaysBetweenTwoDates(Calendar fromDate, Calendar toDate) {

        // Inclusive loop: a result of 0 (same instant) or -1 still adds a day, so both end dates
        // are listed. fromDate is the caller's object and is advanced in place. Both calendars
        // keep the clock time from when they were created, and fromDate is created first, so the
        // final day never compares as after toDate. A seven-day range yields seven entries.
        while (fromDate.compareTo(toDate) < 1) {
            // Each day goes through the Date.toString round trip to become a yyyy-MM-dd key. The
            // key is appended to list_of_dates without clearing it, so the caller must reset the
            // list first.
            list_of_dates.add(formattedDate(fromDate.getTime() + ""));
            fromDate.add(Calendar.DATE, 1);
        }

    }

    /**
     * Appends an entry to activeDayzLists_weekly for each day from tomorrow at midnight up to, but
     * not including, endDate. Each entry stores its date as yyyy-MM-dd text and as a Date, with
     * isScored set to an empty string. If endDate is tomorrow at midnight or earlier, nothing is
     * added.
     */
    public void weeksBetweenTwoDates(Calendar endDate) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.clear(Calendar.MINUTE);
        day.clear(Calendar.SECOND);
        day.clear(Calendar.MILLISECOND);
        day.add(Calendar.DATE, 1);

        // adds an unscored entry for every day from tomorrow until endDate
        while (day.compareTo(endDate) < 0) {
            ActiveDayzList activeDayzList = new ActiveDayzList();
            activeDayzList.setActiveDate(formattedDate("" + day.getTime()));
            activeDayzList.setFormattedDate(day.getTime());
            activeDayzList.setLast_update(day.getTime());
            activeDayzList.setIsScored("");
            activeDayzLists_weekly.add(activeDayzList);
            day.add(Calendar.DATE, 1);
        }
    }

    /**
     * Normalises a date string to yyyy-MM-dd so that it can be compared with list_of_dates. For
     * example, a single-digit month "3" is parsed leniently and written back as "03". Unparsable
     * input returns an empty string, which matches no day.
     */
    public String getFormattedDateActivityDate(String activity_date) {
        String activityDate = "";
        try {

            String inputPattern = "yyyy-MM-dd";
            String outputPattern = "yyyy-MM-dd";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

            Date date = inputFormat.parse(activity_date);
            activityDate = outputFormat.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return activityDate;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the page falls back to index 0. The two list reads that follow still
        // call getArguments.
        if (getArguments() == null) {
            mPosition = 0;
        } else {
            mPosition = getArguments().getInt("mPosition");
        }
        stringList = getArguments().getStringArrayList("TITLES_WEEKLY");
        TITLES_WEEKLY_withoutsuffix = getArguments().getParcelableArrayList("TITLES_WEEKLY_withoutsuffix");

        // Today and the current week's bounds are stored as yyyy-MM-dd strings.
        currentDate = getDate("currentDate");
        firstDayOfTheWeek = getDate("firstDayOfTheWeek");
        lastDayOfTheWeek = getDate("lastDayOfTheWeek");

        // The load starts before the view exists. Its empty key sends setWeeklyData down the
        // refresh path once the data is ready.
        getDataFromDatabase("", "");
    }

    /**
     * Fresh empty lists on each attach mean that code running before the first load completes sees
     * empty lists instead of null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activeDayzLists_weekly = new ArrayList<>();
        list_weekly = new ArrayList<>();
        list_of_dates = new ArrayList<>();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_weekly, container, false);
        recyclerview_weekly = view.findViewById(R.id.recyclerview_weekly);
        text_active_dayz = view.findViewById(R.id.text_active_dayz);
        rl_graphview_weekly = view.findViewById(R.id.rl_graphview_weekly);

        // Runs before any graph sizing so that widthFactor matches this screen.
        getDeviceWidthAndHeight();

        bubble_s_w = view.findViewById(R.id.bubble_s_w);
        bubble_g_w = view.findViewById(R.id.bubble_g_w);
        bubble_c_w = view.findViewById(R.id.bubble_c_w);

        text_tooltip_steps_w = view.findViewById(R.id.text_tooltip_steps_w);
        text_tooltip_gymcheckins_w = view.findViewById(R.id.text_tooltip_gymcheckins_w);
        text_tooltip_calories_w = view.findViewById(R.id.text_tooltip_calories_w);

        image_stepswalked_w = view.findViewById(R.id.image_stepswalked_w);
        image_gymcheckins_w = view.findViewById(R.id.image_gymcheckins_w);
        image_caloriedburned_w = view.findViewById(R.id.image_caloriedburned_w);

        image_circle_steps = view.findViewById(R.id.image_circle_steps);
        image_circle_gym = view.findViewById(R.id.image_circle_gym);
        image_circle_calories = view.findViewById(R.id.image_circle_calories);

        text_week1 = view.findViewById(R.id.text_week1);
        text_week2 = view.findViewById(R.id.text_week2);
        text_week3 = view.findViewById(R.id.text_week3);
        text_week4 = view.findViewById(R.id.text_week4);
        text_total_desc = view.findViewById(R.id.text_total_desc);
        text_stepstaken = view.findViewById(R.id.text_stepstaken);
        label_stepstaken = view.findViewById(R.id.label_stepstaken);
        text_gymvisits = view.findViewById(R.id.text_gymvisits);
        label_gymvisits = view.findViewById(R.id.label_gymvisits);

        // When workout videos are enabled, the gym label also covers video check-ins.
        if (PrefManager.getInstance().getWorkoutVideosForABG())
            label_gymvisits.setText("GYM/VIDEO\nCHECKIN");

        text_calories = view.findViewById(R.id.text_calories);
        label_calories = view.findViewById(R.id.label_calories);
        // Keeps the horizontal strip from taking focus.
        recyclerview_weekly.setFocusable(false);

        textShareLogs = view.findViewById(R.id.textShareLogs);


        textClickHere = view.findViewById(R.id.textClickHere);
        // The underline flag is added to the existing paint flags so the other flags are kept.
        textClickHere.setPaintFlags(textClickHere.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        textClickHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CTHandler.INSTANCE.pushButtonTapEvent("click here", CTEvents.ActiveDayz.getString());
                Utilities.showLog(TAG, "Click here = ");
                Intent it = new Intent(getActivity(), RaiseRequestActivity.class);
                // The request screen is opened with the "Activ" category preselected.
                it.putExtra("selectCategory", "Activ");
                startActivity(it);
            }
        });
        textShareLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CTHandler.INSTANCE.pushButtonTapEvent("Share Logs Data", CTEvents.ActiveDayz.getString());
                shareLogs();
            }
        });
        return view;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The first render uses calendar mode with the saved filter, and it may show empty lists
        // until the background load delivers data.
        super.onViewCreated(view, savedInstanceState);
        String selected_view = PrefManager.getInstance().getActivedayfilterselected();
        setWeeklyData("calendar", selected_view);

        FragmentActivity activity = getActivity();

        // Reload requests are only wired up when the host is ActiveDayzActivity, so another host
        // gets only the initial load.
        if (isAdded() && (activity != null) && (activity instanceof ActiveDayzActivity)) {

            /*Communication b/w activity and fragment*/
            weeklyEventsDisposable = ((ActiveDayzActivity) getActivity()).getPublisherSubject_weekly().subscribe(pair -> {
                        String key_Value = pair.first;
                        Integer value = pair.second;
                        Utilities.Loge("pair", "key=" + key_Value + " value=" + value + " pos=" + mPosition);
                        // Every weekly page shares one subject, and the position part of each pair
                        // decides which page reloads. The key_Value then chooses calendar, graph
                        // or refresh mode in setWeeklyData.
                        if (mPosition == value) {
                            Utilities.Loge("pair inside", "key=" + key_Value + " value=" + value + " pos=" + mPosition);
                            getDataFromDatabase(key_Value, selected_view);
                        }
                    },
                    t -> {
                    });
        }
    }


    @Override
    public void onStop() {
        // Unregistering here means a result broadcast that arrives while the page is stopped is
        // not delivered. onResume registers again.
        unregisterReceiver();
        if (progressDialogShareLogs != null && progressDialogShareLogs.isShowing()) {
            progressDialogShareLogs.dismiss();
        }
        super.onStop();
        // stringList is read with mPosition here, so it must have at least mPosition + 1 entries.
        Utilities.Loge("", "onStop callled " + stringList.get(mPosition));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager exists only after shareLogs has run once, so pages that never shared logs do
        // not register.
        if (localBroadcastManagerShareLogs != null && !misRegisteredShareLogs) {
            localBroadcastManagerShareLogs.registerReceiver(mlistener, new IntentFilter("GOOGLE_FIT_NO_FILTER_ACTION"));
            misRegisteredShareLogs = true;
        }
    }


    private void requestPermission() {
        // Request code 3 is the value that onRequestPermissionsResult checks.
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which Android returns when the request is interrupted, is
        // ignored.
        if (requestCode == 3 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    UserExperior.logMessage("generateGFitOnSD Permission Granted");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The "Share" button calls shareLogs again, which now passes the permission check.
                showMessageOKCancel("You are all set to share the logs.", "Share", "Cancel",true);
            } else {


                /*If permission denied*/
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // If a rationale should be shown, the user can still be asked, so "Ok"
                    // requests the permission again. Otherwise the only route is the system app
                    // settings screen. Below API 23, a denial shows nothing.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        showMessageOKCancel("Please allow the requested permission for sharing logs.", "Ok", "Cancel",true);
                    } else {
                        showMessageOKCancel("You have previously denied the storage permission, required for sharing the log. Please go to app settings and enable storage permission in \"Permissions\" section.", "App Settings", "Cancel",true);
                    }
                }


            }
        }
    }

    /**
     * Share-logs entry point. It stops with a toast when no sync is recorded, asks for storage
     * permission when needed, and otherwise shows a wait dialog, registers mlistener and enqueues
     * the sync job. The result only comes back through mlistener.
     */
    private void shareLogs() {

        /*Check whether GFit connected or not*/
        if (!PrefManager.getInstance().getSynced()) {
            try {
                UserExperior.logMessage("generateGFitOnSD 1. GFit not synched");
            } catch (Exception e) {
                e.printStackTrace();
            }
            Toast.makeText(getActivity(), "Please connect to Google fit device first!",Toast.LENGTH_LONG).show();
            return;
        }

        // Storage permission is only requested on API 23 and above. Earlier versions grant it at
        // install time, so they go straight to the share path.
        int resultRead = getActivity().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && resultRead != PackageManager.PERMISSION_GRANTED) {
            try {
                UserExperior.logMessage("generateGFitOnSD 2. No Permission Granted");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only a positive button is shown. Its "Ok" label falls through to requestPermission
            // in showMessageOKCancel.
            showMessageOKCancel("For sharing the logs, please allow \"Wellness App\" app the permission asked next.","Ok","",false);
        } else {

            progressDialogShareLogs = new ProgressDialog(getActivity());
            // The dialog cannot be cancelled by the user, so it stays until the broadcast arrives
            // or the page stops or is destroyed.
            progressDialogShareLogs.setCancelable(false);

            if (localBroadcastManagerShareLogs == null) {
                localBroadcastManagerShareLogs = LocalBroadcastManager.getInstance(getActivity());
            }


            /*Register listener*/
            if (!misRegisteredShareLogs) {
                localBroadcastManagerShareLogs.registerReceiver(mlistener, new IntentFilter("GOOGLE_FIT_NO_FILTER_ACTION"));
                misRegisteredShareLogs = true;
            }

            progressDialogShareLogs.setMessage("Please wait while we are collecting data..");
            progressDialogShareLogs.show();
            try {
                UserExperior.logMessage("generateGFitOnSD 4. Staring FetchingGFitDataServiceI");
            } catch (Exception e) {
                e.printStackTrace();
            }

            final Intent service_intent = new Intent(getActivity(), GoogleFitLocalSyncJobService.class);
            // The "NoFilterData" extra is set to true so that GoogleFitLocalSyncJobService
            // produces the data for the share-logs broadcast.
            service_intent.putExtra("NoFilterData", true);
            GoogleFitLocalSyncJobService.enqueueWork(getActivity(), service_intent);
        }

    }

    /**
     * Shows a non-cancellable prompt and disables the share button until a button is pressed. The
     * positive action is chosen by its label: "App Settings" opens the app's settings page,
     * "Share" restarts shareLogs, and any other label requests the storage permission. Renaming a
     * label therefore changes what the button does.
     */
    public void showMessageOKCancel(String message, String positiveText, String negativeText,boolean showNegativeButton) {



        textShareLogs.setEnabled(false);
        AlertDialog TempDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        textShareLogs.setEnabled(true);

                        if (positiveText.equalsIgnoreCase("App Settings")) {
                                     /*Go to app settings*/
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + getContext().getPackageName())));
                        } else if (positiveText.equalsIgnoreCase("Share")) {
                            shareLogs();
                        } else {
                            requestPermission();
                        }

                    }
                })
                .create();

                // Without the negative button, the positive button is the only way to close the
                // dialog because it cannot be cancelled.
                if(showNegativeButton){
                    TempDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            textShareLogs.setEnabled(true);
                            TempDialog.dismiss();
                        }
                    });
                }



        TempDialog.show();
    }

    @Override
    public void onDestroyView() {
        // onViewCreated subscribes again when the view is built anew.
        if (weeklyEventsDisposable != null) weeklyEventsDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregistering again here covers destruction paths where onStop did not leave the
        // receiver unregistered.
        unregisterReceiver();
        if (progressDialogShareLogs != null && progressDialogShareLogs.isShowing()) {
            progressDialogShareLogs.dismiss();
        }
        super.onDestroy();
    }

    /**
     * LocalBroadcastManager ignores a receiver it does not hold, so this can be called whether or
     * not mlistener is registered. It only acts once the manager has been created.
     */
    private void unregisterReceiver() {
        if (localBroadcastManagerShareLogs != null) {
            localBroadcastManagerShareLogs.unregisterReceiver(mlistener);
            misRegisteredShareLogs = false;
        }
    }


    /**
     * Writes the four totals into propertiesDataToCT as decimal strings. Both the weekly footer
     * and the single-day tap call it, so the map always reflects whichever view was shown last.
     */
    private void sendWeeklyActiveDayzDataToCT(int total_active_dayz,int total_stepswalked,int total_calorieburned ,int total_gymvisits) {
        propertiesDataToCT.put("weeklyActiveDayz", Integer.toString(total_active_dayz));
        propertiesDataToCT.put("weekTotalSteps", Integer.toString(total_stepswalked));
        propertiesDataToCT.put("weekTotalCalories",  Integer.toString(total_calorieburned));
        propertiesDataToCT.put("weekGymVisit", Integer.toString(total_gymvisits));
    }
}

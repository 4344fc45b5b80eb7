/*
 * Shows one month of activity-day records as one pager page, either as a calendar grid or as a bar
 * graph, with a footer of monthly totals, and also lets the user share Google Fit log data by
 * email. Each page is built by newInstance with its index into the month start and end lists.
 * onViewCreated loads that month's rows off the main thread into activeDayzLists_monthly, then
 * draws them through setMonthlyData. It also listens on the host activity's monthly subject for
 * mode switches, progress hiding and reload requests aimed at its index. Calendar taps come back
 * through clickedItemWithEvents_monthly, which switches the footer to that single day. Log sharing
 * runs shareLogs, the permission dialogs, a background job and mlistener, which writes the file
 * and opens ShareViaEmail.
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
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityActivedayzBinding;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.FragmentCommunication;
import com.selmevio.wellness.view.wellness.activedayz.adapter.CalendarCustomView;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.userexperior.UserExperior;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One page of the monthly pager. It implements FragmentCommunication so the CalendarCustomView it
 * creates can report day taps back to it.
 */
@SuppressLint("ValidFragment")
public class MonthlyFragment extends Fragment implements FragmentCommunication {
    private static final String TAG = "MonthlyFragment";
    /**
     * Index of this page. It selects the month bounds from startofthemonth and endofthemonth and
     * is matched against the position sent with each subject event.
     */
    public int mPosition;
    public CoordinatorLayout resync_bottomsheet_tutorial;
    public BottomSheetBehavior bottomSheetBehavior;

    //For creating Stoke Border view
    public ImageView image_stepswalked_m, image_gymcheckins_m, image_caloriedburned_m;
    public TextView text_tooltip_steps_m, text_tooltip_gymcheckins_m, text_tooltip_calories_m, text_week1, text_week2, text_week3, text_week4, text_total_desc,
            text_stepstaken, text_gymvisits, text_calories, label_stepstaken, label_gymvisits, label_calories;
    public BubbleLayout bubble_s_m, bubble_g_m, bubble_c_m;
    public List<String> TITLES = new ArrayList<>();
    /**
     * Month start and end dates, index-aligned with mPosition. Each entry gets " 00:00:00"
     * appended and is parsed as yyyy-MM-dd HH:mm:ss, so entries must be plain yyyy-MM-dd strings.
     */
    public List<String> startofthemonth = new ArrayList<>();
    public List<String> endofthemonth = new ArrayList<>();
    /**
     * Rows for this month as returned by the DAO. Every render method reads this list, and it is
     * replaced whole on each load. onAttach starts it as an empty list, so a failed query leaves
     * the earlier contents in place.
     */
    public List<ActiveDayzList> activeDayzLists_monthly;
    /**
     * Month label in the form three letters, one separator and then the year. setMonthlyDateFooter
     * splits it at fixed indexes. It is null when the first newInstance overload is used.
     */
    public String currentMonth;
    public List<ActiveDayzList_Updated> list_monthly = new ArrayList<>();
    public ImageView image_circle_steps, image_circle_gym, image_circle_calories;
    public ProgressBar progressBar;
    public RelativeLayout ll_custom_calendar;
    public LinearLayout ll_graphview;
    /**
     * Bar and circle width in dp for the graph view. getDeviceWidthAndHeight lowers it to 40 on
     * narrow screens before the graph is drawn.
     */
    public int widthFactor = 45;
    /**
     * The host screen's binding, which the calendar opens its sheets on. It can't go in the
     * arguments bundle, so a page the system recreates takes its new host's binding in
     * onViewCreated.
     */
    public ActivityActivedayzBinding activityActivedayzBinding1;

    //Google fit no Filter log sharing
    private ProgressDialog progressDialogShareLogs;
    public TextView textShareLogs, textClickHere;
    public LocalBroadcastManager localBroadcastManagerShareLogs;
    /**
     * Monthly totals, stored as strings under fixed keys. Each footer refresh or day tap
     * overwrites the same four keys, so only the latest values remain.
     */
    public HashMap<String, Object> propertiesDataToCT = new HashMap<>();
    /**
     * Tracks whether mlistener is registered with localBroadcastManagerShareLogs. onResume and
     * shareLogs check it so they never register twice, and unregisterReceiver resets it.
     */
    private boolean misRegisteredShareLogs = false;
    /**
     * Subscription to the host's monthly subject. It is held so onDestroyView can end it along
     * with the view it updates.
     */
    private Disposable monthlyEventsDisposable;
    /**
     * Receives the result broadcast from the Google Fit job started by shareLogs. It closes the
     * waiting dialog first, whatever the outcome, and shows the message from the job. An empty
     * message is replaced by a generic connectivity hint. The log file is written and the mail
     * screen opened only when IS_GOOGLE_FIT_SYNCED is true.
     */
    private BroadcastReceiver mlistener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // UserExperior logging calls are each wrapped in their own try, so a logging failure
            // cannot stop the receiver.
            try {
                UserExperior.logMessage("generateGFitOnSD Broadcast Received");
            }catch (Exception e){e.printStackTrace();}
            Utilities.showLog("googlfit 090 101","inside mlistener");
            boolean isGoogleFitSynched = intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED",false);
            String message = intent.getStringExtra("MESSAGE");
            String contentMessage = intent.getStringExtra("CONTENT_MESSAGE");
                if (progressDialogShareLogs != null && progressDialogShareLogs.isShowing())
                    progressDialogShareLogs.dismiss();
            if (TextUtils.isEmpty(message)) {
                try {
                    UserExperior.logMessage("generateGFitOnSD Message Empty");
                }catch (Exception e){e.printStackTrace();}
                message = "Unable to collect data! Make sure you have an active internet connection and try again!";
            }
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                if (isGoogleFitSynched) {
                    try {
                        UserExperior.logMessage("generateGFitOnSD isGoogleFitSynched is true");
                    }catch (Exception e){e.printStackTrace();}
                    // The file is written before ShareViaEmail runs because that method only
                    // builds a path from the same name, coreid plus "_LogData", and attaches it.
                    Utilities.generateGFitOnSD(App.get(),PrefManager.getInstance().getCoreid()+"_LogData", contentMessage);
                    ShareViaEmail(PrefManager.getInstance().getCoreid()+"_LogData");
                }else {
                    try {
                        UserExperior.logMessage("generateGFitOnSD isGoogleFitSynched is false");
                    }catch (Exception e){e.printStackTrace();}
                }
        }
    };
    private void ShareViaEmail(String mfileName) {
        try{
            String[] TO = {"logs@helpdesk.example"};
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q){
                // This path must match where Utilities.generateGFitOnSD writes on these SDK
                // levels, or the attachment will point at a missing file.
                String filePath = getActivity().getExternalFilesDir("ABMultiply").getAbsolutePath()+"/"+mfileName;
                // The authority string must equal the provider authority declared for the app, or
                // getUriForFile throws and the catch block runs.
                Uri fileUri = FileProvider.getUriForFile(getActivity(), "com.selmevio.wellness.provider", new File(filePath));

                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setDataAndType(fileUri, "text/plain");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Google fit mismatch Log data- " + PrefManager.getInstance().getCoreid());
                emailIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,\n\nPlease find attached log data.");
                // The read grant lets the receiving mail app open the content URI. Without it the
                // attachment cannot be read.
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(emailIntent);

            }else {
                File root = new File(Environment.getExternalStorageDirectory(), "ABMultiply");
                String filePath = root.getAbsolutePath() + "/" + mfileName;

                Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Google fit mismatch Log data - " + PrefManager.getInstance().getCoreid());
                final Uri uri = Uri.parse("file://" + filePath);
                emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,\n\nPlease find attached log data.");
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(emailIntent);

            }

        }catch (Exception ex){
            try {
                UserExperior.logMessage("generateGFitOnSD ShareViaEmail Error "+ex.getMessage());
            }catch (Exception e){e.printStackTrace();}
            System.out.println("is exception raises during sending mail"+ex);
            if(progressDialogShareLogs.isShowing()) progressDialogShareLogs.dismiss();
        }
    }

    /**
     * Builds a page with no host binding and no currentMonth. The footer then shows "This Month".
     * The three lists are cast to ArrayList, so callers must pass ArrayList instances or a
     * ClassCastException is thrown.
     */
    public static MonthlyFragment newInstance(int position, List<String> TITLES, List<String> startofthemonth, List<String> endofthemonth) {
        MonthlyFragment fragment_monthly = new MonthlyFragment();
        Bundle args = new Bundle();
        args.putInt("mPosition", position);
        args.putStringArrayList("TITLES_MONTHLY", (ArrayList<String>) TITLES);
        args.putStringArrayList("startofthemonth", (ArrayList<String>) startofthemonth);
        args.putStringArrayList("endofthemonth", (ArrayList<String>) endofthemonth);
        fragment_monthly.setArguments(args);
        return fragment_monthly;
    }

    /**
     * Same as the overload above, but also sets the host binding directly and stores currentMonth,
     * so the footer shows the named month instead of "This Month".
     */
    public static MonthlyFragment newInstance(int position, List<String> TITLES, List<String> startofthemonth, List<String> endofthemonth, String currentMonth, ActivityActivedayzBinding activityActivedayzBinding) {
        MonthlyFragment fragment_monthly = new MonthlyFragment();
        fragment_monthly.activityActivedayzBinding1 = activityActivedayzBinding;
        Bundle args = new Bundle();
        args.putInt("mPosition", position);
        args.putStringArrayList("TITLES_MONTHLY", (ArrayList<String>) TITLES);
        args.putStringArrayList("startofthemonth", (ArrayList<String>) startofthemonth);
        args.putStringArrayList("endofthemonth", (ArrayList<String>) endofthemonth);
        args.putString("currentMonth", currentMonth);
        fragment_monthly.setArguments(args);
        return fragment_monthly;
    }

    //Requesting permission at run time
    private void requestPermission() {
        // From TIRAMISU on, READ_MEDIA_IMAGES is requested in place of WRITE_EXTERNAL_STORAGE.
        // Request code 3 is the value onRequestPermissionsResult checks.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 3);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        }
    }

    /**
     * Works out today's figures when the newest row is today. The last row is taken as the newest,
     * so the DAO order matters. Remaining steps are 10000 minus today's steps, for example "7500"
     * gives 2500.0. Remaining calories are 300 minus today's calories. An empty value, or one at
     * or above the target, records the full target of 10000 or 300 instead. A parse error is
     * caught and printed.
     */
    private void sendCurrentDayActiveDayzDataToCT() {
        try {
            // The size check comes first so get(size - 1) is never reached on an empty list.
            if (activeDayzLists_monthly.size() > 0 &&
                    Utilities.getCurrentDate().equalsIgnoreCase(Utilities.getFormatedDateForSaverCard(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getActiveDate()))) {
                HashMap<String, Object> propertiesData = new HashMap<>();
                propertiesData.put("currentDaySteps", activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getStepscount());
                propertiesData.put("currentCalories", activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getCaloriesburned());
                propertiesData.put("currentGymVisit", activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getGymcheckincount());
                if (!TextUtils.isEmpty(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getStepscount()) && Double.parseDouble(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getStepscount()) < 10000.0) {
                    propertiesData.put("stepsRemainingForActivdayz", 10000.0 - Double.parseDouble(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getStepscount()));
                } else {
                    propertiesData.put("stepsRemainingForActivdayz", 10000);
                }
                if (!TextUtils.isEmpty(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getCaloriesburned()) && Double.parseDouble(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getCaloriesburned()) < 300.0) {
                    propertiesData.put("caloriesRemainingForActivdayz", 300.0 - Double.parseDouble(activeDayzLists_monthly.get(activeDayzLists_monthly.size() - 1).getCaloriesburned()));
                } else {
                    propertiesData.put("caloriesRemainingForActivdayz", 300);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //send monthly active dayz data to CT
    private void sendMonthlyActiveDayzDataToCT(int monthlyDayz, int totalSteps, int totalCalories, int totalGymVisit) {
        propertiesDataToCT.put("monthlyActiveDayz", Integer.toString(monthlyDayz));
        propertiesDataToCT.put("totalMonthSteps", Integer.toString(totalSteps));
        propertiesDataToCT.put("totalMonthCalories", Integer.toString(totalCalories));
        propertiesDataToCT.put("totalMonthGymVisit", Integer.toString(totalGymVisit));

    }

    /*
     * Overridden method onRequestPermissionResult which gives user result for permission*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 3 is handled, and an empty result array is ignored, which happens when
        // the request is interrupted.
        if (requestCode == 3 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    UserExperior.logMessage("generateGFitOnSD Permission Granted");
                }catch (Exception e){ e.printStackTrace();}
                // A "Share" dialog whose positive button calls shareLogs again, now with the
                // permission in place.
                showMessageOKCancel("You are all set to share the logs.","Share","Cancel",true);
            } else {
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // If a rationale may still be shown, the "Ok" button asks again through
                    // requestPermission. Otherwise the user has denied it for good, and the "App
                    // Settings" button opens the app's system settings page.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                        showMessageOKCancel("Please allow the requested permission for sharing logs.","Ok","Cancel",true);
                    }else{
                        showMessageOKCancel("You have previously denied the storage permission, required for sharing the log. Please go to app settings and enable storage permission in \"Permissions\" section.","App Settings","Cancel",true);
                    }
                } else if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        showMessageOKCancel("Please allow the requested permission for sharing logs.","Ok","Cancel",true);
                    }else{
                        showMessageOKCancel("You have previously denied the storage permission, required for sharing the log. Please go to app settings and enable storage permission in \"Permissions\" section.","App Settings","Cancel",true);
                    }
                }
            }
        }
    }

    /**
     * Does nothing until shareLogs has created the broadcast manager. It is safe to call from both
     * onStop and onDestroy.
     */
    private void unregisterReceiver() {
        if (localBroadcastManagerShareLogs != null) {
            localBroadcastManagerShareLogs.unregisterReceiver(mlistener);
            misRegisteredShareLogs = false;
        }
    }

    /**
     * Called by the calendar when a day is tapped. It replaces the footer totals with that one
     * day's values: active count 1 or 0, steps and calories truncated to int (for example "1234.7"
     * becomes 1234), and one gym visit for any non-empty check-in string. If the day was scored,
     * the activity type that earned it is highlighted in yellow and the other two are greyed.
     */
    @Override
    public void clickedItemWithEvents_monthly(int type, List<MonthlyItem> list) {
        // type is the tapped day's index into list, not an activity type. The activity type is
        // read from the item itself.
        int isScored = list.get(type).getIsScored().equalsIgnoreCase("true")?1:0;
        int totalSteps = 0, totalCalories = 0, totalGymVisit = 0;
        if (list.get(type).getStepscount().length() > 0) {
            // Compound assignment narrows the double back to int, which is what drops the
            // fraction.
            totalSteps += Double.parseDouble(list.get(type).getStepscount());
        }
        if (list.get(type).getCaloriesburned().length() > 0) {
            totalCalories += Double.parseDouble(list.get(type).getCaloriesburned());
        }
        if (!TextUtils.isEmpty(list.get(type).getGymcheckincount())) {
            totalGymVisit += 1;
        }

        sendMonthlyActiveDayzDataToCT(isScored,totalSteps,totalCalories,totalGymVisit);

        text_week3.setText(Integer.toString(isScored));
        text_stepstaken.setText(Integer.toString(totalSteps));
        text_gymvisits.setText(Integer.toString(totalGymVisit));
        text_calories.setText(Integer.toString(totalCalories));
        if (isScored > 0) {
            text_week3.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            text_week4.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            if(list.get(type).getType().equalsIgnoreCase("Step Activity")){
                text_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                label_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                text_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
                text_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
            }else if(list.get(type).getType().equalsIgnoreCase("Calorie Activity")) {
                text_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                label_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                text_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
                text_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
            }else if(list.get(type).getType().equalsIgnoreCase("Gym Activity")) {
                text_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                label_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                text_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
                text_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                label_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
            }

        } else {
            text_week3.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
            text_week4.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
            text_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            label_stepstaken.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
            text_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            label_calories.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
            text_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            label_gymvisits.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey4));
        }
        text_week1.setText("This");
        text_week2.setText("Day");
        text_total_desc.setText("This Day");

        try {
            // With the calories filter active, tapping a day that has an event opens its calorie
            // detail screen with that day's date, calories, scored flag and type. A failure while
            // starting it is only printed.
            if (PrefManager.getInstance().getActivedayfilterselected().equalsIgnoreCase("calories")) {
                if (list.get(type).getIsEvent().equalsIgnoreCase("true")) {
                    Intent intent = new Intent(getActivity(), CalorieDetailActivity.class);
                    intent.putExtra("headerdate", list.get(type).getActiveDate());
                    intent.putExtra("calories_burned", list.get(type).getCaloriesburned());
                    intent.putExtra("calories_isScored", list.get(type).getIsScored());
                    intent.putExtra("calorie_type", list.get(type).getType());
                    startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clickedItemWithEvents(int type) {

    }

    /**
     * Loads the month through AsyncTask, the same query and the same follow-up as
     * getDataFromDatabase. It returns early with no load when the fragment is detached.
     */
    public class asynkWithLoader extends AsyncTask<String, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(String... strings) {
            try {
                if (getActivity() == null) {
                    return null;
                }
                // The month is queried from midnight of the start date to midnight of the end
                // date.
                activeDayzLists_monthly = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(startofthemonth.get(mPosition) + " 00:00:00", "yyyy-MM-dd HH:mm:ss"), Utilities.convertStringToDate(endofthemonth.get(mPosition) + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                Utilities.Loge("ACTIVDAYZ MONTHLY DATA", "" + activeDayzLists_monthly.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                if (activeDayzLists_monthly.size() == 0) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                String activeDayViewToShowOnSwipe = PrefManager.getInstance().getActivedayfilterselected();
                setMonthlyData(PrefManager.getInstance().getActiveDayViewToShow(), activeDayViewToShowOnSwipe);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the month query on a fresh single-thread executor, then posts the redraw to the main
     * looper. The progress bar stays visible when no rows come back. The redraw uses the saved
     * view mode and filter. If the fragment is detached, the task returns before posting, so
     * nothing is drawn.
     */
    public void getDataFromDatabase() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            //do SQLITE Operations here (Offthread)
            try {
                if (getActivity() == null) {
                    return;
                }
                // If this throws, the earlier list stays, and the posted redraw still runs on it.
                activeDayzLists_monthly = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(startofthemonth.get(mPosition) + " 00:00:00", "yyyy-MM-dd HH:mm:ss"), Utilities.convertStringToDate(endofthemonth.get(mPosition) + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                Utilities.Loge("ACTIVDAYZ MONTHLY DATA", "" + activeDayzLists_monthly.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            handler.post(() -> {
                try {
                    //do UI operations here (onthread)
                    if (activeDayzLists_monthly.size() == 0) {
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                    String activeDayViewToShowOnSwipe = PrefManager.getInstance().getActivedayfilterselected();
                    setMonthlyData(PrefManager.getInstance().getActiveDayViewToShow(), activeDayViewToShowOnSwipe);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
        // shutdown lets the submitted task finish and then frees the thread. Each call creates its
        // own executor, so nothing leaks between reloads.
        executor.shutdown();

    }

    /**
     * Chooses widthFactor from the screen width in pixels: 720 or less gives 40, anything wider
     * gives 45. The height is only logged.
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
     * Converts a dp value to whole pixels with the current display density. For example, 45 at
     * density 2.0 gives 90.
     */
    public int getProperPixels(int pixels) {
        final float dip = pixels;
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fresh empty lists here mean every render method can call size() before the first load
        // completes.
        activeDayzLists_monthly = new ArrayList<ActiveDayzList>();
        list_monthly = new ArrayList<ActiveDayzList_Updated>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only mPosition is guarded. The other reads expect the bundle set by newInstance.
        if (getArguments() != null) {
            mPosition = getArguments().getInt("mPosition");
        }
        TITLES = getArguments().getStringArrayList("TITLES_MONTHLY");
        startofthemonth = getArguments().getStringArrayList("startofthemonth");
        endofthemonth = getArguments().getStringArrayList("endofthemonth");
        currentMonth = getArguments().getString("currentMonth");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_monthly, container, false);

        ll_custom_calendar = view.findViewById(R.id.ll_custom_calendar);
        ll_graphview = view.findViewById(R.id.ll_graphview);

        //Adding Progressbar
        progressBar = new ProgressBar(getActivity(), null, android.R.attr.progressBarStyleSmall);
        progressBar.setIndeterminate(true);
        progressBar.setId(View.generateViewId());
        // The container is stretched to full height so the loading views have room before the
        // calendar replaces them.
        ll_custom_calendar.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        ll_custom_calendar.requestLayout();

        RelativeLayout.LayoutParams progressParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        progressBar.setLayoutParams(progressParam);

        TextView tvLoad = new TextView(getActivity());
        tvLoad.setText("Loading month data.. Please wait..");
        RelativeLayout.LayoutParams tvLoadParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 100);
        tvLoadParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        tvLoadParam.addRule(RelativeLayout.BELOW, progressBar.getId());
        tvLoad.setLayoutParams(tvLoadParam);

        ll_custom_calendar.addView(progressBar);
        ll_custom_calendar.addView(tvLoad);

        // Must run before setGraphViewMonthly, which sizes everything from widthFactor.
        getDeviceWidthAndHeight();
        bubble_s_m = view.findViewById(R.id.bubble_s_m);
        bubble_g_m = view.findViewById(R.id.bubble_g_m);
        bubble_c_m = view.findViewById(R.id.bubble_c_m);
        text_tooltip_steps_m = view.findViewById(R.id.text_tooltip_steps_m);
        text_tooltip_gymcheckins_m = view.findViewById(R.id.text_tooltip_gymcheckins_m);
        text_tooltip_calories_m = view.findViewById(R.id.text_tooltip_calories_m);
        image_stepswalked_m = view.findViewById(R.id.image_stepswalked_m);
        image_gymcheckins_m = view.findViewById(R.id.image_gymcheckins_m);
        image_caloriedburned_m = view.findViewById(R.id.image_caloriedburned_m);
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
        // When workout videos count as check-ins, the gym label names both.
        if (PrefManager.getInstance().getWorkoutVideosForABG()) {
            label_gymvisits.setText("GYM/VIDEO\nCHECKIN");
        }
        text_calories = view.findViewById(R.id.text_calories);
        label_calories = view.findViewById(R.id.label_calories);
        textShareLogs = view.findViewById(R.id.textShareLogs);
        textClickHere = view.findViewById(R.id.textClickHere);
        // Adds an underline to the existing paint flags so the text reads as a link.
        textClickHere.setPaintFlags(textClickHere.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        textClickHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CTHandler.INSTANCE.pushButtonTapEvent("click here", CTEvents.ActiveDayz.getString());
                Intent intent = new Intent(getActivity(), RaiseRequestActivity.class);
                intent.putExtra("selectCategory", "Activ");
                startActivity(intent);
            }
        });

        textShareLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CTHandler.INSTANCE.pushButtonTapEvent("Share Log Data", CTEvents.ActiveDayz.getString());
                shareLogs();
            }
        });
        return view;
    }

    /**
     * Ending the subscription here stops events from touching views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        // onViewCreated subscribes again when the view is built anew.
        if (monthlyEventsDisposable != null) monthlyEventsDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters again in case onStop did not run. The call does nothing when no manager
        // exists.
        unregisterReceiver();

        if(progressDialogShareLogs!=null && progressDialogShareLogs.isShowing()) progressDialogShareLogs.dismiss();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager exists only after shareLogs has run once. So this re-registers the receiver
        // when coming back to a page where sharing was started, which lets a result that arrives
        // after the return still be handled.
        if(localBroadcastManagerShareLogs!=null && !misRegisteredShareLogs) {
            localBroadcastManagerShareLogs.registerReceiver(mlistener,
                    new IntentFilter("GOOGLE_FIT_NO_FILTER_ACTION"));
            misRegisteredShareLogs = true;
        }
    }

    @Override
    public void onStop() {
        // Unregistering in onStop means a job result broadcast while the screen is stopped is not
        // received. The waiting dialog is closed here too, so it does not hang.
        unregisterReceiver();

        if(progressDialogShareLogs!=null && progressDialogShareLogs.isShowing()) progressDialogShareLogs.dismiss();
        super.onStop();

    }

    /**
     * CheckResult is suppressed because the Disposable is stored in monthlyEventsDisposable rather
     * than discarded.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The load starts before the subscription. A "from_response" event that arrives later
        // triggers a second load.
        getDataFromDatabase();
        // Read once when the view is created. Every later setMonthlyData call from the subject
        // uses this value, even if the filter changes.
        String activeDayViewToShowOnSwipe = PrefManager.getInstance().getActivedayfilterselected();

        FragmentActivity fa = getActivity();
        if (isAdded() && fa != null) {
            if (fa instanceof ActiveDayzActivity) {
                // Takes the host's binding on every view build. This covers pages rebuilt by the
                // system, whose field set in newInstance is gone.
                activityActivedayzBinding1 = ((ActiveDayzActivity) fa).binding;
                monthlyEventsDisposable = ((ActiveDayzActivity) getActivity()).getPublisherSubject_monthly().subscribe(pair -> {
                    String key = pair.first;
                    Integer val = pair.second;
                    Utilities.Loge("pair", "key=" + key + " value=" + val + " pos=" + mPosition);
                    // All pages share one subject, so only events carrying this page's index are
                    // acted on.
                    if (mPosition == val.intValue()) {
                        // A key with a comma, such as "a,from_response", is cut down to its second
                        // part when it has exactly two parts, and is never passed as a mode. A key
                        // without a comma is first passed to setMonthlyData as a mode such as
                        // "calendar" or "graph". It is then checked against the two commands
                        // below.
                        if (key.contains(",")) {
                            if (key.split(",").length == 2) {
                                key = key.split(",")[1];
                            }
                        } else {
                            setMonthlyData(key, activeDayViewToShowOnSwipe);
                        }

                        if (key.equalsIgnoreCase("hide_progress")) {
                            progressBar.setVisibility(View.GONE);
                        } else if (key.equalsIgnoreCase("from_response")) {
                            // Reloads from the database, for example after a sync response has
                            // updated the stored rows.
                            getDataFromDatabase();
                        }
                    }
                }, e -> {
                });
            }

        }

    }

    //Code to display the graphview .
    //We can add the animatio here.
    public void setGraphViewMonthly() {
        // Counts scored days by the activity type that scored them. Unscored rows and unknown
        // types are skipped.
        int int_steps_m = 0, int_calories_m = 0, int_gymcheckins_m = 0;
        for (int i_m = 0; i_m < activeDayzLists_monthly.size(); i_m++) {
            if (activeDayzLists_monthly.get(i_m).getIsScored().equalsIgnoreCase("true")) {
                if (activeDayzLists_monthly.get(i_m).getType().equalsIgnoreCase("Step Activity")) {
                    int_steps_m += 1;
                } else if (activeDayzLists_monthly.get(i_m).getType().equalsIgnoreCase("Gym Activity")) {
                    int_gymcheckins_m += 1;
                } else if (activeDayzLists_monthly.get(i_m).getType().equalsIgnoreCase("Calorie Activity")) {
                    int_calories_m += 1;
                }
            }
        }
        text_tooltip_steps_m.setText("" + int_steps_m);
        text_tooltip_calories_m.setText("" + int_calories_m);
        text_tooltip_gymcheckins_m.setText("" + int_gymcheckins_m);

        //Body code to implement the border of the bar chart
        LinearLayout.LayoutParams layoutParams_steps = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(int_steps_m * 5));
        layoutParams_steps.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        image_stepswalked_m.setLayoutParams(layoutParams_steps);

        LinearLayout.LayoutParams layoutParams_gym = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(int_gymcheckins_m * 5));
        layoutParams_gym.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        image_gymcheckins_m.setLayoutParams(layoutParams_gym);

        LinearLayout.LayoutParams layoutParams_calories = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(int_calories_m * 5));
        layoutParams_calories.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        image_caloriedburned_m.setLayoutParams(layoutParams_calories);

        LinearLayout.LayoutParams layoutParams_image_circle_steps = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        // Only the first circle gets an extra 20 dp left margin. The others use widthFactor alone,
        // the same as the bars.
        layoutParams_image_circle_steps.setMargins(getProperPixels(widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        image_circle_steps.setLayoutParams(layoutParams_image_circle_steps);

        LinearLayout.LayoutParams layoutParams_image_circle_gym = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        layoutParams_image_circle_gym.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        image_circle_gym.setLayoutParams(layoutParams_image_circle_gym);

        LinearLayout.LayoutParams layoutParams_image_circle_calories = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        layoutParams_image_circle_calories.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        image_circle_calories.setLayoutParams(layoutParams_image_circle_calories);


        // All three bubbles share this one LayoutParams object, so they get the same size and
        // margins.
        LinearLayout.LayoutParams layoutParams_bubble_s_m = new LinearLayout.LayoutParams(getProperPixels(widthFactor - 10), getProperPixels(30));
        layoutParams_bubble_s_m.setMargins(getProperPixels(widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        bubble_s_m.setLayoutParams(layoutParams_bubble_s_m);
        bubble_g_m.setLayoutParams(layoutParams_bubble_s_m);
        bubble_c_m.setLayoutParams(layoutParams_bubble_s_m);

    }

    /**
     * Draws the page in the given mode. "calendar" clears the container, builds a
     * CalendarCustomView over the current rows with this page's start date, then re-adds the
     * progress bar on top. "graph" shows the bar chart instead. Both modes refresh the footer. Any
     * other mode skips drawing and only runs sendCurrentDayActiveDayzDataToCT.
     */
    public void setMonthlyData(String mode, String filterSelected) {
        if (mode.equalsIgnoreCase("calendar")) {
            // removeAllViews also drops the loading label added in onCreateView, and only the
            // progress bar is added back.
            ll_custom_calendar.removeAllViews();
            ll_custom_calendar.setVisibility(View.VISIBLE);
            ll_graphview.setVisibility(View.GONE);

            // This count is only logged. The footer works out its own total.
            int count_activedays = 0;
            for (int i = 0; i < activeDayzLists_monthly.size(); i++) {
                if (activeDayzLists_monthly.get(i).getIsScored().equalsIgnoreCase("true")) {
                    count_activedays += 1;
                }
            }

            Utilities.Loge("count_activedays ", "count_activedays " + count_activedays);
            // Passing this fragment makes calendar taps call clickedItemWithEvents_monthly. The
            // binding is what the calendar uses to open the host's sheets.
            CalendarCustomView calendarCustomView = new CalendarCustomView(getActivity(), activeDayzLists_monthly, startofthemonth.get(mPosition), MonthlyFragment.this, activityActivedayzBinding1, getActivity());
            ll_custom_calendar.addView(calendarCustomView);

            RelativeLayout.LayoutParams progressParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The top margin is in raw pixels, not dp.
            progressParam.setMargins(0, 180, 0, 0);
            progressBar.setLayoutParams(progressParam);
            ll_custom_calendar.addView(progressBar);
            if (activeDayzLists_monthly.size() == 0) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
            setMonthlyDateFooter();

        } else if (mode.equalsIgnoreCase("graph")) {
            ll_custom_calendar.setVisibility(View.GONE);
            ll_graphview.setVisibility(View.VISIBLE);
            setGraphViewMonthly();
            setMonthlyDateFooter();
        }

        sendCurrentDayActiveDayzDataToCT();
    }

    /**
     * Sums the month: scored days, steps and calories (each truncated to int as it is added), and
     * one gym visit for each row with a non-empty check-in string. The totals are stored and
     * shown. The month label comes from currentMonth, with "This Month" as the fallback. The
     * active-days count turns primary-colored when above zero and yellow otherwise. Any exception
     * is swallowed, so the footer may be left partly updated.
     */
    public void setMonthlyDateFooter() {
        try {
            int total_activedays = 0, totalSteps = 0, totalCalories = 0, totalGymVisit = 0;
            for (int i = 0; i < activeDayzLists_monthly.size(); i++) {
                if (activeDayzLists_monthly.get(i).getIsScored().equalsIgnoreCase("true")) {
                    total_activedays += 1;
                }

                if (activeDayzLists_monthly.get(i).getStepscount().length() > 0) {
                    totalSteps += Double.parseDouble(activeDayzLists_monthly.get(i).getStepscount());
                }
                if (activeDayzLists_monthly.get(i).getCaloriesburned().length() > 0) {
                    totalCalories += Double.parseDouble(activeDayzLists_monthly.get(i).getCaloriesburned());
                }
                if (!TextUtils.isEmpty(activeDayzLists_monthly.get(i).getGymcheckincount())) {
                    totalGymVisit += 1;
                }
            }

            sendMonthlyActiveDayzDataToCT(total_activedays,totalSteps,totalCalories,totalGymVisit);

            text_week3.setText(Integer.toString(total_activedays));
            text_stepstaken.setText(Integer.toString(totalSteps));
            text_gymvisits.setText(Integer.toString(totalGymVisit));
            text_calories.setText(Integer.toString(totalCalories));

            if (!TextUtils.isEmpty(currentMonth)) {
                // The first three characters become the month, and everything from index 4 on
                // becomes the year. A currentMonth shorter than four characters throws here, so
                // the colors below are skipped.
                String month = currentMonth.substring(0, 3);
                String year = currentMonth.substring(4, currentMonth.length());
                text_week1.setText(month);
                text_week2.setText(year);
                text_total_desc.setText(currentMonth);
            } else {
                text_week1.setText("This");
                text_week2.setText("Month");
                text_total_desc.setText("This Month");
            }


            if (total_activedays > 0) {
                text_week3.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                text_week4.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            } else {
                text_week3.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
                text_week4.setTextColor(ContextCompat.getColor(getActivity(), R.color.active_days_yellow));
            }
        } catch (Exception e) {
        }

    }

    /*Google fit no Filter data sharing method call. Here we have 3 different methods:
     * 1). shareLogs() - As the name suggests, it does pre validation check
     *                     a. Google fit sync status.
     *                     b. Check permission
     *                     c. if both satisfied - call Google fit no filter service
     * 2) mlistener() - It's a broadcast receiver. As soon as google fit service finish the log generation,
     *                   it invoke the broadcast receiver.
     * 3) shareViaEmail() - Broadcast receiver of shareLogs() method invoke this method and pass the file name
     *                         which should be picked for creating the attachment.*/
    private void shareLogs() {
        // Sharing needs Google Fit to be synced first. Otherwise only a toast is shown.
        if (PrefManager.getInstance().getSynced()) {
            int writePermissionCheck = getActivity().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int readMediaPermissionCheck = getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
            // Only the permission that matters for the running SDK level is checked. Below M
            // neither check applies, and sharing starts at once.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && readMediaPermissionCheck != PackageManager.PERMISSION_GRANTED) {
                try {
                    UserExperior.logMessage("generateGFitOnSD 2. No Permission Granted");
                }catch (Exception e){ e.printStackTrace();}
                // The positive text "Ok" routes to requestPermission in showMessageOKCancel.
                // hasNegativeButton is false, so this dialog has only that button.
                showMessageOKCancel("For sharing the logs, please allow \"AB Multiply\" app the permission asked next.","Ok","",false);
            }
            else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M  && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && writePermissionCheck != PackageManager.PERMISSION_GRANTED) {
                try {
                    UserExperior.logMessage("generateGFitOnSD 2. No Permission Granted");
                }catch (Exception e){ e.printStackTrace();}
                showMessageOKCancel("For sharing the logs, please allow \"AB Multiply\" app the permission asked next.","Ok","",false);
            } else {
                //Call service to get data from Google fit and then receiver will start email intent
                progressDialogShareLogs = new ProgressDialog(getActivity());
                progressDialogShareLogs.setCancelable(false);
                // The receiver is registered before the job is queued, so the job's result
                // broadcast cannot arrive before anyone is listening.
                if (localBroadcastManagerShareLogs == null) {
                    localBroadcastManagerShareLogs = LocalBroadcastManager.getInstance(getActivity());
                }
                if(!misRegisteredShareLogs) {
                    localBroadcastManagerShareLogs.registerReceiver(mlistener,
                            new IntentFilter("GOOGLE_FIT_NO_FILTER_ACTION"));
                    misRegisteredShareLogs=true;
                }

                progressDialogShareLogs.setMessage("Please wait while we are collecting data..");
                progressDialogShareLogs.show();
                try {
                    UserExperior.logMessage("generateGFitOnSD 4. Staring FetchingGFitDataServiceI");
                }catch (Exception e){ e.printStackTrace();}
                Intent job = new Intent(getActivity(), GoogleFitLocalSyncJobService.class);
                // NoFilterData tells the sync job to gather the log data. Its result arrives in
                // mlistener, which closes this dialog.
                job.putExtra("NoFilterData",true);
                GoogleFitLocalSyncJobService.enqueueWork(getActivity(), job);
            }
        }else{
            try {
                UserExperior.logMessage("generateGFitOnSD 1. GFit not synched");
            }catch (Exception e){ e.printStackTrace();}
            Toast.makeText(getActivity(),"Please connect to Google fit device first!",Toast.LENGTH_LONG).show();
        }
    }

    //For showing alert-dialog
    public void showMessageOKCancel(String message, String positiveButtonText, String negativeButtonText, boolean hasNegativeButton) {
        // Share Logs stays disabled while the dialog is up, which stops repeated taps from
        // stacking dialogs. Either button enables it again.
        textShareLogs.setEnabled(false);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        textShareLogs.setEnabled(true);
                        if(positiveButtonText.equalsIgnoreCase("App Settings")){
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:"+getContext().getPackageName())));
                        }
                        else if(positiveButtonText.equalsIgnoreCase("Share")){
                            shareLogs();
                        }else{
                            requestPermission();
                        }
                    }
                })
                .create();
        // The negative button is added only when asked for, and it just closes the dialog.
        if(hasNegativeButton)
            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {textShareLogs.setEnabled(true);
                    alertDialog.dismiss();
                }
            });
        alertDialog.show();
    }

}

/*
 * Fills a month grid of day cells from a list of MonthlyItem entries and drives a step resync flow
 * through three bottom sheets. getView shows each item's day number and hides and disables cells
 * outside the month held in currentDate. For cells inside that month, it colours the cell and
 * shows a figure according to the activity filter saved in PrefManager. Tapping a cell makes it
 * the only selected item, records selectedPosition and passes the list to the
 * FragmentCommunication. Under the steps filter it can also open the resync sheet, whose button
 * registers the broadcast receiver and enqueues the Google Fit sync job. The receiver then hides
 * the progress views, swaps in the success or error sheet and unregisters itself.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityActivedayzBinding;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.wellness.FragmentCommunication;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.activedayz.MonthlyItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Backed by monthly_list rather than ArrayAdapter's own storage: getCount, getItem and getPosition
 * are overridden to read that list, because the super constructor is given no items.
 */
public class MonthlyAdapter extends ArrayAdapter {
    private static final String TAG = MonthlyAdapter.class.getSimpleName();
    /******
     * Date Objects
     ****************/
    private List<MonthlyItem> monthly_list;
    /**
     * Month and year of the grid being shown; only cells whose date has the same month and year
     * are filled in and made clickable.
     */
    private Calendar currentDate;
    /******
     * Adapter Objects
     ************************/
    private LayoutInflater mInflater;
    /**
     * Index of the last tapped cell, starting at 0. The resync button and the broadcast receiver
     * both read the item at this index, so a tap must set it first.
     */
    public int selectedPosition;
    private Context context;
    public ActivityActivedayzBinding activityActivedayzBinding;

    private FragmentCommunication mCommunicator;
    /**
     * Behaviours of the main resync sheet, the success sheet and the error sheet.
     * setUpTutorialVideoBS assigns them on every getView call.
     */
    public BottomSheetBehavior bottomSheetBehavior, bottomSheetBehaviorSuccess, bottomSheetBehaviorError;
    /**
     * Last message handled by the receiver, or the fallback text when the message was empty. An
     * "NDC" message returns before this is assigned, so the previous value stays.
     */
    public String msg = "";

    /**
     * Keeps the caller's monthly_list reference itself, so selection flags set here are visible to
     * the caller.
     */
    public MonthlyAdapter(Context context, List<Date> dates, Calendar currentDate, List<ActiveDayzList> activedays, FragmentCommunication communicator, List<MonthlyItem> monthly_list, ActivityActivedayzBinding activityActivedayzBinding, FragmentActivity fragmentActivity) {
        super(context, R.layout.single_cell_layout);
        this.context = context;
        this.currentDate = currentDate;
        mCommunicator = communicator;
        this.monthly_list = monthly_list;
        this.activityActivedayzBinding = activityActivedayzBinding;
        mInflater = LayoutInflater.from(context);
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    public int getCount() {
        // The count follows the list size, so changing the list and calling notifyDataSetChanged
        // redraws the grid.
        return monthly_list.size();
    }

    @Override
    public Object getItem(int position) {
        return monthly_list.get(position);
    }

    @Override
    public int getPosition(Object item) {
        return monthly_list.indexOf(item);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Stores the layout's original text colours as tags keyed by the view ids. An in-month
            // cell can then restore them after a recycled view was made transparent for an
            // out-of-month cell.
            view = mInflater.inflate(R.layout.single_cell_layout, parent, false);
            view.setTag(R.id.date, ((TextView) view.findViewById(R.id.date)).getTextColors());
            view.setTag(R.id.steps, ((TextView) view.findViewById(R.id.steps)).getTextColors());
        }

        // Any exception while binding is printed and the view is returned as far as it was bound.
        try {
            // Sets the three behaviour fields that the click handlers and the receiver below use;
            // this runs on every bind.
            setUpTutorialVideoBS();
            final Date mDate = monthly_list.get(position).getDate();
            Calendar dateCal = Calendar.getInstance();
            dateCal.setTime(mDate);
            int dayValue = dateCal.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based, so +1 gives 1 to 12. Both sides of the month
            // comparison use the same shift.
            int displayMonth = dateCal.get(Calendar.MONTH) + 1;
            int displayYear = dateCal.get(Calendar.YEAR);
            int currentMonth = currentDate.get(Calendar.MONTH) + 1;
            int currentYear = currentDate.get(Calendar.YEAR);
            final TextView dateTV = (TextView) view.findViewById(R.id.date);
            final TextView stepsTV = (TextView) view.findViewById(R.id.steps);
            final RelativeLayout rl_weeklayoutParent = (RelativeLayout) view.findViewById(R.id.rl_weekday);

            final ImageView image_activeday = (ImageView) view.findViewById(R.id.image_activeday);

            final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_weely);

            dateTV.setText(String.valueOf(dayValue));

            Utilities.Loge("", String.valueOf(dayValue) + " " + position);
            // Leading or trailing cells from a neighbouring month fail this test and take the else
            // branch, which keeps their grid positions but hides them.
            if ((displayMonth == currentMonth) && (displayYear == currentYear)) {
                // Restores the colours saved at inflation, because a recycled view may still carry
                // transparent text.
                dateTV.setTextColor((ColorStateList) view.getTag(R.id.date));
                stepsTV.setTextColor((ColorStateList) view.getTag(R.id.steps));

                Calendar dateCal2 = Calendar.getInstance();
                dateCal2.setTime(monthly_list.get(position).getDate());
                if ((dayValue == dateCal2.get(Calendar.DAY_OF_MONTH)) && (displayMonth == (dateCal2.get(Calendar.MONTH) + 1)) && (displayYear == dateCal2.get(Calendar.YEAR))) {
                    // The saved filter picks which figure and colour are shown: "steps", "gym",
                    // "calories", or any other value, which shows only the scored marker.
                    String activefilterselected = PrefManager.getInstance().getActivedayfilterselected();
                    if (activefilterselected.equalsIgnoreCase("steps")) {
                        stepsTV.setVisibility(View.VISIBLE);

                        // The step string is parsed as a double, rounded and made non-negative,
                        // e.g. "1234.6" gives 1235 and "-12" gives 12. An empty string shows
                        // blank. A non-numeric string throws, and the outer catch leaves the rest
                        // of the cell unbound.
                        if (monthly_list.get(position).getStepscount().length() > 0)
                            stepsTV.setText(Integer.toString(Math.abs((int) Math.round(Double.parseDouble(monthly_list.get(position).getStepscount())))));
                        else
                            stepsTV.setText("");
                        // The cell is highlighted only when the item is scored and its type
                        // matches the filter; scored days of another type stay grey.
                        if (monthly_list.get(position).getIsScored().equalsIgnoreCase("true") && monthly_list.get(position).getType().equalsIgnoreCase("Step Activity")) {
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                            dateTV.setTextColor(context.getResources().getColor(R.color.black));
                            image_activeday.setVisibility(View.VISIBLE);

                        } else {
                            image_activeday.setVisibility(View.GONE);
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                            dateTV.setTextColor(context.getResources().getColor(R.color.black));
                        }

                    } else if (activefilterselected.equalsIgnoreCase("gym")) {
                        stepsTV.setVisibility(View.VISIBLE);
                        // The gym check-in text is shown as stored, with no parsing.
                        stepsTV.setText(monthly_list.get(position).getGymcheckin());
                        if (monthly_list.get(position).getIsScored().equalsIgnoreCase("true") && monthly_list.get(position).getType().equalsIgnoreCase("Gym Activity")) {
                            image_activeday.setVisibility(View.VISIBLE);
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_brown));
                        } else {
                            image_activeday.setVisibility(View.GONE);
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                        }

                    } else if (activefilterselected.equalsIgnoreCase("calories")) {
                        stepsTV.setVisibility(View.VISIBLE);
                        // Same rounding as steps, e.g. "87.5" gives 88.
                        if (monthly_list.get(position).getCaloriesburned().length() > 0)
                            stepsTV.setText(Integer.toString(Math.abs((int) Math.round(Double.parseDouble(monthly_list.get(position).getCaloriesburned())))));
                        else
                            stepsTV.setText("");
                        if (monthly_list.get(position).getIsScored().equalsIgnoreCase("true") && monthly_list.get(position).getType().equalsIgnoreCase("Calorie Activity")) {
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                            image_activeday.setVisibility(View.VISIBLE);

                        } else {
                            image_activeday.setVisibility(View.GONE);
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                        }

                    } else {
                        // With no figure shown, any scored item gets the marker and a background
                        // chosen by its type. A scored item with another type sets no background
                        // here.
                        stepsTV.setVisibility(View.GONE);
                        if (monthly_list.get(position).getIsScored().equalsIgnoreCase("true")) {
                            image_activeday.setVisibility(View.VISIBLE);
                            if (monthly_list.get(position).getType().equalsIgnoreCase("Step Activity"))
                                rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                            else if (monthly_list.get(position).getType().equalsIgnoreCase("Gym Activity"))
                                rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_brown));
                            else if (monthly_list.get(position).getType().equalsIgnoreCase("Calorie Activity"))
                                rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));

                        } else {
                            image_activeday.setVisibility(View.GONE);
                            rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(R.color.grey_bg));
                        }
                    }
                }


                // Re-enabled explicitly because a recycled view may have been disabled as an
                // out-of-month cell.
                linearLayout.setClickable(true);
                linearLayout.setEnabled(true);
            } else {
                // Out-of-month cells keep their slot in the grid but show nothing and ignore taps.
                dateTV.setTextColor(getContext().getResources().getColor(R.color.transparentcolor));
                stepsTV.setTextColor(context.getResources().getColor(R.color.transparentcolor));
                rl_weeklayoutParent.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
                linearLayout.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
                linearLayout.setClickable(false);
                linearLayout.setEnabled(false);

            }

            // Runs after the month branch, so an unselected out-of-month cell ends with a white
            // row background rather than the transparent one set above.
            if (monthly_list.get(position).isItemselected()) {
                Calendar dateCal2 = Calendar.getInstance();
                dateCal2.setTime(monthly_list.get(position).getDate());
                if ((dayValue == dateCal2.get(Calendar.DAY_OF_MONTH)) && (displayMonth == (dateCal2.get(Calendar.MONTH) + 1)) && (displayYear == dateCal2.get(Calendar.YEAR))) {
                    linearLayout.setBackgroundResource(R.color.colorPrimary);
                }
            } else
                linearLayout.setBackgroundResource(R.color.white);

            // Effectively final copy so the click listener can read the day value.
            int finalDayValue = dayValue;
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sets the tapped item's flag and clears every other, so at most one item is
                    // selected. notifyDataSetChanged then redraws the cells so the highlight
                    // moves.
                    for (int j = 0; j < monthly_list.size(); j++) {
                        if (j == position) {
                            selectedPosition = j;
                            monthly_list.get(j).setItemselected(true);
                            Calendar dateCal2 = Calendar.getInstance();
                            dateCal2.setTime(monthly_list.get(position).getDate());
                            if ((finalDayValue == dateCal2.get(Calendar.DAY_OF_MONTH)) && (displayMonth == (dateCal2.get(Calendar.MONTH) + 1)) && (displayYear == dateCal2.get(Calendar.YEAR))) {
                                // The communicator receives the tapped index and the whole list.
                                mCommunicator.clickedItemWithEvents_monthly(position, monthly_list);
                            }
                            // The resync sheet opens only under the steps filter, for an item with
                            // a non-empty step count, while PrefManager reports synced. The sheet
                            // shows the count with " Steps" and the reformatted active date.
                            if (PrefManager.getInstance().getActivedayfilterselected().equalsIgnoreCase("steps")) {
                                if (monthly_list.get(position).getStepscount() != null && !monthly_list.get(position).getStepscount().equalsIgnoreCase("")) {
                                    if (PrefManager.getInstance().getSynced()) {
                                        showTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);
                                        activityActivedayzBinding.bottomSheetTutorialShow.steps.setText(monthly_list.get(position).getStepscount() + " Steps");
                                        activityActivedayzBinding.bottomSheetTutorialShow.date.setText(setDateResync(monthly_list.get(position).getActiveDate()));
                                    }
                                }
                            }

                        } else
                            monthly_list.get(j).setItemselected(false);

                    }
                    notifyDataSetChanged();
                }
            });

            // Reassigned on every bind. It reads only adapter fields, so whichever binding set it
            // last behaves the same.
            activityActivedayzBinding.bottomSheetTutorialShow.button2.setOnClickListener(view1 -> {
                try {
                    activityActivedayzBinding.rlprogressView.setVisibility(View.VISIBLE);
                    activityActivedayzBinding.progressView.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getSynced()) {
                        if (localBroadcastManager == null)
                            localBroadcastManager = LocalBroadcastManager.getInstance(context);
                        // The flag is set before registering so unregisterListener knows to remove
                        // the receiver.
                        isRegistered = true;
                        localBroadcastManager.registerReceiver(listener,
                                new IntentFilter("GOOGLE_FIT_ACTION"));

                        // Refresh flag stays set until the receiver clears it.
                        PrefManager.getInstance().setRefreshClicked(true);
                        Intent intent = new Intent(context, GoogleFitLocalSyncJobService.class);
                        // The core id is sent as both member and wellness id, with the selected
                        // item's active date as the day to sync.
                        intent.putExtra("memberId", PrefManager.getInstance().getCoreid());
                        intent.putExtra("wellnessId", PrefManager.getInstance().getCoreid());
                        intent.putExtra("selectedDate", monthly_list.get(selectedPosition).getActiveDate());
                        GoogleFitLocalSyncJobService.enqueueWork(context, intent);
                    } else {
                        activityActivedayzBinding.rlprogressView.setVisibility(View.GONE);
                        activityActivedayzBinding.progressView.setVisibility(View.GONE);
                        Toast.makeText(context, "Device not connected", Toast.LENGTH_LONG).show();

                    }
                } catch (Exception e) {
                }
            });


            // Closing the error sheet only hides it; it does not unregister the receiver.
            activityActivedayzBinding.bottomSheetTutorialError.close.setOnClickListener(view1 -> {
                hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialError, bottomSheetBehaviorError);

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    public FragmentActivity fragmentActivity;


    // Converts "yyyy-MM-dd" to "dd MMMM yyyy"; returns the input unchanged if it can't be parsed
    private String setDateResync(String active_date) {
        try {
            // The month name is written in the device's default locale.
            SimpleDateFormat simpleDateFormatResync = new SimpleDateFormat("dd MMMM yyyy");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(active_date);
            if (date != null) {
                active_date = simpleDateFormatResync.format(date);
            }
        } catch (Exception e) {
        }
        // A null or unparseable input comes back unchanged, because the exception is swallowed.
        return active_date;
    }


    /**
     * The wrapper's visibility and the inner sheet's state are changed together; show and hide
     * mirror each other.
     */
    public void hideTutorialBottomSheet(CoordinatorLayout bottomSheetTutorial, BottomSheetBehavior parentBottomSheet) {

        bottomSheetTutorial.setVisibility(View.GONE);
        parentBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void showTutorialBottomSheet(CoordinatorLayout bottomSheetTutorial, BottomSheetBehavior parentBottomSheet) {

        bottomSheetTutorial.setVisibility(View.VISIBLE);
        parentBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    /**
     * For each of the three sheets, gets the behaviour from its parentBottomSheet view and adds a
     * slide callback. A tap on the outer coordinator hides that sheet without unregistering the
     * receiver.
     */
    private void setUpTutorialVideoBS() {

        bottomSheetBehavior = BottomSheetBehavior.from(activityActivedayzBinding.bottomSheetTutorialShow.parentBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int i) {

            }

            @Override
            public void onSlide(View view, float v) {
                // A slide offset of -1.0 means the sheet has reached its hidden position. Hiding
                // then also unregisters the receiver, so a dismissed resync stops listening.
                if (v == -1.0) {
                    hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);
                    unregisterListener();
                }
            }
        });
        activityActivedayzBinding.resyncBottomsheetTutorial.setOnClickListener(view -> {
            hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);

        });

        bottomSheetBehaviorSuccess = BottomSheetBehavior.from(activityActivedayzBinding.bottomSheetTutorialSuccess.parentBottomSheet);
        bottomSheetBehaviorSuccess.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int i) {

            }

            @Override
            public void onSlide(View view, float v) {
                // Same dismissal rule for the success sheet.
                if (v == -1.0) {
                    hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialSuccess, bottomSheetBehaviorSuccess);
                    unregisterListener();
                }
            }
        });
        activityActivedayzBinding.resyncBottomsheetTutorialSuccess.setOnClickListener(view -> {
            hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialSuccess, bottomSheetBehaviorSuccess);

        });


        bottomSheetBehaviorError = BottomSheetBehavior.from(activityActivedayzBinding.bottomSheetTutorialError.parentBottomSheet);
        bottomSheetBehaviorError.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int i) {

            }

            @Override
            public void onSlide(View view, float v) {
                // Same dismissal rule for the error sheet.
                if (v == -1.0) {
                    hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialError, bottomSheetBehaviorError);
                    unregisterListener();
                }
            }
        });
        activityActivedayzBinding.resyncBottomsheetTutorialError.setOnClickListener(view -> {
            hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialError, bottomSheetBehaviorError);

        });
    }

    /**
     * Created lazily on the first resync tap, so it stays null until then.
     */
    public LocalBroadcastManager localBroadcastManager;
    /**
     * Tracks whether listener is currently registered with localBroadcastManager.
     */
    public Boolean isRegistered = false;

    /**
     * Does nothing before the manager exists. Otherwise it removes the receiver only if registered
     * and resets the flag.
     */
    private void unregisterListener() {
        if (localBroadcastManager != null) {
            if (isRegistered)
                localBroadcastManager.unregisterReceiver(listener);
            isRegistered = false;
        }
    }


    // Receives the result of the Google Fit resync started from the bottom sheet
    private final BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            try {
                activityActivedayzBinding.rlprogressView.setVisibility(View.GONE);
                activityActivedayzBinding.progressView.setVisibility(View.GONE);
                String message = intent.getStringExtra("MESSAGE");
                // A false or missing IS_GOOGLE_FIT_SYNCED flag shows the error sheet with the
                // selected item's steps and date. True reloads that day and picks a sheet from the
                // message.
                boolean isFromGoogleFitLocalSync = intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false);
                // Clears the flag set when the resync button was pressed.
                PrefManager.getInstance().setRefreshClicked(false);
                if (!isFromGoogleFitLocalSync) {
                    activityActivedayzBinding.bottomSheetTutorialError.steps.setText(monthly_list.get(selectedPosition).getStepscount() + "  Steps");
                    activityActivedayzBinding.bottomSheetTutorialError.date.setText(setDateResync(monthly_list.get(selectedPosition).getActiveDate()));

                    hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);
                    showTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialError, bottomSheetBehaviorError);
                } else {
                    try {
                        // Asks the activity to reload data for the single selected date, used as
                        // both start and end, tagged "fromResync". This runs before the message is
                        // checked, so it also happens for "NDC".
                        if (fragmentActivity != null && fragmentActivity instanceof ActiveDayzActivity) {
                            ((ActiveDayzActivity) fragmentActivity).getActiveDayzApicall(PrefManager.getInstance().getCoreid(), monthly_list.get(selectedPosition).getActiveDate(), monthly_list.get(selectedPosition).getActiveDate(), "fromResync");
                        }
                    } catch (Exception e) {
                        Toast.makeText(MonthlyAdapter.this.context, e.toString(), Toast.LENGTH_LONG).show();

                    }
                    // "NDC" returns before unregisterListener and the msg assignment, leaving the
                    // receiver registered and the sheets unchanged.
                    if ("NDC".equalsIgnoreCase(message)) {
                        return;
                    }
                    // An empty or null message is replaced with fallback text and shown as a
                    // failure on the error sheet.
                    if (TextUtils.isEmpty(message)) {
                        message = "Unable to sync! Make sure you have an active internet connection!";
                        hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);
                        showTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialError, bottomSheetBehaviorError);
                    } else {
                        activityActivedayzBinding.bottomSheetTutorialSuccess.date.setText(setDateResync(monthly_list.get(selectedPosition).getActiveDate()));

                        hideTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorial, bottomSheetBehavior);
                        showTutorialBottomSheet(activityActivedayzBinding.resyncBottomsheetTutorialSuccess, bottomSheetBehaviorSuccess);
                    }
                }

                // Unregistering after handling means each button press handles one broadcast.
                unregisterListener();
                msg = message;
            } catch (Exception e) {
            }

        }
    };


}

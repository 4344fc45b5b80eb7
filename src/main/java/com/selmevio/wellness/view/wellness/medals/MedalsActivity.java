/*
 * Shows a medal statement screen: the current tier, total medals and a list of medal-earning
 * activities between a from date and a to date. onBinding reads the contract number and contract
 * date from PrefManager and asks MedalsViewModel for data by contract number. It also sets up two
 * date pickers that write their choices into the view model's textFromDateStr and textToDateStr
 * fields. The from date is held in cal2 and the to date in calCurrentDate; both pickers share
 * these, so each can check a pick against the other. showMedalStatement and
 * showTierlLevelAndMedals, declared by MedalsNavigator, fill the list and the tier widgets from
 * response models.
 */
package com.selmevio.wellness.view.wellness.medals;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMedalsBinding;
import com.selmevio.wellness.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.model.MedalStatementResponseModel;
import com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementAdapter;
import com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementObject;
import com.selmevio.wellness.viewmodel.MedalsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalsActivity extends BaseActivity<ActivityMedalsBinding, MedalsViewModel> implements MedalsNavigator {

    private DatePickerDialog datePickerDialog_from,datePickerDialog_to;
    /**
     * Initial year, month (0-based, as Calendar uses) and day for the from picker and the to
     * picker, set in onBinding.
     */
    private int mYear, mMonth, mDay,mYear1, mMonth1, mDay1;

    /**
     * Static reference to the current instance, set in onBinding and cleared in onDestroy; being
     * static, it outlives the instance unless cleared.
     */
    public static Activity mActivity;

    /**
     * The to date: starts as now in onBinding, is replaced by each to pick, and is read by the
     * from picker to refuse a from date after it.
     */
    private Calendar calCurrentDate;
    public String mContractnumber;
    /**
     * Contract date from PrefManager, read by getFormatedCreatAtDateInCalendar as year, month and
     * day separated by dashes; it sets the earliest from date.
     */
    public String mCreatedat = "";

    /**
     * Turns an event timestamp in yyyy-MM-dd'T'HH:mm:ss form into a day, short month name and year
     * label; on parse failure, including null input, the trace is printed and an empty string is
     * returned.
     */
    public String formatdate(String inputdate){
        String res= "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMM, yyyy");
            // The appended fraction and offset fall after the pattern's last field;
            // SimpleDateFormat.parse(String) reads only the leading text it needs, so they are
            // ignored and the time is taken in the default time zone.
            res = sdf2.format(sdf.parse(inputdate + ".000+05:30"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Converts a MM/dd/yyyy HH:mm:ss string to yyyy-MM-dd, returning an empty string if parsing
     * fails or the input is null.
     */
    public String getFormatedCreatAtDate(String inputdate){
        String res= "";
        try {
            // Inputs of 20, 21 or 22 characters lose their last two characters, so length 21 keeps
            // the first 19; other lengths are parsed as they are.
            if(inputdate.length()==20) {
                inputdate = inputdate.substring(0, 18);
            }else if(inputdate.length()==21) {
                inputdate = inputdate.substring(0, 19);
            }else if(inputdate.length()==22) {
                inputdate = inputdate.substring(0, 20);
            }
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
            res = sdf2.format(sdf.parse(inputdate.trim()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Builds a Calendar from a yyyy-MM-dd style string. If the split yields fewer than three
     * parts, the exception is printed and the parts not reached stay empty; the result then
     * depends on how Utilities.stringToInt converts them.
     */
    public Calendar getFormatedCreatAtDateInCalendar(String inputDate){
        String dateArr[];
        String year = "",month = "",day = "";
        try {
            dateArr = inputDate.split("-");
            year = dateArr[0];
            month = dateArr[1];
            day = dateArr[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getInstance starts from now, and set(year, month, day) changes only the date fields, so
        // the time of day stays the current one.
        Calendar cal = Calendar.getInstance();
        // Calendar months are 0-based, so a parsed month of 3 becomes index 2; a parsed 0 is kept
        // as January rather than passing -1.
        if(Utilities.stringToInt(month) != 0) {
            cal.set(Utilities.stringToInt(year), Utilities.stringToInt(month) - 1, Utilities.stringToInt(day));
        }else{
            cal.set(Utilities.stringToInt(year), 0, Utilities.stringToInt(day));
        }
        return cal ;
    }

    /**
     * Formats as dd-MM-yyyy with day and month padded to two digits: month index 2 and day 7 give
     * 07-03- followed by the year.
     */
    public String getShowableDateString(Calendar cal){
        StringBuilder date = new StringBuilder();

        String month = String.valueOf(cal.get(Calendar.MONTH)+1);
        String day = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));

        if(month.length() == 1) {
            month = "0"+month;
        }
        if(day.length() == 1) {
            day = "0"+day;
        }

        date.append(day+"-");
        date.append(month+"-");
        date.append(cal.get(Calendar.YEAR));
        return date.toString();

    }


    @Override
    public Class getViewModel() {
        return MedalsViewModel.class;
    }

    @Override
    public void onBackClick() {
        // Sends the back analytics event and passes the activity to
        // Utilities.onBackPressedFromNotificationRedirectedPage before finishing.
        App.get().getAnalyticsCommon().sendGAEvent("medalstatement","click_icon","medalstatement_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }


    @Override
    public void onBackPressed() {
        // Routes the system back button through onBackClick, so both paths send the same event and
        // finish the same way.
        onBackClick();
    }

    @Override
    public void onBinding() {

        App.get().getAnalyticsCommon().sendGAScreenName("Medals Statement");
        mActivity = this;

        mBinding.setMedalsViewmodel(mViewModel);

        // The list header and divider stay hidden until showMedalStatement finds records.
        mBinding.llContainer.setVisibility(View.GONE);
        mBinding.dividerView.setVisibility(View.GONE);

        mContractnumber = PrefManager.getInstance().getContractno();
        mCreatedat          =  PrefManager.getInstance().getContractDate();

        // Requests data for the stored contract number; the view model was bound to the layout
        // just before this call.
        mViewModel.getContractIdByCode(mContractnumber);

        // The multiplier note shows only when the stored flag equals true, ignoring case.
        if(PrefManager.getInstance().getIsMessage().equalsIgnoreCase("true")){

            mBinding.multiplyPointsNote.setVisibility(View.VISIBLE);

        }else {

            mBinding.multiplyPointsNote.setVisibility(View.GONE);
        }

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), (CTEvents.MedalStatement.getString()));

        //From Date
        final Calendar cal2         = getFormatedCreatAtDateInCalendar(mCreatedat);
        // cal2 and cal1 start at the same contract date: cal2 is the mutable from date shared with
        // both listeners, while cal1 stays fixed as the earliest date the from picker allows.
        final Calendar cal1        = getFormatedCreatAtDateInCalendar(mCreatedat);
        mYear                       = cal2.get(Calendar.YEAR);
        mMonth                      = cal2.get(Calendar.MONTH);
        mDay                        = cal2.get(Calendar.DAY_OF_MONTH);
        mBinding.textFromDate.setText(getShowableDateString(cal2));
        // Unpadded year-month-day with the month made 1-based: month index 2 and day 7 give the
        // year followed by -3-7.
        mViewModel.textFromDateStr   = mYear+"-"+(mMonth+1)+"-"+mDay;

        mBinding.llFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("medalstatement","click-dropdown","medalsStatementFromDateSelection");
                // The picker opens at mYear, mMonth and mDay, which are set only in onBinding, so
                // it opens at the contract date even after a new from date is accepted.
                datePickerDialog_from = new DatePickerDialog(MedalsActivity.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int mYear1, int mMonth1,
                                                  int mDay1) {
                                // Checks a copy, so cal2 changes only when the pick is accepted.
                                Calendar picked = (Calendar) cal2.clone();
                                picked.set(mYear1,mMonth1,mDay1);
                                // calCurrentDate is assigned later in onBinding, but this runs
                                // only on a user pick after onBinding returns, so it holds the
                                // current to date; a from date after it is refused with a toast.
                                if(calCurrentDate.before(picked))
                                {
                                    Utilities.showToastMessage(getResources().getString(R.string.todateGreaterErrorMessage), MedalsActivity.this);
                                }
                                else {
                                    cal2.set(mYear1,mMonth1,mDay1);
                                    mBinding.textFromDate.setText(getShowableDateString(cal2));
                                    mViewModel.textFromDateStr = mYear1 + "-" + (mMonth1 + 1) + "-" + mDay1;
                                }
                            }
                        }, mYear, mMonth, mDay);

                // Limits the pick to the range from the contract date through now.
                datePickerDialog_from.getDatePicker().setMinDate((cal1.getTimeInMillis()));
                datePickerDialog_from.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog_from.show();

            }
        });

        //To Date
        calCurrentDate       = Calendar.getInstance();
        // The fields mYear1, mMonth1 and mDay1 get today here; the onDateSet parameters below
        // share these names and shadow them, so picks never change the fields and the to picker
        // always opens at today.
        mMonth1              = calCurrentDate.get(Calendar.MONTH);
        mYear1               = calCurrentDate.get(Calendar.YEAR);
        mDay1                = calCurrentDate.get(Calendar.DAY_OF_MONTH);
        mBinding.textToDate.setText(getShowableDateString(calCurrentDate));
        mViewModel.textToDateStr   = mYear1+"-"+(mMonth1+1)+"-"+mDay1;

        mBinding.llToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("medalstatement","click-dropdown","medalsStatementToDateSelection");
                datePickerDialog_to = new DatePickerDialog(MedalsActivity.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int mYear1, int mMonth1,
                                                  int mDay1) {
                                // The pick is written into calCurrentDate before the check, then
                                // compared with the from date in cal2.
                                calCurrentDate.set(mYear1,mMonth1,mDay1);
                                if (calCurrentDate.before(cal2)) {
                                    Utilities.showToastMessage(getResources().getString(R.string.todateGreaterErrorMessage), MedalsActivity.this);
                                }  else {
                                    mBinding.textToDate.setText(getShowableDateString(calCurrentDate));
                                    mViewModel.textToDateStr = mYear1 + "-" + (mMonth1 + 1) + "-" + mDay1;
                                }
                            }
                        }, mYear1, mMonth1, mDay1);

                // The earliest allowed to date is read from cal2 each time the dialog opens, so it
                // follows the latest accepted from date.
                datePickerDialog_to.getDatePicker().setMinDate((cal2.getTimeInMillis()));
                datePickerDialog_to.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog_to.show();

            }
        });

        // Mark the notification as read when opened from one
        if(getIntent()!=null&&!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
        {
            // Runs only when the activity was started with a non-empty fromNotifications extra,
            // whose value is passed on.
            Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));
        }

    }

    /**
     * Fills the statement list from the response, or shows the empty state when the list is null
     * or empty. Each result becomes a MedalStatementObject of activity, member name, points as a
     * float string and formatted event date. Any exception, such as a null along the getData
     * chain, is printed and leaves the views as they were.
     */
    @Override
    public void showMedalStatement(MedalStatementResponseModel medalStatementResponseModel) {
        Map<String, String> data = new HashMap<String, String>();
        List<MedalStatementObject> medalstatementObjects = new ArrayList<>();

        try{
            if(medalStatementResponseModel.getData().getResponseMap().getResultsList()!=null && medalStatementResponseModel.getData().getResponseMap().getResultsList().size()>0) {
                        mBinding.recyclerviewMedalstatement.setVisibility(View.VISIBLE);
                        mBinding.llContainer.setVisibility(View.VISIBLE);
                        mBinding.dividerView.setVisibility(View.VISIBLE);
                        mBinding.textNorecords.setVisibility(View.GONE);
                        for (int i = 0; i < medalStatementResponseModel.getData().getResponseMap().getResultsList().size(); i++) {

                            MedalStatementObject medalstatementObject = new MedalStatementObject(
                                    medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getPointsScoreActivity(),
                                    medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getMemberName(),
                                    Float.toString(medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getPointsAllocated().floatValue()),
                                    formatdate(medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getEventDate()));

                            data.put("ActivityDone", medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getPointsScoreActivity());
                            data.put("ActivityCompletionDate", formatdate(medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getEventDate()));
                            data.put("MedalsReceived", Double.toString(medalStatementResponseModel.getData().getResponseMap().getResultsList().get(i).getPointsAllocated().floatValue()));

                            data.clear();
                            medalstatementObjects.add(medalstatementObject);
                        }

                        // A new layout manager and adapter are set on every call, replacing the
                        // previous list contents.
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MedalsActivity.this, LinearLayoutManager.VERTICAL, false);
                        mBinding.recyclerviewMedalstatement.setLayoutManager(mLayoutManager);
                        MedalStatementAdapter medalStatementAdapter = new MedalStatementAdapter(MedalsActivity.this, medalstatementObjects);

                        mBinding.recyclerviewMedalstatement.addItemDecoration(new DividerItemDecoration(this,
                                DividerItemDecoration.VERTICAL));
                        mBinding.recyclerviewMedalstatement.setAdapter(medalStatementAdapter);

            } else{
                mBinding.recyclerviewMedalstatement.setVisibility(View.GONE);
                mBinding.llContainer.setVisibility(View.GONE);
                mBinding.dividerView.setVisibility(View.GONE);
                mBinding.textNorecords.setVisibility(View.VISIBLE);
                showToast("No records found");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the tier badge and a progress message, then the total medals rounded to an int. The
     * tier name is saved in PrefManager and matched ignoring case; an unrecognised tier changes
     * only the text and the saved value, and a null tier skips straight to the total. Thresholds
     * come from the view model.
     */
    @Override
    public void showTierlLevelAndMedals(CategoriesPercentageForContractResponseModel categoriesPercentageForContractResponseModel) {

        if(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTierLevel()!=null) {

            PrefManager.getInstance().setTierlevel(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTierLevel());
            mBinding.textTierlevel.setText(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTierLevel());

            String tierlevel = categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTierLevel();

            if (tierlevel.equalsIgnoreCase("bronze")) {

                mBinding.rlDonut.setBackgroundResource(R.drawable.ring_bronze_bg);
                mBinding.medalIcon.setImageResource(R.drawable.ic_badge_bronze_big);

                if (categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore() != null) {
                int points = (int) Math.round(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore().doubleValue());

                // Inside the bronze range the message counts to one past bronze_end: with
                // bronze_end 100 and points 90, diff is 10 and the text reads 11 medals more to
                // reach Silver; outside the range the message is left unchanged.
                if (points > mViewModel.bronze_start && points <= mViewModel.bronze_end) {

                    int diff = mViewModel.bronze_end - points;
                    mBinding.textMedalvalueStatement.setText((diff+1) + " medals more to reach Silver");
                }
                }

            } else if (tierlevel.equalsIgnoreCase("silver")) {

                mBinding.rlDonut.setBackgroundResource(R.drawable.ring_silver_bg);

                mBinding.medalIcon.setImageResource(R.drawable.ic_badge_silver_big);
                if (categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore() != null) {

                int points = (int) Math.round(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore().doubleValue());
                if (points > mViewModel.silver_start && points <= mViewModel.silver_end) {

                    int diff = mViewModel.silver_end - points;
                    mBinding.textMedalvalueStatement.setText((diff + 1) + " medals more to reach Gold");
                } else{

                    // Outside the silver range the count is measured against bronze_end instead,
                    // plus one.
                    int diff = mViewModel.bronze_end - points;
                    mBinding.textMedalvalueStatement.setText((diff + 1) + " medals more to retain Silver");
                }
                }

            } else if (tierlevel.equalsIgnoreCase("gold")) {

                mBinding.rlDonut.setBackgroundResource(R.drawable.ring_gold_bg);
                mBinding.medalIcon.setImageResource(R.drawable.ic_badge_gold_big);
                if (categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore() != null) {
                int points = (int) Math.round(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore().doubleValue());
                if (points > mViewModel.gold_start && points <= mViewModel.gold_end) {

                    mBinding.textMedalvalueStatement.setText("You are already at Gold");
                } else{
                    // Outside the gold range the count is measured against silver_end, plus one.
                    int diff = mViewModel.silver_end - points;
                    mBinding.textMedalvalueStatement.setText((diff + 1) + " medals more to retain Gold");

                }
                }

            }
        }

        // The total is shown whenever it is present, independent of the tier branch above.
        if(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore()!=null) {
            mBinding.textMedalvalue
                    .setText(Integer.toString((int) Math.round(categoriesPercentageForContractResponseModel.getData().getResponseMap().getResultsList().getTotalPointScore().doubleValue())));
        }
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_medals;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it still points at this instance, so a newer
        // instance that has already replaced it keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
    }
}

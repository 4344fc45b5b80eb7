/*
 * Shows the member's wallet transaction history for a chosen date range, split into all, earn and
 * burn tabs, with a merchant-name search over the current tab. onCreate reads the membership id
 * and dates from PrefManager, sets the default range and builds the date pickers, then
 * getWalletTransactions fetches on an io thread and fills three shared lists on the main thread.
 * The tab handlers, the search text watcher and searchAction read those lists and tabSelected,
 * either swapping data into the existing adapter or building a new one through
 * showRecyclerViewTransactions. The date pickers change calFromDate and calToDate in place, and
 * onViewTransactionClick checks that range before fetching again.
 */
package com.selmevio.wellness.view.benefits.landing;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityTransactionhistoryBinding;
import com.selmevio.wellness.model.GetWalletTransactionsRequestModel;
import com.selmevio.wellness.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.view.benefits.landing.adapter.TransactionsHistoryListAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

public class TransactionHistoryActivity extends AppCompatActivity {

    public static final String TAG = TransactionHistoryActivity.class.getName();
    //binding
    public ActivityTransactionhistoryBinding binding;
    //global fields
    public String mMembershipId = "";
    public String mCreatedat = "";

    public String mContractdat = "";
    /**
     * calFromDate and calToDate are the live range that the pickers change and the request is
     * built from; calFromDateValidation keeps the unclamped created date as the pickers' lower
     * bound.
     */
    public Calendar calFromDate, calFromDateValidation, calToDate, calMinDate;
    public DatePickerDialog fromDateDatePicker, toDateDatePicker;
    public TransactionsHistoryListAdapter adapter;
    /**
     * Holds every fetched record; the earn and burn lists below are subsets filled in the same
     * pass by transaction type, and all three are cleared at the start of each fetch.
     */
    public List<WalletTransactionListHistoryResponseModel.TransactionList> list_transactions_all = new ArrayList<>();
    public List<WalletTransactionListHistoryResponseModel.TransactionList> list_transactions_earn = new ArrayList<>();
    public List<WalletTransactionListHistoryResponseModel.TransactionList> list_transactions_burn = new ArrayList<>();
    /**
     * Holds "all", "earn" or "burn" in lower case; the text watcher switches on these exact
     * strings, while searchAction compares them ignoring case.
     */
    public String tabSelected = "all";

    /*-------------------------------- life cycle methods ------------------------------------------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transactionhistory);
        // Hands the activity to the layout binding and starts the bound search string empty.
        binding.setTransactionH(this);
        binding.setSearchString("");
        // The totals rows start hidden, and showRecyclerViewTransactions hides them again on every
        // render.
        binding.llEarntotal.setVisibility(View.GONE);
        binding.llBurntotal.setVisibility(View.GONE);

        mMembershipId = PrefManager.getInstance().getCoreid();
        mCreatedat = PrefManager.getInstance().getCreatedat();
        mContractdat = PrefManager.getInstance().getContractDate();
        // The preference is compared as text, so only "true" in any letter case shows the note;
        // any other value hides it.
        if (PrefManager.getInstance().getIsMessage().equalsIgnoreCase("true")) {
            binding.multiplyPointsNote.setVisibility(View.VISIBLE);
        } else {
            binding.multiplyPointsNote.setVisibility(View.GONE);
        }
        // Must run before getWalletTransactions, because the request reads calFromDate and
        // calToDate, which stay null until this call sets them and builds both pickers.
        setDefaultCalValues();

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(),
                CTEvents.TransactionHistory.getString());

        getWalletTransactions();

        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters inserted by this change, so a deletion reports
                // 0 even when text remains; in that case the current tab's handler takes over,
                // searching again if the field is still non-empty and otherwise showing the tab's
                // full list.
                if (count > 0) {
                    searchAction(String.valueOf(s), tabSelected);
                } else {
                    switch (tabSelected) {
                        case "all":
                            onAllTabClick();
                            break;
                        case "earn":
                            onEarnTabClick();
                            break;
                        case "burn":
                            onBurnTabClick();
                            break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // When the launching intent carries a non-empty fromNotifications extra, its value is
        // passed on to mark that notification as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /*-------------------------------- on click --------------------------------------------------------------------*/

    public void onBackClick() {
        // onBackPressed routes here too, so both back paths run the notification-redirect helper
        // before the activity finishes.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    public void onEditSearchClick() {

    }

    /**
     * Sends the analytics event, highlights the tab, then filters through searchAction if the
     * field has text; otherwise a non-empty list is swapped into the existing adapter, and an
     * empty one goes through showRecyclerViewTransactions to show the no-records text.
     */
    public void onAllTabClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_all");
        tabSelected = "all";
        allSelected();
        if (binding.editSearch.getText().toString().length() > 0) {
            searchAction(binding.getSearchString(), tabSelected);
        } else {
            if (list_transactions_all.size() > 0) {
                binding.recyclerviewTransactions.setVisibility(View.VISIBLE);
                binding.textNorecords.setVisibility(View.GONE);
                adapter.updateList(list_transactions_all);
            } else {
                showRecyclerViewTransactions(list_transactions_all);
            }
        }

    }

    /**
     * Same flow as the All tab, reading list_transactions_earn.
     */
    public void onEarnTabClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_earn");
        tabSelected = "earn";
        earnSelected();
        if (binding.editSearch.getText().toString().length() > 0) {
            searchAction(binding.getSearchString(), tabSelected);
        } else {
            if (list_transactions_earn.size() > 0) {
                binding.recyclerviewTransactions.setVisibility(View.VISIBLE);
                binding.textNorecords.setVisibility(View.GONE);
                adapter.updateList(list_transactions_earn);
            } else {
                showRecyclerViewTransactions(list_transactions_earn);
            }
        }
    }

    /**
     * Same flow as the All tab, reading list_transactions_burn.
     */
    public void onBurnTabClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_burn");
        tabSelected = "burn";
        burnSelected();
        if (binding.editSearch.getText().toString().length() > 0) {
            searchAction(binding.getSearchString(), tabSelected);
        } else {
            if (list_transactions_burn.size() > 0) {
                binding.recyclerviewTransactions.setVisibility(View.VISIBLE);
                binding.textNorecords.setVisibility(View.GONE);
                adapter.updateList(list_transactions_burn);
            } else {
                showRecyclerViewTransactions(list_transactions_burn);
            }
        }
    }

    /**
     * Paints the chosen pill red with white text and the other two white with black text; all
     * three styling methods hide every underline view.
     */
    public void allSelected() {
        binding.llAll.setBackgroundResource(R.drawable.round_bg_red_rad4);
        binding.textAll.setTextColor(getResources().getColor(R.color.white));
        binding.viewAll.setVisibility(View.GONE);

        binding.llEarn.setBackgroundResource(R.drawable.round_bg_white_rad4_new);
        binding.llBurn.setBackgroundResource(R.drawable.round_bg_white_rad4_new);

        binding.textEarn.setTextColor(getResources().getColor(R.color.black));
        binding.viewEarn.setVisibility(View.GONE);

        binding.textBurn.setTextColor(getResources().getColor(R.color.black));
        binding.viewBurn.setVisibility(View.GONE);
    }

    public void earnSelected() {
        binding.llEarn.setBackgroundResource(R.drawable.round_bg_red_rad4);
        binding.llAll.setBackgroundResource(R.drawable.round_bg_white_rad4_new);
        binding.llBurn.setBackgroundResource(R.drawable.round_bg_white_rad4_new);

        binding.textAll.setTextColor(getResources().getColor(R.color.black));
        binding.viewAll.setVisibility(View.GONE);

        binding.textEarn.setTextColor(getResources().getColor(R.color.white));
        binding.viewEarn.setVisibility(View.GONE);

        binding.textBurn.setTextColor(getResources().getColor(R.color.black));
        binding.viewBurn.setVisibility(View.GONE);
    }

    public void burnSelected() {
        binding.llEarn.setBackgroundResource(R.drawable.round_bg_white_rad4_new);
        binding.llAll.setBackgroundResource(R.drawable.round_bg_white_rad4_new);
        binding.llBurn.setBackgroundResource(R.drawable.round_bg_red_rad4);

        binding.textAll.setTextColor(getResources().getColor(R.color.black));
        binding.viewAll.setVisibility(View.GONE);

        binding.textEarn.setTextColor(getResources().getColor(R.color.black));
        binding.viewEarn.setVisibility(View.GONE);

        binding.textBurn.setTextColor(getResources().getColor(R.color.white));
        binding.viewBurn.setVisibility(View.GONE);
    }

    /**
     * Rebuilds both pickers if this one is null, since initialiseDatePickers creates the pair
     * together.
     */
    public void onFromDateClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_from_date_selected");
        if (fromDateDatePicker == null) //This is for in case the date picker gets destroyed, we have to re-initialize it
            initialiseDatePickers();

        fromDateDatePicker.show();
    }

    public void onToDateClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_to_date_selected");
        if (toDateDatePicker == null) //This is for in case the date picker gets destroyed, we have to re-initialize it
            initialiseDatePickers();

        toDateDatePicker.show();
    }

    /**
     * Checks run in order: a to-date before the from-date shows a toast, a span over 90 days by
     * Utilities.getDaysDiff shakes the error label, and only a valid range resets the highlight to
     * All and fetches again. For example, a from-date 100 days before the to-date is rejected with
     * the shake.
     */
    public void onViewTransactionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_view_transaction");
        if (calToDate.before(calFromDate)) {
            Utilities.showToastMessage(getResources().getString(R.string.todateGreaterErrorMessage), this);
        } else if (Utilities.getDaysDiff(calFromDate, calToDate) > 90) {
            shakeViewOnWrongValueEntered(binding.lblNinetyDaysErrorMessage);
        } else {
            // The All tab is selected and highlighted here.
            tabSelected = "all";
            allSelected();
            // call service
            getWalletTransactions();
        }
    }

    /*------------------------------- request method --------------------------------------------------------------------------------*/

    public void getWalletTransactions() {
        // The lists are cleared before the connectivity check, so each response rebuilds them from
        // scratch; with no connection the method returns right after, leaving them empty and
        // sending no request.
        list_transactions_all.clear();
        list_transactions_earn.clear();
        list_transactions_burn.clear();
        // Reused for every record: filled with three fields, pushed as one event, then cleared
        // before the next record.
        final HashMap attributes = new HashMap<>();


        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        // Both ends go through getAPITypeDate, so the time of day held in each calendar is sent
        // along with the date.
        GetWalletTransactionsRequestModel request = new GetWalletTransactionsRequestModel(mMembershipId, getAPITypeDate(calFromDate),
                getAPITypeDate(calToDate));

        // Hides the progress overlay first, then returns silently when isSuccess is false. A
        // status other than 1 renders the empty all list, which shows the no-records text. On
        // status 1 each record goes into the all list and, by type, into earn or burn. For
        // example, types EARN, BURN and REFUND give all 3, earn 1 and burn 1, because any other
        // type appears only under All.
        OriginalResponse successResponse = (OriginalResponse<WalletTransactionListHistoryResponseModel>)
                (isSuccess,
                 responseModel) -> {
                    hideProgress();
                    if (!isSuccess) {
                        return;
                    }

                    if (responseModel.getStatus() != 1) {
                        showRecyclerViewTransactions(list_transactions_all);
                    } else {

                        try {

                            // A null transaction list renders the empty all list, so the
                            // no-records text shows.
                            if (responseModel.getData().getTransactionList() != null) {
                                for (int c = 0; c < responseModel.getData().getTransactionList().size(); c++) {
                                    WalletTransactionListHistoryResponseModel.TransactionList TransactionList = responseModel.getData().getTransactionList().get(c);
                                    list_transactions_all.add(TransactionList);
                                    attributes.put("TransactionType", TransactionList.getTransactionType());
                                    attributes.put("PartnerName", TransactionList.getMerchantName());
                                    attributes.put("TransactionValue", TransactionList.getAmount());
                                    // One analytics event is pushed per transaction, carrying its
                                    // type, merchant name and amount.
                                    CTHandler.INSTANCE.pushEventNameProperty(CTEvents.TransactionHistory.getString(), attributes);
                                    attributes.clear();
                                    if (TransactionList.getTransactionType().equalsIgnoreCase("EARN"))
                                        list_transactions_earn.add(TransactionList);
                                    else if (TransactionList.getTransactionType().equalsIgnoreCase("BURN"))
                                        list_transactions_burn.add(TransactionList);
                                }
                                showRecyclerViewTransactions(list_transactions_all);
                            } else {
                                showRecyclerViewTransactions(list_transactions_all);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                };

        // The error path only hides the progress overlay; the lists stay as cleared at the start.
        OriginalResponse errorResponse = (OriginalResponse<Throwable>)
                (isSuccess,
                 error) -> hideProgress();


        // The request runs on the io scheduler and both callbacks are delivered on the main
        // thread, which lets the lambdas above update views directly.
        ApiServiceFactory.getApiService().getWalletTransactions(request).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<WalletTransactionListHistoryResponseModel>(this, true, successResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * Lowercases the query and copies the source list chosen by transactionType ignoring case,
     * falling back to the all list for any other value. A query with a space is split on single
     * spaces, and a record matches when its whole merchant name equals one word ignoring case. For
     * example, "fuel pump" matches a merchant named "Fuel" but not one named "Fuel Pump". A query
     * without a space matches by substring, so "fuel" finds "Fuel Station".
     */
    public void searchAction(String searchString, String transactionType) {
        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_transaction-search");
        if (searchString.trim().length() > 0) {
            searchString = searchString.toLowerCase();
            boolean isContainSpace = false;
            if (searchString.contains(" ")) {
                isContainSpace = true;
            }
            List<WalletTransactionListHistoryResponseModel.TransactionList> allList = new ArrayList<>();
            if (transactionType.equalsIgnoreCase("All")) {
                allList.addAll(list_transactions_all);
            } else if (transactionType.equalsIgnoreCase("Earn")) {
                allList.addAll(list_transactions_earn);
            } else if (transactionType.equalsIgnoreCase("Burn")) {
                allList.addAll(list_transactions_burn);
            } else {
                allList.addAll(list_transactions_all);
            }
            List<WalletTransactionListHistoryResponseModel.TransactionList> searchwalletList = new ArrayList<>();


            for (int k = 0; k < allList.size(); k++) {

                if (isContainSpace) {

                    List<String> wordsList = new ArrayList<>();
                    String words[] = searchString.split(" ");
                    for (int p = 0; p < words.length; p++) {
                        wordsList.add(words[p]);
                    }
                    for (int i = 0; i < wordsList.size(); i++) {
                        if (allList.get(k).getMerchantName().equalsIgnoreCase(wordsList.get(i))) {
                            searchwalletList.add(allList.get(k));
                        }
                    }
                } else {
                    // A query containing either keyword is replaced by a fixed merchant name
                    // before matching. Because searchString itself is reassigned, the replacement
                    // also applies to the records after this one.
                    if (searchString.contains("idea") || searchString.contains("cellular")) {
                        searchString = "Idea Cellular";
                    }
                    if (allList.get(k).getMerchantName().toLowerCase().contains(searchString.toLowerCase())) {
                        searchwalletList.add(allList.get(k));
                    }
                }

            }

            // Matches go through the existing adapter. No match hides the list, shows the
            // no-records text and a toast.
            if (searchwalletList.size() > 0) {
                binding.recyclerviewTransactions.setVisibility(View.VISIBLE);
                binding.textNorecords.setVisibility(View.GONE);

                if (searchwalletList.size() > 0) {
                    adapter.updateList(searchwalletList);
                } else {
                    showRecyclerViewTransactions(searchwalletList);
                }
            } else {
                binding.recyclerviewTransactions.setVisibility(View.GONE);
                binding.textNorecords.setVisibility(View.VISIBLE);
                Toast.makeText(this, "No record found", Toast.LENGTH_SHORT).show();
            }
        } else {
            // A blank or whitespace-only query restores the all list whatever transactionType was
            // passed.
            if (list_transactions_all.size() > 0) {
                adapter.updateList(list_transactions_all);
            } else {
                showRecyclerViewTransactions(list_transactions_all);
            }
        }
    }

    /*------------------------------- single method --------------------------------------------------------------------------------*/

    public void setDefaultCalValues() {
        // The created date is parsed into two separate calendars so that clamping calFromDate
        // below does not move the picker lower bound kept in calFromDateValidation.
        calFromDate = this.getFormatedCreatedDateInCalendar(mCreatedat);
        calFromDateValidation = this.getFormatedCreatedDateInCalendar(mCreatedat);
        calToDate = Calendar.getInstance();
        binding.textToDate.setText(this.getCurrentDate(calToDate));

        // Limits the default range to 90 days: with an account created 200 days ago, the from-date
        // becomes exactly 90 days before now. A created date that fails to parse yields the
        // current time, so both ends start at today.
        if (Utilities.getDaysDiff(calFromDate, calToDate) > 90) {
            calFromDate = this.getPreviousDaysDate(calToDate);
        }
        binding.textFromDate.setText(this.getCurrentDate(calFromDate));

        initialiseDatePickers();
    }

    /**
     * Builds a new calendar from toDate's time, so toDate itself is not moved back.
     */
    public Calendar getPreviousDaysDate(Calendar toDate) {
        Calendar cal = new GregorianCalendar();
        cal.setTime(toDate.getTime());
        cal.add(Calendar.DATE, -90);
        return cal;
    }

    /**
     * Expects year, month and day separated by hyphens. Missing parts stay empty strings when the
     * split or indexing throws. The month is shifted to Calendar's zero-based index, so month 3
     * becomes index 2, and a month that Utilities.stringToInt turns into 0 falls back to index 0.
     */
    public Calendar getFormatedContractDateInCalendar(String contractDate) {
        String date = "", month = "", year = "";
        try {
            String[] dateArray = contractDate.split("-");
            year = dateArray[0];
            month = dateArray[1];
            date = dateArray[2];
        } catch (Exception e) {
            e.printStackTrace();
        }

        //now convert these int into calendar
        Calendar cal = Calendar.getInstance();
        if (Utilities.stringToInt(month) != 0) {
            cal.set(Utilities.stringToInt(year), Utilities.stringToInt(month) - 1, Utilities.stringToInt(date));
        } else {
            cal.set(Utilities.stringToInt(year), 0, Utilities.stringToInt(date));
        }
        return cal;
    }

    /**
     * Parses the "MM/dd/yyyy HH:mm:ss a" pattern; any parse failure, including a null input, is
     * caught and the calendar keeps the current time.
     */
    public Calendar getFormatedCreatedDateInCalendar(String createdDate) {
        Date convertedDate = null;
        try {
            DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss a");
            SimpleDateFormat outputDate = new SimpleDateFormat("dd-MM-yyyy");
            convertedDate = sdf.parse(createdDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar cal = Calendar.getInstance();
        if (convertedDate != null) {
            cal.setTime(convertedDate);
        }

        return cal;
    }

    /**
     * Produces dd-MM-yyyy with zero padding, adding 1 because Calendar.MONTH is zero-based; for
     * example, day 5 of month index 2 becomes "05-03-" followed by the year.
     */
    public String getCurrentDate(Calendar c) {
        StringBuilder strBuild = new StringBuilder();
        int month = c.get(Calendar.MONTH) + 1;
        int date = c.get(Calendar.DAY_OF_MONTH);
        int year = c.get(Calendar.YEAR);

        String dd = String.valueOf(date);
        String mm = String.valueOf(month);
        String yyyy = String.valueOf(year);

        if (mm.length() == 1) {
            mm = "0" + mm;
        }
        if (dd.length() == 1) {
            dd = "0" + dd;
        }
        strBuild.append(dd).append("-");
        strBuild.append(mm).append("-");
        strBuild.append(yyyy);

        return strBuild.toString();
    }

    /**
     * Formats the full timestamp with milliseconds for the request; the empty string is returned
     * only if formatting throws.
     */
    public String getAPITypeDate(Calendar c) {
        Date d = c.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        String output = "";
        try {
            output = formatter.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return output;
    }

    /**
     * A non-empty list gets a fresh layout manager and a new adapter on every call, while the tab
     * handlers reuse that adapter through updateList. An empty list hides the recycler and shows
     * the no-records text. The totals rows are hidden in both cases.
     */
    public void showRecyclerViewTransactions(List<WalletTransactionListHistoryResponseModel.TransactionList> list_transactions) {
        if (list_transactions.size() > 0) {
            binding.recyclerviewTransactions.setVisibility(View.VISIBLE);
            binding.textNorecords.setVisibility(View.GONE);
            LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.recyclerviewTransactions.setLayoutManager(llm);
            adapter = new TransactionsHistoryListAdapter(this, list_transactions);
            binding.recyclerviewTransactions.setAdapter(adapter);
        } else {
            binding.recyclerviewTransactions.setVisibility(View.GONE);
            binding.textNorecords.setVisibility(View.VISIBLE);
        }

        binding.llEarntotal.setVisibility(View.GONE);
        binding.llBurntotal.setVisibility(View.GONE);
    }

    /**
     * Each dialog opens on its calendar's current fields, and both are bounded from the created
     * date to calToDate as it stands when this method runs, so the bounds are fixed until the
     * pickers are rebuilt.
     */
    public void initialiseDatePickers() {
        fromDateDatePicker = new DatePickerDialog(this, R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth)
                -> {
            // set changes only the year, month and day, so the earlier time-of-day fields remain
            // and later reach getAPITypeDate.
            calFromDate.set(year, monthOfYear, dayOfMonth);
            binding.textFromDate.setText(getCurrentDate(calFromDate));
            if (calToDate.before(calFromDate)) {
                Utilities.showToastMessage(getResources().getString(R.string.todateGreaterErrorMessage), this);
            } else {
                if (Utilities.getDaysDiff(calFromDate, calToDate) > 90) {
                    // The label toggles between VISIBLE and INVISIBLE, so it keeps its layout
                    // space while hidden.
                    binding.lblNinetyDaysErrorMessage.setVisibility(View.VISIBLE);
                } else {
                    binding.lblNinetyDaysErrorMessage.setVisibility(View.INVISIBLE);
                }
            }
        }, calFromDate.get(Calendar.YEAR), calFromDate.get(Calendar.MONTH),
                calFromDate.get(Calendar.DAY_OF_MONTH));
        // The lowest allowed day is the account's created date, not the clamped default from-date.
        fromDateDatePicker.getDatePicker().setMinDate(calFromDateValidation.getTimeInMillis());
        fromDateDatePicker.getDatePicker().setMaxDate(calToDate.getTimeInMillis());

        toDateDatePicker = new DatePickerDialog(this, R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth)
                -> {
            // Same validation as the from picker, run after the to-date changes.
            calToDate.set(year, monthOfYear, dayOfMonth);
            binding.textToDate.setText(getCurrentDate(calToDate));
            if (calToDate.before(calFromDate)) {
                Utilities.showToastMessage(getResources().getString(R.string.todateGreaterErrorMessage), this);
            } else {
                if (Utilities.getDaysDiff(calFromDate, calToDate) > 90) {
                    binding.lblNinetyDaysErrorMessage.setVisibility(View.VISIBLE);
                } else {
                    binding.lblNinetyDaysErrorMessage.setVisibility(View.INVISIBLE);
                }
            }
        }, calToDate.get(Calendar.YEAR), calToDate.get(Calendar.MONTH),
                calToDate.get(Calendar.DAY_OF_MONTH));
        toDateDatePicker.getDatePicker().setMinDate(calFromDateValidation.getTimeInMillis());
        // The latest allowed day is calToDate at build time, which is the current date for pickers
        // built during onCreate.
        toDateDatePicker.getDatePicker().setMaxDate(calToDate.getTimeInMillis());
    }

    /*------------------------------- animations --------------------------------------------------------------------------------*/

    public void shakeViewOnWrongValueEntered(View view) {
        // Plays the layout's shake animation on the given view; whether the label is visible is
        // decided by the picker callbacks.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        view.startAnimation(shake);
    }

    public void showProgress() {
        // Shown just before the request is sent.
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        // Called first in both the success and error callbacks, so the overlay clears whatever the
        // outcome.
        binding.rlprogressView.setVisibility(View.GONE);
    }

}

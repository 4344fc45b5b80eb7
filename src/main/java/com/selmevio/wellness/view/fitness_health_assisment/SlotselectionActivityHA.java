/*
 * Books or rebooks a health assessment slot: a strip of seven dates, a grid of time slots passed
 * in by the caller, and, for home visits, an address form with pincode lookup. onCreate reads the
 * user's contact details, the slot list, the centre and the schedule or reschedule mode from the
 * intent, then builds the first week with getWeeksDates and resets the time grid with setDateData;
 * prevWeek and nextWeek rebuild through the same pair. Tapping a date fills selectedDate,
 * selectedDateRequestFormat and dateSelected, tapping a time fills slotTiming and enables the book
 * button, and onBookClick validates and calls scheduleHAWebCall, whose success fills and slides up
 * a confirmation panel. A second slideUpDown, from onGoitClick, hides that panel and opens
 * HABookingsActivity. onResume starts an FAQ fetch once, and its callbacks wire a floating help
 * menu whose visibility is driven by two LiveData flags.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivitySlotselectionHaBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.HASlotBookingReqModel;
import com.selmevio.wellness.model.HASlotBookingResModel;
import com.selmevio.wellness.model.fitness_health_assesment.DateModel;
import com.selmevio.wellness.model.fitness_health_assesment.DiagnosticCenterCommonDataModel;
import com.selmevio.wellness.model.fitness_health_assesment.ReScheduleAppointmentReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.ReScheduleAppointmentResParser;
import com.selmevio.wellness.model.fitness_health_assesment.SearchPinResponseParser;
import com.selmevio.wellness.model.fitness_health_assesment.SlotDateModel;
import com.selmevio.wellness.model.fitness_health_assesment.SlotsTimeModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.fitness.adapter.SlotsDateViewHolder;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.PincodeAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class SlotselectionActivityHA  extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener,ClsFAQAPIcal.getApiFaqinterface {
    private static final String TAG = "SlotselectionActivityHA";

    public ActivitySlotselectionHaBinding binding;
    /**
     * Time slot strings from the intent; the same list fills the time grid for every date shown,
     * since setDateData rebuilds the grid from it unchanged.
     */
    public ArrayList<String> slotsData;

    /**
     * Chosen date as dd-MM-yyyy, set by the date adapter when the first day is preselected or a
     * day is tapped.
     */
    public String selectedDate;
    /**
     * Chosen date as yyyy-MM-dd; this is the form sent as the proposed appointment date in the
     * booking request.
     */
    public String selectedDateRequestFormat;
    /**
     * The seven dates of the current week as Date.toString strings; cleared by prevWeek and
     * nextWeek before each rebuild.
     */
    public List<DateModel> list_full_dates = new ArrayList<>();
    /**
     * Persistent calendar cursor: after a week is built it rests on the last day shown, and the
     * offsets passed to getWeeksDates by prevWeek and nextWeek count from there.
     */
    public Calendar cal;
    public SlotsTimeAdapter adapter;
    /**
     * Exactly "Home Visit" switches the screen, validation and request to home visit; any other
     * value, including empty, is treated as a centre visit.
     */
    public String visitType = "";
    public String programmeName = "";

    public String username = "";
    public String emailId = "";
    public String mobileNo = "";
    /**
     * Time tapped in the grid; sent as the proposed appointment time and shown in the confirmation
     * panel. Empty until a time is tapped.
     */
    public String slotTiming = "";
    public String dateSelected = "";
    /**
     * Long form of the chosen date, such as a weekday name, day, short month and year;
     * dateSelected holds the same string.
     */
    public String sessionDate = "";
    /**
     * Only set when the intent carries it; the centre visit path reads it without a null check, so
     * a centre visit needs this extra.
     */
    public DiagnosticCenterCommonDataModel diagnosticCenter;
    public String scheduleORReschedule = ""; /* "COMING_FOR_HA_SCHEDULE" & "COMING_FOR_HA_RESCHEDULE" */
    /**
     * Guards onResume so the FAQ fetch and the scroll listener are set up once per activity
     * instance, not on every resume.
     */
    public boolean iscalledpopoup = false;

    /**
     * Upper bound for noOfForwBackClick; with four weeks of seven days the strip can reach from
     * two days ahead up to twenty-nine days ahead.
     */
    public int totalTotalNoOfWeeks = 4;
    /**
     * Index of the week now shown, starting at 1 for the first week and kept between 1 and
     * totalTotalNoOfWeeks by prevWeek and nextWeek.
     */
    public int noOfForwBackClick = 1;
    /**
     * Confirmation panel; looked up in setDateData, so that must run before isPanelShown or
     * slideUpDown.
     */
    private View hiddenPanel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_slotselection_ha);
        binding.setSlotsectionha(this);
        username = PrefManager.getInstance().getName();
        emailId = PrefManager.getInstance().getEmailid();
        mobileNo = PrefManager.getInstance().getMobilenumber();
        App.get().getAnalyticsCommon().sendGAScreenName("Select a slot that is suitable to you");

        // The slot list key is read without a null check on it; a null or empty list makes
        // setDateData show the no result view instead of the grid.
        slotsData = getIntent().getExtras().getStringArrayList("SLOT_DATA_LIST_INTENT_KEY");
        if (getIntent().getParcelableExtra("DIAGNOSTIC_CENTER_INTENT_KEY") != null)
            diagnosticCenter = getIntent().getParcelableExtra("DIAGNOSTIC_CENTER_INTENT_KEY");
        if (getIntent().getStringExtra("APPOINTMENT_TYPE_INTENT_KEY") != null)
            visitType = getIntent().getStringExtra("APPOINTMENT_TYPE_INTENT_KEY");
        if (getIntent().getStringExtra("COMING_FOR_INTENT_KEY") != null)
            scheduleORReschedule = getIntent().getStringExtra("COMING_FOR_INTENT_KEY");

        // Home visit shows the address form and pincode lookup; any other type shows the centre
        // name and address from diagnosticCenter.
        if (TextUtils.equals(visitType, "Home Visit"))
            setupForHomeVisit();
        else
            setupForCenterVisit();

        programmeName = "Health Assessment Session";
        binding.textSession.setText("Health Assessment Session");

        cal = Calendar.getInstance();
        // The offset 2 makes the first week start two days after today, so with today as day 0 the
        // strip shows day 2 through day 8 and cal is left on day 8.
        getWeeksDates(2);
        // Runs after the week is built so that sessionDate, set while preselecting the first day,
        // is already filled when the session date label is written.
        setDateData();
        // Dimmed because the screen opens on week 1, where going back only shows a toast.
        binding.ivPrev.setAlpha(0.5f);
    }

    /**
     * Month and year label of each day in the week, in the same order as list_full_dates, used to
     * build the month heading.
     */
    public List<String> list_month_year = new ArrayList<>();
    /**
     * True while a booking request is in flight; onBookClick checks it so a second tap cannot send
     * a duplicate request.
     */
    public boolean flag_booking_started = false;
    /**
     * True when the help button should be shown. Observers set up in the FAQ callbacks react to
     * each value by showing or hiding the button after a short delay.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view is scrolling, false 250 ms after the last scroll event; drives
     * shrinking and extending of the help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Builds seven consecutive days into list_full_dates and list_month_year, sets the month
     * heading, and installs a fresh date adapter with the first day preselected. The callers clear
     * both lists first, since this method only appends to them.
     */
    public void getWeeksDates(int noOfDays) {
        Utilities.showLog(TAG , " noOfDays = " + noOfDays);
        // The first day is offset by noOfDays from the calendar's current day, the rest follow one by one
        for (int j = 0; j < 7; j++) {
            // Resetting to midnight on each pass keeps the stored dates free of the time of day,
            // so dates in different weeks compare and format alike.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.clear(Calendar.MINUTE);
            cal.clear(Calendar.SECOND);
            cal.clear(Calendar.MILLISECOND);
            if (j == 0)
                cal.add(Calendar.DATE, j+noOfDays);
            else
                cal.add(Calendar.DATE, 1);
            Date date = cal.getTime();
            // Date.toString gives a fixed English form such as a weekday, month, day, time, zone
            // and year; the ENGLISH pattern below parses it back, and every adapter in this screen
            // relies on the same round trip.
            String str = date + "";
            DateModel model = new DateModel(str, false);
            list_full_dates.add(model);
            try {
                DateFormat format1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                // No locale is given here, so the month heading follows the device's default
                // locale.
                SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy");
                String formatedDate = sdf.format(format1.parse(str));
                list_month_year.add(formatedDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        List<SlotDateModel> modelList;

        for (int a = 1; a < list_month_year.size(); a++) {
            list_full_dates.get(a).setSelectionFlag(false);
        }
        // A HashSet drops duplicates but not in a known order, which is why the two month case
        // goes through getFormatedMonthString to put the months in order.
        Set<String> hashSet = new HashSet<String>(list_month_year);
        List<String> uniqueList = new ArrayList<String>(hashSet);
        // Seven consecutive days can touch at most two months, so the one and two month cases
        // cover every week built here.
        if (uniqueList.size() >= 1) {
            if (uniqueList.size() == 1)
                binding.textMonth.setText(uniqueList.get(0));
            else if (uniqueList.size() == 2) {
                binding.textMonth.setText(getFormatedMonthString(uniqueList.get(0), uniqueList.get(1)));
            }
        }

        modelList = new ArrayList<>();
        for (int k = 0; k < list_full_dates.size(); k++) {
            // The date adapter works on its own copy of the dates, so clearing list_full_dates
            // later does not change what the strip shows.
            SlotDateModel model1 = new SlotDateModel(list_full_dates.get(k).getDate(), false,
                    list_full_dates.get(k).isSelectionFlag());
            modelList.add(model1);
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerOfferings.setLayoutManager(mLayoutManager);
        // Tapping a date scrolls the strip so that the tapped date is brought into view.
        SlotsDateAdapter mAdapter = new SlotsDateAdapter(this, modelList, new OnSlotClickedListner() {
            @Override
            public void onSlotSelected(int pos) {
                binding.recyclerOfferings.smoothScrollToPosition(pos);
            }
        });
        binding.recyclerOfferings.setAdapter(mAdapter);
        // Preselects day one of the week so the date fields and the session label are filled
        // before the user taps anything.
        mAdapter.updateZeroItemForDirstTIme(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set at the end of this block, so returning from the dialer, mail or another
        // screen does not refetch the FAQs or add more observers.
        if(!iscalledpopoup){

            // The FAQ helper reports back through getAPiReoisne or getAPiReoisneFaq, which wire up
            // the help menu.
            new ClsFAQAPIcal(this, this)
                    .getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.HealthAssessment.getString());
            flagShowNeedHelpFAB.setValue(true);
            // The lambda's parameter is the scrolling value from flagScrollingListener and shadows
            // the field of the same name; true shrinks the help button, false extends it, and
            // nothing happens while the button is not shown.
            flagScrollingListener.observe(this, flagShowNeedHelpFAB -> {
                if (binding.fabNeedhelp.isShown()) {
                    if (flagShowNeedHelpFAB) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });

            final Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            // Marks scrolling as stopped; posted with a delay and cancelled on each new scroll
            // event, so it only runs once scrolling has paused.
            final Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);

            // Shrink the help button while scrolling and extend it again once scrolling stops
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    flagScrollingListener.setValue(true);

                    // Removing the pending runnable before posting again means a burst of scroll
                    // events leads to a single false value 250 ms after the last one.
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });
            iscalledpopoup=true;
        }

    }

    public List<FaqCategoriesResponseModel.Data> faqctg=new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data>faqctgby=new ArrayList<>();

    @Override
    public void getAPiReoisne() {
        // Clears the dimming shade and re-enables the main layout so the screen is usable once the
        // FAQ request has answered.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain,true);
        // Each new value first hides any open menu items, then shows or hides the help button
        // after 200 ms; the lambda parameter is the flag value, not the field.
        flagShowNeedHelpFAB.observe(this, flagShowNeedHelpFAB -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE)
                binding.fabFaqs.hide();
            if (binding.fabCallus.getVisibility() == View.VISIBLE)
                binding.fabCallus.hide();
            if (binding.fabMailus.getVisibility() == View.VISIBLE)
                binding.fabMailus.hide();
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE)
                binding.fabRaisearequest.hide();
            if (binding.fabclose.getVisibility() == View.VISIBLE)
                binding.fabclose.hide();

            if (flagShowNeedHelpFAB) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        // False keeps the FAQ item hidden whenever the help menu is opened.
        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> categoryList,List<FaqCategoriesResponseModel.Data> categories) {
        if(categoryList!=null) {
            if (!categoryList.isEmpty()) {
                faqctg=categories;
                faqctgby=categoryList;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain,true);
                flagShowNeedHelpFAB.observe(this, flagShowNeedHelpFAB -> {
                    // Here the close item is hidden only when all five menu items are visible
                    // together, and the other items are left as they are.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE)
                        binding.fabclose.hide();

                    if (flagShowNeedHelpFAB) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }
                });
                // The FAQ item is offered in the help menu because FAQ data is now stored in
                // faqctg and faqctgby.
                setListenersOnNeedHelpFAB(true);
            }else{
                // Null and empty lists end the same way: a toast, the FAQ item removed from the
                // layout, and a menu without FAQs.
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
            } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the label for a week that spans two months. The earlier of the two months comes
     * first. A parse failure keeps the order given.
     */
    public String getFormatedMonthString(String month1, String month2) {
        // Today's date is turned into the same Date.toString form as the week strings so it parses
        // with the same pattern.
        String currentMonth = "";
        Calendar DateCal = Calendar.getInstance();
        DateCal.set(Calendar.HOUR_OF_DAY, 0);
        DateCal.clear(Calendar.MINUTE);
        DateCal.clear(Calendar.SECOND);
        DateCal.clear(Calendar.MILLISECOND);
        Date calenderDate = DateCal.getTime();
        currentMonth = currentMonth + calenderDate;
        try {
            DateFormat format1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy");
            String formatCurrentMonth = sdf.format(format1.parse(currentMonth));

            Utilities.showLog("SlotselectionActivityHA" , " date1 = " + month1);
            Utilities.showLog("SlotselectionActivityHA" , " date2 = " + month2);
            Utilities.showLog("SlotselectionActivityHA" , " formattedDate = " + formatCurrentMonth);

            // The earlier month is shown first
            if (formatCurrentMonth.equalsIgnoreCase(month1) || sdf.parse(month1).before(sdf.parse(month2)))
                return (month1 + " - " + month2);
            else
                return month2 + " - " + month1;

        } catch (Exception e) {
            e.printStackTrace();
            return (month1 + " - " + month2);
        }
    }

    /**
     * Resets the lower half of the screen for a freshly built week: hides the confirmation panel,
     * disables the book button and rebuilds the time grid with nothing selected, so a time has to
     * be tapped again after each week change.
     */
    private void setDateData() {
        hiddenPanel = (ViewGroup) findViewById(R.id.hidden_panel);
        // INVISIBLE is not VISIBLE, so isPanelShown reports false and the next slideUpDown call
        // shows the panel rather than hiding it.
        hiddenPanel.setVisibility(View.INVISIBLE);
        disableBookButton();
        if (slotsData != null && slotsData.size() > 0) {
            List<SlotsTimeModel> list_slots = new ArrayList<>();
            binding.textSessionDate.setText("On " + sessionDate)  ;
            for (int i = 0; i < slotsData.size(); i++) {
                // Each slot model carries only the time string from slotsData; the other fields
                // are left empty or zero and the slot starts unselected.
                SlotsTimeModel model = new SlotsTimeModel("", "", slotsData.get(i), 0, false);
                list_slots.add(model);
            }
            binding.textNoResult.setVisibility(View.GONE);
            binding.gridviewFitSlot.setVisibility(View.VISIBLE);
            adapter = new SlotsTimeAdapter(this, list_slots);
            binding.gridviewFitSlot.setAdapter(adapter);
        } else {
            binding.textNoResult.setVisibility(View.VISIBLE);
            binding.gridviewFitSlot.setVisibility(View.GONE);
        }
    }

    /**
     * Visible means the confirmation panel is up; both INVISIBLE and GONE count as hidden.
     */
    private boolean isPanelShown() {
        return hiddenPanel.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, finishing this screen, before the booked flag
        // decides what opens next.
        super.onBackPressed();
        // The preference holds the string "true" once a slot is booked; then the bookings list
        // opens, otherwise only the back analytics event is sent.
        if (PrefManager.getInstance().getSlotbooked().equalsIgnoreCase("true")) {
            // Each branch on the menu count starts HABookingsActivity with the same extra and
            // flag; parseInt throws if the stored count is not a number.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                // CLEAR_TOP removes any activities above an existing HABookingsActivity in the
                // task instead of stacking a second copy on top.
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            } else {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            }
            finish();
        } else {
            onBackClick();
        }
    }


    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }




    /**
     * Grid adapter for time slots. It keeps its own list and overrides count, item and position,
     * so the ArrayAdapter base list stays empty and only listItems matters.
     */
    public class SlotsTimeAdapter extends ArrayAdapter {
        public Context context;
        public LayoutInflater inflater;
        public TextView textTime;
        public LinearLayout ll_main;

        public List<SlotsTimeModel> listItems = new ArrayList<>();

        public SlotsTimeAdapter(Context context, List<SlotsTimeModel> listItems) {
            // Only the context and row layout go to the base class; the data comes from the
            // overridden getCount and getItem.
            super(context, R.layout.item_slot_time);
            this.context = context;
            this.listItems = listItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return listItems.size();
        }

        @Override
        public Object getItem(int position) {
            return listItems.get(position);
        }

        @Override
        public int getPosition(Object item) {
            return listItems.indexOf(item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;

            // Reuses a recycled row when the grid provides one and inflates a new row only when it
            // does not.
            if (row == null)
                row = inflater.inflate(R.layout.item_slot_time, parent, false);


            // The row views are stored in adapter fields, so these fields point at the row bound
            // last rather than at a fixed row.
            textTime = (TextView) row.findViewById(R.id.textTime);
            ll_main = (LinearLayout) row.findViewById(R.id.ll_main);

            textTime.setText(listItems.get(position).slotTime);

            // A selected slot is drawn with a brown frame, white text on peach, and an unselected
            // slot with grey backgrounds and black text; the colours follow the model flag on
            // every bind.
            if (listItems.get(position).isItemselected()) {
                ll_main.setBackgroundColor(getResources().getColor(R.color.active_days_brown));
                textTime.setTextColor(getResources().getColor(R.color.white));
                textTime.setBackgroundColor(getResources().getColor(R.color.peach));

            } else {
                ll_main.setBackgroundColor(getResources().getColor(R.color.grey10));
                textTime.setTextColor(getResources().getColor(R.color.black));
                textTime.setBackgroundColor(getResources().getColor(R.color.grey11));
            }

            ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Stores the tapped time for the request and enables the book button; the row
                    // turns peach at once, before the redraw.
                    slotTiming =  listItems.get(position).getSlotTime();
                    enableBookButton();
                    ll_main.setBackgroundColor(getResources().getColor(R.color.peach));
                    listItems.get(position).setItemselected(true);

                    // Clears every other slot so that at most one time is selected, then
                    // notifyDataSetChanged redraws the grid to match.
                    for (int i = 0; i < listItems.size(); i++) {
                        if (i == position) {
                            listItems.get(i).setItemselected(true);
                        } else {
                            listItems.get(i).setItemselected(false);
                        }
                    }
                    notifyDataSetChanged();
                }
            });

            return row;
        }
    }

    /**
     * Looks up pincode suggestions for the home visit form. isFullPin is true for a six character
     * entry and also fills the city. When no connection is reported the call returns at once with
     * no message.
     */
    public void searchPinWebcall(String pincode, boolean isFullPin) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        // Failed calls and responses whose status is not 1 are ignored, so the suggestion list and
        // the city keep their earlier contents.
        OriginalResponse<SearchPinResponseParser> callback_success= (callFlag, resModel) -> {
            if (!callFlag)
                return;
            if (resModel.getStatus()!=1)
                return;

            try {
                    if (resModel.getStatus() == 1 && resModel.getData() != null) {
                        // The adapter exists only on the home visit path, where the form that
                        // calls this method is set up.
                        if (mPincodeAdapter != null) {
                            mPincodeAdapter.setData(resModel.getData());
                            mPincodeAdapter.notifyDataSetChanged();
                            // A complete pincode fills in the city of the first match
                            if (isFullPin && resModel.getData() != null) {
                                // The city comes from the first match; an empty data list makes
                                // get(0) throw, the catch below absorbs it, and the city field
                                // keeps its old text.
                                String city = resModel.getData().get(0).getCity();
                                binding.layoutHomevisit.etSlotCity.setText(city);
                            }

                        }
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // Network errors are passed to an empty callback, so a failed lookup leaves the form
        // unchanged.
        OriginalResponse<Throwable> callback_error = (callFlag, throwable) -> {
        };

        // The request runs on the IO scheduler and both callbacks run on the main thread, where
        // they can touch the views.
        ApiServiceFactory.getApiService()
                .searchPinCode(pincode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callback_success),
                        new GenericCallback_Error<>(this, true, callback_error));
    }


    /**
     * Adapter for the horizontal date strip. Each item is a Date.toString string plus a selected
     * flag and a blocking flag; tapping an unblocked date writes the chosen date into the
     * activity's date fields and moves the highlight.
     */
    public class SlotsDateAdapter extends RecyclerView.Adapter<SlotsDateViewHolder> {
        public Context context;
        public LayoutInflater inflater;
        public OnSlotClickedListner listner;

        public List<SlotDateModel> listItems = new ArrayList<>();

        public SlotsDateAdapter(Context context, List<SlotDateModel> listItems, OnSlotClickedListner listner) {
            this.context = context;
            this.listItems = listItems;
            this.listner = listner;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty, so the strip shows no items instead of throwing.
            if (listItems != null)
                return listItems.size();
            return 0;
        }

        /**
         * Preselects a date on first display; only position 0 does anything, and any other value
         * leaves the strip unchanged.
         */
        public void updateZeroItemForDirstTIme(int pos) {
            if (pos == 0) {
                try {
                    DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                    DateFormat df1 = new SimpleDateFormat("dd-MM-yyyy");
                    // Example: a string for day 2 of the strip parses back to that day at
                    // midnight, then becomes dd-MM-yyyy in selectedDate and yyyy-MM-dd in
                    // selectedDateRequestFormat.
                    Date parse = df.parse(listItems.get(pos).getDate());
                    selectedDate = df1.format(parse);

                    DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
                    selectedDateRequestFormat= df2.format(parse);

                    // A failure in this inner block only leaves the long label and sessionDate
                    // unchanged; the two short date fields above are already set.
                    try{
                        DateFormat df4= new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                        DateFormat df5 = new SimpleDateFormat("EEEE, dd MMM yyyy");
                        Date parse2 = df4.parse(listItems.get(pos).getDate());

                        String str = df5.format(parse2);
                        sessionDate=str;
                        dateSelected = str;

                        binding.textSessionDate.setText("On " + str);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs even when parsing failed, so the first date is highlighted whether or not
                // the date fields were filled.
                listItems.get(pos).setItemselected(true);
                notifyDataSetChanged();
            }
        }

        @Override
        public void onBindViewHolder(SlotsDateViewHolder holder, int position) {

            // The weekday and day number are parsed separately, so one bad format leaves only its
            // own label blank.
            try {
                DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                // Short weekday name in the device's default locale, shown above the day number.
                SimpleDateFormat sdf = new SimpleDateFormat("EE");
                String formattedDate = sdf.format(df.parse(listItems.get(position).getDate()));
                holder.textDay.setText(formattedDate);

            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                SimpleDateFormat sdf = new SimpleDateFormat("dd");
                String formattedDate = sdf.format(df.parse(listItems.get(position).getDate()));
                holder.textDate.setText(formattedDate);

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (listItems.get(position).isItemselected()) {
                holder.ll_main.setBackgroundResource(R.drawable.ring_yellow_bg);
            } else {
                holder.ll_main.setBackgroundResource(R.drawable.ring_white_bg);
            }


            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // A date whose selection flag is set cannot be chosen: it shows a toast
                        // and leaves the current selection and date fields untouched.
                        if (listItems.get(position).isSelectionFlag()) {
                            Toast.makeText(context, "Bookings can be made for the current month only", Toast.LENGTH_SHORT).show();
                        } else {
                            // The strip is scrolled to the tapped date before the date fields are
                            // parsed, so it moves even if parsing fails.
                            if (listner != null)
                                listner.onSlotSelected(position);

                            DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                            DateFormat df1 = new SimpleDateFormat("dd-MM-yyyy");
                            Date parse = df.parse(listItems.get(position).getDate());
                            // Same derivation as in updateZeroItemForDirstTIme: dd-MM-yyyy for
                            // display, yyyy-MM-dd for the request, then the long form for the
                            // session label.
                            selectedDate = df1.format(parse);

                            DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
                            selectedDateRequestFormat= df2.format(parse);

                            try {
                                DateFormat df4 = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                                DateFormat df5 = new SimpleDateFormat("EEEE, dd MMM yyyy");
                                Date parse1 = df4.parse(listItems.get(position).getDate());

                                String str = df5.format(parse1);
                                sessionDate=str;
                                dateSelected = str;

                                binding.textSessionDate.setText("On " + str);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Only the tapped date stays selected; every other date is cleared and
                            // the strip redraws.
                            for (int i = 0; i < listItems.size(); i++) {
                                if (i == position) {
                                    listItems.get(i).setItemselected(true);
                                } else {
                                    listItems.get(i).setItemselected(false);
                                }
                            }
                            notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


            // Dates with the selection flag set are drawn in grey so the blocked days read as
            // unavailable.
            if (listItems.get(position).isSelectionFlag()) {
                holder.textDate.setTextColor(getResources().getColor(R.color.grey1));
                holder.textDay.setTextColor(getResources().getColor(R.color.grey1));

            } else {
                holder.textDate.setTextColor(getResources().getColor(R.color.black));
                holder.textDay.setTextColor(getResources().getColor(R.color.black));
            }
        }

        @Override
        public SlotsDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A fresh row is inflated for each new view holder; the adapter binds its data later
            // in onBindViewHolder.
            View row = inflater.inflate(R.layout.item_slot_date, parent, false);

            return new SlotsDateViewHolder(row);
        }
    }

    /**
     * Callback from the date strip with the adapter position of a tapped date that is not blocked.
     */
    public interface OnSlotClickedListner {
        void onSlotSelected(int pos);
    }

    /**
     * Created only in setupForHomeVisit; stays null for centre visits.
     */
    private PincodeAdapter mPincodeAdapter;
    /**
     * Shows the home visit form and wires pincode suggestions. The dropdown threshold of 3 matches
     * the watcher below, which starts lookups from three characters.
     */
    private void setupForHomeVisit() {
        binding.textName.setText("Home Visit");
        binding.textAddress.setVisibility(View.GONE);
        binding.layoutHomevisit.llHomeslotbookingParent.setVisibility(View.VISIBLE);
        mPincodeAdapter = new PincodeAdapter(this, R.layout.item_autocomplete_text);
        binding.layoutHomevisit.etSlotPincode.setThreshold(3);
        binding.layoutHomevisit.etSlotPincode.setAdapter(mPincodeAdapter);
        binding.layoutHomevisit.etSlotPincode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A picked suggestion fills both pincode and city. Setting the pincode text runs
                // the watcher again, so a six character pick also sends a full pincode lookup.
                binding.layoutHomevisit.etSlotPincode.setText(mPincodeAdapter.getObject(position).getPinCode());
                binding.layoutHomevisit.etSlotCity.setText(mPincodeAdapter.getObject(position).getCity());
            }
        });

        binding.layoutHomevisit.etSlotPincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Partial pincodes clear the city and fetch suggestions, a complete one also fills the city
                if(s.length() > 2 && s.length() < 6){
                    binding.layoutHomevisit.etSlotCity.setText("");
                    searchPinWebcall(s.toString(), false);
                }
                else if(s.length() == 6){
                    searchPinWebcall(s.toString(), true);
                }
            }
        });
    }

    /**
     * Needs diagnosticCenter from the intent; its name and address fill the header, and the home
     * visit form is removed from the layout.
     */
    private void setupForCenterVisit() {
        binding.textName.setText(diagnosticCenter.getCentreName());
        binding.textAddress.setVisibility(View.VISIBLE);
        binding.textAddress.setText(diagnosticCenter.getPrimaryAddress());

        binding.layoutHomevisit.llHomeslotbookingParent.setVisibility(View.GONE);
    }

    /**
     * Both the outer bottom bar and the inner button are made unclickable; onBookClick reads that
     * state as "no time chosen yet".
     */
    private void disableBookButton() {
        binding.llBottomNew.setEnabled(false);
        binding.llBottomNew.setClickable(false);

        binding.rlBookHASlot.setEnabled(false);
        binding.rlBookHASlot.setClickable(false);
        binding.rlBookHASlot.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.lblBookHASlot.setTextColor(getResources().getColor(R.color.button_text));
        binding.imgBookHASlotArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    /**
     * Reverses disableBookButton and is called when a time is tapped, which lets onBookClick go
     * ahead.
     */
    private void enableBookButton() {
        binding.llBottomNew.setEnabled(true);
        binding.llBottomNew.setClickable(true);

        binding.rlBookHASlot.setEnabled(true);
        binding.rlBookHASlot.setClickable(true);
        binding.rlBookHASlot.setBackgroundResource(R.drawable.round_bg_red_rad4);
        binding.lblBookHASlot.setTextColor(getResources().getColor(R.color.white));
        binding.imgBookHASlotArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    /**
     * Entry point for the book button. It hides the keyboard, then sends a request only if a time
     * is chosen, no request is in flight and the form is valid.
     */
    public void onBookClick() {

        if (!TextUtils.equals(visitType, "Home Visit"))
            diagnosticCenter.getCentreName();

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.ivNext.getWindowToken(), 0);
        // The clickable checks stand for a chosen time, flag_booking_started blocks a second
        // request while one is pending, and validation runs last, so its toasts only appear when
        // the first three pass.
        if (binding.rlBookHASlot.isClickable() && binding.llBottomNew.isClickable() && !flag_booking_started && isValidationDone()) {

            // Only the two known mode values from the intent lead anywhere; any other value,
            // including empty, makes this tap do nothing.
            if (TextUtils.equals(scheduleORReschedule, "COMING_FOR_HA_SCHEDULE")) {

                if (TextUtils.equals(visitType, "Home Visit")) {
                    // The analytics label depends on visit type so home and centre confirmations
                    // are counted apart.
                    App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment",
                            "click_button", "gethealthassessment_homevisit-confirmbooking");
                }else {
                    App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment",
                            "click_button", "gethealthassessment_hacenter-confirmbooking");
                }
                scheduleHAWebCall(false);
            } else if (TextUtils.equals(scheduleORReschedule, "COMING_FOR_HA_RESCHEDULE")) {
                // Rescheduling goes through the schedule call with the reschedule flag set
                scheduleHAWebCall(true);
            }
        }
    }

    /**
     * Checks the home visit form in order and stops at the first failure with a toast; centre
     * visits have no fields to check and pass at once.
     */
    private boolean isValidationDone() {
        if (TextUtils.equals(visitType, "Home Visit")) {
            if (TextUtils.isEmpty(binding.layoutHomevisit.etSlotAddress.getText())) {
                Utilities.showToastMessage("Please enter address.", this);
                return false;
            }
            if (TextUtils.isEmpty(binding.layoutHomevisit.etSlotPincode.getText())) {
                Utilities.showToastMessage("Please enter pincode.", this);
                return false;
            }
            // Fewer than six characters counts as an incomplete pincode.
            if (binding.layoutHomevisit.etSlotPincode.getText().length() < 6) {
                Utilities.showToastMessage("Invalid pincode, Please enter valid pincode", this);
                return false;
            }
            // The city is only filled by a pincode lookup or a picked suggestion, so an empty city
            // here is reported as no service for that pincode.
            if (TextUtils.isEmpty(binding.layoutHomevisit.etSlotCity.getText())) {
                Utilities.showToastMessage("No HA service available for this pincode", this);
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the back analytics event and closes the screen without opening another one.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("HA", "click_button", "HA_slotbook-back");
        finish();
    }

    /**
     * Moves back one week. The date lists are cleared before the bound check, and on week 1 only a
     * toast is shown and the index stays 1.
     */
    public void prevWeek() {
        list_month_year.clear();
        list_full_dates.clear();
        // Example: on week 2 cal rests on day 15; the offset of -13 lands on day 2, so week 1
        // shows day 2 through day 8 again.
        if (noOfForwBackClick > 1) {

            noOfForwBackClick = noOfForwBackClick - 1;
            // Step back from the last shown day to the start of the previous week
            getWeeksDates(-13);

            setDateData();

        }else Toast.makeText(this, "Bookings cannot be done for the past dates.", Toast.LENGTH_LONG).show();

        // The next arrow is full opacity whenever a later week exists and dimmed on the last week.
        if (noOfForwBackClick <totalTotalNoOfWeeks) {
            binding.ivNext.setAlpha(1f);
        } else {
            binding.ivNext.setAlpha(0.5f);
        }

        // The previous arrow is dimmed on week 1, the same state onCreate starts in.
        if(noOfForwBackClick <=1)
            binding.ivPrev.setAlpha(0.5f);
        else
            binding.ivPrev.setAlpha(1f);

        Utilities.showLog(TAG , "prevWeek() noOfForwBackClick = " + noOfForwBackClick);
    }
    /**
     * Moves forward one week, up to totalTotalNoOfWeeks; past that only a toast is shown.
     */
    public void nextWeek() {

        list_month_year.clear();
        list_full_dates.clear();
        if (noOfForwBackClick <totalTotalNoOfWeeks) {

            noOfForwBackClick = noOfForwBackClick + 1;
            // The offset 1 starts the new week the day after the last one shown: from day 2
            // through day 8, the next week runs from day 9 through day 15.
            getWeeksDates(1);
            setDateData();

        }else {
            Toast.makeText(this, "Bookings cannot be done for the future dates.", Toast.LENGTH_LONG).show();
        }

        // Example: starting on week 1, three taps reach week 4 and the next arrow dims; a fourth
        // tap only shows the toast.
        if (noOfForwBackClick >= totalTotalNoOfWeeks) {
            binding.ivNext.setAlpha(0.5f);
        } else {
            binding.ivNext.setAlpha(1f);
        }

        if(noOfForwBackClick >1)
            binding.ivPrev.setAlpha(1f);
        else
            binding.ivPrev.setAlpha(0.5f);

        Utilities.showLog(TAG , "nextWeek() noOfForwBackClick = " + noOfForwBackClick);
    }


    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain,true);
        // The current value is set again unchanged; LiveData's setValue notifies active observers
        // even when the value is the same, so the observers rerun and show or hide the help button
        // to match.
        if (flagShowNeedHelpFAB.getValue()==true) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * Wires the help menu. isfaq decides whether the FAQ item appears when the menu opens; each
     * call replaces the previous listeners, so the latest FAQ callback wins.
     */
    private void setListenersOnNeedHelpFAB(boolean isfaq) {
        // Opening the menu dims the screen with the shade, disables the main layout and swaps the
        // help button for the menu items.
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain,false);
            binding.fabNeedhelp.hide();
            if(isfaq)
            binding.fabFaqs.show();
            else
                binding.fabFaqs.hide();
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        // The shade and disabled layout stay in place while the sheet is open;
        // onFaqDialogDismissed, passed to the sheet, restores them when it closes.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The sheet gets the FAQ lists stored by getAPiReoisneFaq, which are empty lists if
            // that callback never stored any.
            FaqModalBottomFragment2 sheetFragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HealthAssessment.getString(), this::onFaqDialogDismissed,faqctgby,faqctg);
            sheetFragment.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        // The call, mail and request items close the menu and restore the screen first, then leave
        // for their action.
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();

            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();

            Utilities.composeEmail(this);
        });

        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            startActivity(new Intent(this, RaiseRequestActivity.class));
        });

        // Closes the menu with no action: shade cleared, layout re-enabled, menu items hidden and
        // the help button shown again.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain,true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Sends the slot booking, with the reschedule flag set when forReschedule is true. When no
     * connection is reported it returns before setting flag_booking_started, so the button stays
     * usable.
     */
    private void scheduleHAWebCall(Boolean forReschedule) {
        if (!Utilities.isInternetAvailable(this))
            return;

        // Set before the request goes out and cleared in both callbacks, so onBookClick ignores
        // taps until an answer or error arrives.
        flag_booking_started = true;

        showProgress();
        OriginalResponse<HASlotBookingResModel> callback_success = (callFlag, resModel) -> {
            // The flag and progress view are reset before callFlag is checked, so a failed call
            // still unlocks the button.
            flag_booking_started = false;
            hideProgress();
            if (!callFlag)
                return;

            // Only status 1 or 200 go on; any other status shows the server message and stops.
            if(resModel.getStatus()!=1 && resModel.getStatus() !=200){
                Toast.makeText(this, resModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }else {

            try {
                // Full success needs status 1, status code 200 and the message "Success" in any
                // case; status 200 alone falls to the else branch with its message toast.
                if (resModel.getStatus() == 1    && resModel.getStatusCode() == 200 && resModel.getMessage().equalsIgnoreCase("Success")) {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.HASuccess.getString(), CTEvents.CTProperty.HASuccess.getString(), CTEvents.CTValues.Yes.getString());
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.HAStatusConfirming.getString(), CTEvents.CTProperty.HAStatusConfirming.getString(), CTEvents.CTValues.Yes.getString());


                   // The confirmation panel shows the chosen time and the long date, such as
                   // "Scheduled for : <time> | <weekday, day month year>".
                   binding.textSchedulePopup.setText("Scheduled for : " + slotTiming + " | " + dateSelected);

                    if (TextUtils.equals(visitType, "Home Visit")) {
                        App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment",
                                "click_button", "gethealthassessment_homevisit_confirmbooking-success");

                        binding.textNamePopup.setText("Home Visit");
                        // Home visits show the typed address in the panel; centre visits show the
                        // centre's stored name and address.
                        binding.textAddressPopup.setText(binding.layoutHomevisit.etSlotAddress.getText());
                    }else{
                        App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment",
                                "click_button", "gethealthassessment_hacenter_book-success");
                        binding.textNamePopup.setText(diagnosticCenter.getCentreName());
                        binding.textAddressPopup.setText(diagnosticCenter.getPrimaryAddress());
                    }

                    // After the alert the panel slides up; hiddenPanel is not visible at this
                    // point, so slideUpDown shows it.
                    Utilities.ringAlertForSuccessFullBooking(this);
                    slideUpDown();
                } else {
                    // Reached when the status passed the first check but the full success test
                    // failed; the event is logged and the server message shown.
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HABooking.getString(), CTEvents.CTProperty.HAStatusNull.getString(), CTEvents.CTValues.Yes.getString());
                    Toast.makeText(this, resModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            }
        };

        // Network errors reset the same state as a success response and show the generic failure
        // toast.
        OriginalResponse<Throwable> callback_error = (callFlag, throwable) -> {
            hideProgress();
            flag_booking_started = false;
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        // The user and plan come from stored preferences; the request holds a single schedule
        // entry built from the chosen date and time.
        HASlotBookingReqModel reqModel = new HASlotBookingReqModel();
        reqModel.setWellnessId(PrefManager.getInstance().getCoreid());
        reqModel.setPlanCode(PrefManager.getInstance().getPlancd());

        List<HASlotBookingReqModel.BookingSchedule> bookingSchedules = new ArrayList<>();

        HASlotBookingReqModel.BookingSchedule bookingSchedule = new HASlotBookingReqModel.BookingSchedule();
        bookingSchedule.setProposedApptDate(selectedDateRequestFormat);
        bookingSchedule.setProposedApptTime(slotTiming);

        if (TextUtils.equals(visitType, "Home Visit")) {
            bookingSchedule.setVisitType("Home Visit");
            // Home visits send lab id 0.0 and an empty lab name, with address, city and pincode
            // taken from the form.
            bookingSchedule.setLabId(0.0);
            bookingSchedule.setLabName("");

            bookingSchedule.setApptAddress(binding.layoutHomevisit.etSlotAddress.getText().toString());
            bookingSchedule.setApptCity(binding.layoutHomevisit.etSlotCity.getText().toString());
            bookingSchedule.setApptPincode(binding.layoutHomevisit.etSlotPincode.getText().toString());
        } else {
            bookingSchedule.setVisitType("Centre Visit");
            // Centre visits take every location field from diagnosticCenter.
            bookingSchedule.setLabId(diagnosticCenter.getCentreId());
            bookingSchedule.setLabName(diagnosticCenter.getCentreName());
            bookingSchedule.setApptAddress(diagnosticCenter.getPrimaryAddress());
            bookingSchedule.setApptCity(diagnosticCenter.getLocationName());
            bookingSchedule.setApptPincode(diagnosticCenter.getPinCode());
        }

        bookingSchedules.add(bookingSchedule);

        reqModel.setBookingSchedule(bookingSchedules);

        // The reschedule flag is only set when true; for a new booking it is left at the request
        // model's default.
        if (forReschedule)
            reqModel.setReschedule(true);

        ApiServiceFactory.getApiService()
                .postHAScheduleAppointment(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callback_success),
                        new GenericCallback_Error<>(this, true, callback_error));
    }

    /**
     * Rebooks through the separate reschedule endpoint with its own request and response models;
     * the request is built like scheduleHAWebCall's, and the reschedule flag is always set.
     */
    private void rescheduleHAApoointmentWebCall() {
        if (!Utilities.isInternetAvailable(this))
            return;

        flag_booking_started = true;
        showProgress();
        OriginalResponse<ReScheduleAppointmentResParser> callback_success = (callFlag, resModel) -> {
            flag_booking_started = false;
            hideProgress();

            if (!callFlag)
                return;

            if(resModel.getStatus()!=1 && resModel.getStatus() !=200){
                Toast.makeText(this, resModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }else{

            try {
                // The same three conditions as for a booking decide success; success fills the
                // panel with "Rescheduled for" and sends completion events for the visit type.
                if (resModel.getStatus() == 1&&resModel.getStatusCode() == 200 && resModel.getMessage().equalsIgnoreCase("Success")) {
                    binding.textSchedulePopup.setText("Rescheduled for : " + slotTiming + " | " + dateSelected);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HASuccess.getString(), CTEvents.CTValues.Yes.getString());
                    
                    if (TextUtils.equals(visitType, "Home Visit")) {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HAatHomeCompleted.getString(), (slotTiming + " | " + dateSelected));
                        
                        binding.textNamePopup.setText("Home Visit");
                        binding.textAddressPopup.setText(binding.textAddress.getText());
                    } else {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HAatDiagnosticcentreCompleted.getString(), (diagnosticCenter.getCentreName()));
                        // Both centre events use the same property, first with the centre name and
                        // then with the time and date.
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HAatDiagnosticcentreCompleted.getString(), (slotTiming + " | " + dateSelected));

                        binding.textNamePopup.setText(diagnosticCenter.getCentreName());
                        binding.textAddressPopup.setText(diagnosticCenter.getPrimaryAddress());
                    }

                    Utilities.ringAlertForSuccessFullBooking(this);
                    slideUpDown();
                } else {
                    Toast.makeText(this, resModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            }


        };

        // Errors unlock the button, hide the progress view and show the generic failure toast, as
        // for a new booking.
        OriginalResponse<Throwable> callback_error = (callFlag, throwable) -> {
            flag_booking_started = false;
            hideProgress();
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        ReScheduleAppointmentReqParser reqModel = new ReScheduleAppointmentReqParser();
        reqModel.setWellnessId(PrefManager.getInstance().getCoreid());
        reqModel.setPlanCode(PrefManager.getInstance().getPlancd());

        List<ReScheduleAppointmentReqParser.BookingSchedule> bookingSchedules = new ArrayList<>();

        ReScheduleAppointmentReqParser.BookingSchedule bookingSchedule = new ReScheduleAppointmentReqParser.BookingSchedule();
        bookingSchedule.setProposedApptDate(selectedDateRequestFormat);
        bookingSchedule.setProposedApptTime(slotTiming);

        if (TextUtils.equals(visitType, "Home Visit")) {
            bookingSchedule.setVisitType("Home Visit");
            bookingSchedule.setLabId(0.0);
            bookingSchedule.setLabName("");

            bookingSchedule.setApptAddress(binding.layoutHomevisit.etSlotAddress.getText().toString());
            bookingSchedule.setApptCity(binding.layoutHomevisit.etSlotCity.getText().toString());
            bookingSchedule.setApptPincode(binding.layoutHomevisit.etSlotPincode.getText().toString());
        } else {
            bookingSchedule.setVisitType("Centre Visit");
            bookingSchedule.setLabId(diagnosticCenter.getCentreId());
            bookingSchedule.setLabName(diagnosticCenter.getCentreName());
            bookingSchedule.setApptAddress(diagnosticCenter.getPrimaryAddress());
            bookingSchedule.setApptCity(diagnosticCenter.getLocationName());
            bookingSchedule.setApptPincode(diagnosticCenter.getPinCode());
        }

        bookingSchedules.add(bookingSchedule);

        reqModel.setBookingSchedule(bookingSchedules);
        reqModel.setReschedule(true);

        ApiServiceFactory.getApiService()
                .reScheduleHAAppointment(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callback_success),
                        new GenericCallback_Error<>(this, true, callback_error));
    }

    /**
     * Toggles the confirmation panel. The first call, after a successful booking, slides it up;
     * the next call slides it down and opens the bookings list.
     */
    public void slideUpDown() {
        if (!isPanelShown()) {
            // Show the panel
            Animation bottomUp = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_up);

            // The animation starts before the visibility changes, so the slide plays as the panel
            // appears.
            hiddenPanel.startAnimation(bottomUp);
            hiddenPanel.setVisibility(View.VISIBLE);
        } else {
            // Hide the Panel
            Animation bottomDown = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_down);

            hiddenPanel.startAnimation(bottomDown);
            // The visibility change runs right after the slide down starts and the bookings screen
            // is started at once, so this screen is not kept waiting for the animation.
            hiddenPanel.setVisibility(View.GONE);

            // Each branch on the menu count starts HABookingsActivity with the same extra and
            // flag; parseInt throws if the stored count is not a number.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            } else {
                Intent in = new Intent(this, HABookingsActivity.class);
                in.putExtra("from", "slots");
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            }
        }
    }

    /**
     * The panel's confirm button; since the panel is up at that point, slideUpDown hides it and
     * opens the bookings list.
     */
    public void onGoitClick() {
        App.get().getAnalyticsCommon().sendGAEvent("HA", "click_button", "HA_slotbook-confirmbook-gotit");
        slideUpDown();
    }

}

/*
 * Lets the user pick a day in the coming week and a time slot for a fitness service, then books it
 * through the network API. onCreate reads the service details from the intent, and getWeeksDates
 * builds seven day entries and auto-selects today, which fetches that day's slots through
 * fit_serviceSlots. Tapping a time in SlotsTimeAdapter stores the slot and enables the book
 * button, and onBookClick then sends fit_bookworkout. The inner adapters write straight into the
 * activity's shared fields (selectedDate, slotTiming, ratecardId and the binding), so each
 * selection must happen before the request that reads it. A successful booking slides up a
 * confirmation panel; dismissing it, or pressing back after a booking, opens the dashboard.
 */
package com.selmevio.wellness.view.fitness;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivitySlotselectionBinding;
import com.selmevio.wellness.model.FitBookworkoutReqModel;
import com.selmevio.wellness.model.FitBookworkoutResModel;
import com.selmevio.wellness.model.FitServiceslotReqModel;
import com.selmevio.wellness.model.FitServiceslotResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.fitness.adapter.SlotsDateViewHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class SlotselectionActivity extends AppCompatActivity {
    public ActivitySlotselectionBinding binding;
   /**
    * Intent extras. They default to empty strings so the text views and the slot request never
    * receive null when an extra is absent; slug identifies the service in fit_serviceSlots.
    */
   public String slug = "";
   public String name = "";
   public String address = "";
    public  String programmeName = "";
    /**
     * One entry per day from today onward, in the same order and at the same index as
     * list_month_year; each entry's date is the string form of a midnight Date.
     */
    public List<DateModel> list_full_dates = new ArrayList<>();
    /**
     * The "MMM yyyy" month of each day in list_full_dates, used to flag days outside the first
     * day's month and to build the month header.
     */
    public List<String> list_month_year = new ArrayList<>();
    /**
     * The chosen day as "dd-MM-yyyy". The date adapter sets it on each valid day selection, and
     * both the slot request and the booking request send it.
     */
    public String selectedDate;
    /**
     * Rate card, slot value and start time of the tapped time slot; SlotsTimeAdapter sets them and
     * onBookClick and the booking popup read them.
     */
    public int ratecardId;
    public String username = "";
    public String emailId = "";
    public String mobileNo = "";
    public String slotTiming = "";
    public String startTime = "";
    /**
     * The chosen day in "EEEE, dd MMM yyyy" form. sessionDate labels the slot list and
     * dateSelected goes into the booking confirmation text; both get the same value.
     */
    public String dateSelected = "";
    public String sessionDate = "";
    /**
     * True while a booking request is in flight. Both booking callbacks reset it, and onBookClick
     * uses it to stop a second tap from sending a duplicate booking.
     */
    public boolean flag_booking_started = false;
    private boolean isPanelShown;
    private View hiddenPanel;

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }


    /**
     * Reads the state from the view itself, so both INVISIBLE (the start state) and GONE (after
     * hiding) count as hidden.
     */
    private boolean isPanelShown() {
        return hiddenPanel.getVisibility() == View.VISIBLE;
    }
    private void showProgress()
    {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_slotselection);
        binding.setSlotsection(this);
        // Customer name, email and phone come from stored preferences and are sent with the
        // booking request.
        username = PrefManager.getInstance().getName();
        emailId = PrefManager.getInstance().getEmailid();
        mobileNo = PrefManager.getInstance().getMobilenumber();
        App.get().getAnalyticsCommon().sendGAScreenName("Select a slot that is suitable to you");


     if(getIntent().getStringExtra("slug") != null)
     {
      slug = getIntent().getStringExtra("slug");
     }
        if(getIntent().getStringExtra("name") != null)
        {
           name = getIntent().getStringExtra("name");
        }
        if(getIntent().getStringExtra("address") != null)
        {
            address = getIntent().getStringExtra("address");
        }
        if(getIntent().getStringExtra("programmeName") != null)
        {
            programmeName = getIntent().getStringExtra("programmeName");

        }
        binding.textName.setText(name);
        binding.textAddress.setText(address);
        binding.textSession.setText(programmeName);

    // Builds the date strip and selects today. That selection starts the slot request at once; its
    // callback runs later on the main thread.
    getWeeksDates();

        hiddenPanel = (ViewGroup) findViewById(R.id.hidden_panel);


        // The confirmation panel starts INVISIBLE, so the first slideUpDown call after a
        // successful booking takes the show branch.
        hiddenPanel.setVisibility( View.INVISIBLE);
        isPanelShown =false;



        // The book button stays disabled and grey until a time slot is tapped; onBookClick does
        // nothing while it is disabled.
        binding.rlSendotp.setEnabled(false);
        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);

        binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));

        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }


public void onBackClick()
{
    App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternity_slotbook-back");

    finish();
}


    /**
     * Books scheduleSlot for the day in selectedDate under rateCardId. With no connection it
     * returns before setting the in-flight flag, so the user can simply tap again.
     */
    public void fit_bookworkout(String scheduleSlot, int rateCardId) {

        if (!Utilities.isInternetAvailable(SlotselectionActivity.this)) {
            return;
        }
        flag_booking_started = true;
        showProgress();

        OriginalResponse callResponse = new OriginalResponse<FitBookworkoutResModel>() {
            @Override
            public void rawResponse(boolean success, FitBookworkoutResModel response) {
                // Cleared first so that a later tap can retry, whatever the outcome below.
                flag_booking_started = false;
                hideProgress();

                if (!success) {
                    return;
                }
                // A status other than 1 or 200 is treated as an error and shows the server
                // message. A status of 200 passes this check but fails the stricter check below,
                // which also leads to the message toast.
                if (response.getStatus() != 1 && response.getStatus() != 200) {

                    Toast.makeText(SlotselectionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();

                    return;
                }

                try {
                    // Only status 1 together with status code 200 and a data message of "Success"
                    // (any case) counts as booked. If the response data is null, the catch block
                    // swallows it and nothing is shown.
                    if (response.getStatus() == 1 && response.getStatusCode() == 200 && response.getData().getMessage().equalsIgnoreCase("Success")) {

                      binding.textSchedulePopup.setText("Scheduled for : " + startTime + " | " + dateSelected);



                        // The stored session count is a string. If it is not an integer, the parse
                        // throws and the catch skips the rest of the popup, including the booked
                        // flag and the panel.
                        int remaining = Integer.parseInt(PrefManager.getInstance().getRemainingSession());

                        // Shows the stored count plus one to include this booking, for example a
                        // stored "3" with a total of "8" reads 4/8.
                        binding.textSessionRemaining.setText("Workout Sessions used this month : " + (remaining + 1) + "/" + PrefManager.getInstance().getTotalSession());
                        binding.textNamePopup.setText(name);
                        binding.textAddressPopup.setText(address);

                        if(PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                            binding.tvBookingPopupText.setText(getString(R.string.virtual_workout_checkin_message));
                        }

                        // onBackPressed reads this preference to decide whether leaving goes to
                        // the dashboard.
                        PrefManager.getInstance().setSlotbooked("true");


                        Utilities.ringAlertForSuccessFullBooking(SlotselectionActivity.this);

                        // The panel is hidden at this point, so this call slides the confirmation
                        // up.
                        slideUpDown();

                    }
else {
    Toast.makeText(SlotselectionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();

}


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };

        // Network or parse errors end up here. The in-flight flag is reset so the booking can be
        // retried.
        OriginalResponse failureResponse = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean success, Throwable response) {
                hideProgress();
                flag_booking_started = false;
                Toast.makeText(SlotselectionActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();


            }
        };
        FitBookworkoutReqModel fitBookworkoutReqModel = new FitBookworkoutReqModel();
        fitBookworkoutReqModel.setURL("fit_bookworkout");
        FitBookworkoutReqModel.PostData postData = new FitBookworkoutReqModel.PostData();
        postData.setType("workout-session");
        // selectedDate uses the "dd-MM-yyyy" form set by the date adapter.
        postData.setScheduleDate(selectedDate);
        postData.setScheduleSlot(scheduleSlot);
        postData.setRatecardId(Integer.toString(rateCardId));
        postData.setCustomerName(username);
        postData.setCustomerEmail(emailId);
        postData.setCustomerPhone(mobileNo);
        fitBookworkoutReqModel.setPostData(postData);

        // The request runs on an I/O thread and its result is delivered on the main thread, so the
        // callbacks can touch views and fields directly.
        ApiServiceFactory.getApiService()
                .fit_bookworkout(fitBookworkoutReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(SlotselectionActivity.this, true, callResponse),
                        new GenericCallback_Error<>(SlotselectionActivity.this, true, failureResponse));
    }


    public void onBookClick()
    {


        // The analytics event fires on every tap, even when the button is disabled or a booking is
        // already running.
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternity_slotbook-confirmbook[ "+name + selectedDate + " "+ slotTiming + programmeName + " ]");
        // The enabled state stands for "a time slot is chosen for the current day". Picking a new
        // day disables the button again, so a slot from an earlier day is never booked.
        if (binding.rlSendotp.isEnabled()) {

            if (!flag_booking_started) {
                fit_bookworkout(slotTiming, ratecardId);
            }

        }
    }




    /**
     * Dismisses the confirmation. The virtual-workout flag is logged and then cleared before
     * slideUpDown hides the panel and leaves for the dashboard.
     */
    public void onGoitClick()
    {
        if(PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout","click_button","fitternityliveworkout_gotit");
        }else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternity_slotbook-confirmbook-gotit");
        }
        Utilities.isVirtualWorkoutFlow = false;
        slideUpDown();
    }

    /**
     * Toggles the panel. Showing only animates it up; hiding animates it down and then opens the
     * dashboard with CLEAR_TOP and "from"="slots".
     */
    public void slideUpDown() {
        if (!isPanelShown()) {
            // Show the panel
            Animation bottomUp = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_up);

            hiddenPanel.startAnimation(bottomUp);
            hiddenPanel.setVisibility(View.VISIBLE);
        }
        else {
            // Hide the Panel
            Animation bottomDown = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_down);

            hiddenPanel.startAnimation(bottomDown);
            // GONE rather than INVISIBLE, so the panel no longer takes layout space; isPanelShown
            // treats both as hidden.
            hiddenPanel.setVisibility(View.GONE);



            // The stored menu count must parse as an integer or this throws. Each branch as
            // written starts the same dashboard intent.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {

                Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
                i.putExtra("from", "slots");
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);


            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
                i.putExtra("from", "slots");
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            } else {

                Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
                i.putExtra("from", "slots");
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);


            }

        }
    }
    /**
     * Builds seven day entries starting today at midnight, flags those outside today's month, sets
     * the month header and attaches the date strip adapter, then selects day 0.
     */
    public void getWeeksDates() {

        for(int i=0; i< 7; i++){
            // A fresh calendar on each pass, cut to midnight and then moved forward i days, so
            // each entry has no time part.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY,0);
            calendar.clear(Calendar.MINUTE);
            calendar.clear(Calendar.SECOND);
            calendar.clear(Calendar.MILLISECOND);
            calendar.add(Calendar.DAY_OF_MONTH,i);
            // The date is kept as the text of Date.toString(). Every later reader parses it back
            // with the "EEEE MMM dd HH:mm:ss z yyyy" pattern.
            String date = ""+calendar.getTime();
            list_full_dates.add(new DateModel(date,false));
            try {
                DateFormat sd=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                Date d = sd.parse(date);
                SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
                String month_name = sdf.format(d);


                // If the parse above throws, no month is added for that day.
                list_month_year.add(month_name);


            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Starts at 1 because day 0 is today and keeps its false flag. For example, if today is
        // the 29th of a 31-day month, indices 1–2 match and stay false, and indices 3–6 are in the
        // next month and get true, which makes them unbookable.
        for(int j=1; j< list_month_year.size(); j++)
        {
            if(list_month_year.get(0).equalsIgnoreCase(list_month_year.get(j)))
            {
                 list_full_dates.get(j).setSelectionFlag(false);
            }
            else {
                list_full_dates.get(j).setSelectionFlag(true);
            }
        }



        // Seven consecutive days span at most two calendar months, so the set holds one or two
        // entries. A HashSet has no time order, which is why two months go through
        // getFormatedMonthString.
        Set<String> dateHourCountingSet = new HashSet<>(list_month_year);

        List<String> dateHourList = new ArrayList<>(dateHourCountingSet);
        if(dateHourList.size() == 1)
        binding.textMonth.setText(dateHourList.get(0));
        else if(dateHourList.size() == 2)
        {
             binding.textMonth.setText(getFormatedMonthString(dateHourList.get(0), dateHourList.get(1)));
        }
        List<SlotDateModel> list_items = new ArrayList<>();
        for(int k=0;k<list_full_dates.size();k++)
        {

            // Every day starts unselected; the bookable flag is copied from the matching
            // DateModel.
            list_items.add(new SlotDateModel(list_full_dates.get(k).getDate(),false,list_full_dates.get(k).isSelectionFlag()));
        }

        LinearLayoutManager layoutManager2  = new LinearLayoutManager(SlotselectionActivity.this,LinearLayoutManager.HORIZONTAL,false);
        binding.recyclerOfferings.setLayoutManager(layoutManager2);
        SlotsDateAdapter radioMessageVendorGroupListAdapter = new SlotsDateAdapter(SlotselectionActivity.this,list_items);
        binding.recyclerOfferings.setAdapter(radioMessageVendorGroupListAdapter);
        // Selects today and fires the first slot request, since nothing is selected otherwise.
        radioMessageVendorGroupListAdapter.updateZeroItemForDirstTIme(0);
    }

    /**
     * Orders two month labels so the current month comes first. It formats today as "MMM yyyy" and
     * compares it with month1 ignoring case: if set order gave ("B","A") and today is in A, the
     * result is "A - B". If parsing fails, the inputs are joined in the order given.
     */
    public String getFormatedMonthString(String month1, String month2)
    {
        String resultmonth;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        String date = ""+calendar.getTime();
        try {
            DateFormat sd=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date d = sd.parse(date);
            SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            String month_name = sdf.format(d);

            if(month_name.equalsIgnoreCase(month1))
            {
                resultmonth = month1 + " - "+month2;
            }
            else {
                resultmonth = month2 + " - "+month1;
            }


        } catch (Exception e) {
            e.printStackTrace();
            resultmonth = month1 + " - "+month2;
        }

        return resultmonth;
    }


    /**
     * Horizontal strip of day cells. A tap on a bookable day updates the activity's date fields,
     * makes that day the only selected one and reloads the time slots.
     */
    public class SlotsDateAdapter extends RecyclerView.Adapter<SlotsDateViewHolder> {
        public LayoutInflater inflater;
        public List<SlotselectionActivity.SlotDateModel> listItems = new ArrayList<>();
        public Context context;

        public SlotsDateAdapter(Context context, List<SlotselectionActivity.SlotDateModel> listItems) {
            this.context = context;
            this.listItems = listItems;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return listItems.size();
        }


        /**
         * Runs only for position 0. It performs the same work as a tap on today, without the month
         * check or the button reset, so today's slots load without any user action.
         */
        public void updateZeroItemForDirstTIme(int position)
        {
            if(position == 0) {
                try {
                    DateFormat sd=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                    DateFormat descriptionDateFormat=new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                    Date date = sd.parse(listItems.get(position).getDate());

                    // Stored in "dd-MM-yyyy" for the APIs. If parsing fails, selectedDate keeps
                    // its old value (null on first load), and the slot request below still goes
                    // out with it.
                    selectedDate = descriptionDateFormat.format(date);
                    try {
                        DateFormat sd1=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                        DateFormat descriptionDateFormat1=new SimpleDateFormat("EEEE, dd MMM yyyy", Locale.ENGLISH);
                        Date date1 = sd1.parse(listItems.get(position).getDate());

                        sessionDate = descriptionDateFormat1.format(date1);



                        dateSelected = sessionDate;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                } catch (Exception e) {
                    e.printStackTrace();
                }



                // Item 0 is marked selected even when parsing failed, and the whole list is
                // redrawn so the ring background shows.
                listItems.get(0).setItemselected(true);
                SlotsDateAdapter.this.notifyDataSetChanged();
                fit_serviceSlots(selectedDate);
            }


        }
        @Override
        public void onBindViewHolder(SlotsDateViewHolder holder, int position) {

            try {
                DateFormat sd=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                // "EE" and "dd" use the default locale, so the day name follows the device
                // language while parsing stays English.
                SimpleDateFormat sdf = new SimpleDateFormat("EE");
                String date = sdf.format(sd.parse(listItems.get(position).getDate()));

                holder.textDay.setText(date);


            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                DateFormat sd=new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                SimpleDateFormat sdf = new SimpleDateFormat("dd");
                String date = sdf.format(sd.parse(listItems.get(position).getDate()));
                holder.textDate.setText(date);


            } catch (Exception e) {
                e.printStackTrace();
            }
            // The yellow ring marks the single selected day; every other cell gets the white ring.
            if (listItems.get(position).isItemselected()) {

                holder.ll_main.setBackgroundResource(R.drawable.ring_yellow_bg);
            } else {
                holder.ll_main.setBackgroundResource(R.drawable.ring_white_bg);
            }

            // The listener captures the position from this bind. A new listener replaces the old
            // one on each rebind, which notifyDataSetChanged triggers after every selection.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {




                        // Days flagged in getWeeksDates lie outside today's month and are refused
                        // with a toast; nothing else changes.
                        if(listItems.get(position).isSelectionFlag()) {

                            Toast.makeText(context, "Bookings can be made for the current month only", Toast.LENGTH_SHORT).show();

                        }

                        else {


                            // A new day clears any earlier time choice, so the book button is
                            // disabled until a slot for this day is tapped.
                            binding.rlSendotp.setEnabled(false);
                            binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);

                            binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));

                            binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                            DateFormat sd = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                            DateFormat descriptionDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                            Date date = sd.parse(listItems.get(position).getDate());

                            selectedDate = descriptionDateFormat.format(date);

                            try {
                                DateFormat sd1 = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                                DateFormat descriptionDateFormat1 = new SimpleDateFormat("EEEE, dd MMM yyyy", Locale.ENGLISH);
                                Date date1 = sd1.parse(listItems.get(position).getDate());

                                sessionDate = descriptionDateFormat1.format(date1);


                                dateSelected = sessionDate;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Single selection: every other item is cleared so exactly one day
                            // carries the selected flag.
                            for (int i = 0; i < listItems.size(); i++) {
                                if (i == position) {
                                    listItems.get(i).setItemselected(true);
                                } else {
                                    listItems.get(i).setItemselected(false);
                                }
                            }

                            SlotsDateAdapter.this.notifyDataSetChanged();
                            // Loads slots for the newly stored date; the slot callback replaces
                            // the time grid adapter.
                            fit_serviceSlots(selectedDate);

                        }



                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Unbookable days are drawn in grey, bookable days in black.
            if(listItems.get(position).isSelectionFlag())
            {
                holder.textDate.setTextColor(getResources().getColor(R.color.grey1));
                holder.textDay.setTextColor(getResources().getColor(R.color.grey1));
            }
            else {
                holder.textDate.setTextColor(getResources().getColor(R.color.black));
                holder.textDay.setTextColor(getResources().getColor(R.color.black));
            }
        }

        @Override
        public SlotsDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_slot_date, parent, false);
            SlotsDateViewHolder viewHolder = new SlotsDateViewHolder(view);
            return viewHolder;

        }
    }

    /**
     * The activity finishes first through super. If a booking was made (the stored flag is
     * "true"), the dashboard is opened as well; otherwise onBackClick logs the event and calls
     * finish again.
     */
    @Override
    public void onBackPressed() {
      super.onBackPressed();

      if(PrefManager.getInstance().getSlotbooked().equalsIgnoreCase("true")) {
          Utilities.isVirtualWorkoutFlow = false;
          // As in slideUpDown, the menu count must parse as an integer, and each branch starts the
          // same dashboard intent.
          if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {

              Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
              i.putExtra("from", "slots");
              i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(i);


          } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
              Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
              i.putExtra("from", "slots");
              i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(i);

          } else {

              Intent i = new Intent(SlotselectionActivity.this, MainDashboardActivity.class);
              i.putExtra("from", "slots");
              i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(i);


          }
      }
      else {
          onBackClick();
      }
    }
    /**
     * Fetches the time slots for the service slug on the given "dd-MM-yyyy" date and fills the
     * time grid. Without a connection it returns and leaves the previous grid in place.
     */
    public void fit_serviceSlots(String date) {
        if (!Utilities.isInternetAvailable(SlotselectionActivity.this)) {
            return;
        }
        showProgress();

        OriginalResponse callResponse = new OriginalResponse<FitServiceslotResModel>() {
            @Override
            public void rawResponse(boolean success, FitServiceslotResModel response) {
                hideProgress();

                if (!success) {
                    return;
                }
                if (response.getStatus() != 1 && response.getStatus() != 200) {

                    Toast.makeText(SlotselectionActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();

                    return;
                }

                try {



                    // Uses sessionDate, which the date selection set before this request, so the
                    // label matches the requested day.
                    binding.textSessionDate.setText("on "+sessionDate);


                    // Only the first entry of the response list is read. If that list is empty,
                    // the resulting exception lands in the catch, which shows the no-result text.
                    if(response.getData().getResponse()
                            .get(0).getSlots() != null && response.getData().getResponse()
                            .get(0).getSlots().size() > 0) {

                        // Each slot becomes an unselected SlotsTimeModel carrying the start, end,
                        // slot value and rate card that onBookClick later sends.
                        List<SlotsTimeModel> list_times = new ArrayList<>();
                        for (int i = 0; i < response.getData().getResponse()
                                .get(0).getSlots().size(); ++i) {
                            list_times.add(new SlotsTimeModel(response.getData().getResponse()
                                    .get(0).getSlots().get(i).getStartTime(), response.getData().getResponse()
                                    .get(0).getSlots().get(i).getEndTime(),response.getData().getResponse()
                                    .get(0).getSlots().get(i).getSlotTime(),response.getData().getResponse()
                                    .get(0).getSlots().get(i).getRatecardId(), false));
                        }

                        if (list_times.size() > 0) {

                            binding.textNoResult.setVisibility(View.GONE);

                            binding.gridviewFitSlot.setVisibility(View.VISIBLE);

                            // A new adapter on every load, so a time selected on an earlier day is
                            // dropped.
                            SlotsTimeAdapter deliveryTimeAdapter = new SlotsTimeAdapter(SlotselectionActivity.this, list_times);

                            binding.gridviewFitSlot.setAdapter(deliveryTimeAdapter);


                        }
                    }


else {

                        // A null or empty slot list hides the grid and shows the no-result text.
                        binding.textNoResult.setVisibility(View.VISIBLE);
                        binding.gridviewFitSlot.setVisibility(View.GONE);

                    }

                } catch (Exception e) {

                    binding.textNoResult.setVisibility(View.VISIBLE);
                    binding.gridviewFitSlot.setVisibility(View.GONE);

                    e.printStackTrace();

                }


            }
        };

        // On a request error only the progress view is hidden and a toast is shown; the grid keeps
        // its previous content.
        OriginalResponse failureResponse = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean success, Throwable response) {
                hideProgress();
                Toast.makeText(SlotselectionActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();

            }
        };
        FitServiceslotReqModel fitServiceslotReqModel = new FitServiceslotReqModel();
        fitServiceslotReqModel.setURL("fit_serviceSlots");
        FitServiceslotReqModel.PostData postData = new FitServiceslotReqModel.PostData();
        postData.setType("workout_session");
        postData.setServiceSlug(slug);
        postData.setDate(date);
        fitServiceslotReqModel.setPostData(postData);

        ApiServiceFactory.getApiService()
                .fit_serviceSlots(fitServiceslotReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(SlotselectionActivity.this, true, callResponse),
                        new GenericCallback_Error<>(SlotselectionActivity.this, true, failureResponse));
    }



    /**
     * Grid adapter for time slots. The superclass is built without data, so getCount, getItem and
     * getPosition are overridden to read listItems instead.
     */
    public class SlotsTimeAdapter extends ArrayAdapter {
        public LayoutInflater inflater;
        public TextView textTime;
        public LinearLayout ll_main;
        public List<SlotsTimeModel> listItems = new ArrayList<>();
        public Context context;
        public SlotsTimeAdapter(Context context, List<SlotsTimeModel> listItems) {
            super(context, R.layout.item_slot_time);
            this.context = context;
            this.listItems = listItems;
            this.inflater = LayoutInflater.from(context);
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
            // Recycled views are reused and only inflated when none is passed in. The colours
            // below are set in both branches so that a reused view never keeps a stale state.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_slot_time, parent, false);
            }


            // These fields are overwritten on every getView call, so they hold the views of the
            // most recently drawn cell.
            textTime = (TextView) convertView.findViewById(R.id.textTime);
            ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);

            textTime.setText(listItems.get(position).getStartTime());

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
                public void onClick(View v) {

                    // Stores the chosen slot's values in the activity fields that onBookClick
                    // sends, then enables and recolours the book button.
                    slotTiming = listItems.get(position).getSlotTime();
                    startTime = listItems.get(position).getStartTime();
                    ratecardId = listItems.get(position).getRatecardID();

                    binding.rlSendotp.setEnabled(true);

                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);

                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));

                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                    ll_main.setBackgroundColor(getResources().getColor(R.color.peach));
                    // Marks only this slot as selected; notifyDataSetChanged then redraws every
                    // cell with the selected or unselected colours.
                    listItems.get(position).setItemselected(true);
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

            return convertView;
        }
    }

   /**
    * Row model for the date strip. date holds the Date.toString() text, itemselectedDate drives
    * the highlight ring, and a true selectionFlag means the day lies outside today's month and
    * cannot be booked.
    */
   public class SlotDateModel {
        public String date;
        public boolean itemselectedDate;
        public boolean selectionFlag;

               public SlotDateModel(String date, boolean itemselectedDate, boolean selectionFlag) {
            this.date =date;
            this.itemselectedDate = itemselectedDate;
            this.selectionFlag =  selectionFlag;


        }
        public String getDate() {
            return date;
        }
        public boolean isItemselected() {
            return itemselectedDate;
        }

       public boolean isSelectionFlag() {
           return selectionFlag;
       }
       public void setDate(String date) {
            this.date = date;
        }
        public void setItemselected(boolean itemselectedDate) {
            this.itemselectedDate = itemselectedDate;
        }

       public void setSelectionFlag(boolean selectionFlag) {
           this.selectionFlag = selectionFlag;
       }
   }
  /**
   * One bookable time slot from the slot response. startTime is the text shown in the grid, while
   * slotTime and ratecardID are sent in the booking request.
   */
  public class SlotsTimeModel {
        public String startTime;
        public String endTime;
        private boolean itemselected;
        public String slotTime;
        public int ratecardID;



        public SlotsTimeModel(String startTime, String endTime, String slotTime, int ratecardID, boolean itemselected) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.slotTime = slotTime;
            this.ratecardID = ratecardID;
            this.itemselected = itemselected;


        }

        public String getEndTime() {
            return endTime;
        }

        public int getRatecardID() {
            return ratecardID;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public boolean isItemselected() {
            return itemselected;
        }
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setRatecardID(int ratecardID) {
            this.ratecardID = ratecardID;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
        public void setItemselected(boolean itemselected) {
            this.itemselected = itemselected;
        }
    }

 /**
  * Intermediate per-day entry built by getWeeksDates; its selectionFlag has the same meaning as in
  * SlotDateModel and is copied into it.
  */
 public class DateModel {
        public String date;
        public boolean selectionFlag;

        public DateModel(String date, boolean selectionFlag) {
            this.date =date;
            this.selectionFlag =  selectionFlag;

        }

        public String getDate() {
            return date;
        }

        public boolean isSelectionFlag() {
            return selectionFlag;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSelectionFlag(boolean selectionFlag) {
            this.selectionFlag = selectionFlag;
        }
    }
}

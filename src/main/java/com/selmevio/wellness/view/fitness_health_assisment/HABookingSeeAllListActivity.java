/*
 * Shows one kind of health-assessment booking (past, cancelled or not attended) from a list passed
 * in the launching intent, and picks the matching adapter by comparing the title string. Item
 * clicks either open slot selection for a new booking or open the PDF report. The first onResume
 * starts an FAQ fetch through ClsFAQAPIcal and sets up scroll tracking that shrinks the help
 * button. The fetch answers through getAPiReoisne or getAPiReoisneFaq, which attach an observer on
 * flagShowNeedHelpFAB and install the speed-dial menu listeners. Every menu button except FAQs
 * restores the shade and clmain itself; the FAQ path leaves that to onFaqDialogDismissed.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityHaBookingSeeAllListBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.fitness_health_assesment.DiagnosticCenterCommonDataModel;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HACancelledBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HANotAttendedBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HAPastBookingAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.util.ArrayList;
import java.util.List;

public class HABookingSeeAllListActivity extends AppCompatActivity implements HAPastBookingAdapter.PastBookingItemClicked, HACancelledBookingAdapter.CancelledBookingItemClicked, HANotAttendedBookingAdapter.NotAttendedBookingItemClicked, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    public ActivityHaBookingSeeAllListBinding binding;

    /**
     * Starts false; onResume sets it true before either FAQ callback attaches an observer. A
     * LiveData observer receives the current value when it attaches, so the help button still gets
     * its first state.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);

    /**
     * Stays null when the intent has no booking list; every setUp method checks for both null and
     * empty.
     */
    public List<FetchBookingsResponseParser.AppointmentData> bookingList;
    /**
     * Defaults to "", which matches none of the three titles checked in onCreate, so the no-data
     * message is shown.
     */
    public String listType = "";
    public HAPastBookingAdapter pastBookingAdapter;
    public HACancelledBookingAdapter cancelledBookingAdapter;
    public HANotAttendedBookingAdapter notAttendedBookingAdapter;
    /**
     * True while scroll events keep arriving; reset to false 250 ms after the last one by the
     * runnable built in onResume.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);

    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    /**
     * Passed unchanged to slot selection and may be null if the intent had no slot list.
     */
    public ArrayList<String> bookingSlots;
    /**
     * Guards the one-time setup in onResume, so coming back from the dialer, report viewer or slot
     * screen does not fetch again or add more observers.
     */
    public boolean iscalledpopoup;

    /**
     * isAvailable decides only whether the FAQ button appears when the menu opens. It is true only
     * when FAQ data arrived non-empty. Each call replaces the earlier listeners, because
     * setOnClickListener keeps just one listener per view.
     */
    private void setListenersOnNeedHelpFAB(boolean isAvailable) {
        binding.fabNeedhelp.setOnClickListener(view -> {

            // Opening the menu shades the screen and disables clmain so the list can't be used
            // behind it. The close, call, mail and request buttons undo both.
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);


            binding.fabNeedhelp.hide();

            if (isAvailable) {
                binding.fabFaqs.show();

            } else {
                binding.fabFaqs.hide();

            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // Hides the menu but keeps the shade and the disabled list in place while the sheet is
            // open. The sheet gets the FAQ lists cached by getAPiReoisneFaq and this activity as
            // its dismiss listener.
            FaqModalBottomFragment2 faqModalBottomFragment2 = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HealthAssessment.getString(), this, faqctgby, faqctg);
            faqModalBottomFragment2.show(getSupportFragmentManager(), "FaqModalBottomFragment2");

        });

        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();

            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "+910000000000"));
            startActivity(intent);

        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();
            Utilities.composeEmail(this);
        });

        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();
            startActivity(new Intent(this, RaiseRequestActivity.class));
        });

        binding.fabclose.setOnClickListener(view -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabclose.hide();

            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * All three setUp methods follow one pattern: build the adapter with this activity as its
     * click listener, attach it, then push bookingList. An empty or null list shows the no-data
     * label instead.
     */
    private void setUpCancelBookingAdapter() {
        if (bookingList != null && bookingList.size() > 0) {
            cancelledBookingAdapter = new HACancelledBookingAdapter(this, this);
            binding.rvBookings.setLayoutManager(new LinearLayoutManager(this));
            // Tells RecyclerView that content changes don't change its own size, so updateList
            // does not cause a relayout of the parent.
            binding.rvBookings.setHasFixedSize(true);
            binding.rvBookings.setAdapter(cancelledBookingAdapter);

            cancelledBookingAdapter.updateList(bookingList);
        } else {
            showNoDataAvailableMessage();
        }
    }

    private void setUpNotAttendedBookingAdapter() {
        if (bookingList != null && bookingList.size() > 0) {
            notAttendedBookingAdapter = new HANotAttendedBookingAdapter(this, this);
            binding.rvBookings.setLayoutManager(new LinearLayoutManager(this));
            binding.rvBookings.setHasFixedSize(true);
            binding.rvBookings.setAdapter(notAttendedBookingAdapter);
            notAttendedBookingAdapter.updateList(bookingList);
        } else {
            showNoDataAvailableMessage();
        }
    }

    private void setUpPastBookingAdapter() {
        if (bookingList != null && bookingList.size() > 0) {
            pastBookingAdapter = new HAPastBookingAdapter(this, this);
            binding.rvBookings.setLayoutManager(new LinearLayoutManager(this));
            binding.rvBookings.setHasFixedSize(true);
            binding.rvBookings.setAdapter(pastBookingAdapter);

            pastBookingAdapter.updateList(bookingList);
        } else {
            showNoDataAvailableMessage();
        }
    }

    /**
     * Hides the list and shows the label; nothing in this activity shows the list again
     * afterwards.
     */
    private void showNoDataAvailableMessage() {
        binding.rvBookings.setVisibility(View.GONE);
        binding.lblNoResultFound.setVisibility(View.VISIBLE);
    }

    /**
     * Callback without FAQ lists: it restores the screen, keeps the help button in step with
     * flagShowNeedHelpFAB and opens the menu without the FAQ button.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);

        Utilities.enableDisableView(binding.clmain, true);

        // Runs at once with the current value and again on each setValue. It first hides any open
        // menu button, then shows or hides the help button 200 ms later on the main thread.
        flagShowNeedHelpFAB.observe(this, showNeedHelpFAB -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }
            if (showNeedHelpFAB) {

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();

                }, 200);
            }

        });
        setListenersOnNeedHelpFAB(false);


    }

    /**
     * Only a non-null, non-empty faqctgby caches both lists and enables the FAQ button. faqctg is
     * stored even if it is null. In every other case a toast appears and the FAQ button is removed
     * from layout.
     */
    @Override
    public void getAPiReoisneFaq(@Nullable List<FaqsByCategoriesResponseModel.Data> faqctgby, @Nullable List<FaqCategoriesResponseModel.Data> faqctg) {

        if (faqctgby != null) {
            if (faqctgby.isEmpty() == false) {
                this.faqctg = faqctg;
                this.faqctgby = faqctgby;

                binding.shade.setVisibility(View.INVISIBLE);

                Utilities.enableDisableView(binding.clmain, true);
                flagShowNeedHelpFAB.observe(this, showNeedHelpFAB -> {
                    // Because the checks are nested, fabclose is hidden only when all five menu
                    // buttons are visible at the time; otherwise nothing is hidden here.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE)
                        if (binding.fabCallus.getVisibility() == View.VISIBLE)
                            if (binding.fabMailus.getVisibility() == View.VISIBLE)
                                if (binding.fabRaisearequest.getVisibility() == View.VISIBLE)
                                    if (binding.fabclose.getVisibility() == View.VISIBLE)
                                        binding.fabclose.hide();
                    if (showNeedHelpFAB) {

                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.show();
                        }, 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.hide();

                        }, 200);
                    }

                });
                setListenersOnNeedHelpFAB(true);

            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                // GONE removes the button from layout, while hide() in the menu code only animates
                // it out.
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }

    }

    //region -> Activity click handler methods
    public void onBackClicked() {
        // Back press and the back click share this path and simply close the screen.
        finish();
    }
    //endregion

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    public void onCancledBookNowClicked(FetchBookingsResponseParser.AppointmentData model) {

        // Opens slot selection in scheduling mode with the slots received from the intent. Any
        // visit type other than exactly "Home Visit", null included, counts as a centre visit. It
        // also gets a DiagnosticCenterCommonDataModel built from the booking's lab fields, with
        // the last two values null.
        Intent selectSlotIntent = new Intent(this, SlotselectionActivityHA.class);
        Bundle arguments = new Bundle();
        arguments.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_SCHEDULE");
        arguments.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);

        if (TextUtils.equals(model.getVisitType(), "Home Visit")) {
            arguments.putString("APPOINTMENT_TYPE_INTENT_KEY", "Home Visit");
        } else {
            arguments.putString("APPOINTMENT_TYPE_INTENT_KEY", "Centre Visit");
            arguments.putParcelable("DIAGNOSTIC_CENTER_INTENT_KEY", new DiagnosticCenterCommonDataModel(model.getLabId(), model.getLabName(), model.getAptCity(),
                    model.getApptPincode(), model.getAptAddress(), null, null));
        }
        selectSlotIntent.putExtras(arguments);

        startActivity(selectSlotIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ha_booking_see_all_list);

        binding.setActivity(this);

        // The local copy is used only for the null check; bookingList keeps its null default when
        // the extra is missing.
        ArrayList<FetchBookingsResponseParser.AppointmentData> list = getIntent().getParcelableArrayListExtra("BOOKING_LIST_INTENT_KEY");
        if (list != null)
            bookingList = getIntent().getParcelableArrayListExtra("BOOKING_LIST_INTENT_KEY");
        if (getIntent().getStringArrayListExtra("SLOT_DATA_LIST_INTENT_KEY") != null)
            bookingSlots = getIntent().getStringArrayListExtra("SLOT_DATA_LIST_INTENT_KEY");

        if (getIntent().getStringExtra("BOOKING_TYPE_INTENT_KEY") != null)
            listType = getIntent().getStringExtra("BOOKING_TYPE_INTENT_KEY");

        // The same raw string is the title and picks the adapter. For example, "Cancelled
        // Bookings" gives that title and the cancelled adapter, while "" gives a blank title and
        // the no-data label.
        binding.lblTitle.setText(listType);

        if (TextUtils.equals(listType, "Past Bookings"))
            setUpPastBookingAdapter();
        else if (TextUtils.equals(listType, "Cancelled Bookings"))
            setUpCancelBookingAdapter();
        else if (TextUtils.equals(listType, "Not Attended Bookings"))
            setUpNotAttendedBookingAdapter();
        else
            showNoDataAvailableMessage();
    }

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        // Writing the same value back still notifies observers. If the value is true, the observer
        // hides the leftover menu buttons and shows the help button again 200 ms later. The value
        // is never null here, because it starts false and is only set to true or false.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * Same rules as the cancelled case: only "Home Visit" skips the diagnostic-centre data.
     */
    @Override
    public void onNotAttendedBookNowClicked(FetchBookingsResponseParser.AppointmentData model) {

        Intent selectSlotIntent = new Intent(this, SlotselectionActivityHA.class);
        Bundle arguments = new Bundle();
        arguments.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_SCHEDULE");
        arguments.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);

        if (TextUtils.equals(model.getVisitType(), "Home Visit")) {
            arguments.putString("APPOINTMENT_TYPE_INTENT_KEY", "Home Visit");
        } else {
            arguments.putString("APPOINTMENT_TYPE_INTENT_KEY", "Centre Visit");
            arguments.putParcelable("DIAGNOSTIC_CENTER_INTENT_KEY", new DiagnosticCenterCommonDataModel(model.getLabId(), model.getLabName(), model.getAptCity(),
                    model.getApptPincode(), model.getAptAddress(), null, null));
        }
        selectSlotIntent.putExtras(arguments);

        startActivity(selectSlotIntent);
    }

    @Override
    public void onPastBookingDownloadReportClicked(FetchBookingsResponseParser.AppointmentData model) {
        // A null or empty report URL shows the "under process" toast and logs no events.
        if (!TextUtils.isEmpty(model.getReportUrl())) {
            // Two analytics properties, download and view, are both recorded as Yes on one click.
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HABooking.getString(), CTEvents.CTProperty.HAReportDownload.getString(), CTEvents.CTValues.Yes.getString());
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HABooking.getString(), CTEvents.CTProperty.HAReportView.getString(), CTEvents.CTValues.Yes.getString());
            Utilities.showAppRating("HAReportDownload", this, 0);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URL is offered as a PDF through a chooser titled with the lab name, so the user
            // picks the viewer app.
            intent.setDataAndType(Uri.parse(model.getReportUrl()), "application/pdf");
            Intent intent1 = Intent.createChooser(intent, model.getLabName());
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
        } else {
            Utilities.showToastMessage("Report is under process,please try after sometime", this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs only on the first resume, then iscalledpopoup blocks it.
        if (iscalledpopoup == false) {

            new ClsFAQAPIcal(this, this).getCategorywiseData("vkjhvdlkjwe");
            // Set before any observer exists; the FAQ callbacks attach their observers later and
            // receive true on attach.
            flagShowNeedHelpFAB.setValue(true);

            // shrink the help button while the list is scrolling
            flagScrollingListener.observe(this, isScrolling -> {
                // Only a visible help button is shrunk or extended, so a hidden button keeps
                // whatever form it had.
                if (binding.fabNeedhelp.isShown()) {
                    if (isScrolling) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });

            // Debounce: each scroll event sets the flag true and reschedules the reset. For
            // example, events at 0, 100 and 200 ms leave it true until 450 ms, when it turns false
            // and the button extends.
            final Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            final Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
            binding.rvBookings.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    flagScrollingListener.setValue(true);
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });
            iscalledpopoup = true;
        }
    }
}

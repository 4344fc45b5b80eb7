/*
 * Activity for a health-assessment landing screen. On creation it starts three network requests
 * that run on the io scheduler and report back on the main thread. One learns whether an
 * assessment is already booked, one fetches booking slots and a booking-allowed flag, and one
 * loads the package overview and test lists. The results are kept in shared fields and a
 * preference value. The home-visit and diagnostic-centre click handlers later read them to choose
 * between opening slot selection, opening the centre list, or showing a toast. The home-visit path
 * ends in the same book-now handler the centre list adapter calls, using a sentinel position.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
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
import com.selmevio.wellness.databinding.ActivityHaLandingpageBinding;
import com.selmevio.wellness.model.fitness_health_assesment.DiagnosticCenterCommonDataModel;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel;
import com.selmevio.wellness.model.fitness_health_assesment.GetBookingSlotsResParser;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HACenterListAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.Ha_digital_model;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.Ha_landg_testdetail_adapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.Ha_landing_adapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.ListHealthClassDetail;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.ListpackageTestDetails;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.PackageOverView;
import com.selmevio.wellness.view.selfassessmentnew.SelfAssessment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.NotImplementedError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Acts as the centre-list click listener and reuses onHaCenterBookNowClicked for the home visit,
 * passing position -1 and a null list.
 */
public final class HA_Landingpage extends AppCompatActivity
        implements HACenterListAdapter.OnHaCenterClickListner {
    // Position value that marks a home visit instead of a centre from the list
    private final int HOME_VISIT_CLICKED = -1;
    /**
     * Assigned in onCreate before any web call, because showProgress, hideProgress and every
     * callback reach views through getBinding.
     */
    public ActivityHaLandingpageBinding binding;
    @NotNull
    private ArrayList<String> bookingSlots = new ArrayList<>();
    /**
     * Holds isHABooked from the self-assessment response: 0 lets both booking rows proceed, and
     * any other value makes them show the "already booked" toast.
     */
    private int statusOfSD;
    /**
     * Nothing in this class assigns it, so it stays false and the book-now handler takes the
     * schedule branch.
     */
    private boolean isReschedule;
    /**
     * Becomes true only when the self-assessment success callback runs; if the request errors or
     * is skipped offline, both booking rows ignore taps.
     */
    private boolean isapicalled;


    /**
     * Returns silently when offline, leaving isapicalled false and the progress layout untouched;
     * otherwise it shows progress, which both callbacks hide.
     */
    private final void getSelfAssessmentWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        final OriginalResponse<SelfAssessment> successCallback = (isSuccess, response) -> {
            // Set before any status check, so a failed or empty response still unlocks the booking
            // rows, with statusOfSD left at its default 0.
            isapicalled = true;
            hideProgress();
            if (isSuccess) {
                if (response.getStatus() == 1) {

                    if (response.getData() != null) {
                        try {
                            // Example: isHABooked 1 gives the button label "View Booking and
                            // Report" and makes the rows toast; 0 gives "Proceed" and lets the
                            // rows open booking.
                            statusOfSD = response.getData().getIsHABooked();
                            if (statusOfSD == 1) {
                                getBinding().btnProcd.setText("View Booking and Report");
                            } else {
                                getBinding().btnProcd.setText("Proceed");
                            }

                        } catch (Exception e) {

                            e.printStackTrace();
                        }

                    } else {
                        StringsKt.equals(response.getMessage(), "No data found", true);

                    }
                }
            }
        };
        final OriginalResponse<Throwable> errorCallback = (isSuccess, throwable) -> {

            hideProgress();
        };
        // Work runs on an io thread and the callbacks run on the main thread, which is why they
        // may touch views directly.
        ApiServiceFactory.getApiService().getSelfAssessmentNew().
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SelfAssessment>(this, true,
                                successCallback),
                        new GenericCallback_Error<Throwable>(this, true,
                                errorCallback));
    }

    private final void hideProgress() {
        getBinding().layProgress.setVisibility(View.GONE);
    }

    private final void showProgress() {

        getBinding().layProgress.setVisibility(View.VISIBLE);
    }

    @NotNull
    public final ActivityHaLandingpageBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@NotNull ActivityHaLandingpageBinding binding) {
        this.binding = binding;
    }

    @NotNull
    public final ArrayList<String> getBookingSlots() {
        return this.bookingSlots;
    }

    public final void setBookingSlots(@NotNull ArrayList<String> bookingSlots) {
        this.bookingSlots = bookingSlots;
    }

    /**
     * Shows no progress indicator, and its error callback does nothing, so a failure leaves
     * bookingSlots and the preference flag unchanged.
     */
    public final void getHABookingSlotWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        final OriginalResponse<GetBookingSlotsResParser> successCallback = (isSuccess, response) -> {
            if (isSuccess) {
                Integer status = response.getStatus();
                if (status != null && status == 1) {
                    if (response.getData() != null) {
                        PrefManager prefManager = PrefManager.getInstance();
                        // The allow flag is stored in preferences rather than a field;
                        // onHomeVisitClick reads it there, so the home visit depends on this
                        // response.
                        Boolean allowBooking = response.getData().getAllowBooking();
                        prefManager.setIsHaBookingAllowed(allowBooking);
                        // Clearing before addAll replaces the contents instead of appending, so a
                        // repeated call does not duplicate slots.
                        this.getBookingSlots().clear();
                        this.getBookingSlots().addAll(response.getData().getBookingSlots());
                        PrefManager.getInstance().getIsHaBookingAllowed();
                    }
                }
            }

        };
        final OriginalResponse<Throwable> errorCallback = (isSuccess, throwable) -> {
        };
        ApiServiceFactory.getApiService().getBookingSlots().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<GetBookingSlotsResParser>
                        (this, true, successCallback), new GenericCallback_Error<Throwable>(this,
                        true, errorCallback));
    }

    /**
     * Called after onCreate has already shown progress, so the offline early return must hide it
     * itself.
     */
    public final void getHadigitaldetail() {
        if (!Utilities.isInternetAvailable(this)) {
            hideProgress();
            return;
        }
        final OriginalResponse<Ha_digital_model> successCallback = (isSuccess, response) -> {
            hideProgress();
            if (isSuccess) {
                // The response passes this gate when status is 1 or statusCode is 200, and returns
                // otherwise.
                Integer status = response.getStatus();
                if (status == null || status != 1) {
                    Integer statusCode = response.getStatusCode();
                    if (statusCode == null || statusCode != 200) {
                        return;
                    }
                }
                status = response.getStatus();
                // Only status 1 goes further. Example: status 0 with statusCode 200 passes the
                // gate above, fails here, and nothing is displayed.
                if (status != null && status == 1) {
                    try {
                        if (response.getData() != null) {
                            ArrayList<ListpackageTestDetails> testDetails = response.getData().getListpackageTestDetails();
                            ArrayList<ListHealthClassDetail> healthClassDetails = response.getData().getListHealthClassDetail();
                            PackageOverView overView = response.getData().getPackageOverView();
                            // The four overview texts are set together only when all four strings
                            // are non-null; for example, a null reportAvailability leaves all four
                            // text views unchanged.
                            if (overView != null) {
                                String packageName = overView.getPackageName();
                                if (packageName != null) {
                                    PackageOverView overView1 = response.getData().getPackageOverView();
                                    if (overView1 != null) {
                                        String packageDetails = overView1.getPackageDetails();
                                        if (packageDetails != null) {
                                            PackageOverView overView2 = response.getData().getPackageOverView();
                                            if (overView2 != null) {
                                                String fastingInformation = overView2.getFastingInformation();
                                                if (fastingInformation != null) {
                                                    PackageOverView overView3 = response.getData().getPackageOverView();
                                                    if (overView3 != null) {
                                                        String reportAvailability = overView3.getReportAvailability();
                                                        if (reportAvailability != null) {
                                                            HA_Landingpage.this.setAllvalue(packageName, packageDetails, fastingInformation, reportAvailability);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                            // Runs whenever data is non-null, whether or not the overview was
                            // shown.
                            HA_Landingpage.this.setadapter(testDetails, healthClassDetails);

                        }
                    } catch (Exception e) {
                        // Any exception while reading the data or filling the views is logged here
                        // rather than ending the activity.
                        e.printStackTrace();
                    }
                }
            }
        };
        final OriginalResponse<Throwable> errorCallback = (isSuccess, throwable) -> {
            hideProgress();
        };
        ApiServiceFactory.getApiService().getHa_digital().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<Ha_digital_model>(this, true, successCallback), new GenericCallback_Error<Throwable>(this, true, errorCallback));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every call below uses the binding.
        this.setBinding(DataBindingUtil.setContentView(this, R.layout.activity_ha_landingpage));
        this.getSelfAssessmentWebCall();
        this.getHABookingSlotWebCall();
        // Whichever of the self-assessment and digital-detail responses arrives first hides this
        // shared progress layout.
        this.showProgress();
        this.getHadigitaldetail();
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessmentView.getString(), CTEvents.CTProperty.HealthAssessmentView.getString(), CTEvents.CTValues.Yes.getString());
        // Expands or collapses the health-class list with an animated transition on fixedLayout,
        // and switches the arrow image to match the new state.
        getBinding().arrowButton.setOnClickListener((view) -> {
            if (getBinding().rcvHiden.getVisibility() == View.VISIBLE) {
                TransitionManager.beginDelayedTransition(getBinding().fixedLayout, new AutoTransition());
                getBinding().rcvHiden.setVisibility(View.GONE);
                getBinding().arrowButton.setImageResource(R.drawable.img_downarrow);
            } else {
                TransitionManager.beginDelayedTransition(getBinding().fixedLayout, new AutoTransition());
                getBinding().rcvHiden.setVisibility(View.VISIBLE);
                getBinding().arrowButton.setImageResource(R.drawable.img_uparrow);
            }
        });
        getBinding().rlHeaderBack.setOnClickListener((view) -> {
            finish();
        });
        // Opens the assessment activity with a first-time flag, whatever the booking status.
        getBinding().btnProcd.setOnClickListener((view) -> {

            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessmentProceed.getString(), CTEvents.CTProperty.HealthAssessmentProceed.getString(), CTEvents.CTValues.Yes.getString());
            Intent intent = new Intent(this, HealthAssismentActivity.class);
            intent.putExtra("GET_HEALTH_ASSESMENT_CLICK", "GET_HEALTH_ASSESMENT_CLICK");
            intent.putExtra("IsFirstTime", true);
            startActivity(intent);

        });
        getBinding().llHaHomevisit.setOnClickListener((view) -> {

            // Taps do nothing until the self-assessment response has arrived; after that an
            // unbooked status goes on to the booking-allowed check.
            if (this.isapicalled) {
                if (this.statusOfSD == 0) {
                    this.onHomeVisitClick();
                } else {
                    Toast.makeText(this, "Assessment booked! View details in 'Your Bookings'.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        getBinding().llHaDiagnosCentre.setOnClickListener((view) -> {
            // Same gate as the home-visit row, but an unbooked status opens the centre list
            // instead of slot selection.
            if (this.isapicalled) {
                if (this.statusOfSD == 0) {
                    Intent intent = new Intent(HA_Landingpage.this, HACentersListActivity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "Assessment booked! View details in 'Your Bookings'.", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * Builds two vertical lists: rcvHiden shows the health-class details and is the one the arrow
     * button toggles, and rcvTestdetail shows the test details.
     */
    public final void setadapter(@NotNull ArrayList<ListpackageTestDetails> testDetails, @NotNull ArrayList<ListHealthClassDetail> healthClassDetails) {

        getBinding().rcvHiden.setLayoutManager(new LinearLayoutManager(this));
        Ha_landing_adapter adapter = new Ha_landing_adapter(healthClassDetails);
        getBinding().rcvHiden.hasFixedSize();
        getBinding().rcvHiden.setAdapter(adapter);
        getBinding().rcvTestdetail.setLayoutManager(new LinearLayoutManager(this));
        Ha_landg_testdetail_adapter adapterr = new Ha_landg_testdetail_adapter(testDetails);
        getBinding().rcvTestdetail.setAdapter(adapterr);
    }


    @Override
    public void onHaCenterVisitUSClicked(int position, @Nullable List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> possible) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }


    /**
     * Example: position -1 marks a home visit and model is never read, so null is accepted. Any
     * other position must be a valid index into a non-null model.
     */
    @Override
    public void onHaCenterBookNowClicked(int position, @Nullable List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> model) {
        Intent intent = new Intent(this, SlotselectionActivityHA.class);
        Bundle bundle = new Bundle();
        // Tells slot selection whether this is a new booking or a reschedule through
        // COMING_FOR_INTENT_KEY.
        if (this.isReschedule) {
            bundle.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_RESCHEDULE");
        } else {
            bundle.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_SCHEDULE");
        }

        bundle.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", this.bookingSlots);
        if (position == this.HOME_VISIT_CLICKED) {
            // Sends a tap event to both analytics channels before setting the appointment type.
            App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_homevisit-clickhere");
            CTHandler.INSTANCE.pushButtonTapEvent("Home Visit", CTEvents.HealthAssessmentCenter.getString());
            bundle.putString("APPOINTMENT_TYPE_INTENT_KEY", "Home Visit");

        } else {
            // The chosen centre's name goes into both analytics events, and its fields are packed
            // into a parcelable for slot selection.
            FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter centreData = model.get(position);
            App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacenter[" + centreData.getCentreName() + "]-book");
            CTHandler.INSTANCE.pushButtonTapEvent(centreData.getCentreName() + " center book", CTEvents.HealthAssessmentCenter.getString());
            bundle.putString("APPOINTMENT_TYPE_INTENT_KEY", "Centre Visit");
            bundle.putParcelable("DIAGNOSTIC_CENTER_INTENT_KEY", new DiagnosticCenterCommonDataModel(centreData.getCentreId(), centreData.getCentreName(), centreData.getLocationName(), centreData.getPinCode(), centreData.getPrimaryAddress(), null, null));
        }

        intent.putExtras(bundle);
        this.startActivity(intent);
    }


    /**
     * The flag comes from the slot response; when it is false a message string is shown and slot
     * selection is not opened.
     */
    public final void onHomeVisitClick() {
        if (PrefManager.getInstance().getIsHaBookingAllowed()) {
            this.onHaCenterBookNowClicked(HOME_VISIT_CLICKED, null);
        } else {
            Utilities.showToastMessage(this.getString(R.string.haNoBookingAllowed), this);
        }
    }

    /**
     * Copies the four overview strings into their text views in argument order: name, details,
     * fasting and report availability.
     */
    public final void setAllvalue(@NotNull String hwp, @NotNull String packdetail, @NotNull String fasting, @NotNull String reportavail) {
        this.getBinding().tvHwp.setText(hwp);
        this.getBinding().tvDescption.setText(packdetail);
        this.getBinding().tvFasting.setText(fasting);
        this.getBinding().tvReportavildesc.setText(reportavail);
    }


}

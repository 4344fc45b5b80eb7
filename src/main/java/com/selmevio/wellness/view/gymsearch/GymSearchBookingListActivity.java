/*
 * Shows the user's gym bookings in two tabs, "Upcoming" and "History", filled from a network
 * fetch, and adds a floating Need Help menu whose FAQ option depends on an FAQ lookup. onCreate
 * reads the start tab and home-page flag from the intent, then fetchBookingsWebCall builds the
 * pager through initViewPager, with the data on success or null on any failure. Each onResume
 * requests FAQ data through ClsFAQAPIcal; its two callbacks (getAPiReoisne and getAPiReoisneFaq)
 * put an observer on flagShowNeedHelpFAB and wire the menu listeners with or without FAQs. Back
 * presses either restart the dashboard or finish, depending on the "coming_from" extra.
 */
package com.selmevio.wellness.view.gymsearch;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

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
import com.selmevio.wellness.databinding.ActivityGymSearchBookingListBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.gymsearch.adapter.GymBookingPagerAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class GymSearchBookingListActivity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    public ActivityGymSearchBookingListBinding binding;
    public GymBookingPagerAdapter gymBookingPagerAdapter;
    /**
     * Read from the "IsHomePageBooking" extra and passed to the pager adapter along with the
     * bookings.
     */
    private boolean isHomePageBooking;
    /**
     * Drives the Need Help button: observers installed by the FAQ callbacks show it for true and
     * hide it for false, each after 200 ms.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * Public flag observed in onResume: true shrinks the Need Help button and false extends it,
     * but only while the button is shown.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Tab titles by pager position: index 0 is "Upcoming", 1 is "History"; the adapter and the tab
     * mediator both index this array.
     */
    private final String[] bookingTypesHeader = {
            "Upcoming",
            "History"
    };
    /**
     * Static, so it holds the tab index from the most recent intent, and every instance reads that
     * value when selecting the pager page.
     */
    public static int CUREENT_ITEM = 0;
    /**
     * FAQ lists handed to the FAQ bottom sheet; replaced only when getAPiReoisneFaq receives a
     * non-empty list.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<FaqCategoriesResponseModel.Data>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<FaqsByCategoriesResponseModel.Data>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityGymSearchBookingListBinding.inflate(getLayoutInflater());
        this.setContentView(binding.getRoot());
        // Exposes this activity to the data-binding layout's variable.
        binding.setActivity(this);
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.GymBookinghistory.getString());

        if (getIntent() != null) {
            // Defaults to tab 0 (Upcoming) when the extra is absent; the page is selected after
            // the pager is built.
            CUREENT_ITEM = getIntent().getIntExtra("BOOKING_TYPE_INTENT_KEY", 0);
            isHomePageBooking = getIntent().getBooleanExtra("IsHomePageBooking", false);
        }

        // Make webcall to fetch booking
        fetchBookingsWebCall();
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The FAQ request is repeated on every resume; one of the two callbacks below then
        // rebuilds the Need Help observer and listeners.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.GymSession.getString());

        // Set observer on shrink/extend
        flagShowNeedHelpFAB.setValue(true);
        // Removing first keeps a single scroll observer even though onResume runs many times for
        // the same owner.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, value -> {
            if (binding.fabNeedhelp.isShown()) {
                if (value) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });

    }

    /**
     * Fetches bookings on the io scheduler and handles results on the main thread; without
     * internet it returns at once, showing no progress and building no pager.
     */
    public void fetchBookingsWebCall() {
        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();

        // Success handler: hides progress and builds the pager, passing null data for every
        // failure case so the tabs still appear.
        final OriginalResponse<FitFetchBookingsResModel> mResp = (is_success, response) -> {
            GymSearchBookingListActivity.this.hideProgress();

            if (!is_success) {
                initViewPager(null);
                return;
            }

            // Fails only when both checks miss: status 0 with code 200 still passes and uses the
            // data, while status 0 with code 500 shows the failure toast.
            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                Toast.makeText(GymSearchBookingListActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                initViewPager(null);
                return;
            }

            // An exception while building the pager with real data falls back to an empty
            // (null-data) pager.
            try {
                initViewPager(response.getData());
            } catch (Exception ex) {
                initViewPager(null);
                ex.printStackTrace();
            }

        };

        // Error handler: builds the pager with null data before hiding progress.
        OriginalResponse<Throwable> mError = (is_success, response) -> {
            initViewPager(null);
            GymSearchBookingListActivity.this.hideProgress();
        };

        ApiServiceFactory
                .getApiService()
                .getFetchFitternityBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, mResp),
                        new GenericCallback_Error<>(this, true, mError));
    }

    /**
     * Builds the pager with titles only, without booking data or the home-page flag.
     */
    private void initViewPager() {
        gymBookingPagerAdapter = new GymBookingPagerAdapter(this, bookingTypesHeader);
        binding.pagerBookings.setAdapter(gymBookingPagerAdapter);

        new TabLayoutMediator(binding.tabsBookings, binding.pagerBookings, (tab, position) -> tab.setText(bookingTypesHeader[position])).attach();
    }

    /**
     * Replaces the adapter, then selects CUREENT_ITEM without animation after 100 ms, and attaches
     * a fresh tab mediator so tab labels follow bookingTypesHeader.
     */
    private void initViewPager(FitFetchBookingsResModel.Data data) {
        try {
            gymBookingPagerAdapter = new GymBookingPagerAdapter(this, bookingTypesHeader, data, isHomePageBooking);
            binding.pagerBookings.setAdapter(gymBookingPagerAdapter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The selection is posted rather than made now; with CUREENT_ITEM 1 the History tab is
        // shown about 100 ms after the adapter is set.
        new Handler().postDelayed(() -> {
            try {
                binding.pagerBookings.setCurrentItem(CUREENT_ITEM, false);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }, 100);

        new TabLayoutMediator(binding.tabsBookings, binding.pagerBookings, (tab, position) -> tab.setText(bookingTypesHeader[position])).attach();
    }

    /**
     * Bottom sheet with rate and cancel actions; both dismiss the sheet first.
     */
    public void showRateUsPopUp() {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BaseBottomSheetDialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null);
        dialog.setContentView(view);

        dialog.findViewById(R.id.btnRateMultiply).setOnClickListener(v -> {
            dialog.dismiss();
            try {
                // Opens the listing through the market scheme; when no activity handles it, the
                // ActivityNotFoundException falls back to the web listing URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.wellness")));
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wellness")));
            }
        });

        dialog.findViewById(R.id.lblCancel).setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Progress visibility is toggled only through these two methods; both fetch callbacks hide it.
     */
    public void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    // region OnClick Listeners

    public void onBackClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_allbooking-back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.GymBookinghistory.getString());
        if (getIntent().getStringExtra("coming_from") != null && getIntent().getStringExtra("coming_from").length() > 0) {
            // Integer.parseInt throws NumberFormatException if the stored menu count is not
            // numeric; each of the three branches below starts the same dashboard intent.
            int mNoOfMenuItems = Integer.parseInt(PrefManager.getInstance().getNumberofmenus());

            if (mNoOfMenuItems == 3) {

                Intent intent = new Intent(GymSearchBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            } else if (mNoOfMenuItems == 4) {

                Intent intent = new Intent(GymSearchBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            } else {
                Intent intent = new Intent(GymSearchBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else {
            finish();
        }
    }

    // endregion

    //region Helper Methods

    private void setListenersOnNeedHelpFAB(boolean is_faq_available) {

        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);
            binding.fabNeedhelp.hide();

            // The FAQ option appears only when the caller passed true, meaning getAPiReoisneFaq
            // received a non-empty list.
            if (is_faq_available == true) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });

        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymViewMyBookingsUpcomingHistory_NeedHelp", "click_button", "FAQ");
            // The dismissal callback is onFaqDialogDismissed, which clears the shade and
            // re-enables the layout when the sheet closes.
            FaqModalBottomFragment2 moreFragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.GymSession.getString(), GymSearchBookingListActivity.this::onFaqDialogDismissed, faqctgby, faqctg);

            // show bottom sheet
            moreFragment.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymViewMyBookingsUpcomingHistory_NeedHelp", "click_button", "CallUs");

            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills in the dialer with the number; the user still places the
            // call.
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymViewMyBookingsUpcomingHistory_NeedHelp", "click_button", "MailUs");

            Utilities.composeEmail(GymSearchBookingListActivity.this);
        });

        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymViewMyBookingsUpcomingHistory_NeedHelp", "click_button", "RaiseARequest");

            Intent mIntent = new Intent(GymSearchBookingListActivity.this, RaiseRequestActivity.class);
            mIntent.putExtra("KeyRaiseRequestFromNeedHelp", "GymViewMyBookingsUpcomingHistory_NeedHelpRaiseARequest");
            startActivity(mIntent);
        });

        // Restores the closed state: shade invisible, layout enabled, every option hidden, and the
        // main Need Help button shown again.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            // faqs icon
            binding.fabFaqs.hide();

            binding.fabNeedhelp.show();
        });
    }

    //endregion

    //region Interface Implementations

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        // Updating live data to show after dialog is dismissed
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        // Removing observers first keeps one observer per owner across repeated resumes; observe
        // delivers the current value at once while the activity is active.
        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, value -> {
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

            if (value) {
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

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        if (faqctgby != null) {
            if (!faqctgby.isEmpty()) {
                this.faqctg = faqctg;
                this.faqctgby = faqctgby;

                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.clmain, true);

                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, value -> {
                    // Only when all five option buttons are visible is the close button hidden;
                    // the others stay as they are.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }

                    // The 200 ms delay runs on the main looper, so the show or hide happens after
                    // the hide calls above begin.
                    if (value) {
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
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else  {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }    //endregion

}

package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsAdapter;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import java.util.ArrayList;
import java.util.List;

@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener  {

    public static final String TAG = WellnessFragment.class.getCanonicalName();
    public TextView text_nodata_found, text_nodata_found2;

    public String mMembershipId = "";
    public RotateAnimation rotate;
    public FragmentWellnesslandingBinding binding;
    public Context mContext;
    public String mCreatedat = "";
    public WellnessBenefitsAdapter mAdapter;
    public LinearLayoutManager layoutManager;
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;

    public FragmentActivity myContext;
    public String firstDayOfTheWeek, lastDayOfTheWeek, firstDayOfTheCurrentMonth, firstDayOfTheCurrentYear;
    public String item_selected = "Monthly";
    public boolean isScrollable = false;
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();

    public Location currentLocation;
    public LocationManager locationManager;

    public String currentDate, currentDate_;


    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public void onUpcomingSubmitClick() {
        try {
            // Only the first upcoming booking is used. A null or empty list makes the tap do
            // nothing. The chosen booking is kept in bookingDetails_temp before any dialog opens.
            if (list_upcoming != null && list_upcoming.size() > 0) {
                FitFetchBookingsResModel.BookingDetails mBookingDetail = list_upcoming.get(0);
                bookingDetails_temp = mBookingDetail;
                // TextUtils.equals accepts null, so a booking with no service type takes the
                // in-studio branch.
                if (TextUtils.equals(mBookingDetail.getService_type(), "online")) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_checkin");
                    CTHandler.INSTANCE.pushButtonTapEvent("fitternityliveworkout", CTEvents.Wellness.getString());
                    showSeatSavedDialog();
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_upcommingbook-checkin");
                    CTHandler.INSTANCE.pushButtonTapEvent("fitternityinstudio_upcommingbook-checkin", CTEvents.Wellness.getString());
                    // In-studio check-in goes ahead only when the booking's schedule date matches
                    // Utilities.getCurrentDate() exactly, ignoring case. Any other date, earlier
                    // or later, shows the future-booking toast.
                    if (Utilities.getCurrentDate().equalsIgnoreCase(mBookingDetail.getScheduleDate())) {
                        // A booking with lost_fitcode set never reaches the location steps and
                        // only shows the feedback toast.
                        if (!mBookingDetail.isLost_fitcode()) {
                            // The location prompt appears only when both fine and coarse
                            // permissions are denied, so either one being granted lets check-in go
                            // on.
                            if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                            } else {
                                CommonLocationPermission permission = new CommonLocationPermission(getActivity(), myContext);
                                CommonLocation location = new CommonLocation(getActivity());
                                if (permission.getPersmissionAccess()) {
                                    locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                    // The last known network fix is null when no cached position
                                    // exists. Null falls back to getLocation() for a fresh fix;
                                    // otherwise CommonLocation fetches and shows its fetching
                                    // dialog for this booking.
                                    currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                                    if (currentLocation == null) {
                                        getLocation();
                                    } else {
                                        location.getLocation();
                                        location.showFetchingLocationDailog(mBookingDetail, myContext);

                                    }
                                } else {
                                    permission.locationPermissionRequiredDetails(getActivity().getString(R.string.mn_location_permission_title), getActivity().getString(R.string.unlock_location_permission_message), getActivity().getString(R.string.ok));

                                }
                            }
                        } else {
                            Toast.makeText(getActivity(), "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();

                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // This is called back from InAppUpdateDialog with the update type chosen there.
    @Override
    public void onUpdateButtonClicked(int updateType) {  // from InAppUpdateDialog
        // With no network the update tap is ignored silently.
        boolean result = Utilities.isInternetAvailable(mContext);
        if (!result)
            return;
        // API 21 and above use the in-app update flow; older devices are sent to the Play Store
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkForInAppUpdate(updateType);
        }else{
            redirectUserToPlayStore();
        }
    }

    // This records the tap in both analytics channels before opening the saver card screen.
    public void onVasClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "wellness-savercard");
        CTHandler.INSTANCE.pushButtonTapEvent("Wellness Saver Card", CTEvents.Wellness.getString());
        Intent vas = new Intent(mContext, VASLanding.class);
        startActivity(vas);
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");

        try {
            // Referring Check for Status Notification at 4th , 3rd Menu
            int menuSize = Integer.parseInt(PrefManager.getInstance().getNumberofmenus());
            if (menuSize == 4 || menuSize == 3) {
                if (PrefManager.getInstance().getISSHOWNOTIFICATION()) {
                    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
                    boolean bNotify = notificationManagerCompat.areNotificationsEnabled();
                    if (!bNotify) {
                        showNotificationAlertDialog();
                    }
                }
            }
        } catch (Exception e) {
        }

        // This spins the view around its own centre, 0 to 360 degrees over 5000 ms. The linear
        // interpolator keeps the speed even, and when the spin ends the no-data texts switch to
        // the follow-up message.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(5000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The no-data texts must already be bound before the animation ends, or these
                // calls fail.
                text_nodata_found2.setVisibility(View.VISIBLE);
                text_nodata_found.setText(getResources().getString(R.string.gymcheckin_text3));
            }
        });

        rotate.setInterpolator(new LinearInterpolator());

        mCreatedat = PrefManager.getInstance().getCreatedat();
        mMembershipId = PrefManager.getInstance().getCoreid();
        System.out.println("mCreatedat :" + mCreatedat);
        // The stored created-at value is reformatted here, and only the reformatted value is kept
        // in mCreatedat.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        System.out.println("mCreatedat :" + mCreatedat);

        if (PrefManager.getInstance().getWELLNESSCOACHING()) {
            binding.cardViewWellnessCoaching.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewWellnessCoaching.setVisibility(View.GONE);
        }
        // Active age shows when its flag is on, or when both current and active age are non-empty,
        // even with the flag off.
        if (PrefManager.getInstance().getACTIVEAGE() || (PrefManager.getInstance().getUserCurrentAge().length() > 0 && PrefManager.getInstance().getUserActiveAge().length() > 0)) {
            binding.llActiveAgeMain.setVisibility(View.VISIBLE);
        } else {
            binding.llActiveAgeMain.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getSHOWWEARABLES()) {
            binding.cardViewShopwearables.setVisibility(View.VISIBLE);

        } else {
            binding.cardViewShopwearables.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getLeaderboard()) {
            binding.cardViewLeaderboard.setVisibility(View.VISIBLE);
            // The user rank is only updated when the leaderboard card is visible.
            hideAndShowUserRank();
        } else {
            binding.cardViewLeaderboard.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getHABooking()) {
            binding.cardViewCardHealthAssesment.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewCardHealthAssesment.setVisibility(View.GONE);

        }
        // The plan check overrides the HHS pref, so for those plans all three HHS views are always
        // hidden.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.llHhs.setVisibility(View.GONE);
            binding.rlHhs.setVisibility(View.GONE);
            binding.cardHhs.setVisibility(View.GONE);
        } else {
            if (PrefManager.getInstance().getHHS()) {
                binding.llHhs.setVisibility(View.VISIBLE);
                binding.rlHhs.setVisibility(View.VISIBLE);
                binding.cardHhs.setVisibility(View.VISIBLE);
            } else {
                binding.llHhs.setVisibility(View.GONE);
                binding.rlHhs.setVisibility(View.GONE);
                binding.cardHhs.setVisibility(View.GONE);
            }
        }


        if (PrefManager.getInstance().getWorkoutVideosForABG()) {
            binding.cardViewEarnActiveDay.setVisibility(View.VISIBLE);

        } else {
            binding.cardViewEarnActiveDay.setVisibility(View.GONE);
        }

        // All date strings are ready before the spinner listener is attached. Both graph layouts
        // start hidden, and the spinner reports its initial selection after layout, which shows
        // the monthly graph.
        currentDate = getDate("currentDate");
        currentDate_ = getBookingFormatedDate(currentDate);
        firstDayOfTheWeek = getDate("firstDayOfTheWeek");
        lastDayOfTheWeek = getDate("lastDayOfTheWeek");
        firstDayOfTheCurrentMonth = getDate("firstDayOfTheCurrentMonth");
        firstDayOfTheCurrentYear = getDate("firstDayOfTheCurrentYear");
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);

        if (PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            binding.relWellnessSaverCard.setVisibility(View.VISIBLE);

            if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") && !PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") && PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                binding.cardViewWellnessMaster.setVisibility(View.GONE);
            } else {
                binding.cardViewWellnessMaster.setVisibility(View.VISIBLE);

            }

        } else {
            binding.relWellnessSaverCard.setVisibility(View.GONE);
        }

        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewWellnessbenefits.setLayoutManager(layoutManager);
        binding.recyclerviewWellnessbenefits.setHasFixedSize(true);
        List<WellnessBenefitsObject> gymTimingsObjectList = setWellnessBenefitListData();
        // A single benefit titled Bookings or Checkins is shown as the master card instead of a
        // one-item list. Anything else goes to the horizontal list, whose click stream feeds
        // mClickConsumer_FreeGymVouchers.
        if (gymTimingsObjectList.size() > 0) {
            binding.recyclerviewWellnessbenefits.setVisibility(View.VISIBLE);
            if (gymTimingsObjectList.size() == 1 &&
                    (gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Bookings")
                            || gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Checkins"))) {

                if (gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Bookings")) {
                    binding.textSubTitleMaster.setText("Bookings");
                    binding.textDescriptionMaster.setText("Use your free gym/fitness sessions\nto get healthier and earn rewards.");

                } else {
                    binding.textSubTitleMaster.setText("Checkins");
                    binding.textDescriptionMaster.setText("Use your free gym/fitness sessions\nto get healthier and earn rewards.");

                }
                binding.recyclerviewWellnessbenefits.setVisibility(View.GONE);
                binding.cardViewWellnessMaster.setVisibility(View.VISIBLE);

            } else {
                binding.cardViewWellnessMaster.setVisibility(View.GONE);
                binding.recyclerviewWellnessbenefits.setVisibility(View.VISIBLE);

                mAdapter = new WellnessBenefitsAdapter(mContext, gymTimingsObjectList);
                binding.recyclerviewWellnessbenefits.setAdapter(mAdapter);
                mAdapter.getPositionClicks().subscribe(mClickConsumer_FreeGymVouchers);
            }
        } else {
            // With no benefits, the title row stays only when health-assessment booking is on.
            if (!PrefManager.getInstance().getHABooking())
                binding.rlTitleWellnessbenefits.setVisibility(View.GONE);
            binding.recyclerviewWellnessbenefits.setVisibility(View.GONE);
            binding.cardViewWellnessMaster.setVisibility(View.GONE);
        }


        // Order matters: position 0 is Monthly, which matches the default item_selected and the
        // initial spinner selection.
        List<String> list = new ArrayList<>();
        list.add("Monthly");
        list.add("Weekly");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mContext, R.layout.spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerActivedayz.setAdapter(dataAdapter);

        // Spinner click listener
        binding.spinnerActivedayz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Labels other than Monthly or Weekly only update item_selected and change nothing
                // on screen.
                item_selected = arg0.getItemAtPosition(position).toString();


                if (item_selected.equalsIgnoreCase("Monthly")) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_ActiveDays[Monthly]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Monthly [ActiveDayz]", CTEvents.Wellness.getString());
                    binding.textThisMonth.setText(R.string.this_month);
                    binding.layoutGraphviewMonthly.getRoot().setVisibility(View.VISIBLE);
                    binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);
                    setMonthlyData();
                } else if (item_selected.equalsIgnoreCase("Weekly")) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_ActiveDays[Weekly]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Weekly [ActiveDayz]", CTEvents.Wellness.getString());

                    binding.textThisMonth.setText(R.string.this_week);
                    binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
                    binding.layoutGraphviewWeekly.getRoot().setVisibility(View.VISIBLE);
                    setWeeklyData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        //click listeners for gyms floating buttons
        binding.fabGyms.setOnClickListener(this);
        binding.fabGymCheckIn.setOnClickListener(this);
        binding.fabFitnessCenter.setOnClickListener(this);
        binding.fabGymsWellnessGymWorkout.setOnClickListener(this);
        binding.fabGymsWellnessVirtualWorkout.setOnClickListener(this);
        binding.rlWorkoutFabBackground.setOnClickListener(this);
        binding.rlFloating.setEnabled(true);
        // Returning true consumes the touch, so the scroll view does not scroll while isScrollable
        // is true and scrolls normally when it is false.
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return isScrollable;
            }
        });


        binding.rlWellnessCoaching.setOnClickListener(this);

        // The flag is cleared before showPopup(), so the popup appears at most once even if
        // showing it fails.
        if (PrefManager.getInstance().getShowpopup().equalsIgnoreCase("true")) {
            PrefManager.getInstance().setShowpopup("false");
            showPopup();
        }

        binding.rlActiveAgeEx4.setVisibility(View.GONE);
        binding.rlActiveAgeEx5.setVisibility(View.GONE);


        //gymBooking
        if (!PrefManager.getInstance().getGYMCHECKIN() && !PrefManager.getInstance().getGYMBOOKING())
            binding.layoutGymBooking.getRoot().setVisibility(View.GONE);
        else
            binding.layoutGymBooking.getRoot().setVisibility(View.VISIBLE);

        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.layoutGymBooking.tvGymSearchPart1.setText(getString(R.string.gym_booking_card_freemium_text_1));
            binding.layoutGymBooking.tvGymSearchPart2.setText(getString(R.string.gym_booking_card_freemium_text_2));
            binding.layoutGymBooking.tvGymSearchPart3.setText(getString(R.string.gym_booking_card_freemium_text_3));
            binding.layoutGymBooking.tvBookNow.setText("Checkin Now  ");
            binding.layoutGymBooking.tvBookingHistory.setText(getString(R.string.gym_booking_card_freemium_booking_history_text));

        }

        setListner();

        // This runs last, so for these plans the second line of text wins over the check-in text
        // set above.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.layoutGymBooking.tvGymSearchPart2.setText("Gyms & In-studio sessions");
        }

    }


    // Both branches open the same details screen, whatever the multiply points hold.
    public void onWearablesClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_shopwearables");
        CTHandler.INSTANCE.pushButtonTapEvent("Wearables Details", CTEvents.Wellness.getString());
        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            Intent intentMultiply = new Intent(mContext, WearablesDetailsActivity.class);
            startActivity(intentMultiply);
        } else {
            Intent intent = new Intent(mContext, WearablesDetailsActivity.class);
            startActivity(intent);
        }
    }


    // This shows the expiry notice with Later and Renew Now choices. Either button only logs
    // analytics, apart from opening the renew link.
    public void renewPopupLogicNew() { /*Renew Popup*/
        String renewUrl = PrefManager.getInstance().getMultiplyrenewurl();
        // The renew dialog needs all three conditions. Renewal and one-month must match exactly,
        // including case, while the expired flag ignores case.
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES")
                && TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")
                && PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {

            String message = "Your contract has expired on " + PrefManager.getInstance().getEnddate() + ", mail to support@company.example";
            // A non-numeric menu count throws here and is not caught in this method. The dialog
            // shows only with 5 menus and while the wellness fragment is the current dashboard
            // page. The cast assumes the host is MainDashboardActivity.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5) {
                if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal())
                    new AlertDialog.Builder(requireActivity(), R.style.AlertDialogThemeNew)
                            .setTitle(getActivity().getResources().getString(R.string.app_name))
                            .setMessage(message)
                            .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Wellness.getString());
                                }
                            })

                            .setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    try {
                                        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                        CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Wellness.getString());
                                        // A null or malformed URL ends up in the catch below, so
                                        // the dialog simply closes.
                                        String renew = renewUrl;
                                        Intent intent_renew = new Intent(Intent.ACTION_VIEW);
                                        intent_renew.setData(Uri.parse(renew));
                                        startActivity(intent_renew);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).show();
            }
        }
    }


}

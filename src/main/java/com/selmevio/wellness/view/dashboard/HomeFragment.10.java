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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.PendingActionsReqModel;
import com.selmevio.wellness.model.PendingActionsResModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel.BookingDetails;
import com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    public static final String TAG = HomeFragment.class.getCanonicalName();
    public static int partnerScrollPosition = 0;
    public FragmentHomeBinding binding;
    private FragmentActivity myContext;
    public LocationManager locationManager;
    public Location currentLocation;
    public String mMembershipId = "";
    public String mName = "";
    public String currentDate_;

    public int DeviceConnectedCount = 0;

    public Context mContext;
    private ActivityResultLauncher<String> requestPermissionLauncher;
    public BookingDetails bookingDetails_temp;
    public List<BookingDetails> list_upcoming = new ArrayList<>();
    public List<BookingDetails> list_past = new ArrayList<>();

    public boolean fit_fetchBookings_called = false;

    /**
     * The location call below runs only after the permission checks around it.
     */
    @SuppressLint("MissingPermission")
    public void onViewAllBookingClick() {
        // Taps are ignored while fit_fetchBookings_called is true.
        if (fit_fetchBookings_called) return;
        // The "BOOK AGAIN" label, together with at least one past booking, reopens the detail
        // screen of the first past booking instead of starting check-in.
        if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
            BookingDetails bookingDetails = list_past.get(0);
            Intent intent = null;
            // Only a service type of "online" (any case) opens the at-home screen. A null value,
            // the text "null", or any other value opens the in-studio screen.
            if (bookingDetails.getService_type() != null && !bookingDetails.getService_type().equalsIgnoreCase("null") && bookingDetails.getService_type().equalsIgnoreCase("online")) {
                intent = new Intent(getActivity(), AtHomeDetailActivity.class);
            } else {
                intent = new Intent(getActivity(), InStudioDetailActivity.class);
            }

            intent.putExtra("slug", bookingDetails.getService_slug());
            intent.putExtra("vendor_slug", bookingDetails.getFinderSlug());
            startActivity(intent);
        } else {
            try {
                if (list_upcoming.size() > 0) {
                    BookingDetails bookingDetails = list_upcoming.get(0);
                    bookingDetails_temp = list_upcoming.get(0);
                    // Online upcoming bookings show the seat-saved dialog instead of the
                    // location-based check-in. The booking is kept in bookingDetails_temp for that
                    // dialog's callbacks.
                    if (bookingDetails.getService_type() != null && bookingDetails.getService_type().equalsIgnoreCase("online")) {
                        App.get().getAnalyticsCommon()
                                .sendGAEvent("fitternityliveworkout",
                                        "click_button",
                                        "fitternityliveworkout_checkin");
                        CTHandler.INSTANCE.pushButtonTapEvent("View All Booking", CTEvents.Home.getString());
                        showSeatSavedDialog();
                    } else {
                        // Check-in is allowed only when the schedule date string matches
                        // currentDate_ exactly, ignoring case, so both must use the same format. A
                        // null currentDate_ throws, and the catch below swallows it, so the tap
                        // does nothing.
                        if (currentDate_.equalsIgnoreCase(bookingDetails.getScheduleDate())) {
                            // A booking marked with a lost fitcode only shows a feedback toast.
                            if (!bookingDetails.isLost_fitcode()) {
                                Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);
                                if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
                                    intent.putExtra("BOOKING_TYPE_INTENT_KEY", 1);
                                    startActivity(intent);
                                } else if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                                        ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                                } else {
                                    CommonLocationPermission commonLocationPermission = new CommonLocationPermission(getActivity(), myContext);
                                    CommonLocation commonLocation = new CommonLocation(getActivity());
                                    if (commonLocationPermission.getPersmissionAccess()) {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        // getLastKnownLocation returns null when the network
                                        // provider has no cached fix. That case falls through to
                                        // getLocation() instead of opening the location dialog.
                                        currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                                        if (currentLocation == null) {
                                            getLocation();
                                        } else {
                                            commonLocation.showNewFetchingLocationDailog(bookingDetails, getActivity(), currentLocation, true);
                                        }

                                    } else {
                                        commonLocationPermission.locationPermissionRequiredDetails(getActivity().getString(R.string.mn_location_permission_title),
                                                getActivity().getString(R.string.unlock_location_permission_message), getActivity().getString(R.string.ok));
                                    }
                                }
                            } else {
                                Toast.makeText(mContext, "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onViewAllBookingClickBar() {
        // When gym check-in is enabled, the freemium list opens regardless of bookings. Otherwise
        // the list opens on tab 1 for "BOOK AGAIN" with past bookings, and on tab 0 in every other
        // case.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            Intent intent = new Intent(mContext, GymFreemiumBookingListActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);

            if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
                intent.putExtra("BOOKING_TYPE_INTENT_KEY", 1);
            } else {
                intent.putExtra("BOOKING_TYPE_INTENT_KEY", 0);
            }

            startActivity(intent);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");

        // Each word of the stored name is capitalised before it is shown in the greeting.
        mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
        binding.textHeader.setText("Hello " + mName + "!");

        setupRecyclerViewEarnBurn();
        setupRecyclerViewPartner();
        setupRecyclerViewWellnessCoaching();
        setupTeamsandContest();

        // The launcher is registered in onViewCreated, before the fragment starts, as the activity
        // result API requires. Whether permission is granted or denied, locationask() runs after
        // the same 500 ms delay.
        requestPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                    @Override
                    public void onActivityResult(Boolean result) {
                        if (result) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // permission accepted
                                    locationask();
                                }
                            }, 500);
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // permission denied
                                    locationask();
                                }
                            }, 500);
                        }
                    }
                });
    }

    public void openMonthlyStatement() {
        App.get().getAnalyticsCommon().sendGAEvent("Viewstatement", "click_button", "home_viewstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("View Statement", CTEvents.Home.getString());
            // The analytics events above fire even when the statement preference is off. In that
            // case the card is hidden and no screen opens.
            if (PrefManager.getInstance().getMonthlyStatement()) {
                binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.VISIBLE);
                Intent statementIntent = new Intent(getActivity(), MonthlyStatement.class);
                startActivity(statementIntent);
            } else {
                binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.GONE);
            }
    }

    public void partnerScrollAnimation() {
        try {
            // partnerScrollPosition is static, so this reset also affects any other instance that
            // reads it.
            partnerScrollPosition = 0;
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // once past the end, restart a few positions before the start
                    if (partnerScrollPosition == binding.recyclerviewPartners.getLayoutManager().getItemCount() + 2) {
                        partnerScrollPosition = -4;
                    }
                    binding.recyclerviewPartners.smoothScrollToPosition(partnerScrollPosition);
                    partnerScrollPosition++;
                    handler.postDelayed(this, 2000);
                }
            }, 2000);
        } catch (Exception e) {
        }
    }

    public void pendingActions() {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<PendingActionsResModel> onResponse = (success, success_model) -> onPendingActionsResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onPendingActionsError(success, throwable);

        PendingActionsReqModel mCommonParams = new PendingActionsReqModel("pendingActivity", mMembershipId);
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the handlers may touch views.
        ApiServiceFactory.getApiService()
                .pendingActions(mCommonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void readOtpWebCall() {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        OriginalResponse<String> onResponse = (success, success_model) -> onReadOtpResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onReadOtpError(success, throwable);

        ApiServiceFactory.getMinKYCOTPApiService()
                .readMinKYCOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void renewPopupLogic() {
        // The renew URL is read when the popup is built, not when the button is tapped.
        String renewurl = PrefManager.getInstance().getMultiplyrenewurl();
        // Both preferences must read "true", ignoring case. A null from either getter throws here.
        if (PrefManager.getInstance().getUseronemonth().equalsIgnoreCase("true") && PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
            String mrenew = "Your contract has expired on " + PrefManager.getInstance().getEnddate() + ", mail to support@healthapp.example";
            // parseInt throws on a non-numeric menu count. The dialog shows only with 5 menus and
            // when the home tab is current. The cast fails if the host activity is not
            // MainDashboardActivity.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 && ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.HOMEFRAGMENT.ordinal()) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme);
                alertDialogBuilder
                        .setTitle(getActivity().getResources().getString(R.string.app_name))
                        .setMessage(mrenew)
                        .setPositiveButton("Later",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Home.getString());
                            }
                        })
                        .setNegativeButton("Renew Now",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                try {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Home.getString());
                                    // Same URL capture as the first popup: the value read when the
                                    // dialog was built is used.
                                    String url = renewurl;
                                    // ACTION_VIEW hands the URL to whatever app handles it. If no
                                    // app does, startActivity throws and the catch only prints the
                                    // error.
                                    Intent i = new Intent(Intent.ACTION_VIEW);
                                    i.setData(Uri.parse(url));
                                    startActivity(i);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        })
                        .show();
            }
        }
    }

    public void renewPopupLogicNew() {
        String renewurl = PrefManager.getInstance().getMultiplyrenewurl();
        // This variant also requires the renewal flag to be exactly "YES". The one-month value is
        // compared case-sensitively through TextUtils.equals, which accepts null. The expired flag
        // is still compared ignoring case and must not be null.
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES") && TextUtils
                .equals(PrefManager.getInstance().getUseronemonth(), "true") && PrefManager
                .getInstance().getExpiredFlag().equalsIgnoreCase("true")) {

            String mrenew = "Your contract has expired on " + PrefManager.getInstance()
                    .getEnddate() + ", mail to support@healthapp.example";
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 && ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.HOMEFRAGMENT.ordinal()) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),
                        R.style.AlertDialogThemeNew);
                alertDialogBuilder
                        .setTitle(getActivity().getResources().getString(R.string.app_name))
                        .setMessage(mrenew)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            	App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Home.getString());
                            }
                        }).setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                    		App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                            CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Home.getString());
                            String url = renewurl;
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                        .show();
            }
        }
    }

    public void saveAddressInDataBase(String latitude, String longitude, String mainAddress,
                                      String city, String state, String subAddress, String addressHeaderLocation) {
        try {
            PrefManager.getInstance().setNetworklocation(mainAddress);

            PrefManager.getInstance().setNetworkcity(city);

            PrefManager.getInstance().setNetworkstate(state);

            PrefManager.getInstance().setNetworklat(latitude);

            PrefManager.getInstance().setNetworklong(longitude);

            PrefManager.getInstance().setNetworkSubAddress(subAddress);

            PrefManager.getInstance().setNetworkMainAddress(addressHeaderLocation);
            // Preferences are written synchronously on the calling thread. The database work runs
            // on a background thread and may finish after this method returns.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        List<RecentLocationNew> list = App.get().getDB().recentLocationDao().getAllLocations();
                        // Only one row is removed per call, so a list of 7 shrinks to 6, not to 5.
                        // The row deleted is the one at index 0, so the DAO's ordering decides
                        // which location goes.
                        if (list.size() >= 5) {
                            Utilities.showLog("size", String.valueOf(list.size()));
                            App.get().getDB().recentLocationDao().deleteOldLastLocation(list.get(0));
                        }
                        // This flag is set only after the trim succeeds. An exception from the
                        // database skips it.
                        PrefManager.getInstance().setLocationselection("true");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void searchContractWebCall(String mobileNumber) {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<SearchContractResModel> onResponse = (success, success_model) -> onSearchContractResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onSearchContractError(success, throwable);

        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        // The access id is the two string resources joined in this order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));

        SearchContractReqModel mCommonParams = new SearchContractReqModel("searchContract", mobileNumber, headers);
        ApiServiceFactory.getApiService()
                .searchContract(mCommonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void setDrawerColor(){
        if (PrefManager.getInstance() != null) {
            // The count is the stored device number plus one when Google Fit is synced. For
            // example, "2" plus synced gives "3 Connected". A non-empty, non-numeric stored value
            // makes parseInt throw, and nothing catches it here.
            if (PrefManager.getInstance().getNumberofdeviceconnected( ).length( ) > 0 || PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
                DeviceConnectedCount = PrefManager.getInstance().getNumberofdeviceconnected().length() > 0
                        ? Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) : 0;
                if(PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) DeviceConnectedCount++;
                    // This branch is reached when the stored value is "0" and Google Fit is not
                    // synced. The connected styling below is still applied, showing "0 Connected".
                    if (DeviceConnectedCount > 0) {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "deviceConnected", "Connected");
                    } else {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "deviceConnected","NotConnected");
                    }
                    binding.textIsconnected.setText(DeviceConnectedCount + " Connected");
                    binding.llSubheader.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                    binding.imageDeviceicon.setImageResource(R.drawable.ic_connected_red);
                    binding.title.setImageResource(R.drawable.curve_red);
                    binding.viewDivider.setBackgroundResource(R.color.newdashboard_text_grey_other);
                }
        }
    }
}

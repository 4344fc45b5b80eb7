package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.general.SendDeviceBasedParams;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.model.isMinKycDoneResModel;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * The home dashboard fragment. It draws the Bronze, Silver and Gold tier cards, checks min KYC
 * status, logs device details and drives location permission and GPS prompts.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {

    public Context mContext;
    public LocationManager locationManager;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;


    /**
     * This is static, so it outlives any one fragment and is shared by all instances.
     */
    public static DashboardInterface dashboardInterface ;
    public FragmentHomeBinding binding;
    public String mMembershipId = "";
    /**
     * silver_start, gold_start, medalsInt and medalrangeValidator must be set before the tier
     * methods run, since the locked branches read them.
     */
    public int silver_start = 0;
    public int gold_start = 0;
    public boolean medalrangeValidator = false;
    public int medalsInt = 0;

    private FragmentActivity myContext;


    /**
     * Only "current" is treated specially, and any other status, including null-safe values other
     * than "current", renders Bronze as completed. status must not be null.
     */
    public void initViewsBronzeTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textBronze1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textBronze1.setText("You’ve Earned");
            binding.textBronze2.setText(medals + " Medals");
            binding.textBronze3.setText("Current Level");
            binding.textBronze4.setText("Bronze");

            // Current tier: a 90 ring with 8 vertical margins and a 48 badge. Other states use a
            // 75 ring with 6 margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);


            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageBronze.setLayoutParams(imageparams);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_big);

        } else {
            binding.textBronze1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textBronze1.setText("Level");
            binding.textBronze2.setText("Completed!");
            binding.textBronze3.setText("Level I");
            binding.textBronze4.setText("Bronze");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);

            // A completed tier shows a 30 badge. A locked tier elsewhere uses a 25 lock icon.
            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));

            binding.imageBronze.setLayoutParams(imageparams);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_small);
        }
    }

    /**
     * Handles only "current" and "locked". Any other status leaves the Gold views as they were.
     * status must not be null.
     */
    public void initViewsGoldTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textGold1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold4.setTextColor(getActivity().getResources().getColor(R.color.white));


            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));


            binding.textGold1.setText("You’ve Earned");
            binding.textGold2.setText(medals + " Medals");
            binding.textGold3.setText("Current Level");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageGold.setLayoutParams(params);
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_gold_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageGold.setLayoutParams(imageparams);
            binding.imageGold.setImageResource(R.drawable.ic_badge_gold_big);
        } else if (status.equalsIgnoreCase("locked")) {
            binding.textGold1.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold2.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold3.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold4.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));

            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            // The remaining count shows only when medalrangeValidator is set, and otherwise both
            // lines are blanked. For example, gold_start 50 with medalsInt 32 shows "18" and
            // "Medals Needed".
            if (medalrangeValidator) {

                binding.textGold1.setText((gold_start - medalsInt) + "");
                binding.textGold2.setText("Medals Needed");
            } else {
                binding.textGold1.setText("");
                binding.textGold2.setText("");
            }

            binding.textGold3.setText("Level III");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageGold.setLayoutParams(params);

            // A locked tier keeps the 75 ring but swaps in a red ring and a lock icon at 25.
            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageGold.setLayoutParams(imageparams);
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageGold.setImageResource(R.drawable.ic_locked_red);
        }
    }

    /**
     * Handles "current", "done" and "locked". Any other status leaves the Silver views unchanged.
     * status must not be null.
     */
    public void initViewsSilverTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textSilver1.setText("You’ve Earned");
            binding.textSilver2.setText(medals + " Medals");
            binding.textSilver3.setText("Current Level");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageSilver.setLayoutParams(imageparams);
            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_big);
        } else if (status.equalsIgnoreCase("done")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textSilver1.setText("Level");
            binding.textSilver2.setText("Completed!");
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));

            binding.imageSilver.setLayoutParams(imageparams);
            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_small);
        } else if (status.equalsIgnoreCase("locked")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            // This is the same rule as Gold, using silver_start. For example, silver_start 20 with
            // medalsInt 12 shows "8".
            if (medalrangeValidator) {

                binding.textSilver1.setText((silver_start - medalsInt) + "");
                binding.textSilver2.setText("Medals Needed");
            } else {
                binding.textSilver1.setText("");
                binding.textSilver2.setText("");
            }
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageSilver.setLayoutParams(params);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageSilver.setLayoutParams(imageparams);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageSilver.setImageResource(R.drawable.ic_locked_red);
        }
    }

    /**
     * Runs only when the min KYC flag in preferences is set. Otherwise nothing is called and no
     * status is reported.
     */
    public void isMinKycDoneWebCall(boolean isProgress) {
        System.out.println("isMinKycDoneWebCall called");
        if (PrefManager.getInstance().getMINKYCAPPLICABLE()) {
            // Offline, the check is skipped and the dashboard is told the status is true, so it is
            // not blocked without a network.
            if (!Utilities.isInternetAvailable(mContext)) {
                // dashboardInterface is static and shared by every instance, and it may not be set
                // yet.
                if (null != dashboardInterface)
                    dashboardInterface.minkycStatus(true);
                return;
            }

            // isProgress is passed on to both handlers below, so the same flag governs the success
            // and the error path.
            if (isProgress)
                showProgress();

            OriginalResponse<isMinKycDoneResModel> success = (isSuccess, minKycDoneResModel) ->
                    onMinKycDoneResponse(isProgress, isSuccess, minKycDoneResModel);

            OriginalResponse<Throwable> error = (isSuccess, throwable) ->
                    onMinKycDoneError(isProgress, isSuccess, throwable);

            ApiServiceFactory.getApiService().isMinKycDone(mMembershipId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(getActivity(), true, success), new GenericCallback_Error<>(getActivity(), true, error));
        }
    }

    /**
     * Returns true when regdate is at most 30 whole days after today. Any date today or earlier
     * gives zero or a negative count and so also returns true; for example, a regdate 10 days back
     * gives -10. A null or unparsable regdate is caught and returns false.
     */
    public boolean isUserInLastMonth(String regdate) {
        boolean userInRegistrationDate = false;
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting today and parsing it back drops the time of day, so both dates are
            // midnight and the difference is whole days.
            String inputString1 = myFormat.format(new Date());
            Date date1 = myFormat.parse(inputString1);
            Date date2 = myFormat.parse(regdate);
            long diff = date2.getTime() - date1.getTime();
            // toDays truncates toward zero, so a partial day never rounds up.
            long days = TimeUnit.MILLISECONDS.toDays(diff);
            System.out.println("Differance between date " + inputString1 + " and "
                    + regdate + " is "
                    + days + " days.");

            if (days <= 30) userInRegistrationDate = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return userInRegistrationDate;
    }

    /**
     * Returns true only when today is strictly later than enddate, counting whole days from
     * startdate. For an end 14 days after start, today 15 days after start gives 15 > 14 and true,
     * while today equal to enddate gives 14 > 14 and false. A null or unparsable date is caught
     * and returns false.
     */
    public boolean isuserinGP(String startdate, String enddate) {
        boolean isuserinGP = false;
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The same round trip as in isUserInLastMonth strips the time of day from today.
            String inputString1 = myFormat.format(new Date());
            Date date1 = myFormat.parse(inputString1);
            Date date2 = myFormat.parse(startdate);
            Date date3 = myFormat.parse(enddate);
            long diff = date1.getTime() - date2.getTime();
            long days = TimeUnit.MILLISECONDS.toDays(diff);
            System.out.println("Differance between date " + inputString1 + " and "
                    + startdate + " is "
                    + days + " days.");

            long diff1 = date3.getTime() - date2.getTime();
            long days1 = TimeUnit.MILLISECONDS.toDays(diff1);
            System.out.println("Differance between date " + inputString1 + " and "
                    + startdate + " is "
                    + days1 + " days.");

            // Both spans are measured from the same start date, so this compares today against
            // enddate.
            if (days > days1) isuserinGP = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isuserinGP;
    }

    /**
     * The positive button's action depends on dialog_title. The location permission title asks for
     * permission again, and the GPS service title starts location updates. Any other title opens
     * this app's settings page. Titles are compared case-insensitively against string resources,
     * so a caller must pass the resource text.
     */
    public void locationPermissionRequiredDetails(String dialog_title, String gpsText, String s) {
        // Because the dialog is not cancelable, back and outside touches do not close it, and only
        // the two buttons do.
        AlertDialog mDialog = new AlertDialog.Builder(myContext, R.style.AlertDialogTheme)
                .setTitle(dialog_title)
                .setMessage(gpsText).setCancelable(false)
                .setPositiveButton(s, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog_title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                            checkLocationPermission();
                        } else if (dialog_title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {
                            // check gps
                            locationsetup();
                            GpsUtils gpsUtils = new GpsUtils(mContext);
                            gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {
                                @SuppressLint("MissingPermission")
                                @Override
                                public void gpsStatus(boolean isGPSEnable) {
                                    // With GPS on, updates come through the fused client. Without
                                    // GPS, one update is requested from the network provider.
                                    if (isGPSEnable) {
                                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                                    } else {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, (LocationListener) locationCallback, null);
                                    }
                                }
                            });
                        } else {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + myContext.getPackageName());
                            startActivity(intent.setData(uri));
                        }
                    }
                }).create();

        // The negative button is added after create(), on the built dialog, and it only dismisses.
        mDialog.setButton(Dialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * The request is built before the connectivity check, so the FCM token is logged even when
     * nothing is sent.
     */
    public void logDeviceDetails() {

        UserDeviceDetailsRequest request = new UserDeviceDetailsRequest();
        SendDeviceBasedParams sendParams = new SendDeviceBasedParams(getActivity());

        request.setMemberId(sendParams.getMemberId());
        request.setDeviceType(sendParams.getDeviceType());
        request.setAppVersionName(sendParams.getAppVersionName());
        request.setAppVersionCode(sendParams.getAppVersionCode());
        request.setOSSystemVersion(sendParams.getOSSystemVersion());
        request.setDeviceID(sendParams.getDeviceID());
        request.setAPILevel(sendParams.getAPILevel());
        request.setDeviceName(sendParams.getDeviceName());
        request.setModel(sendParams.getModel());
        request.setProduct(sendParams.getProduct());
        request.setManufacturer(sendParams.getManufacturer());
        request.setBoard(sendParams.getBoard());
        request.setDisplay(sendParams.getDisplay());
        request.setSerial(sendParams.getSerial());
        request.setFingerprint(sendParams.getFingerprint());
        request.setDeviceNoOfProcessors(sendParams.getDeviceNoOfProcessors());
        request.setTotalMemory(sendParams.getTotalMemory());
        request.setFreeMemory(sendParams.getFreeMemory());
        request.setNetworkDataType(sendParams.getNetworkDataType());
        request.setOrientation(sendParams.getOrientation());
        request.setBatteryLevel(sendParams.getBatteryLevel());
        request.setFCMToken(sendParams.getFCMToken());

        Utilities.showLog("FCM TOKN REQ", request.getFCMToken());

        // Offline, the device details are dropped rather than queued.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        OriginalResponse<UserDeviceDetailsResponse> success = (isSuccess, deviceDetailsResponse) ->
                onDeviceDetailsLogged(isSuccess, deviceDetailsResponse);

        OriginalResponse<Throwable> error = (isSuccess, throwable) ->
                onDeviceDetailsLogFailed(isSuccess, throwable);

        ApiServiceFactory.getApiService().logDeviceDetails(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success), new GenericCallback_Error<>(getActivity(), true, error));

    }

    /**
     * Results are received here but not acted on. This is the callback passed to the fused client
     * in the GPS prompt.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {

        }
    };
}

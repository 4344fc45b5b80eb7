package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.GetHhsDetailsResponse;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.MultiplyAge;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.testimonial.Testimonialmodel;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Wellness landing screen. It handles the gym and workout floating buttons, location lookup for a
 * pending booking, Activ Age questionnaire launches and several data fetches.
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
@SuppressWarnings("ALL")
public class WellnessFragment extends Fragment implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {


    public Context mContext;
    public FragmentWellnesslandingBinding binding;
    public Location currentLocation;

    private MultiplyEventsAndVideos mCombinedDataObj;
    public String mMembershipId = "", type = "";

    // Counts completed calls so the shared progress view is hidden only after the expected number
    // have returned.
    public int progressLoaderCount = 0;
    public int progressLoaderCountR = 0;

    public boolean workoutBookingClicked = false;
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;

    public boolean enableViewReport = false;

    // Static, so one selection is shared by every instance of this fragment and kept for the life
    // of the process.
    public static String questionnaire_selected = "";

    // Shows a fetching-location dialog for bookingDetails_temp. It uses a cached network fix when
    // there is one and otherwise asks for one fresh network fix. myContext must be set before this
    // runs. A missing location permission throws SecurityException, which is only printed, so no
    // dialog appears.
    public void getLocation() {
        try {
            CommonLocation commonLocation = new CommonLocation(getActivity());
            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);

            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // A null Looper makes the callback run on the calling thread's Looper, so this must be
            // called from a thread that has one, normally the main thread.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (location != null) {
                        commonLocation.showNewFetchingLocationDailog(bookingDetails_temp, getActivity(), location, true);
                    }
                }

                @Override
                public void onStatusChanged(String s, int i, Bundle bundle) {

                }

                @Override
                public void onProviderEnabled(String s) {
                    // Shown when the network provider is switched on while the single update is
                    // still pending.
                    Toast.makeText(mContext, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(String s) {

                }
            }, null);
            // Only this second read decides the branch below; the read before the update request
            // is always overwritten. The single update is still pending here, so its listener may
            // open its own dialog after this branch has already run.
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            if (currentLocation == null) {

                // LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers. A
                // plain substring test for "gps" decides whether the enable-location dialog is
                // shown.
                String provider = Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                if (!provider.contains("gps")) { //if gps is disabled
                    locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title),
                            "One last step to get your current location.Please enable the location service.",
                            getString(R.string.mn_gps_service_dialog_button));
                } else {
                    // This check sits inside the null branch of the outer if.
                    if (currentLocation != null) {
                        commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
                    }

                }
            } else {
                // A cached fix exists, so the dialog opens at once without waiting for the update.
                commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }


    // Converts a dp value to pixels despite the names. At density 2.0, 16 gives 32; at 1.33, 3
    // gives 3.99, which the int cast truncates to 3. Returns 0 when the fragment has no activity,
    // because requireActivity throws and the exception is caught.
    public int getProperPixels(int pixel) {

        int dp = 0;
        try {
            DisplayMetrics displayMetrics = requireActivity().getResources()
                    .getDisplayMetrics();
            dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    pixel, displayMetrics);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dp;
    }


    // Hides the progress once both pending calls have reported back.
    public void hideLoader() {
        // Each pending call must call this exactly once. The counter resets to 0 on the second
        // call so the next pair starts fresh; a third call leaves it at 1, waiting for a fourth.
        progressLoaderCount += 1;

        if (progressLoaderCount == 2) {
            progressLoaderCount = 0;
            hideProgress();
        }
    }

    // With a threshold of 1, every call hides the progress and the counter is always back at 0
    // afterwards.
    public void hideLoaderR() {
        progressLoaderCountR += 1;

        if (progressLoaderCountR == 1) {
            progressLoaderCountR = 0;
            hideProgress();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fab_gyms:
                if (PrefManager.getInstance().getVirtualWorkout()) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton");
                    CTHandler.INSTANCE.pushButtonTapEvent("Live Workout", CTEvents.Wellness.getString());
                    // workoutBookingClicked picks between expanding and collapsing the in-studio
                    // and live-workout buttons, so the same button toggles them.
                    if (!workoutBookingClicked) {
                        showWorkoutFloatingButtons();
                    } else {
                        hideWorkoutFloatingButtons();
                    }

                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_categorieslist-floatbutton");
                    CTHandler.INSTANCE.pushButtonTapEvent("Gym Search", CTEvents.Wellness.getString());
                    startActivity(new Intent(mContext, GymSearchLandingPage.class));
                }

                break;
            case R.id.fab_gyms_wellness_gym_workout:
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-instudio");
                CTHandler.INSTANCE.pushButtonTapEvent("In Studio", CTEvents.Wellness.getString());
                // Static flag that tells the two workout paths apart. It is set before the shared
                // search screen is started.
                Utilities.isVirtualWorkoutFlow = false;
                hideWorkoutFloatingButtons();
                startActivity(new Intent(mContext, GymSearchLandingPage.class));
                break;
            case R.id.fab_gyms_wellness_virtual_workout:
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-liveworkout");
                CTHandler.INSTANCE.pushButtonTapEvent("Live Workout", CTEvents.Wellness.getString());
                Utilities.isVirtualWorkoutFlow = true;
                hideWorkoutFloatingButtons();
                startActivity(new Intent(mContext, GymSearchLandingPage.class));
                break;
            case R.id.rl_wellness_coaching:
                App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_wellnesscoach");
                CTHandler.INSTANCE.pushButtonTapEvent("Wellness Coaching", CTEvents.Wellness.getString());

                // Each level may be null, so the chain is checked before reading. The value's
                // toString must also be non-empty. Otherwise the click only sends analytics and
                // opens nothing.
                if (mCombinedDataObj != null && (mCombinedDataObj.getData() != null && (mCombinedDataObj.getData().getVisitData() != null &&
                        (mCombinedDataObj.getData().getVisitData().getOnlineConsultation() != null && (!mCombinedDataObj.getData().getVisitData().getOnlineConsultation().toString().isEmpty()))))) {

                    Intent intent = new Intent(mContext, GetVisitWebview.class);
                    intent.putExtra("data", mCombinedDataObj.getData().getVisitData().getOnlineConsultation());
                    intent.putExtra("header", "Expert Consultation");
                    // Started from mContext rather than through the fragment's startActivity.
                    mContext.startActivity(intent);
                }
                break;
            case R.id.rl_workout_fab_background:
                // Tapping the backdrop closes the expanded buttons only while it is visible.
                if (binding.rlWorkoutFabBackground.getVisibility() == View.VISIBLE) {
                    hideWorkoutFloatingButtons();
                }
                break;
            default:
                break;
        }
    }

    // Returns silently when offline, with no callback and no error shown. The parameter shadows
    // the mMembershipId field.
    public void getHHSDetailsWebCall(String mMembershipId) {

        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<GetHhsDetailsResponse> originalResponse = (isSuccess, response) -> onHhsDetailsResponse(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onHhsDetailsError(isSuccess, response);

        // Uses the header-interceptor service, unlike the other calls here, and passes the action
        // name as the first argument.
        ApiServiceFactory.getApiServiceWithHeaderInterceptor().getHHSDetails("getFScoreAndActivityDetails", mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));

    }


    @Override
    @SuppressLint("MissingPermission")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 must match the request code used when the location settings request was started.
        if (requestCode == 1001) {
            if (resultCode != Activity.RESULT_OK) {
                // Activity.RESULT_CANCELED is 0, so only a cancelled settings request shows the
                // GPS dialog again. Other non-OK codes are ignored.
                if (resultCode == 0) {
                    try {
                        locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title),
                                getString(R.string.mn_gps_service_dialog_message),
                                getString(R.string.mn_gps_service_dialog_button));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            }
        }
        // 1999 must match the request code used to start the update flow. A failed or cancelled
        // update is only logged and the screen stays usable.
        if (requestCode == 1999) {
            if (resultCode != Activity.RESULT_OK) {
                Log.d("WellnessFragment", "Update flow failed! Result code: " + resultCode);
            }
        }
    }

    // Builds a dialog that cannot be dismissed by back or an outside tap. The user must choose the
    // positive button or Cancel.
    public void locationPermissionRequiredDetails(String title, String message, String buttonName) {


        AlertDialog alertDialog = new AlertDialog.Builder(myContext, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonName, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive action is chosen by comparing the title, ignoring case,
                        // with the string resources. Callers must pass exactly one of those
                        // titles. Any other title opens this app's system settings page.
                        if (title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                            checkLocationPermission();
                        } else if (title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {
                            locationsetup();
                            GpsUtils gpsUtils = new GpsUtils(mContext);
                            gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {

                                @SuppressLint("MissingPermission")
                                @Override
                                public void gpsStatus(boolean isGPSEnable) {
                                    if (isGPSEnable) {
                                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);
                                    } else {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, (LocationListener) locationCallback, null);
                                    }
                                }
                            });
                        } else {
                            Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + myContext.getPackageName()));
                            startActivity(i);
                        }
                    }
                })
                .create();
        // Cancel is added after create(), so it goes through setButton rather than the builder. It
        // only dismisses and starts no location request.
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    // myContext must be assigned before getLocation or locationPermissionRequiredDetails run,
    // because both use it without a null check.
    public FusedLocationProviderClient mFusedLocationClient;
    public LocationManager locationManager;
    public LocationRequest locationRequest;
    public FragmentActivity myContext;

    public void getmultiplyAge() {

        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<MultiplyAge> originalResponse = (isSuccess, response) -> onMultiplyAgeResponse(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onMultiplyAgeError(isSuccess, response);

        // Reads the mMembershipId field, so it must be set before this call.
        ApiServiceFactory.getApiService().getActivAgeForAClient(mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    public void onActiveAgeLockedClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-lock");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age Locked", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));
    }


    public void onActiveDayzClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_noactivedayz-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("ActiveDayz", CTEvents.Wellness.getString());
        Intent intent = new Intent(mContext, ActiveDayzActivity.class);
        intent.putExtra("from", "normal");
        startActivity(intent);
    }

    public void onCaloriesClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_caloriesburn-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Calories Burnt", CTEvents.Wellness.getString());
        Intent intent = new Intent(mContext, ActiveDayzActivity.class);
        intent.putExtra("from", "calories");
        startActivity(intent);
    }

    public void onActiveAgeQ0Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[healthquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Health Question [Activ Age]", CTEvents.Wellness.getString());
        // The section type is stored on the field and in ResponseSaved before launch, so both hold
        // the same section as the extra passed below.
        type = "HEALTH";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        // enableViewReport is passed as it stands at click time; the survey gets false unless it
        // was set earlier.
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);

    }

    public void onActiveAgeQ1Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[lifestylequestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Lifestyle Question [Activ Age]", CTEvents.Wellness.getString());
        type = "LIFESTYLE";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    public void onActiveAgeQ2Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[nutritionquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Nutrition Question [Activ Age]", CTEvents.Wellness.getString());
        type = "NUTRITION";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    public void onActiveAgeQ3Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[activityquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Activity Question [Activ Age]", CTEvents.Wellness.getString());
        // This section name contains spaces, unlike the other three.
        type = "ACTIVITY AND EXERCISE";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);


    }

    public void onActiveAgeQ4Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-viewreport");
        CTHandler.INSTANCE.pushButtonTapEvent("View Report [Activ Age]", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeReportActivityNew.class));

    }

    public void onActiveAgeQ5Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-retake");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age Retake", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));

    }


    public void onActiveAgeClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_activeage-seeall");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));
    }

    // Formats the device's current local time, not UTC, and appends ".000Z" as literal text. A
    // time of 09:05:07 comes out as "...T09:05:07.000Z", so milliseconds are always zero.
    public String getWebCallDate() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return simpleDateFormat.format(date) + ".000Z";
    }

    public void gettestimonial() {

        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<Testimonialmodel> originalResponse = (isSuccess, response) -> onTestimonialResponse(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onTestimonialError(isSuccess, response);

        ApiServiceFactory.getApiService().gettestimonal()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }




    // Both the included card root and its inner layout are hidden so no empty space is left.
    public void hideWellbeingCard() {
        binding.layoutWellBeing.getRoot().setVisibility(View.GONE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.GONE);
    }

    // The connectivity check uses the application object rather than mContext, so it does not
    // depend on this fragment's context. Progress is shown only after the check, so being offline
    // leaves no spinner.
    public void getUserAuthenticationDocument() {
        if (!Utilities.isInternetAvailable(App.get())) return;


        showProgress();
        OriginalResponse<GetUserAuthenticationDocumentResponseModel> originalResponse = (isSuccess, responseModel) -> onUserAuthenticationDocumentResponse(isSuccess, responseModel);

        OriginalResponse<Throwable> errorResponse = (isSuccess, responseModel) -> onUserAuthenticationDocumentError(isSuccess, responseModel);


        // The customer id sent is mMembershipId wrapped in CustomerIdRequestModel.
        ApiServiceFactory.getApiService()
                .getUserAuthenticationDocument("GetUserAuthenticationDocument", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }


    public void helplineWebCall() {

        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<ClsHelpline> originalResponse = (isSuccess, response) -> onHelplineResponse(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onHelplineError(isSuccess, response);

        ApiServiceFactory.getApiService().getHelpLineNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));

    }

}

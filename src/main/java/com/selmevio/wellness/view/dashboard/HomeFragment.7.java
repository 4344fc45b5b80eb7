package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.DashboardDetailsReqModel;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HomeFragment extends Fragment implements OnDialogCallBack , InAppUpdateDialog.iUpdateClicked {

    /**
     * Static, so it is shared by every instance; callers check it for null before using it.
     */
    public static DashboardInterface dashboardInterface;
    public static final String TAG = HomeFragment.class.getCanonicalName();
    public LocationManager locationManager;
    public Location currentLocation;
    public FragmentHomeBinding binding;
    public String mMembershipId = "";
    public String mName = "";
    public String mContractnumber = "";
    /**
     * Shared counter for hideLoader; it must go back to 0 after each close so the next batch of
     * calls counts from the start.
     */
    public int progressLoaderCount = 0;
    private FusedLocationProviderClient mFusedLocationClient;

    public Context mContext;
    public String item_selected = "Select ID Type";
    public String edit_email_str = "";
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    private FragmentActivity myContext;
    public boolean fit_fetchBookings_called = false;

    /**
     * Does nothing with results; its only job here is to be the handle passed to
     * removeLocationUpdates.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
        }
    };

    /**
     * Grows the view from nothing to full size around its centre over one second. Fill-after keeps
     * it at full size once the animation ends.
     */
    public void borderAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(
                0f, 1f,
                0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        anim.setDuration(1000L);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    @Override
    public void callFetBookingAPI() {
        fetchBookingsWebCall();
    }


    public void checkAppVersion(String version, int appVersion) {
        // the connectivity result is not used here; the request is sent either way
        Utilities.isInternetAvailable(mContext);

        OriginalResponse<CheckAppVersionResModel> success = (isSuccess, _model) -> _lambda$checkAppVersion$11(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$checkAppVersion$12(isSuccess, _model);

        ApiServiceFactory.getApiService().checkAppVersion(new CheckAppVersionReqModel("android",
                version,
                Integer.toString(appVersion)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<Throwable>(getActivity(), true, error));
    }


    /**
     * The KYC status flag is set before the connectivity check, so it is set even when the request
     * never goes out.
     */
    public void confirmConsent(String refreshToken, String coToken) {
        if (dashboardInterface != null)
            dashboardInterface.minkycStatus(true);

        if (!Utilities.isInternetAvailable(getActivity())) return;

        showProgressDialog();

        OriginalResponse<ConfirmConsentResModel> success = (isSuccess, _model) -> _lambda$confirmConsent$21(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$confirmConsent$22(isSuccess, _model);
        final ConfirmConsentReqModel model = new ConfirmConsentReqModel(PrefManager.getInstance().getMobilenumber(), refreshToken, coToken);
        ApiServiceFactory.getApiService()
                .confirmConsentReq(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }


    /**
     * As in confirmConsent, the KYC status flag is set before the connectivity check.
     */
    public void createUserForWallet(String message) {
        if (dashboardInterface != null)
            dashboardInterface.minkycStatus(true);

        if (!Utilities.isInternetAvailable(mContext)) return;

        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> success = (isSuccess, _model) -> _lambda$createUserForWallet$23(message, isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$createUserForWallet$24(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }


    /**
     * Shows the cached dashboard first, then refreshes it from the network. When offline, the
     * cached view stays and no request is made.
     */
    public void dashboardDetails() {
        if (binding != null) {
            mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
            binding.textHeader.setText("Hello " + mName + "!");
        }

        DashboardDetailsResModel model = CacheManager.get_dashboardDetails();
        if (model != null && model.getData() != null) {
            Utilities.showLog(TAG, "dashboardDetails() called");
            setPostResponseViews_dashboardDetails(model);
        }
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<DashboardDetailsResModel> success = (isSuccess, _model) -> _lambda$dashboardDetails$7(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$dashboardDetails$8(isSuccess, _model);

        DashboardDetailsReqModel dashboardDetailsReqModel = new DashboardDetailsReqModel(mMembershipId, mContractnumber);
        ApiServiceFactory.getApiService()
                .dashboardDetails(dashboardDetailsReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));

    }

    /**
     * The ID type is matched without regard to case. Any type not listed, including the "Select ID
     * Type" default, fails validation.
     */
    public boolean documentValidation() {
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            return Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {

            return Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            return Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            return Utilities.getVoterIdNumberVerification(edit_email_str);
        } else {
            return false;
        }

    }

    /**
     * The flag is set only after the connectivity check passes, so it records that a request was
     * actually sent.
     */
    public void fetchBookingsWebCall() {
        if (!Utilities.isInternetAvailable(mContext))
            return;

        fit_fetchBookings_called = true;

        OriginalResponse<FitFetchBookingsResModel> success = (isSuccess, _model) -> _lambda$fetchBookingsWebCall$39(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$fetchBookingsWebCall$40(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getFetchFitternityBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Wellbeing data is fetched only when the preference allows it; otherwise the card is hidden.
     */
    public  void fetchData() {
        setUpcomingEvents();
        dashboardDetails();
        settingsWebCall();
        if (PrefManager.getInstance().getWellBeingScore())
            getWellBeingScoreWebCall();
        else
            hideWellbeingCard();
    }

    /**
     * The code is sent as the slug query parameter of the "fit_clockUserDay" request.
     */
    public void fit_clockUserDay(String code) {
        if (!Utilities.isInternetAvailable(mContext))
            return;

        showProgress();

        OriginalResponse<FitCodeSubmitResModel> success = (isSuccess, _model) -> _lambda$fit_clockUserDay$41(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$fit_clockUserDay$42(isSuccess, _model);

        FitCodeSubmitReqModel reqModel = new FitCodeSubmitReqModel();
        reqModel.setURL("fit_clockUserDay");
        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(code);
        reqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService()
                .fit_clockUserDay(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }


    /**
     * Converts "yyyy-MM-dd" to "dd-MM-yyyy" and returns "" if parsing fails.
     */
    public String getBookingFormatedDate(String adddate) {
        String strDate = "";
        try {
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(adddate);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    public void getContractIdByCode() {
        System.out.println("getContractIdByCode() called");
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<ContractIdByCodeResponseModel> success = (isSuccess, _model) -> _lambda$getContractIdByCode$31(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$getContractIdByCode$32(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getContractIdByCode("ContractIdByCode", "contractNo=" + mContractnumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Returns the requested day as "yyyy-MM-dd", with the time set to midnight. The Calendar
     * result is turned into text with Date.toString, then parsed back with an English pattern that
     * matches that text. An unknown datetype leaves the string empty, the parse throws, and the
     * method returns "".
     */
    public String getDate(String datetype) {
        Calendar c = Calendar.getInstance(); //get the current date and time
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.clear(Calendar.MINUTE);
        c.clear(Calendar.SECOND);
        c.clear(Calendar.MILLISECOND);
        String strDate = "";
        switch (datetype) {
            case "currentDate":
                System.out.println("Current Date :" + c.getTime()); //print the current date and time
                strDate += c.getTime();
                break;
            case "firstDayOfTheCurrentMonth":
                c.set(Calendar.DAY_OF_MONTH, 1);
                System.out.println("Start of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            case "lastDayOfTheCurrentMonth":
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                System.out.println("Last of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            case "firstDayOfTheCurrentYear":
                c.set(Calendar.DAY_OF_YEAR, 1);
                System.out.println("Last of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            // The first day of the week comes from the default locale, so it is Sunday in some
            // regions and Monday in others.
            case "firstDayOfTheWeek":
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                System.out.println("Start of this week:       " + c.getTime());
                strDate += c.getTime();
                break;
            // A separate calendar, moved to the start of the week and then forward 6 days, so it
            // lands on the last day of the same week.
            case "lastDayOfTheWeek":
                Calendar c_1 = Calendar.getInstance(); //get the current date and time
                c_1.set(Calendar.HOUR_OF_DAY, 0);
                c_1.clear(Calendar.MINUTE);
                c_1.clear(Calendar.SECOND);
                c_1.clear(Calendar.MILLISECOND);
                c_1.set(Calendar.DAY_OF_WEEK, c_1.getFirstDayOfWeek());
                c_1.add(Calendar.DAY_OF_MONTH, 6);
                System.out.println("End of this week:       " + c_1.getTime());
                strDate += c_1.getTime();
                break;
        }
        try {
            DateFormat formatter = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date date = formatter.parse(strDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            strDate = "";
        }
        return strDate;
    }

    /**
     * Input is expected as "MM/dd/yyyy HH:mm:ss". Strings of 20, 21 or 22 characters lose their
     * last two characters before parsing, and other lengths are parsed as they are. A null or
     * unparseable value returns "".
     */
    public String getFormatedCreatAtDate(String adddate) {
        String strDate = "";
        try {

            if (adddate.length() == 20) {
                adddate = adddate.substring(0, 18);
            } else if (adddate.length() == 21) {
                adddate = adddate.substring(0, 19);
            } else if (adddate.length() == 22) {
                adddate = adddate.substring(0, 20);
            }
            DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Date date = formatter.parse(adddate.trim());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * Uses the last position from the network provider and also asks that provider for one fresh
     * fix. If location permission is missing, the SecurityException is caught and nothing is
     * shown.
     */
    public void getLocation() {
        try {
            CommonLocation commonLocation = new CommonLocation(getActivity());
            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    if (location != null) {
                        // Reads the first upcoming booking, so list_upcoming must not be empty
                        // when a fix arrives.
                        commonLocation.showNewFetchingLocationDailog(list_upcoming.get(0), getActivity(), location, true);
                    }
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                    Toast.makeText(myContext, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {

                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

            };

            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, null);

            if (currentLocation == null) {
                // Checks whether GPS is in the allowed providers setting. If it is not there, the
                // user is asked to turn location on.
                if (!Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).contains(LocationManager.GPS_PROVIDER)) {


                    locationPermissionRequiredDetails(
                            getString(R.string.mn_gps_service_dialog_title),
                            "One last step to get your current location.Please enable the location service.",
                            getString(R.string.mn_gps_service_dialog_button));


                } else {
                    if (currentLocation != null)
                        commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);

                }
            } else {
                commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for at most one match. An empty result, a geocoder I/O error or a missing field ends in
     * the catch block, with nothing saved.
     */
    public void getLocationFromGPS(double latitude, double longitude) {
        try {
            Geocoder geoCoder = null;
            List<Address> matches;
            geoCoder = new Geocoder(mContext, Locale.getDefault());
            matches = geoCoder.getFromLocation(latitude, longitude, 1);
            getLocationstring(matches);
            String sublocation = "", _location = "", _state = "", _locationAddressLine = "", _street = "";
            if (!TextUtils.isEmpty((matches.get(0).getSubLocality())))
                sublocation = matches.get(0).getSubLocality();
            _location = matches.get(0).getLocality();
            _state = matches.get(0).getAdminArea();
            _locationAddressLine = matches.get(0).getAddressLine(0);
            // street name when known, otherwise the sub-locality
            if (!TextUtils.isEmpty((matches.get(0).getThoroughfare())))
                _street = matches.get(0).getThoroughfare();
            else
                _street = sublocation;
            App.get()
                    .getAnalyticsCommon()
                    .sendGAEvent("fitternity", "click_icon", "fitternity_currentlocation[" + _street + "]");
            CTHandler.INSTANCE.pushButtonTapEvent("fitternity_currentlocation[" + _street + "]", CTEvents.GymLocation.getString());
            // The address is saved and fused updates stop only when both the locality and the
            // state are known. Otherwise the callback stays registered.
            if (!TextUtils.isEmpty(_location) && !TextUtils.isEmpty(_state)) {
                saveAddressInDataBase(Double.toString(latitude), Double.toString(longitude), sublocation, _location, _state, _locationAddressLine, _street);
                mFusedLocationClient.removeLocationUpdates(locationCallback);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Splits the first address line on commas and reverses the parts, so the last one comes first.
     * Example: "A, B, C" gives [" C", " B", "A"], and then a fourth empty entry is added because
     * there are exactly three parts. A line with no comma gives an empty list.
     */
    public List<String> getLocationstring(List<Address> addresses) {
        List<String> list = new ArrayList<>();
        String al[];
        String str = addresses.get(0).getAddressLine(0);
        if (str.contains(",")) {
            al = str.split(",");

            for (int i = 0; i < al.length; i++) {
                list.add(al[i]);
            }
        }
        Collections.reverse(list);
        if (list.size() == 3) {
            list.add("");
        }
        return list;
    }


    /**
     * Converts dp to whole pixels, dropping any fraction. Example: 15dp at density 1.5 gives 22.5,
     * which becomes 22. Returns 0 if the activity or its resources cannot be reached.
     */
    public int getProperPixels(int dp) {
        int dpp = 0;
        try {
            dpp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getActivity().getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpp;
    }

    /**
     * The session count text is hidden before the request; the response handlers take over from
     * there.
     */
    public void getRemainingSession() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        binding.llSessionsCountText.setVisibility(View.GONE);

        OriginalResponse<RemainingSessionResModel> success = (isSuccess, _model) -> _lambda$getRemainingSession$37(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$getRemainingSession$38(isSuccess, _model);

        RequestWellnessId wellnessId = new RequestWellnessId(mMembershipId);
        ApiServiceFactory.getApiService()
                .getRemainingSession(wellnessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }


    public void getUserAuthenticationDocument(String to) {
        if (!Utilities.isInternetAvailable(App.get())) return;

        showProgress();

        OriginalResponse<GetUserAuthenticationDocumentResponseModel> success = (isSuccess, _model) -> _lambda$getUserAuthenticationDocument$33(to, isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> _lambda$getUserAuthenticationDocument$34(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getUserAuthenticationDocument("GetUserAuthenticationDocument", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<Throwable>(getActivity(), true, error));
    }


    /**
     * Hides both the included layout's root and its inner card.
     */
    public void hideWellbeingCard() {
        binding.layoutWellBeing.getRoot().setVisibility(View.GONE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.GONE);
    }


    /**
     * Each finished call adds one, and the loader closes only when the count reaches the expected
     * total: 3 when the min-KYC service was called, otherwise 2. For example, with min-KYC set,
     * the first two calls leave it at 1 and 2, and the third closes the loader and resets the
     * count to 0.
     */
    public void hideLoader() {
        progressLoaderCount = progressLoaderCount + 1;
        if (Utilities.minKycserviceCalled) {
            if (progressLoaderCount == 3) {
                progressLoaderCount = 0;
                hideProgress();
            }
        } else {
            if (progressLoaderCount == 2) {
                progressLoaderCount = 0;
                hideProgress();
            }
        }
    }


}

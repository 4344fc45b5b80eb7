package com.selmevio.wellness.view.dashboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.GetBeaconListRequestModel;
import com.selmevio.wellness.model.GetBeaconListResponseModel;
import com.selmevio.wellness.model.LostFitCodeReqModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Wellness dashboard tab. It shows activity, well-being, booking and fit-code state, and it
 * receives dialog and update callbacks through the interfaces it implements.
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements
        View.OnClickListener,
        OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {

    public FragmentWellnesslandingBinding binding;
    private CountDownTimer countDownTimer;
    public AppUpdateManager appUpdateManager;
    // Starts empty and is sent to the network calls as it is.
    public String mMembershipId = "";
    public Context mContext;
    public String currentDate;
    public String firstDayOfTheCurrentMonth;
    public String firstDayOfTheWeek;
    // Holds the selected spinner item. documentValidation also compares it against document type
    // names.
    public String item_selected = "Monthly";
    // Set to 40 or 45 by getDeviceWidthAndHeight.
    public int widthFactor = 45;
    public int DeviceConnectedCount = 0;
    public boolean workoutBookingClicked = false;
    public String edit_email_str = "";

    // Hides the other well-being cards and shows only the graph card. Each score is a numeric
    // string: it is shown with "%" and parsed as a double for its progress bar. A non-numeric
    // score throws NumberFormatException here.
    private void showWellBeingScoreGraphData(GetRecommandationsAndScoreDataResModel.Data wellBeingData) {
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.lblWellBeingMyScoreValue.setText(wellBeingData.getScore().getYourScore()+"%");
        binding.layoutWellBeing.prgMyScoreE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getYourScore()));
        binding.layoutWellBeing.lblWellBeingPeerScoreValue.setText(wellBeingData.getScore().getPeerScore()+"%");
        binding.layoutWellBeing.prgPeerScoreE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getPeerScore()));
        binding.layoutWellBeing.lblWellBeingTotalScoreValue.setText(wellBeingData.getScore().getFullPotential()+"%");
        binding.layoutWellBeing.prgFullPotentialE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getFullPotential()));
    }

    private void showWorkoutFloatingButtons(){
        // Records that the workout options are open, alongside the buttons shown below.
        workoutBookingClicked = true;
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.VISIBLE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.VISIBLE);
        binding.rlWorkoutFabBackground.setVisibility(View.VISIBLE);
        // ARGB black with alpha 0x80 (128 of 255), a roughly half-transparent dim behind the
        // workout buttons.
        binding.rlWorkoutFabBackground.setBackgroundColor(Color.parseColor("#80000000"));
        binding.ivFabCloseWorkoutBooking.setVisibility(View.VISIBLE);
        binding.tvWellnessFab.setVisibility(View.GONE);
        binding.ivWellnessFab.setVisibility(View.GONE);
    }

    // 1999 is the request code of the Play update flow. The result comes back to the host
    // activity's onActivityResult under this code, so that handler must use the same value.
    private void startDownloadingAppUpdatingInBG(AppUpdateInfo appUpdateInfo,
                                                 int type) throws IntentSender.SendIntentException {
        appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                type,
                getActivity(),
                1999);
    }

    private void visibleSession(FitFetchBookingsResModel.BookingDetails bookingDetails) {
        // The starting time is wrapped in a font tag, so it reaches the label through
        // Html.fromHtml.
        binding.lblunlocktime.setText(Html.fromHtml("Session Unlocked, starting in"));
        binding.lblunlocktime1.setText(Html.fromHtml("<font color='#1F874C'>" + Utilities.CalculateTime(bookingDetails.getScheduleDate(), bookingDetails.getScheduleSlotStartTime()) + "</font>"));
        binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code);
        binding.lblCheckinWithfit.setVisibility(View.VISIBLE);
        binding.ivCheckinWithfitInfo.setVisibility(View.VISIBLE);
        binding.ivCheckinWithfit.setVisibility(View.VISIBLE);
        // Online bookings use the gym check-in string. Every other service type shows "Start
        // Session".
        if (TextUtils.equals(bookingDetails.getService_type(), "online"))
            binding.lblCheckinWithfit.setText(getResources().getString(R.string.gymCheckin));
        else
            binding.lblCheckinWithfit.setText("Start Session");
    }

    @Override
    public void callFetBookingAPI() {
        // Stops the running countdown before bookings are loaded again.
        if (countDownTimer != null)
            countDownTimer.cancel();
        fetchBookingsWebCall(true);
    }

    // Sends the platform as "android" and the version code as a decimal string. The request is
    // made whatever isInternetAvailable returns.
    public void checkAppVersion(final String appversion, final int appCode) {
        Utilities.isInternetAvailable(mContext);
        OriginalResponse<CheckAppVersionResModel> originalResponse = (isFinished, response) ->
                onCheckAppVersionResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onCheckAppVersionError(isFinished, error);

        // The request runs on the io scheduler, and both callbacks come back on the main thread so
        // they can touch views.
        ApiServiceFactory.getApiService()
                .checkAppVersion(new CheckAppVersionReqModel("android", appversion, Integer.toString(appCode)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void composeEmail(String[] addresses, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Without a handler for mailto, startActivity would throw ActivityNotFoundException. In
        // that case nothing is shown.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
        }
    }

    /**
     * Create a wallet count against the member
     */
    public void createUserForWallet() {
        // When offline, the method returns before the progress indicator is shown, so no progress
        // view is left open.
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgress();
        OriginalResponse<CreateUserForWalletResponseModel> originalResponse = (isFinished, response) ->
                onCreateUserForWalletResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onCreateUserForWalletError(isFinished, error);
        ApiServiceFactory.getApiService()
                .createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    // Only the branch whose name matches item_selected (ignoring case) can set the result. Any
    // other selection, including the default "Monthly", returns false whatever edit_email_str
    // holds.
    public boolean documentValidation() {
        boolean isValid = false;
        if (item_selected.equalsIgnoreCase("Aadhaar") && Utilities.getAadharnumberVerification(edit_email_str))
            isValid = true;
        else if (item_selected.equalsIgnoreCase("Driving Licence") && Utilities.getDrivingLicenceNumberVerification(edit_email_str))
            isValid = true;
        else if (item_selected.equalsIgnoreCase("Passport") && Utilities.getPassportnumberVerification(edit_email_str))
            isValid = true;
        if (item_selected.equalsIgnoreCase("Voter ID") && Utilities.getVoterIdNumberVerification(edit_email_str))
            isValid = true;
        return isValid;
    }

    public void fetchBookingsWebCall(boolean isFromBookingPage) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgressUpcoming();
        OriginalResponse<FitFetchBookingsResModel> originalResponse = (isFinished, response) ->
                onFetchBookingsResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onFetchBookingsError(isFinished, error);

        ApiServiceFactory.getApiService().getFetchFitternityBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    // The count is shown as "0 Connected" only when the stored count is empty and the device has
    // never synced. Otherwise the stored string is parsed as an integer.
    public void fetchData() {
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() <= 0 && !PrefManager.getInstance().getSynced()) {
            binding.textDeviceConnect.setText("0 Connected");
        } else {
            DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
        }

        getActiveDayzAPIForMonthlyData(mMembershipId, firstDayOfTheCurrentMonth, currentDate, "ACTDAYZ");
        getActiveDayzAPIForWeekly(mMembershipId, firstDayOfTheWeek, currentDate, "ACTDAYZ");
        // The spinner is reset only while the fragment is visible.
        if (isVisible())
            binding.spinnerActivedayz.setSelection(0);

        if (PrefManager.getInstance().getHHS())
            getHHSDetailsWebCall(mMembershipId);

        // A non-numeric menu count, or a host activity that is not MainDashboardActivity, throws
        // inside this try. That skips both the version check and the renew popup, while the
        // well-being step below still runs.
        try {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3 ||
                    Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                checkAppVersion("10.8", 173);
            }

            // The renew popup is shown only while this fragment is the dashboard's current tab.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 &&
                    ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() ==
                            MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal()) {
                renewPopupLogicNew();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (PrefManager.getInstance().getWellBeingScore()) {
            getWellBeingScoreWebCall();
        } else {
            hideWellbeingCard();
        }
    }

    // A later string must be strictly longer to replace the current one, so the first of several
    // equal-length strings wins. An empty array returns "", and a null element throws.
    public String findLongestString(String[] strings) {

        String longestString = "";

        for (String string : strings) {
            if (string.length() > longestString.length()) {
                longestString = string;
            }
        }
        return longestString;
    }

    public void fit_clockUserDay(String slug) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgress();

        OriginalResponse<FitCodeSubmitResModel> originalResponse = (isFinished, response) ->
                onClockUserDayResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onClockUserDayError(isFinished, error);

        FitCodeSubmitReqModel fitCodeSubmitReqModel = new FitCodeSubmitReqModel();
        // The endpoint name travels in the request body together with the slug query parameter.
        fitCodeSubmitReqModel.setURL("fit_clockUserDay");
        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(slug);
        fitCodeSubmitReqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_clockUserDay(fitCodeSubmitReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void fit_lostFitCode(String booktrialId, String reason) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> originalResponse = (isFinished, response) ->
                onLostFitCodeResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onLostFitCodeError(isFinished, error);

        LostFitCodeReqModel lostFitCodeReqModel = new LostFitCodeReqModel();
        // The booking id and the reason are sent as post data, not query parameters.
        lostFitCodeReqModel.setURL("fit_lostFitCode");
        LostFitCodeReqModel.PostData postData = new LostFitCodeReqModel.PostData();
        postData.setBooktrialId(booktrialId);
        postData.setReason(reason);
        lostFitCodeReqModel.setPostData(postData);

        ApiServiceFactory.getApiService().fit_lostFitCode(lostFitCodeReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void fit_verifyClockUserDay(String slug, String code) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> originalResponse = (isFinished, response) ->
                onVerifyClockUserDayResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onVerifyClockUserDayError(isFinished, error);

        FitCodeVerifyReqModel fitCodeVerifyReqModel = new FitCodeVerifyReqModel();
        // The slug and the code are sent together as query parameters.
        fitCodeVerifyReqModel.setURL("fit_verifyClockUserDay");
        FitCodeVerifyReqModel.QueryParams queryParams = new FitCodeVerifyReqModel.QueryParams();
        queryParams.setSlug(slug);
        queryParams.setCode(code);
        fitCodeVerifyReqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_verifyClockUserDay(fitCodeVerifyReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    // No progress indicator is shown for this request.
    public void getAllQuestions() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<GetAllQuestionsResponse> originalResponse = (isFinished, response) ->
                onGetAllQuestionsResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onGetAllQuestionsError(isFinished, error);

        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void getBeaconsWebCall() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // An empty first-time flag is set to "true" before the request. The stored value is sent
        // through Boolean.parseBoolean, so anything other than "true" (ignoring case) is sent as
        // false.
        if (PrefManager.getInstance().getisFirstTIme().equalsIgnoreCase(""))
            PrefManager.getInstance().setisFirstTIme("true");
        showProgress();
        OriginalResponse<GetBeaconListResponseModel> originalResponse = (isFinished, response) ->
                onGetBeaconsResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onGetBeaconsError(isFinished, error);
        ApiServiceFactory.getApiService().getBeacons(new GetBeaconListRequestModel(mMembershipId, getWebCallDate(),
                Boolean.parseBoolean(PrefManager.getInstance().getisFirstTIme())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    // Turns "yyyy-MM-dd" into "dd-MM-yyyy". Unparseable input returns "".
    public String getBookingFormatedDate(String dateString) {
        String formatedDate = "";
        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat dateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
            Date date = dateFormat.parse(dateString);
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    // Returns the named day at local midnight as "yyyy-MM-dd". The Calendar is written out with
    // Date.toString() and read back with an English pattern, so both sides must stay in
    // Locale.ENGLISH. An unknown key leaves timeStamp empty, the parse fails, and "" is returned.
    public String getDate(String dateStr) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.clear(Calendar.MINUTE);
        c.clear(Calendar.SECOND);
        c.clear(Calendar.MILLISECOND);
        String timeStamp = "";
        switch (dateStr) {
            case "currentDate":
                System.out.println("Current Date :" + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "firstDayOfTheWeek":
                //first day of the week
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                System.out.println("Start of this week:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            // Uses its own calendar set to the locale's first day of the week plus 6 days. Where
            // the week starts on Sunday, this gives that week's Saturday.
            case "lastDayOfTheWeek":

                //last day of the week
                Calendar c1 = Calendar.getInstance();
                c1.set(Calendar.HOUR_OF_DAY, 0);
                c1.clear(Calendar.MINUTE);
                c1.clear(Calendar.SECOND);
                c1.clear(Calendar.MILLISECOND);
                c1.set(Calendar.DAY_OF_WEEK, c1.getFirstDayOfWeek());
                c1.add(Calendar.DATE, 6);
                System.out.println("End of this week:       " + c1.getTime());
                timeStamp = timeStamp + c1.getTime();
                break;
            case "firstDayOfTheCurrentMonth":
                //first Date of Month
                c.set(Calendar.DAY_OF_MONTH, 1);
                System.out.println("Start of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "lastDayOfTheCurrentMonth":
                //Get last Date of Month
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                System.out.println("Last of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "firstDayOfTheCurrentYear":
                //Get first Date of Year
                c.set(Calendar.DAY_OF_YEAR, 1);
                System.out.println("Last of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
        }
        String formatedDate = "";
        try {
            DateFormat dateFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = dateFormat.parse(timeStamp);
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    // Screens 720 px wide or narrower get a width factor of 40. Wider ones keep 45, the field's
    // starting value.
    public void getDeviceWidthAndHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        if(width <= 720) {
            widthFactor = 40;
        } else {
            widthFactor = 45;
        }
        Utilities.Loge("", "height " + height);
        Utilities.Loge("", "width " + width);
    }

    // Strings of 20, 21 or 22 characters lose their last two characters before parsing, so a
    // two-character suffix after the time never reaches the parser. Only the date part is written
    // out, and any parse failure returns "".
    public String getFormatedCreatAtDate(String dateString) {
        String formatedDate = "";
        try {
            if (dateString.length() == 20)
                dateString = dateString.substring(0, 18);
            else if (dateString.length() == 21)
                dateString = dateString.substring(0, 19);
            else if (dateString.length() == 22)
                dateString = dateString.substring(0, 20);

            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            Date date = dateFormat.parse(dateString.trim());
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    // Strips only the literal "+05:30" and reads the rest as local time with no zone. Parsing
    // stops after the seconds field, so other trailing text is ignored. A null or unparseable
    // input is caught and returns null, so callers must check for null.
    public Date getFormattedDate(String dateString) {
        Date date = null;
        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            dateString = dateString.replace("+05:30", "");
            String newDateString;
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            date = dateFormat.parse(dateString);
            // Formatting and parsing again gives a Date with whole seconds in the same local time.
            newDateString = outputFormat.format(Objects.requireNonNull(date));
            date = outputFormat.parse(newDateString);
        } catch (Exception e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

}

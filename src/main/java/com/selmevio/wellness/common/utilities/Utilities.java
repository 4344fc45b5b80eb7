package com.selmevio.wellness.common.utilities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.material.snackbar.Snackbar;
import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.model.ChangeDeviceStatusRequestModel;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.NotificationActionResponseModel;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedRequest;

import org.json.JSONArray;

import java.io.File;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Helpers shared by every screen: connectivity, logs, toasts and snackbars, form validation,
 * masks, dates, notification and deep-link routing, and the few values screens hand to each other
 * for the life of the process.
 */
public class Utilities {

    private static final String TAG = "Utilities";

    // region values shared between screens
    /**
     * True while the gym screens run the live (virtual) workout flow instead of in-studio booking.
     */
    public static boolean isVirtualWorkoutFlow = false;
    public static boolean leaderBoardSyncDialogShown = false;
    public static boolean minKycserviceCalled = false;
    /**
     * Set when the app was opened from a dynamic link; cleared with the stored link.
     */
    public static boolean REDIRECTEDFROMDYNAMICLINK = false;
    /**
     * The occasion whose launcher icon the settings call asked for, and the one in use before it.
     */
    public static String currentOccasion = "";
    public static String previousOccasion = "";
    public static String upComingEventTitle = "";
    public static String upComingEventSUbTitle = "";
    /**
     * The server's message for a completed event video, shown once by the screen the user returns
     * to and then emptied.
     */
    public static String videoCompletedMessage = "";
    // endregion

    // region constants
    /**
     * The Zeta full-KYC web view and its issuer id, development values of this project. The auth
     * token is the sdkAuthToken the settings call returns.
     */
    public static final String CONSTANT_ZETA_WEBVIEW_PROD_BASEURL = "https://fullkyc.wellness.example/kyc";
    public static String CONSTANT_ZETA_AUTHTOKEN = "";
    public static final String CONSTANT_IFIIDPROD = "dev-ifi-id";

    public static final String buy_multiply_url = "https://www.wellness.example/buy-multiply";

    /**
     * Player styles of setTutorialWebview: default shows the YouTube controls, minimal hides them.
     */
    public static final int PLAYER_STYLE_DEFAULT = 0;
    public static final int PLAYER_STYLE_MINIMAL = 1;

    /**
     * Questionnaire categories in the order the server returns them.
     */
    public static final String[] questionnaire_types = {"HEALTH", "LIFESTYLE", "NUTRITION", "ACTIVITY AND EXERCISE"};

    public static final String toast_no_internet = "No internet connection. Please check your connection and try again.";
    public static final String toast_respnse_fail = "Unable to get a response from the server. Please try again later.";
    public static final String toast_technical_issues = "We are facing some technical issues. Please try again later.";
    public static final String toast_technical_issues_errorcode = "We are facing some technical issues. Please try again later. (Error code: 500)";
    public static final String toast_something_went_wrong = "Something went wrong. Please try again.";
    public static final String toast_no_response = "No response from the server. Please try again later.";
    public static final String toast_invalid_users = "Invalid user. Please contact customer care.";
    public static final String toast_feature_disabled = "This feature is not available for your plan.";
    public static final String toast_data_null = "No data available.";
    // endregion

    // region connectivity, logs, toasts
    /**
     * Shows the no-internet toast when there is no connected network.
     */
    public static boolean isInternetAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            return true;
        }
        Toast.makeText(context, toast_no_internet, Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Silent check of the active network's internet capability; the caller tells the user.
     */
    public static boolean isInternetAvailableNew(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void showLog(String tag, String message) {
        Log.d(tag, "" + message);
    }

    public static void Loge(String tag, String message) {
        Log.e(tag, "" + message);
    }

    public static void Logd(String tag, String message) {
        Log.d(tag, "" + message);
    }

    public static void Logi(String tag, String message) {
        Log.i(tag, "" + message);
    }

    public static void showToastMessage(String message, Context context) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        showToastMessage(message, context);
    }

    public static void showSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void showNegativeShortSnakbar(View view, String message) {
        showNegativeSnackbar(view, message, Snackbar.LENGTH_SHORT);
    }

    public static void showNegativeLongSnakbar(View view, String message) {
        showNegativeSnackbar(view, message, Snackbar.LENGTH_LONG);
    }

    private static void showNegativeSnackbar(View view, String message, int duration) {
        Snackbar snackbar = Snackbar.make(view, "" + message, duration);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.colorPrimary));
        TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        textView.setMaxLines(3);
        snackbar.show();
    }
    // endregion

    // region views
    /**
     * Enables or disables the view and everything inside it.
     */
    public static void enableDisableView(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                enableDisableView(group.getChildAt(i), enabled);
            }
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Counts 30 seconds down on the resend label, which stays disabled meanwhile, then shows the
     * resend text and enables it again.
     */
    public static void otpCountdownTimer(TextView textView, String timerText, String resendText) {
        textView.setEnabled(false);
        new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText(timerText.trim() + " " + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + " sec");
            }

            @Override
            public void onFinish() {
                textView.setText(resendText);
                textView.setEnabled(true);
            }
        }.start();
    }

    /**
     * Loads the YouTube video into the web view's embedded player. The loader shows until the page
     * has loaded; a failed load shows the error page instead.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void setTutorialWebview(WebView webView, String videoId, Context context, View errorPage, View loader, int playerStyle) {
        errorPage.setVisibility(View.GONE);
        loader.setVisibility(View.VISIBLE);
        webView.setVisibility(View.VISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loader.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loader.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    loader.setVisibility(View.GONE);
                    webView.setVisibility(View.GONE);
                    errorPage.setVisibility(View.VISIBLE);
                }
            }
        });
        String controls = playerStyle == PLAYER_STYLE_MINIMAL ? "0" : "1";
        String html = "<html><body style=\"margin:0;padding:0;background:#000000;\">"
                + "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + videoId
                + "?autoplay=1&controls=" + controls + "&modestbranding=1&rel=0&playsinline=1\""
                + " frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"
                + "</body></html>";
        webView.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
    }
    // endregion

    // region validators
    /**
     * A ten-digit Indian mobile number starting with 6, 7, 8 or 9.
     */
    public static boolean isValidMobileNumber(String mobileNumber) {
        return mobileNumber != null && mobileNumber.matches("^[6-9][0-9]{9}$");
    }

    /**
     * Letters and digits only, at least six of them.
     */
    public static boolean isValidNewUsername(String username) {
        return username != null && username.matches("^[a-zA-Z0-9]{6,}$");
    }

    /**
     * Letters, with single spaces between words.
     */
    public static boolean isValidName(String name) {
        return name != null && name.trim().matches("^[a-zA-Z]+( [a-zA-Z]+)*$");
    }

    public static boolean isValidFirstName(String firstName) {
        return isValidName(firstName);
    }

    public static boolean isValidLastName(String lastName) {
        return isValidName(lastName);
    }

    public static boolean isValidEmail(String email) {
        return email != null && email.matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
    }

    /**
     * The registration form's rule: a valid address without consecutive dots.
     */
    public static boolean isValidEmailAC(String email) {
        return isValidEmail(email) && !email.contains("..");
    }

    /**
     * Letters, spaces, dots and hyphens, starting with a letter.
     */
    public static boolean isValidCity(String city) {
        return city != null && city.trim().matches("^[a-zA-Z][a-zA-Z .-]*$");
    }

    /**
     * A six-digit PIN code that does not start with 0.
     */
    public static boolean isValidPincode(String pincode) {
        return pincode != null && pincode.matches("^[1-9][0-9]{5}$");
    }

    /**
     * 6 to 32 characters with at least one uppercase letter, one digit and one of _ . @ ! # $ -.
     */
    public static boolean isPasswordHaveAllQualityCommon(String password) {
        if (password == null || password.length() < 6 || password.length() > 32) {
            return false;
        }
        return password.matches("^(?=.*[A-Z]).+$")
                && password.matches("^(?=.*[0-9]).+$")
                && password.matches("^(?=.*[_.@!#$-]).+$");
    }

    /**
     * The rules the password screens tick off: 6 to 31 characters, an uppercase letter, a digit,
     * one of _ . @ ! # $ -, not containing "password" in any case, and not containing the username.
     */
    public static boolean isPasswordHaveAllNewQuality(String password, String username) {
        if (password == null || password.length() < 6 || password.length() >= 32) {
            return false;
        }
        if (!password.matches("^(?=.*[A-Z]).+$") || !password.matches("^(?=.*[0-9]).+$")
                || !password.matches("^(?=.*[_.@!#$-]).+$")) {
            return false;
        }
        if (password.toLowerCase(Locale.ROOT).contains("password")) {
            return false;
        }
        return TextUtils.isEmpty(username) || !password.toLowerCase(Locale.ROOT).contains(username.toLowerCase(Locale.ROOT));
    }

    /**
     * Twelve digits, the first from 2 to 9.
     */
    public static boolean getAadharnumberVerification(String aadhaarNumber) {
        return aadhaarNumber != null && aadhaarNumber.matches("^[2-9][0-9]{11}$");
    }

    /**
     * Five letters, four digits, one letter.
     */
    public static boolean getPANnumberVerification(String panNumber) {
        return panNumber != null && panNumber.matches("^[A-Z]{5}[0-9]{4}[A-Z]$");
    }

    /**
     * One letter and seven digits, the first digit not 0.
     */
    public static boolean getPassportnumberVerification(String passportNumber) {
        return passportNumber != null && passportNumber.matches("^[A-Z][1-9][0-9]{6}$");
    }

    /**
     * Three letters and seven digits.
     */
    public static boolean getVoterIdNumberVerification(String voterIdNumber) {
        return voterIdNumber != null && voterIdNumber.matches("^[A-Z]{3}[0-9]{7}$");
    }

    /**
     * State code, two-digit RTO code, optional space or hyphen, year of issue and a seven-digit
     * number.
     */
    public static boolean getDrivingLicenceNumberVerification(String licenceNumber) {
        return licenceNumber != null && licenceNumber.matches("^[A-Z]{2}[0-9]{2}[ -]?(19|20)[0-9]{2}[0-9]{7}$");
    }

    public static boolean isPermissionGrantedForBiometric(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.USE_BIOMETRIC) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED;
    }
    // endregion

    // region masks and text
    /**
     * Keeps the first two and last two digits: "9876543210" becomes "98******10".
     */
    public static String maskMobileNo(String mobileNo) {
        if (mobileNo == null || mobileNo.length() <= 4) {
            return mobileNo;
        }
        StringBuilder masked = new StringBuilder(mobileNo.substring(0, 2));
        for (int i = 2; i < mobileNo.length() - 2; i++) {
            masked.append('*');
        }
        return masked.append(mobileNo.substring(mobileNo.length() - 2)).toString();
    }

    /**
     * Keeps the first two characters of the name and the whole domain: "rahul.k@mail.example"
     * becomes "ra*****@mail.example". A name of two characters or less keeps its first one.
     */
    public static String maskEmail(String email) {
        if (email == null || !email.contains("@")) {
            return email;
        }
        int at = email.indexOf('@');
        int visible = at > 2 ? 2 : Math.min(1, at);
        StringBuilder masked = new StringBuilder(email.substring(0, visible));
        for (int i = visible; i < at; i++) {
            masked.append('*');
        }
        return masked.append(email.substring(at)).toString();
    }

    /**
     * Groups the card number in fours: "1234567812345678" becomes "1234 5678 1234 5678".
     */
    public static String getFormattedCardNumber(String cardNumber) {
        if (cardNumber == null) {
            return "";
        }
        String digits = cardNumber.replace(" ", "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        return formatted.toString();
    }

    /**
     * Card expiry as MM/YY. "2027-05", "2027-05-31", "05/2027" and "0527" all become "05/27";
     * anything else is returned as given.
     */
    public static String formatExpiryDate(String expiryDate) {
        if (expiryDate == null) {
            return "";
        }
        Date date = parseDate(expiryDate.trim(), "yyyy-MM-dd", "yyyy-MM", "MM/yyyy", "MM/yy", "MMyy");
        if (date == null) {
            return expiryDate;
        }
        return new SimpleDateFormat("MM/yy", Locale.ENGLISH).format(date);
    }

    public static String capitalizeEachWord(String text) {
        if (TextUtils.isEmpty(text) || text.trim().isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (String word : text.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (result.length() > 0) {
                result.append(' ');
            }
            result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return result.toString();
    }

    public static String getfirstname(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        return capitalizeEachWord(fullName.trim().split("\\s+")[0]);
    }

    /**
     * The KYC document status shown on the partner screens.
     */
    public static String getFormatedStatus(String status, String dbStatus) {
        if (!TextUtils.isEmpty(dbStatus) && dbStatus.equalsIgnoreCase("Rejected")) {
            return "Rejected";
        }
        if (TextUtils.isEmpty(status) || status.equalsIgnoreCase("Not Done") || status.equalsIgnoreCase("NotDone")) {
            return "Not Done";
        }
        if (status.equalsIgnoreCase("Done") || status.equalsIgnoreCase("Success") || status.equalsIgnoreCase("Approved")) {
            return "Done";
        }
        return "Pending";
    }

    public static int getFormatedStatusColor(String status, String dbStatus) {
        String formatted = getFormatedStatus(status, dbStatus);
        if (formatted.equals("Done")) {
            return R.color.hhs_green_txt;
        } else if (formatted.equals("Pending")) {
            return R.color.hhs_amber_txt;
        }
        return R.color.colorPrimary;
    }

    /**
     * Rounds half up to two decimals: 10.456 gives 10.46.
     */
    public static double roundDouble(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 0 for anything that is not a whole number.
     */
    public static int stringToInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String[] toStringArray(JSONArray array) {
        if (array == null) {
            return new String[0];
        }
        String[] values = new String[array.length()];
        for (int i = 0; i < array.length(); i++) {
            values[i] = array.optString(i);
        }
        return values;
    }

    /**
     * A random number with exactly the given count of digits.
     */
    public static int getRandomInt(int digits) {
        int min = (int) Math.pow(10, digits - 1);
        return min + new SecureRandom().nextInt(9 * min);
    }

    /**
     * A random number with exactly the given count of digits (at most 18).
     */
    public static long getRandomLong(long digits) {
        long min = (long) Math.pow(10, digits - 1);
        return min + (long) (new SecureRandom().nextDouble() * 9 * min);
    }

    public static String getRandomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder value = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            value.append(chars.charAt(random.nextInt(chars.length())));
        }
        return value.toString();
    }

    /**
     * The video id of a YouTube link (watch?v=, youtu.be/, embed/, shorts/); a bare id is returned
     * as given.
     */
    public static String getYouTubeId(String youTubeUrl) {
        if (youTubeUrl == null) {
            return "";
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{11})")
                .matcher(youTubeUrl);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return youTubeUrl.trim();
    }

    public static String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * The partner's display name for a partner code the permissions call stored; "" when unknown.
     */
    public static String getPartnerNameFromPartnerCode(String partnerCode) {
        PrefManager pref = PrefManager.getInstance();
        if (TextUtils.isEmpty(partnerCode)) {
            return "";
        } else if (partnerCode.equalsIgnoreCase(pref.getAmazon_PC())) {
            return "Amazon";
        } else if (partnerCode.equalsIgnoreCase(pref.getAmazonFashion_PC())) {
            return "Amazon Fashion";
        } else if (partnerCode.equalsIgnoreCase(pref.getAmazonPantry_PC())) {
            return "Amazon Pantry";
        } else if (partnerCode.equalsIgnoreCase(pref.getBigBasket_PC())) {
            return "Bigbasket";
        } else if (partnerCode.equalsIgnoreCase(pref.getGoibibo_PC())) {
            return "Goibibo";
        } else if (partnerCode.equalsIgnoreCase(pref.getIdea_PC())) {
            return "Idea";
        } else if (partnerCode.equalsIgnoreCase(pref.getIndianOil_PC())) {
            return "Indian Oil";
        } else if (partnerCode.equalsIgnoreCase(pref.getPvr_PC())) {
            return "PVR";
        } else if (partnerCode.equalsIgnoreCase(pref.getUber_PC())) {
            return "Uber";
        } else if (partnerCode.equalsIgnoreCase(pref.getSamsung_PC())) {
            return "Samsung";
        } else if (partnerCode.equalsIgnoreCase(pref.getNaturalsSalonNSpa_PC())) {
            return "Naturals Salon & Spa";
        } else if (partnerCode.equalsIgnoreCase(pref.getZomato_PC())) {
            return "zomato";
        } else if (partnerCode.equalsIgnoreCase(pref.getEaseMyTrip_PC())) {
            return "EaseMyTrip";
        }
        return "";
    }

    /**
     * The partner's square logo; the app icon when the code is unknown.
     */
    public static int getPartnerLogoFromPartnerCode(String partnerCode) {
        switch (getPartnerNameFromPartnerCode(partnerCode)) {
            case "Amazon":
            case "Amazon Fashion":
                return R.drawable.amazon_square;
            case "Amazon Pantry":
                return R.drawable.amazon_pantry_square;
            case "Bigbasket":
                return R.drawable.img_bb_earn_burn;
            case "Goibibo":
                return R.drawable.goibibo_square;
            case "Idea":
                return R.drawable.img_idea;
            case "Indian Oil":
                return R.drawable.idian_oil_square;
            case "PVR":
                return R.drawable.pvr_square;
            case "Uber":
                return R.drawable.uber_square;
            case "Samsung":
                return R.drawable.samsung_square;
            case "Naturals Salon & Spa":
                return R.drawable.natural_square;
            case "zomato":
                return R.drawable.zomato_square;
            case "EaseMyTrip":
                return R.drawable.emt_square;
            default:
                return R.mipmap.ic_launcher;
        }
    }
    // endregion

    // region dates
    /**
     * Parses the first pattern that matches the whole text, strictly; null when none does.
     */
    private static Date parseDate(String value, String... patterns) {
        if (value == null) {
            return null;
        }
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setLenient(false);
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            Date date = format.parse(value, position);
            if (date != null && position.getIndex() == value.length()) {
                return date;
            }
        }
        return null;
    }

    /**
     * Midnight of the given day.
     */
    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Whole calendar days from the first day to the second; negative when the second is earlier.
     */
    private static int daysBetween(Date from, Date to) {
        long difference = startOfDay(to).getTimeInMillis() - startOfDay(from).getTimeInMillis();
        return (int) Math.round(difference / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * Days left until the end date (its "yyyy-MM-dd" or "dd-MM-yyyy" part): 0 on the end date itself, negative
     * once it has passed. An end date that cannot be read counts as passed (-1).
     */
    public static int getRemaningDays(String endDate) {
        Date end = endDate == null || endDate.length() < 10 ? null : parseDate(endDate.substring(0, 10), "yyyy-MM-dd", "dd-MM-yyyy");
        if (end == null) {
            return -1;
        }
        return daysBetween(new Date(), end);
    }

    /**
     * Whether the health package is still usable: its end date (stored just before by
     * setHenddate) plus the grace days has not passed. An unreadable end date or grace count
     * means it is not.
     */
    public static boolean plusdays(String graceDays) {
        String endDate = PrefManager.getInstance().getHenddate();
        Date end = endDate == null || endDate.length() < 10 ? null : parseDate(endDate.substring(0, 10), "yyyy-MM-dd");
        if (end == null) {
            return false;
        }
        int grace;
        try {
            grace = Integer.parseInt(graceDays.trim());
        } catch (Exception e) {
            return false;
        }
        Calendar lastDay = startOfDay(end);
        lastDay.add(Calendar.DAY_OF_MONTH, grace);
        return !startOfDay(new Date()).after(lastDay);
    }

    /**
     * Days from the first "yyyy-MM-dd" date to the second (days may be written without a leading
     * zero, a time after "T" or a space is ignored); 0 when either cannot be read.
     */
    public static int getDaysBetweenDates(String fromDate, String toDate) {
        Date from = fromDate == null ? null : parseDate(fromDate.split("[T ]")[0], "yyyy-MM-d");
        Date to = toDate == null ? null : parseDate(toDate.split("[T ]")[0], "yyyy-MM-d");
        if (from == null || to == null) {
            return 0;
        }
        return daysBetween(from, to);
    }

    public static long getDaysDiff(Calendar fromDate, Calendar toDate) {
        return daysBetween(fromDate.getTime(), toDate.getTime());
    }

    public static Date convertStringToDate(String date, String format) {
        return DateUtil_Fiternity.convertStringToDate(date, format);
    }

    /**
     * The account creation date as "yyyy-MM-dd".
     */
    public static String getFormatedCreatAtDate(String createdAt) {
        return DateUtil.getFormatedCreatAtDate(createdAt);
    }

    /**
     * "firstDayOfTheCurrentMonth" or "currentDate" as "yyyy-MM-dd"; "" for any other type.
     */
    public static String getCalenderDayFromType(String type) {
        Calendar calendar = Calendar.getInstance();
        if (type.equalsIgnoreCase("firstDayOfTheCurrentMonth")) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        } else if (!type.equalsIgnoreCase("currentDate")) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * Today as "dd-MM-yyyy", the form of the booking schedule dates.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
    }

    /**
     * Today as "dd-MM-yyyy", the form of the gym booking schedule dates.
     */
    public static String getCurrentDateGym() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
    }

    /**
     * The current month's number, "1" to "12".
     */
    public static String getCurrentMonth() {
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * The server time (epoch milliseconds) in the device's zone; now when none was sent.
     */
    public static ZonedDateTime getCurrentTimeCometed(Long epochMillis) {
        if (epochMillis == null) {
            return ZonedDateTime.now();
        }
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
    }

    /**
     * "dd/MM/yyyy" re-written in the given pattern; "" when it cannot be read.
     */
    public static String formatChangeDate(String date, String outputPattern) {
        Date parsed = parseDate(date, "dd/MM/yyyy");
        if (parsed == null) {
            return "";
        }
        return new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(parsed);
    }

    /**
     * A "yyyy-MM-dd" date (a time after a "T" or space is ignored) as "dd-MM-yyyy"; the date
     * part as given when it cannot be read.
     */
    public static String getFormatedDateForSaverCard(String date) {
        if (date == null) {
            return "";
        }
        String datePart = date.split("[T ]")[0];
        Date parsed = parseDate(datePart, "yyyy-MM-dd");
        if (parsed == null) {
            return datePart;
        }
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(parsed);
    }

    /**
     * Campaign and voucher dates as "5th Jul 2024"; the text as given when it cannot be read.
     */
    public static String getFormatedDateForCampaignValidity(String date) {
        if (date == null) {
            return "";
        }
        Date parsed = parseDate(date.split("[T ]")[0], "yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy");
        if (parsed == null) {
            return date;
        }
        int day = Integer.parseInt(new SimpleDateFormat("d", Locale.ENGLISH).format(parsed));
        return day + getDayNumberSuffix(day) + " " + new SimpleDateFormat("MMM yyyy", Locale.ENGLISH).format(parsed);
    }

    private static String formatScheduleDate(String date, String outputPattern) {
        Date parsed = parseDate(date, "yyyy-MM-dd", "dd-MM-yyyy");
        if (parsed == null) {
            return date;
        }
        return new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(parsed);
    }

    /**
     * A booking's schedule date as "05 Jul 2024".
     */
    public static String getFormatedDateForHA(String date) {
        return formatScheduleDate(date, "dd MMM yyyy");
    }

    /**
     * A booking's schedule date as "Fri, 05 Jul 2024".
     */
    public static String getFormatedDateForHAnew(String date) {
        return formatScheduleDate(date, "EEE, dd MMM yyyy");
    }

    /**
     * A gym booking's schedule date as "Fri, 05 Jul".
     */
    public static String getFormatedDateForHAGym(String date) {
        return formatScheduleDate(date, "EEE, dd MMM");
    }

    /**
     * Minutes of a "HH:mm-HH:mm" slot, e.g. 45 for "07:00-07:45"; 0 when it cannot be read.
     */
    public static int getDuration(String slot) {
        try {
            String[] times = slot.split("-");
            Date start = parseDate(times[0].trim(), "HH:mm", "hh:mm a");
            Date end = parseDate(times[1].trim(), "HH:mm", "hh:mm a");
            return (int) TimeUnit.MILLISECONDS.toMinutes(end.getTime() - start.getTime());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Time left until the slot starts, e.g. "1 Day, 2 Hours, 5 Minutes"; "" once it has started,
     * "-" when the date or time cannot be read. Only the part of the slot before "-" is used.
     */
    private static String timeUntilSlot(Date scheduleDay, String scheduleSlotStartTime) {
        if (scheduleDay == null || scheduleSlotStartTime == null) {
            return "-";
        }
        Date startTime = parseDate(scheduleSlotStartTime.split("-")[0].trim(), "HH:mm", "H:mm", "hh:mm a", "h:mm a");
        if (startTime == null) {
            return "-";
        }
        Calendar start = startOfDay(scheduleDay);
        Calendar time = Calendar.getInstance();
        time.setTime(startTime);
        start.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        start.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        long difference = start.getTimeInMillis() - System.currentTimeMillis();
        if (difference <= 0) {
            return "";
        }
        return formatRemainingTime(difference);
    }

    private static String formatRemainingTime(long difference) {
        long days = TimeUnit.MILLISECONDS.toDays(difference);
        long hours = TimeUnit.MILLISECONDS.toHours(difference) % 24;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append(days == 1 ? " Day" : " Days");
        }
        if (hours > 0) {
            text.append(text.length() > 0 ? ", " : "").append(hours).append(hours == 1 ? " Hour" : " Hours");
        }
        if (minutes > 0 || text.length() == 0) {
            text.append(text.length() > 0 ? ", " : "").append(minutes).append(minutes == 1 ? " Minute" : " Minutes");
        }
        return text.toString();
    }

    /**
     * Countdown to a booking whose schedule date is "dd-MM-yyyy".
     */
    public static String CalculateTime(String scheduleDate, String scheduleSlotStartTime) {
        return timeUntilSlot(parseDate(scheduleDate, "dd-MM-yyyy", "yyyy-MM-dd"), scheduleSlotStartTime);
    }

    /**
     * Countdown to a gym booking whose schedule date is "yyyy-MM-dd".
     */
    public static String CalculateTimeGym(String scheduleDate, String scheduleSlotStartTime) {
        return timeUntilSlot(parseDate(scheduleDate, "yyyy-MM-dd", "dd-MM-yyyy"), scheduleSlotStartTime);
    }

    /**
     * Time left until a contest's start or end time, sent as "dd-MM-yyyy hh:mm:ss a"; a date
     * without a time (the contest screens pass "dd/MM/yyyy") counts to the end of that day. "" once
     * the time has passed or when it cannot be read.
     */
    public static String CalculateContestTime(String dateTime) {
        Date moment = parseDate(dateTime, "dd-MM-yyyy hh:mm:ss a", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss");
        if (moment == null) {
            Date day = parseDate(dateTime, "dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd");
            if (day == null) {
                return "";
            }
            Calendar endOfDay = startOfDay(day);
            endOfDay.add(Calendar.DAY_OF_MONTH, 1);
            moment = endOfDay.getTime();
        }
        long difference = moment.getTime() - System.currentTimeMillis();
        return difference <= 0 ? "" : formatRemainingTime(difference);
    }

    /**
     * The lock opens (check-in and the session button show) from 30 minutes before the slot
     * starts until the end of the schedule day.
     */
    public static boolean shouldShowBookButtonnew(String scheduleDate, String startTime) {
        Date day = parseDate(scheduleDate, "yyyy-MM-dd", "dd-MM-yyyy");
        if (day == null || startTime == null) {
            return false;
        }
        Date time = parseDate(startTime.split("-")[0].trim(), "HH:mm", "H:mm", "hh:mm a", "h:mm a", "HH:mm:ss");
        if (time == null) {
            return false;
        }
        Calendar start = startOfDay(day);
        Calendar clock = Calendar.getInstance();
        clock.setTime(time);
        start.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
        start.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
        Calendar dayEnd = startOfDay(day);
        dayEnd.add(Calendar.DAY_OF_MONTH, 1);
        long now = System.currentTimeMillis();
        return now >= start.getTimeInMillis() - TimeUnit.MINUTES.toMillis(30) && now < dayEnd.getTimeInMillis();
    }
    // endregion

    // region account, plan and device
    public static String getDeviceID() {
        return Settings.Secure.getString(App.get().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The credential kept for biometric login; "" when none is stored.
     */
    public static String getCreds() {
        return PrefManager.getInstance().getCreds();
    }

    /**
     * The Google Fit data the ActiveDayz sync reads.
     */
    public static FitnessOptions getFitnessOptions() {
        return FitnessOptions.builder()
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.AGGREGATE_CALORIES_EXPENDED, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
                .build();
    }

    /**
     * The request body of the encrypted health API: the JSON travels AES-encrypted under "_data".
     */
    public static Object getEncryption1(String json) {
        return new EncryptedRequest(Encryption.doEncrypt(json));
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Maps the plan code to the user's product type and local plan name in PrefManager, with the
     * mapping WelcomeActivity holds.
     */
    public static void whatIsIserProductType(String plancd) {
        WelcomeActivity.whatIsIserProductType(plancd);
    }

    /**
     * The ActiveDayz log the user can mail: written as ABMultiply/<fileName> on external storage.
     */
    public static void generateGFitOnSD(Context context, String fileName, String body) {
        try {
            File root = new File(Environment.getExternalStorageDirectory(), "ABMultiply");
            if (!root.exists()) {
                root.mkdirs();
            }
            FileWriter writer = new FileWriter(new File(root, fileName));
            writer.append(body);
            writer.flush();
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After a reboot, queues the Google Fit sync again for a signed-in user whose Google Fit is
     * connected.
     */
    public static void repeatService(Context context) {
        if (!TextUtils.isEmpty(PrefManager.getInstance().getCoreid()) && PrefManager.getInstance().getSynced()) {
            App.get().activeDayzDataSync();
        }
    }

    /**
     * Tells the server whether the Google Fit device (source) is connected.
     */
    public static void sendConnectionStatus(String source) {
        changeDeviceStatus(source, PrefManager.getInstance().getSynced());
    }

    /**
     * Tells the server whether Health Connect (source) is connected.
     */
    public static void sendConnectionStatusHC(String source) {
        changeDeviceStatus(source, PrefManager.getInstance().getSyncedHC());
    }

    private static void changeDeviceStatus(String deviceCode, boolean connected) {
        PrefManager manager = PrefManager.getInstance();
        ChangeDeviceStatusRequestModel changeDeviceStatus = new ChangeDeviceStatusRequestModel();
        changeDeviceStatus.setConnected(connected + "");
        changeDeviceStatus.setDeviceCode(deviceCode);
        changeDeviceStatus.setWellnessID(manager.getCoreid());
        changeDeviceStatus.setPolicyStartDate(getFormatedCreatAtDate(manager.getCreatedat()));
        GenericCallBack.OriginalResponse<GenericResponseNew> response = (success, result) ->
                showLog(TAG, "changeDeviceStatus " + deviceCode + " " + connected + " : " + success);
        RetrofitService.createService().create(API.class).changeDeviceStatus(changeDeviceStatus)
                .enqueue(new GenericCallBack<>(App.get(), false, response, false));
    }

    /**
     * Switches the launcher icon to the occasion the settings call named (an activity-alias of
     * this package named after it) when it differs from the one in use, and remembers it.
     */
    public static void checkIfAppIconNeedToBeUpdated() {
        if (TextUtils.isEmpty(currentOccasion) || currentOccasion.equalsIgnoreCase(previousOccasion)) {
            return;
        }
        try {
            Context context = App.get();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS);
            ComponentName newIcon = null;
            ComponentName oldIcon = null;
            if (packageInfo.activities != null) {
                for (ActivityInfo activityInfo : packageInfo.activities) {
                    if (activityInfo.name.endsWith("." + currentOccasion)) {
                        newIcon = new ComponentName(context, activityInfo.name);
                    } else if (!TextUtils.isEmpty(previousOccasion) && activityInfo.name.endsWith("." + previousOccasion)) {
                        oldIcon = new ComponentName(context, activityInfo.name);
                    }
                }
            }
            if (newIcon == null || oldIcon == null) {
                return;
            }
            packageManager.setComponentEnabledSetting(newIcon, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            packageManager.setComponentEnabledSetting(oldIcon, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            PrefManager.getInstance().setAppIconForOccasion(currentOccasion);
            previousOccasion = currentOccasion;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // endregion

    // region analytics, rating, alerts
    public static void sendConsentFormGAEvents(String label) {
        App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "consent-form_" + label);
    }

    /**
     * Opens the app rating screen for the module after the delay, once: not after it was shown,
     * nor when the server turned ratings off.
     */
    public static void showAppRating(String module, Context context, long delayMillis) {
        if (context == null || !PrefManager.getInstance().getIsToShowRatings() || PrefManager.getInstance().getWasAppRatingAlreadyShown()) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                context.startActivity(screenIntent(context, "app_rating.AppRating").putExtra("module_name", module));
            }
        }, delayMillis);
    }

    /**
     * The testimonial's "rate us" card opens the rating screen whenever it is tapped.
     */
    public static void showAppRating_Testimonial(String module, Context context, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                context.startActivity(screenIntent(context, "app_rating.AppRating").putExtra("module_name", module)), delayMillis);
    }

    public static void ringAlertForSuccessFullBooking(Context context) {
        try {
            Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens an email app addressed to support.
     */
    public static void composeEmail(Context context) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@wellnessapp.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(Intent.createChooser(emailIntent, "Select Email Sending App :"));
        }
    }

    /**
     * The renew popup for a contract that has expired (renewal flag "YES", one-month and expired
     * flags "true"): "Renew Now" opens the renewal page.
     */
    public static void renewPopupLogicNew(Activity activity) {
        String renewUrl = PrefManager.getInstance().getMultiplyrenewurl();
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES")
                && TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")
                && PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
            String message = "Your contract has expired on " + PrefManager.getInstance().getEnddate()
                    + ", mail to support@wellnessapp.example";
            new AlertDialog.Builder(activity, R.style.AlertDialogThemeNew)
                    .setTitle(activity.getResources().getString(R.string.app_name))
                    .setMessage(message)
                    .setPositiveButton("Later", (dialog, which) ->
                            App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later"))
                    .setNegativeButton("Renew Now", (dialog, which) -> {
                        try {
                            App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(renewUrl)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .show();
        }
    }

    /**
     * The session is over: wipe the local tables and prefs, sign out and go back to the welcome
     * screen, as BaseActivity does.
     */
    public static void showSessionExpiredDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Wellness");
            builder.setMessage("Session Expired! Please Login Again!!");
            builder.setCancelable(false);
            builder.setPositiveButton("OK", (dialog, which) -> {
                AsyncTask.execute(() -> {
                    App.get().getDB().activeDayzListDao().deleteAll();
                    App.get().getDB().beaconListDao().deleteAll();
                    App.get().getDB().recentLocationDao().deleteAllLocation();
                });
                if (PrefManager.getInstance().deleteAllDataAndLogout()) {
                    App.msalSignout(activity);
                    NotificationManagerCompat.from(activity).cancelAll();
                    Intent signInIntent = screenIntent(activity, "walkthrough.WelcomeActivity");
                    signInIntent.putExtra("showSplash", false);
                    activity.startActivity(signInIntent);
                    activity.finish();
                }
                dialog.dismiss();
            });
            AlertDialog alert = builder.create();
            alert.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // endregion

    // region notifications and deep links
    /**
     * An intent for one of the app's screens, named by its class under the view package, e.g.
     * "dashboard.MainDashboardActivity".
     */
    private static Intent screenIntent(Context context, String screen) {
        return new Intent().setClassName(context.getPackageName(), "com.selmevio.wellness.view." + screen);
    }

    /**
     * Writes the raw push payload to the log.
     */
    public static void notificationlog(Context context, String payload) {
        Loge("notificationlog", payload);
    }

    /**
     * Reports the push that opened this screen as received and viewed. The id travels in the
     * screen's "noti_id" extra; without it nothing is sent.
     */
    public static void sendNotificationReadStatus(Context context, String fromNotifications) {
        if (TextUtils.isEmpty(fromNotifications) || !(context instanceof Activity)) {
            return;
        }
        Intent intent = ((Activity) context).getIntent();
        if (intent == null || !intent.hasExtra("noti_id")) {
            return;
        }
        int notificationId = intent.getIntExtra("noti_id", 0);
        NotificationActionRequestModel requestModel = new NotificationActionRequestModel();
        requestModel.setNotificationId(new String[]{String.valueOf(notificationId)});
        NotificationActionRequestModel.Actions actions = new NotificationActionRequestModel.Actions();
        actions.setNotificationReceived("1");
        actions.setNotificationView("1");
        requestModel.setActions(actions);
        OriginalResponse<NotificationActionResponseModel> success = (isSuccess, result) ->
                showLog("Notification_View", fromNotifications + " read : " + isSuccess);
        OriginalResponse<Throwable> error = (isSuccess, result) -> showLog("Notification_View", "Error Occurred ");
        ApiServiceFactory.getApiService().postNotificationsActionAPI(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(context, false, success, false),
                        new GenericCallback_Error<>(context, false, error));
    }

    /**
     * A screen a push opened straight from the notification tray has nothing under it: going back
     * opens the dashboard instead of leaving the app.
     */
    public static void onBackPressedFromNotificationRedirectedPage(Activity activity) {
        if (activity == null || activity.getIntent() == null
                || TextUtils.isEmpty(activity.getIntent().getStringExtra("fromNotifications"))
                || !activity.isTaskRoot()) {
            return;
        }
        if (TextUtils.isEmpty(PrefManager.getInstance().getCoreid())) {
            return;
        }
        activity.startActivity(screenIntent(activity, "dashboard.MainDashboardActivity"));
    }

    /**
     * After login, opens the screen the push or banner asked for, named by the intent's
     * "fromNotifications" extra.
     */
    public static void redirectOnNotificationOrBannerClick(Activity activity, Intent notificationIntent) {
        if (notificationIntent == null) {
            return;
        }
        dynamicLinkRedirectToScreen(activity, notificationIntent.getStringExtra("fromNotifications"));
    }

    public static void clearDynamicLinkPrefData(Context context, String dynamicLinkTo) {
        PrefManager.getInstance().setDynamicLinkToData("");
        REDIRECTEDFROMDYNAMICLINK = false;
        showLog(TAG, "cleared dynamic link " + dynamicLinkTo);
    }

    /**
     * The wellbeing score cards' targets, by card.
     */
    public static void redirectto(String screen, Context context) {
        switch (screen) {
            case "healthassessment":
                dynamicLinkRedirectToScreen((Activity) context, "health_assessment");
                break;
            case "gymbooking":
                dynamicLinkRedirectToScreen((Activity) context, "gym_listing");
                break;
            case "dieticain":
                dynamicLinkRedirectToScreen((Activity) context, "diet_consult");
                break;
            case "doctorconsult":
                dynamicLinkRedirectToScreen((Activity) context, "consult_doctor");
                break;
            case "counselor":
                dynamicLinkRedirectToScreen((Activity) context, "speak_to_counsellor");
                break;
            case "WSC":
                dynamicLinkRedirectToScreen((Activity) context, "wellness_saver_card");
                break;
            default:
                dynamicLinkRedirectToScreen((Activity) context, screen);
                break;
        }
    }

    public static void deeplinkredirectto(String screen, Context context) {
        dynamicLinkRedirectToScreen((Activity) context, screen);
    }

    /**
     * Opens the screen a dynamic link, push or banner names, as the notification list does. Keys
     * match ignoring case; a screen behind a feature the user does not have, or an unknown key,
     * opens the dashboard.
     */
    public static void dynamicLinkRedirectToScreen(Activity activity, String redirectTo) {
        if (activity == null || TextUtils.isEmpty(redirectTo)) {
            return;
        }
        PrefManager pref = PrefManager.getInstance();
        // A stored dynamic link is used up here, so the dashboard does not route to it again.
        if (redirectTo.equalsIgnoreCase(pref.getDynamicLinkToData())) {
            pref.setDynamicLinkToData("");
        }
        String key = redirectTo.toLowerCase(Locale.ROOT);
        Intent intent;
        switch (key) {
            case "active_dayz":
                intent = screenIntent(activity, "wellness.activedayz.ActiveDayzActivity").putExtra("from", "notifications");
                break;
            case "medals":
                intent = screenIntent(activity, "wellness.medals.MedalsActivity");
                break;
            case "wallet":
                intent = screenIntent(activity, "benefits.landing.TransactionHistoryActivity");
                break;
            case "wellness":
            case "benefit":
            case "home":
            case "support":
            case "my_profile":
                intent = screenIntent(activity, "dashboard.MainDashboardActivity").putExtra("fromNotifications", key)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "amazon":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "earn", "Amazon");
                break;
            case "amazon_fashion":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "earn", "Amazon Fashion");
                break;
            case "amazon_pantry":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "earn", "Amazon Pantry");
                break;
            case "indian_oil":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "earn", "Indian Oil");
                break;
            case "bigbasket":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "discount", "Bigbasket");
                break;
            case "pvr":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "discount", "PVR");
                break;
            case "samsung":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnActivity", "discount", "Samsung");
                break;
            case "naturals_salon_spa":
                intent = partnerIntent(activity, "benefits.earnburn.DiscountPartnerActivity", "discount", "Naturals Salon & Spa");
                break;
            case "uber":
                intent = partnerIntent(activity, "uberzomatoearn.UberZomatoEarnActivity", "discount", "Uber");
                break;
            case "zomato":
                intent = partnerIntent(activity, "uberzomatoearn.UberZomatoEarnActivity", "discount", "zomato");
                break;
            case "goibibo":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnGoibiboActivity", "earn", "Goibibo");
                break;
            case "easemytrip":
                intent = partnerIntent(activity, "benefits.earnburn.EarnBurnEMTActivity", "earn", "EaseMyTrip");
                break;
            case "idea":
                intent = pref.getIdea_E()
                        ? partnerIntent(activity, "benefits.earnburn.EarnBurnIdeaActivity", "earn", "Idea")
                        : dashboardIntent(activity);
                break;
            case "improve_status":
                intent = screenIntent(activity, "wellness.ims_medals.ImproveMyStatusActivity");
                break;
            case "activ_age":
                intent = screenIntent(activity, "wellness.activeage.ActiveAgeActivity");
                break;
            case "gym_voucher":
                intent = screenIntent(activity, "wellness.landing.FreeGymVouchersActivity");
                break;
            case "gym_booking":
                intent = screenIntent(activity, "gymsearch.GymSearchBookingListActivity");
                break;
            case "gym_listing":
                intent = screenIntent(activity, "gymsearch.GymSearchLandingPage");
                break;
            case "gym_in_studio":
                isVirtualWorkoutFlow = false;
                intent = screenIntent(activity, "gymsearch.GymSearchLandingPage");
                break;
            case "live_workout":
                isVirtualWorkoutFlow = true;
                intent = screenIntent(activity, "gymsearch.GymSearchLandingPage");
                break;
            case "wellness_saver_card":
                intent = screenIntent(activity, "vas.VASLanding");
                break;
            case "wellness_coaching":
                intent = screenIntent(activity, "wellness.wellness_coaching.WellnessCoachingActivity");
                break;
            case "ask_a_dietician":
                intent = screenIntent(activity, "wellness.wellness_coaching.AskADietician");
                break;
            case "ask_a_doctor":
                intent = screenIntent(activity, "wellness.wellness_coaching.AskADoctor");
                break;
            case "ask_a_specialist":
                intent = screenIntent(activity, "wellness.wellness_coaching.AskASpecialist");
                break;
            case "doctor_on_call":
                intent = screenIntent(activity, "wellness.wellness_coaching.DoctorOnCall");
                break;
            case "counsellor_on_call":
                intent = screenIntent(activity, "wellness.wellness_coaching.CounsellorOnCall");
                break;
            case "smoke_cessation_program":
                intent = screenIntent(activity, "wellness.wellness_coaching.SmokeCessationProgram");
                break;
            case "leaderboard":
                intent = screenIntent(activity, "leaderboard.LeaderboardActivity");
                break;
            case "health_assessment":
            case "ha_faq":
                intent = pref.getISHAHEALTHPACKAGE()
                        ? screenIntent(activity, "fitness_health_assisment.HA_Landingpage")
                        : screenIntent(activity, "fitness_health_assisment.HealthAssismentActivity");
                break;
            case "fitness_assessment":
                intent = screenIntent(activity, "fitness_health_assisment.FitnessAssismentActivity");
                break;
            case "ha_centres":
                intent = screenIntent(activity, "fitness_health_assisment.HACentersListActivity");
                break;
            case "ha_homevisit":
                intent = screenIntent(activity, "fitness_health_assisment.HACentersListActivity").putExtra("redirect_to", "ha_homevisit");
                break;
            case "ha_mybookings":
                intent = screenIntent(activity, "fitness_health_assisment.HABookingsActivity");
                break;
            case "shop_wearables":
                intent = screenIntent(activity, "wellness.wearables.WearablesDetailsActivity");
                break;
            case "healthy_heart_score":
                intent = screenIntent(activity, "hhs.HealthyHeartScoreActivity");
                break;
            case "profile_questionnaire":
                intent = screenIntent(activity, "wellness.activeage.ProfileQuestionnaireActivity");
                break;
            case "device_list":
                intent = screenIntent(activity, "registration.SetupPage1Activity");
                break;
            case "geotagging":
                intent = screenIntent(activity, "multiplynetwork.MultiplyNetworkActivity");
                break;
            case "contest_rewards":
                intent = screenIntent(activity, "contest_and_rewards.ContestAndRewardsActivity")
                        .putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
                break;
            case "my_reward":
                intent = screenIntent(activity, "contest_and_rewards.ContestAndRewardsActivity")
                        .putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
                break;
            case "fp_registration":
                intent = screenIntent(activity, "login.FingerPrintSettingActivity");
                break;
            case "workout_home":
                intent = screenIntent(activity, "wellbeing.WellBeingNewActivity");
                break;
            case "raise_request":
                intent = screenIntent(activity, "servicerequest.RaiseRequestActivity");
                break;
            case "track_request":
                intent = screenIntent(activity, "trackrequest.TrackRequestActivityNew");
                break;
            case "faq":
                intent = screenIntent(activity, "faqs.FaqsActivity").putExtra("position", 0);
                break;
            case "change_password":
                intent = screenIntent(activity, "changepassword.ChangePasswordActivity");
                break;
            case "wellbeing_myscore":
                intent = screenIntent(activity, "wellbeing_new.WellBeingScoreDetailsActivity").putExtra("WB_SCORE_TYPE_INTENT_KEY", 0);
                break;
            case "wellbeing_recomend":
                intent = screenIntent(activity, "wellbeing_new.WellBeingScoreDetailsActivity").putExtra("WB_SCORE_TYPE_INTENT_KEY", 1);
                break;
            case "monthly_statement":
                intent = screenIntent(activity, "monthlystatement.MonthlyStatement");
                break;
            case "inappbrowser":
            case "health_tips":
                String url = pref.getINAPPBROWSERURL();
                if (TextUtils.isEmpty(url) || (key.equals("health_tips") && !pref.getHealthTips())) {
                    intent = dashboardIntent(activity);
                } else {
                    intent = screenIntent(activity, "myprofile.PrivacyPolicyActivity")
                            .putExtra("eventName", key.equals("health_tips") ? "Health Tips" : "")
                            .putExtra("eventType", "")
                            .putExtra("eventurl", url);
                }
                break;
            case "mental_health":
                intent = pref.getDAS() ? screenIntent(activity, "dash.DashQuestionnaireActivity") : dashboardIntent(activity);
                break;
            case "zyla":
                intent = pref.getZyla()
                        ? screenIntent(activity, "zyla.ZylaWebviewActivity").putExtra("keyisdynamiclink", "keyisdynamiclink")
                        : dashboardIntent(activity);
                break;
            case "mpower":
                intent = pref.getmPower()
                        ? screenIntent(activity, "general.WebviewCommonActivity").putExtra("keyisdynamiclink", "keyisdynamiclink")
                        : dashboardIntent(activity);
                break;
            case "getvisit":
                intent = pref.getWellnessCoachingNew() ? zylaIntent(activity, "getVisit") : dashboardIntent(activity);
                break;
            case "diet_consult":
            case "consult_doctor":
            case "speak_to_counsellor":
                intent = zylaIntent(activity, key);
                break;
            case "workoutvideos":
                intent = pref.getWorkoutVideosForABG() ? zylaIntent(activity, "workoutVideos") : dashboardIntent(activity);
                break;
            case "luke_video":
                intent = pref.getWellnessMultiplyvideo()
                        ? screenIntent(activity, "multiplyvideo.YoutubeActivityNew").putExtra("lukevideo", "lukevideo")
                        .putExtra("keyisdynamiclink", "keyisdynamiclink").putExtra("fromNotifications", "lukevideo")
                        : dashboardIntent(activity);
                break;
            default:
                if (key.contains("healthpackage") && pref.getHealthPackage()) {
                    intent = screenIntent(activity, "zyla.GeoWebViewActivity")
                            .putExtra("keyisdynamiclink", "keyisdynamiclink").putExtra("fromNotifications", redirectTo);
                } else if (redirectTo.contains("WSC") && pref.getWELLNESSSAVERCARD()) {
                    intent = screenIntent(activity, "zyla.ZylaWebviewActivity")
                            .putExtra("WSC_NEW", redirectTo).putExtra("keyisdynamiclink", "keyisdynamiclink");
                } else {
                    intent = dashboardIntent(activity);
                }
                break;
        }
        // The screen knows it was opened from outside, so going back from it opens the dashboard.
        if (!intent.hasExtra("fromNotifications")) {
            intent.putExtra("fromNotifications", redirectTo);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Intent partnerIntent(Context context, String screen, String type, String name) {
        return screenIntent(context, screen).putExtra("type", type).putExtra("name", name);
    }

    private static Intent zylaIntent(Context context, String fromNotifications) {
        return screenIntent(context, "zyla.ZylaWebviewActivity")
                .putExtra("keyisdynamiclink", "keyisdynamiclink").putExtra("fromNotifications", fromNotifications);
    }

    private static Intent dashboardIntent(Context context) {
        return screenIntent(context, "dashboard.MainDashboardActivity").putExtra("fromNotifications", "dashboard")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
    // endregion
}

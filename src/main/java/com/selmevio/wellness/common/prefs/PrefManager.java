/*
 * Stores the app's session, profile fields, server-sent feature switches and partner settings as
 * key-value pairs in two private SharedPreferences files, and reads them back through typed
 * getters and setters. Most values go to "prefs", which deleteAllDataAndLogout wipes in one clear.
 * A smaller set goes to "prefs_new", which that method leaves in place: biometric data, the
 * fcmtoken value, tour and tutorial flags, and copies of the first-launch and GOOGLEFIT_SYNCED
 * values. Each instance holds one Editor per file and reuses it, and most setters commit right
 * after their put, so a commit also writes any puts still pending on that editor. The user token
 * and username pass through EncryptionUtils, with a boolean marker recording that the stored text
 * came from EncryptionUtils.encrypt. setUserAppPermission stores the server's feature map and also
 * forwards part of it as one event through CTHandler.
 */
package com.selmevio.wellness.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.EncryptionUtils;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.SettingResModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PrefManager {
    private static String USERTOKEN_DECRYPTED_VALUE = "";
    private static PrefManager prefManager;
    /**
     * Main preference file; deleteAllDataAndLogout clears every key in it, so anything tied to the
     * signed-in user belongs here and disappears at logout.
     */
    private static final String PREF_NAME = "prefs";
    /**
     * Second preference file, written only through editorPerm; deleteAllDataAndLogout does not
     * touch it, so values here outlive logout and are still present for the next user on the same
     * device.
     */
    private static final String PREF_NAME_NEW = "prefs_new";

    /**
     * Boolean marker kept in "prefs_new": setUsername sets it to true when it stores an encrypted
     * username. getUsername checks it to choose between decrypting the stored text and migrating a
     * plain value.
     */
    private static final String ENCRYPTEDUSERNAME = "ENCRYPTEDUSERNAME";
    /**
     * Same kind of marker for the user token, but it lives in "prefs", so the logout clear removes
     * it together with the token. The next login then sets it again through setUsertoken.
     */
    private static final String ENCRYPTEDTOKEN = "ENCRYPTEDTOKEN";
    public String userIVValue;
    /**
     * MODE_PRIVATE makes both files readable only by this app's own user ID.
     */
    public int PRIVATE_MODE = Context.MODE_PRIVATE;
    /**
     * Used to open both files and passed to every EncryptionUtils.encrypt and decrypt call made by
     * the username and token methods.
     */
    public Context _context;
    /**
     * Backing object for "prefs". Every getter that reads session, profile, feature or partner
     * data goes through this reference.
     */
    public SharedPreferences pref;
    /**
     * Backing object for "prefs_new", the file that survives deleteAllDataAndLogout.
     */
    public SharedPreferences prefPerm;
    /**
     * Single editor for "prefs", shared by every setter in the class. Puts pile up on it until
     * some method calls commit, and that commit writes all of them, whichever method queued them.
     */
    public SharedPreferences.Editor editor;
    /**
     * Single editor for "prefs_new", shared the same way as editor. A commit here writes only
     * "prefs_new" changes and has no effect on pending puts in editor.
     */
    public SharedPreferences.Editor editorPerm;

    /**
     * Both files and both editors are created once per instance.
     */
    public PrefManager(Context context) {
        this._context = context;
        // Context.getSharedPreferences returns one object per file name for the whole process, so
        // every PrefManager instance reads the same data even though each has its own editors.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        prefPerm = _context.getSharedPreferences(PREF_NAME_NEW, PRIVATE_MODE);
        // edit() returns a new Editor on each call. Keeping the result means later setters add to
        // this one editor instead of opening a new one for each write.
        editor = pref.edit();
        editorPerm = prefPerm.edit();
    }

    /**
     * Returns the static prefManager when it is set; otherwise it returns a PrefManager built on
     * the application context from App.get(). getBenefitCode and getPartnerCode read through this
     * method instead of through this.
     */
    public static PrefManager getInstance() {
        if (prefManager == null) {
            return new PrefManager(App.get());
        }

        return prefManager;
    }

    /**
     * Key for the device-connected flag kept by setDeviceConnected. It is separate from
     * DEVICECONNECTION, which holds the server's feature switch of a similar name.
     */
    private static final String DEVICE_CONNECTED = "deviceConnected";
    private static final String FITTERNITYNUMBER = "fitternitynumber";
    /**
     * Most keys from here to WorkoutVideosForABG name feature switches that setUserAppPermission
     * writes in one batch. Many of the same constants are also used as property names in the event
     * built by sendFeaturesDataToCT, so changing one of these values changes both the stored key
     * and the reported property.
     */
    private static final String ACTIVEAGE = "activeAge";
    private static final String ACTIVEDAYZ = "activeDayz";
    private static final String WELLNESSCOACHING = "wellnessCoaching";
    private static final String TYPEUSER = "typeuser";
    private static final String EARNTRANSACTION = "earnTransaction";
    private static final String BURNTRANSACTIONS = "burnTransactions";
    private static final String DISCOUNT = "discount";
    private static final String PENDINGACTIONS = "pendingActions";
    private static final String PROFILEQUESTIONNAIRE = "profileQuestionnaire";
    private static final String FAQ = "fAQ";
    private static final String SERVICEREQUEST = "serviceRequests";
    private static final String OTHERSERVICES = "otherServices";
    private static final String EXCLUSIVEBENEFITS = "exclusiveBenefits";
    private static final String DEVICECONNECTION = "deviceConnection";
    private static final String SHOWWEARABLES = "shopWearables";
    private static final String TRANSACTIONHISTORY = "transactionHistory";
    private static final String MEDALSTATEMENT = "medalStatement";
    private static final String MEMBERSHIPDETAILS = "memberShipDetails";
    private static final String MULTIPLYWALLET = "multiplyWallet";
    private static final String GYMBOOKING = "gymBooking";
    private static final String HHS = "hHS";
    private static final String HEALTHASSESSMENT = "healthAssessment";
    private static final String FITNESSASSESSMENT = "fitnessAssessment";
    private static final String IMPROVEMYSTATUS = "improveMyStatus";
    private static final String NOTIFICATION = "notification";
    private static final String ACTIVE_AGE_MULTIPLY_VALUE = "active_age_multiply_value";
    private static final String MINKYCAPPLICABLE = "minKycApplicable";
    private static final String SMOKERDECLARATION = "smokerDeclaration";
    private static final String APPTUTORIAL = "appTutorial";
    private static final String MULTIPLYVIDEO = "multiplyVideo";
    private static final String RAYEUS = "rateUs";
    private static final String GYMCHECKIN = "gymCheckin";
    private static final String BOOKSESSION = "bookSession";
    private static final String REGISTERANACTIVEDAY = "registerAnActiveDay";
    private static final String WELLNESSSAVERCARD = "WellnessSaverCard";
    private static final String WELLNESSSAVERCARDByte = "WellnessSaverCardByte";
    private static final String APPGUIDESTEPSFORMASTERCARD = "AppGuidesStepForMasterCard";
    private static final String CALLUS = "callUs";
    private static final String MAILUS = "mailUs";
    private static final String VISITUS = "visitUs";
    private static final String FAQCategories = "FAQCategories";
    private static final String UPCOMINGEVENTS = "UpcomingEvents";
    private static final String LEADERBOARD = "leaderboard";
    private static final String HABOOKING = "HABooking";
    private static final String WorkoutVideosForABG = "WorkoutVideosForABG";
    /**
     * Stored as a boolean whose getter defaults to true, so online payment counts as enabled until
     * setOnlinePaymentStatus(false) is committed.
     */
    private static final String ONLINEPAYMENTSTATUS = "ONLINEPAYMENTSTATUS";
    private static final String GOOGLEFITSYNCED_DATE = "googlefitsynced_date";
    private static final String GOOGLEFIT_SYNCED = "googlefit_synced";

    /**
     * AMAZONURL and AMAZONFASHIONURL are separate keys from Amazon_URL and AmazonFashion_URL.
     * setAmazonurl and setAmazonfashionurl write the first pair, and setAppPermissions_PartnerURL
     * writes the second.
     */
    private static final String AMAZONURL = "amazonUrl";
    private static final String AMAZONFASHIONURL = "amazonfashionUrl";
    private static final String ZOMATO_E = "zomato_E";
    /**
     * The partner keys below follow one suffix scheme: _URL holds links, _PC partner codes and
     * _BenifitC benefit codes. The flags ending in _E, _B, _D and _Benifits are written by
     * setAppPermissions_PartnerEarn, PartnerBurn, PartnerDiscount and PartnerBenefits.
     */
    private static final String Amazon_URL = "Amazon_URL";
    private static final String AmazonFashion_URL = "AmazonFashion_URL";
    private static final String AmazonPantry_URL = "AmazonPantry_URL";
    private static final String BigBasket_URL = "BigBasket_URL";
    private static final String Goibibo_URL = "Goibibo_URL";
    private static final String Idea_URL = "Idea_URL";
    private static final String PVR_URL = "PVR_URL";
    private static final String Samsung_URL = "Samsung_URL";
    private static final String NaturalsSalonNSpa_URL = "NaturalsSalonNSpa_URL";
    private static final String Zomato_URL = "zomato_URL";
    private static final String Uber_URL = "uber_URL";
    private static final String AmazonBurn_URL = "AmazonBurn_URL";
    private static final String AmazonPantryBurn_URL = "AmazonPantryBurn_URL";
    private static final String AmazonFashionBurn_URL = "AmazonFashionBurn_URL";
    private static final String Amazon_PC = "Amazon_PC";
    private static final String AmazonFashion_PC = "AmazonFashion_PC";
    private static final String AmazonPantry_PC = "AmazonPantry_PC";
    private static final String BigBasket_PC = "BigBasket_PC";
    private static final String Goibibo_PC = "Goibibo_PC";
    private static final String Idea_PC = "Idea_PC";
    private static final String PVR_PC = "PVR_PC";
    private static final String Samsung_PC = "Samsung_PC";
    private static final String NaturalsSalonNSpa_PC = "NaturalsSalonNSpa_PC";
    private static final String Zomato_PC = "zomato_PC";
    private static final String Uber_PC = "Uber_PC";
    private static final String IndianOil_PC = "IndianOil_PC";
    private static final String IndianOil_BenifitC = "IndianOil_BenifitC";
    private static final String Amazon_E = "Amazon_E";
    private static final String AmazonFashion_E = "AmazonFashion_E";
    private static final String AmazonPantry_E = "AmazonPantry_E";
    private static final String BigBasket_E = "BigBasket_E";
    private static final String Goibibo_E = "Goibibo_E";
    private static final String Idea_E = "Idea_E";
    private static final String PVR_E = "PVR_E";
    private static final String Samsung_E = "Samsung_E";
    private static final String NaturalsSalonNSpa_E = "NaturalsSalonNSpa_E";
    private static final String Uber_E = "Uber_E";
    private static final String IndianOil_E = "IndianOil_E";

    private static final String Amazon_BenifitC = "Amazon_BenifitC";
    private static final String AmazonFashion_BenifitC = "AmazonFashion_BenifitC";
    private static final String AmazonPantry_BenifitC = "AmazonPantry_BenifitC";
    private static final String BigBasket_BenifitC = "BigBasket_BenifitC";
    private static final String Goibibo_BenifitC = "Goibibo_BenifitC";
    private static final String Idea_BenifitC = "Idea_BenifitC";
    private static final String PVR_BenifitC = "PVR_BenifitC";
    private static final String Samsung_BenifitC = "Samsung_BenifitC";
    private static final String NaturalsSalonNSpa_BenifitC = "NaturalsSalonNSpa_BenifitC";
    private static final String Uber_BenifitC = "Uber_BenifitC";
    private static final String Zomato_BenifitC = "zomato_BenifitC";
    private static final String Amazon_D = "Amazon_D";
    private static final String Amazon_B = "Amazon_B";
    private static final String AmazonFashion_B = "AmazonFashion_B";
    private static final String AmazonFashion_D = "AmazonFashion_D";
    private static final String AmazonPantry_D = "AmazonPantry_D";
    private static final String AmazonPantry_B = "AmazonPantry_B";
    private static final String BigBasket_D = "BigBasket_D";
    private static final String BigBasket_B = "BigBasket_B";
    private static final String Goibibo_D = "Goibibo_D";
    private static final String Goibibo_B = "Goibibo_B";
    private static final String Idea_D = "Idea_D";
    private static final String Idea_B = "Idea_B";
    private static final String PVR_D = "PVR_D";
    private static final String PVR_B = "PVR_B";
    private static final String Samsung_D = "Samsung_D";
    private static final String Samsung_B = "Samsung_B";
    private static final String NaturalsSalonNSpa_D = "NaturalsSalonNSpa_D";
    private static final String NaturalsSalonNSpa_B = "NaturalsSalonNSpa_B";
    private static final String Uber_D = "Uber_D";
    private static final String Uber_B = "Uber_B";
    private static final String Zomato_D = "zomato_D";
    private static final String Zomato_B = "zomato_B";
    private static final String IndianOil_D = "IndianOil_D";
    private static final String IndianOil_B = "IndianOil_B";

    private static final String Amazon_Benifits = "Amazon_Benifits";
    private static final String AmazonFashion_Benifits = "AmazonFashion_Benifits";
    private static final String AmazonPantry_Benifits = "AmazonPantry_Benifits";
    private static final String BigBasket_Benifits = "BigBasket_Benifits";
    private static final String Goibibo_Benifits = "Goibibo_Benifits";
    private static final String Idea_Benifits = "Idea_Benifits";
    private static final String IndianOil_Benifits = "IndianOil_Benifits";
    private static final String PVR_Benifits = "PVR_Benifits";
    private static final String Samsung_Benifits = "Samsung_Benifits";
    private static final String NaturalsSalonNSpa_Benifits = "NaturalsSalonNSpa_Benifits";
    private static final String Uber_Benifits = "Uber_Benifits";
    private static final String Zomato_Benifits = "zomato_Benifits";

    private static final String Decathlon_URL = "Decathlon_URL";
    private static final String Decathlon_PC = "Decathlon_PC";
    private static final String Decathlon_BenifitC = "Decathlon_BenifitC";
    private static final String Decathlon_E = "Decathlon_E";
    private static final String Decathlon_D = "Decathlon_D";
    private static final String Decathlon_B = "Decathlon_B";
    private static final String Decathlon_Benifits = "Decathlon_Benifits";

    private static final String EaseMyTrip_URL = "EaseMyTrip_URL";
    private static final String EaseMyTrip_PC = "EaseMyTrip_PC";
    private static final String EaseMyTrip_BenifitC = "EaseMyTrip_BenifitC";
    private static final String EaseMyTrip_E = "EaseMyTrip";
    private static final String EaseMyTrip_D = "EaseMyTrip_D";
    private static final String EaseMyTrip_B = "EaseMyTrip_B";
    private static final String EaseMyTrip_Benifits = "EaseMyTrip_Benifits";

    /**
     * Written to both files by setFirstTimeLaunch. isFirstTimeLaunch reads the copy in "prefs",
     * which logout clears, and isFirstTimeLaunchGlobal reads the copy in "prefs_new", which it
     * keeps; both default to true.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    /**
     * Key under which setUsertoken stores the value returned by EncryptionUtils.encrypt. The same
     * text is passed as the third argument to both encrypt and decrypt, so it must stay unchanged
     * or tokens already stored cannot be read back.
     */
    private static final String USERTOKEN = "userToken";
    /**
     * Username key, used in "prefs_new" only and also passed as the third argument to
     * EncryptionUtils. It must stay unchanged for the same reason as USERTOKEN.
     */
    private static final String USERNAME = "username";
    private static final String COREID = "coreId";
    private static final String GENDER = "gender";
    private static final String NAME = "name";
    private static final String AGE = "age";
    private static final String IMAGEPATH = "imagePath";
    private static final String CONTRACTNO = "contractNo";
    private static final String CONTRACTMEMBER = "contractMember";
    private static final String LASTLOGINDATE = "lastLoginDate";
    private static final String DOB = "dob";
    public static final String Address = "Address";
    private static final String MOBILENUMBER = "mobileNumber";
    private static final String EMAILID = "emailId";
    /**
     * Plain-text value, separate from USERTOKEN. setToken stores it as given, with no
     * EncryptionUtils step.
     */
    private static final String Token = "Token";
    private static final String UBERTOKEN = "uberToken";
    private static final String CREATEDAT = "createdat";
    private static final String IsMinKycDone = "IsMinKycDone";
    private static final String STATUSCD = "statusCd";
    private static final String PLANCD = "planCd";
    private static final String PLANCD_LOCAL = "planCd_local";
    private static final String CONTRACTROLECD = "contractRoleCd";
    private static final String UNITNAME = "unitName";
    private static final String UNIT_LIST = "unit_list";
    private static final String LOCATIONSELECTION = "location_selection";
    private static final String KEYACTIVEDAYZ = "keyactivedayz";
    private static final String activityandexercisequestans = "activityandexercisequestans";
    private static final String healthquestans = "healthquestans";
    private static final String lifestylequestans = "lifestylequestans";
    private static final String nutritionquestans = "nutritionquestans";
    private static final String KYCDone = "KYCDone";
    private static final String IsmigratedtoZeta = "IsmigratedtoZeta";
    private static final String startDate = "startDate";
    private static final String endDate = "endDate";
    /**
     * Fallback returned by many profile getters when their key is missing.
     * getActiveAgeMultiplyValue has a parameter of the same name that hides this field inside that
     * method.
     */
    private static final String defaultValue = "";
    private static final String kycpopupvisible = "kycpopupvisible";
    private static final String Isloggedinfirstitme = "isloggedinfirstitme";
    private static final String useractiveage = "useractiveage";
    private static final String usercurrentage = "usercurrentage";
    private static final String useronemonth = "useronemonth";
    private static final String faflag = "faflag";
    private static final String HCGetStartedClicked = "HCGetStartedClicked";
    private static final String haflag = "haflag";
    private static final String notificationflag = "notificationflag";
    private static final String expired_flag = "expired_flag";
    private static final String renewal_flag = "renewal_flag";
    private static final String validicUserId = "validicUserId";
    private static final String validicAccessToken = "validicAccessToken";
    private static final String remainingSession = "remainingSession";
    private static final String hhs_status = "hhs_status";
    private static final String showpopup = "showpopup";
    private static final String isMessage = "isMessage";
    private static final String videourl = "videourl";
    private static final String IsKycConsentDone = "IsKycConsentDone";
    private static final String DasToShow = "DasToShow";
    private static final String LASTSTOREDTRANSLIMIT = "LASTSTOREDTRANSLIMIT";
    private static final String ONGOING = "ongoing";
    private static final String mFINEToShow = "mFINEToShow";
    private static final String HealthPackage = "HealthPackage";
    private static final String ZylaToShow = "ZylaToShow";
    private static final String teamsAndContest = "teamsAndContest";
    private static final String yourRewards = "yourRewards";
    private static final String mPower = "mPower";
    private static final String MultiplyRenewUrl = "MultiplyRenewUrl";
    private static final String Network_Main_address = "network_main_address";
    private static final String Network_sub_address = "network_sub_address";
    private static final String Network_city = "network_city";
    private static final String Network_state = "network_state";
    private static final String Network_lat = "network_lat";
    private static final String Network_long = "network_long";
    private static final String Network_location = "network_location";
    public static final String IsFinish = "finish";
    private static final String wellnessCoachingNew = "wellnessCoachingNew";
    public static final String ENABLECALLACTION = "enablecallaction";
    private static final String getvisitdietician = "getvisitdietician";
    private static final String getvisitconsult = "getvisitconsult";
    private static final String getvisitcounsellor = "getvisitcounsellor";
    public static final String GET_VISIT_DIETICIAN_URL = "getVisitDieticianUrl";
    public static final String GET_VISIT_CONSULT_URL = "getVisitConsultUrl";
    public static final String ISTOSHOWRATINGS = "isToShowRatings";
    public static final String ENABLEPHARMAVOUCHER = "enablepharmavoucher";
    public static final String ISHEALTHDETAILS = "isHealthDetails";
    public static final String ENABLEDHA = "enabledha";
    public static final String DHAREMAININGDAYS = "dharemainigdays";
    public static final String DASSTATUS = "DASSTATUS";
    public static final String INAPPBROWSERURL = "INAPPBROWSERURL";
    public static final String Dha_Resume = "dharesume";
    public static final String ISTESTIMONIALS = "isSTESTIMONIALS";
    public static final String isForZepto = "isForZepto";

    private static final String ISHCCONNECTED = "ishcconnected";
    private static final String IS_SHOW_MYREWARDS = "is_show_myRewards";
    private static final String REFRESH_CLICKED = "refresh_clicked";
    public static final String enableSSOButton = "isSSOLogin";

    public static final String ENABLEEDIT = "EnableEdit";
    public static final String ISHIDEDHAREAMINGDAYS = "iSHIDEDHAREAMINGDAYS";
    public static final String ISSHOWNOTIFICATION = "ISSHOWNOTIFICATION";
    private static final String NOTI_COUNT = "noti_count";

    public static final String ISHAHEALTHPACKAGE = "AllowHaPackage";
    public static final String loginViaSSO = "loginViaSSO";
    private static final String IS_HA_BOOKING_ALLOWED = "IS_HA_BOOKING_ALLOWED";
    private static final String WELLNESSSAVERCARDURL = "wellnessSaverCardUrl";
    private static final String WSCNEWJOURNEY = "wscNewJourney";
    private static final String isFirstTIme = "private static final String";

    public static final String ISDHACOMPLETED = "Isdhacompleted";

    private static final String UBERTOKENFROMMOBILE = "ubertokenfrommobile";
    private static final String UBERTOKENFROMMOBILE_FLAG = "ubertokenfrommobile_flag";
    private static final String VIRTUALWORKOUT = "VirtualWorkout";

    private static final String USER_LOGGED_OUT_VIA_NOTI = "user_logged_out_via_noti";
    private static final String PrivacyPolicy = "PrivacyPolicy";
    private static final String TermsAnCondition = "TermsAnCondition";
    private static final String ProgramGuide = "ProgramGuide";
    private static final String Geotagging = "Geotagging";
    private static final String isShowContestAndRewards = "isShowContestAndRewards";
    private static final String USERDELETION = "UserDeletion";
    private static final String ChangePassword = "ChangePassword";
    private static final String FingerPrintLogin = "FingerPrintLogin";
    private static final String WorkoutVideos = "WorkoutVideos";
    private static final String WellnessMultiplyVideo = "WellnessMultiplyVideo";
    /**
     * wellbeingscore and WELLBEINGSCORE hold the same text, so setUserAppPermission writes through
     * one and getWellBeingScore reads through the other, and both reach the same stored flag.
     */
    private static final String wellbeingscore = "WellbeingScore";
    private static final String WELLBEINGSCORE = "WellbeingScore";
    private static final String LogOut = "LogOut";
    private static final String monthlystatement = "MonthlyStatement";
    private static final String benefitPartner = "benefitPartner";
    private static final String healthTips = "healthTips";
    private static final String activeHealth = "activeHealth";
    private static final String enableAlteration = "enableAlteration";
    private static final String RBLTermsConditions = "rBLTerms&Conditions";
    private static final String TELECONSULTATION = "Teleconsultation";
    public static final String BENEFIT_TYPES = "BenefitTypes";
    public static final String ImproveMyHealthStatusURL = "ImproveMyHealthStatusURL";

    private static final String CONTRACT_ISSUE_DATE = "contractIssueDate";
    private static final String CONTRACT_DATE = "contractDate";

    public static final String ISCJActiveDays = "isCJActiveDays";
    public static final String ISCJActiveMind = "isCJActiveMind";
    public static final String ISCJUpcomingBooking = "isCJUpcomingBooking";
    public static final String ISCJPastBooking = "isCJPastBooking";
    public static final String ISCJSuccessBooking = "isCJSuccessBooking";
    public static final String ISCJActiveAge = "isCJActiveAge";
    public static final String ISCJWellnessSaverCard = "isCJWellnessSaverCard";
    public static final String ISCJHealthAssessments = "isCJHealthAssessments";
    public static final String ISCJWellbeingScore = "isCJWellbeingScore";
    /**
     * This key has the same value as the private wellnessCoachingNew. Likewise GETVISITDIETICIAN,
     * GETVISITCONSULT and GETVISITCOUNSELLOR below match the private getvisit keys, so the public
     * names read what setUserAppPermission stores under the private ones.
     */
    public static final String ISWELLNESSCOACHINGNEW = "wellnessCoachingNew";
    public static final String ISADCONGRATULATE = "isAdCongratulate";
    public static final String GETVISITDIETICIAN = "getvisitdietician";
    public static final String GETVISITCONSULT = "getvisitconsult";
    public static final String GETVISITCOUNSELLOR = "getvisitcounsellor";
    public static final String SANDBOXDEEPLINK = "SandBoxDeeplink";
    private static final String GYM_BOOKING_APP_RATING = "gymBookingAppRating";
    private static final String WAS_APP_RATING_ALREDY_SHOWN = "wasAppRatingAlreadyShown";
    public static final String WALLETCARDTYPE = "WalletCardType";
    public static final String MultiplyEventsAndVideos = "multiplyEventsAndVideos";
    /**
     * Same text as the private USERDELETION, so both names refer to one stored flag.
     */
    public static final String UserDeletion = "UserDeletion";

    /**
     * Both this flag and CREDS live in "prefs_new" and are removed together by clearBioMetricData,
     * so biometric login outlives a normal logout.
     */
    private static final String BIOMETRIC_ENABLED = "biometric_enabled";
    private static final String CREDS = "creds";
    private static final String SHOW_BIOMETRIC_OPTION = "show_biometric_option";
    private static final String APP_ICON_FOR_OCCASION = "app_icon_for_occasion";
    private static final String SHEALTH_RUNNING = "shealth_running";
    private static final String WELLNESSCENTERTYPE = "wellness_center_type";
    private static final String ABC_FORM_STATUS = "ABCFormStatus";
    private static final String ISZETAFULLKYCDONE = "ISZETAFULLKYCDONE";
    private static final String STORESTATUSFORZETAFULLKYCDONE = "STOREZETAFULLKYCDONE";
    private static final String PushApiDateTime = "pushApiDateTime";
    private static final String sevenDayzDateShow = "sevenDayzDateShow";
    private static final String sevenDayzDatePlus = "sevenDayzDatePlus";
    private static final String DYNAMICLINKTO = "dynamiclinkto";
    private static final String USERRANK = "userRank";
    private static final String filterSlug = "filterSlug";
    private static final String OTHER_SYNCED = "other_synced";
    private static final String OTHER_SYNCED_name = "other_synced_name";
    private static final String OTHER_SYNCED_imgurl = "other_synced_imgurl";
    private static final String NOTIFICATION_TAG = "notification_tag";
    private static final String PARTYID = "partyId";
    private static final String MENUS = "menus";
    private static final String ISREGISTRATIONCOMPLETE = "isRegistrationComplete";
    private static final String TCSTATUS = "tcStatus";
    private static final String SCID = "scid";
    private static final String DHAMAIN = "dhaMain";
    private static final String HEALTHPACKAGE_URL = "healthpackageUrl";
    private static final String HSTARTDATE = "hStartDate";
    private static final String HENDDATE = "hEndDate";
    private static final String HEALTHPACKAGE_PDC = "healthpackagePdc";
    private static final String HEALTHTITLE = "healthTitle";
    private static final String HEALTHDESCRIPTION = "healthDescription";
    private static final String FITPASSTOKEN = "fitpassToken";
    private static final String LANGITUDEVALUE = "langitudeValue";
    private static final String LATITUDEVALUE = "latitudeValue";
    private static final String HELPLINENUMBER = "helplineNumber";
    private static final String HSROOT = "hsRoot";
    private static final String HSPLAN = "hsPlan";
    private static final String HSPURCHASED = "hsPurchased";
    private static final String HSPURCHASEDSKU = "hsPurchasedSku";
    private static final String HSIMAGEURL = "hsImageUrl";
    private static final String HSHEADER = "hsHeader";
    private static final String HSHEADERMSG = "hsHeaderMsg";
    private static final String HSTAG = "hsTag";
    /**
     * Read as a string set with getStringSet. A value stored under this key as any other type
     * would make that read fail with a ClassCastException.
     */
    private static final String PERMISSIONS = "permissions";
    private static final String FORCEPERMISSIONUSER = "forcePermissionUser";
    private static final String USERONBOARDINGTOURS = "userOnBoardingTours";
    private static final String TOURWELLNESSMULTIPLYFLAG = "tourWellnessMultiplyFlag";
    private static final String ISFREEMIUMUSER = "isfreemiumuser";
    /**
     * Registration state kept by setIsRegistrationComplete: the user still has a contract to renew.
     */
    public static final String LOGIN_COMP_RENEW_CONTRACT = "loginCompRenewContract";
    private static final String RENEWDATE = "renewDate";
    private static final String SYNCED = "synced";
    private static final String SYNCEDHC = "syncedhc";
    private static final String SYNCEDSH = "syncedshealth";

    /**
     * The key is an inline literal, not a constant, so setIsHCRunning must use exactly the same
     * text. The flag is kept in "prefs_new", so logout does not reset it.
     */
    public boolean isHCRunning() {
        return prefPerm.getBoolean("health_connect_running", false);
    }

    public void setIsHCRunning(boolean isRunning) {
        editorPerm.putBoolean("health_connect_running", isRunning);
        editorPerm.commit();
    }

    public void setFcmtoken(String value) {
        // Stored in "prefs_new", so the value stays after deleteAllDataAndLogout and is still
        // there for the next login on the device.
        editorPerm.putString("fcmtoken", value);
        editorPerm.commit();
    }

    public String getFcmtoken() {
        return prefPerm.getString("fcmtoken", "");
    }

    public void setCreds(String value) {
        // putString returns the same editor, which is why commit can be chained here; this also
        // writes any other puts pending on editorPerm.
        editorPerm.putString(CREDS, value).commit();
    }

    public String getCreds() {
        return prefPerm.getString(CREDS, "");
    }

    /**
     * Removes only these two keys and commits them together. SHOW_BIOMETRIC_OPTION keeps its
     * value, so the option can still be offered after the stored credentials are gone.
     */
    public void clearBioMetricData() {
        editorPerm.remove(BIOMETRIC_ENABLED);
        editorPerm.remove(CREDS);
        editorPerm.commit();
    }

    public void setBiometricEnabled(boolean value) {
        editorPerm.putBoolean(BIOMETRIC_ENABLED, value);
        editorPerm.commit();
    }

    public boolean getBiometricEnabled() {
        return prefPerm.getBoolean(BIOMETRIC_ENABLED, false);
    }

    public void setShowBiometricOption(boolean value) {
        editorPerm.putBoolean(SHOW_BIOMETRIC_OPTION, value);
        editorPerm.commit();
    }

    public boolean getShowBiometricOption() {
        // Defaults to true, so the biometric option is offered until setShowBiometricOption(false)
        // has been committed.
        return prefPerm.getBoolean(SHOW_BIOMETRIC_OPTION, true);
    }

    public void setAppIconForOccasion(String value) {
        editorPerm.putString(APP_ICON_FOR_OCCASION, value);
        editorPerm.commit();
    }

    public String getAppIconForOccasion() {
        // Returns "Original" when no value has been stored yet, so callers get a usable name even
        // on the first run.
        return prefPerm.getString(APP_ICON_FOR_OCCASION, "Original");
    }

    public void setRefreshClicked(boolean clicked) {
        // Lives in "prefs", so logout resets it to the default of false.
        editor.putBoolean(REFRESH_CLICKED, clicked);
        editor.commit();
    }

    public boolean getRefreshClicked() {
        return pref.getBoolean(REFRESH_CLICKED, false);
    }

    public void setHCStartedClicked(Boolean clicked) {
        editor.putBoolean(HCGetStartedClicked, clicked);
        editor.commit();
    }

    public Boolean getHCStartedClicked() {
        return pref.getBoolean(HCGetStartedClicked, false);
    }

    public void setIsSHRunning(boolean isRunning) {
        // Kept in "prefs_new" next to the health_connect_running flag, so both running flags
        // outlive logout.
        editorPerm.putBoolean(SHEALTH_RUNNING, isRunning);
        editorPerm.commit();
    }

    public boolean isSHRunning() {
        return prefPerm.getBoolean(SHEALTH_RUNNING, false);
    }

    public void setIsHaBookingAllowed(boolean value) {
        editor.putBoolean(IS_HA_BOOKING_ALLOWED, value);
        editor.commit();
    }

    public boolean getIsHaBookingAllowed() {
        return pref.getBoolean(IS_HA_BOOKING_ALLOWED, false);
    }

    /**
     * The value passed is stored as given and read back with a default of an empty string.
     */
    public void setWellnesscentertype(String value){
        editor.putString(WELLNESSCENTERTYPE, value);
        editor.commit();
    }
    public String getWellnesscentertype(){
        return pref.getString(WELLNESSCENTERTYPE, "");
    }

    public void setEnablEdit(boolean value) {
        // The flag is kept in "prefs_new" under the public ENABLEEDIT key, so other classes can
        // name the same key.
        editorPerm.putBoolean(ENABLEEDIT, value);
        editorPerm.commit();
    }

    public boolean getEnableEdit() {
        return prefPerm.getBoolean(ENABLEEDIT, false);
    }

    public String getActiveDayViewToShow() {
        // Inline key; setActiveDayViewToShow must repeat the same literal, and a typo in either
        // one would make the other read or write a different key.
        return pref.getString("ActiveDayViewToShow", "");
    }

    public void setActiveDayViewToShow(String activeDayViewToShow) {
        editor.putString("ActiveDayViewToShow", activeDayViewToShow);
        editor.commit();
    }

    public void setActivedayfilterselected(String activedayfilterselected) {
        // Inline key, shared only with getActivedayfilterselected.
        editor.putString("ActiveDayFilterselected", activedayfilterselected);
        editor.commit();
    }

    public String getActivedayfilterselected() {
        return pref.getString("ActiveDayFilterselected", "");
    }

    public String getIsgooglefitsynced() {
        return pref.getString("isgooglefitsynced", "");
    }

    public void setIsgooglefitsynced(String isgooglefitsynced) {
        // Inline key, separate from GOOGLEFIT_SYNCED and GOOGLEFITSYNCED_DATE, which hold their
        // own values.
        editor.putString("isgooglefitsynced", isgooglefitsynced);
        editor.commit();
    }

    public boolean getOnlinePaymentStatus() {
        return pref.getBoolean(ONLINEPAYMENTSTATUS, true);
    }

    public void setOnlinePaymentStatus(boolean onlinePaymentStatus) {
        editor.putBoolean(ONLINEPAYMENTSTATUS, onlinePaymentStatus);
        editor.commit();
    }

    public String getGooglefitsyncedDate() {
        return pref.getString(GOOGLEFITSYNCED_DATE, "");
    }

    public void setGooglefitsyncedDate(String GooglefitsyncedDate) {
        editor.putString(GOOGLEFITSYNCED_DATE, GooglefitsyncedDate);
        editor.commit();
    }

    /**
     * Reads the copy in "prefs", which is cleared at logout. getGooglefitSyncedNew reads the copy
     * in "prefs_new", which is kept.
     */
    public String getGooglefitSynced() {
        return pref.getString(GOOGLEFIT_SYNCED, "");
    }

    public String getGooglefitSyncedNew() {
        return prefPerm.getString(GOOGLEFIT_SYNCED, "");
    }

    /**
     * Writes the same value to both files with two separate commits: "prefs" first, then
     * "prefs_new".
     */
    public void setGooglefitSynced(String GooglefitSynced) {
        editor.putString(GOOGLEFIT_SYNCED, GooglefitSynced);
        editor.commit();
        editorPerm.putString(GOOGLEFIT_SYNCED, GooglefitSynced);
        editorPerm.commit();
    }

    public void setName(String name) {
        // setLoginData also writes NAME, so the most recent call of either method decides the
        // stored name.
        editor.putString(NAME, name);
        editor.commit();
    }

    public String getName() {
        return pref.getString(NAME, defaultValue);
    }

    public void setDob(String dob) {
        editor.putString(DOB, dob);
        editor.commit();
    }

    public String getDob() {
        return pref.getString(DOB, defaultValue);
    }

    /**
     * Stored as text in "prefs_new", so it outlives logout. isDhaCompleted turns it into a
     * boolean.
     */
    public String getISDHACompleted() {
        return prefPerm.getString(ISDHACOMPLETED, "");
    }

    public void setDHACompleted(String Isdhacompleted) {
        editorPerm.putString(ISDHACOMPLETED, Isdhacompleted);
        editorPerm.commit();
    }

    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    /**
     * Writes the flag to both files, so isFirstTimeLaunch and isFirstTimeLaunchGlobal agree until
     * logout clears the "prefs" copy, which then reads as true again.
     */
    public void setFirstTimeLaunch(boolean date) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, date);
        editor.commit();
        editorPerm.putBoolean(IS_FIRST_TIME_LAUNCH, date);
        editorPerm.commit();
    }

    public boolean isFirstTimeLaunchGlobal() {
        return prefPerm.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    /**
     * Returns the plain username. When the marker is set, it decrypts the stored text and returns
     * "" for an empty value without calling decrypt. When the marker is not set, it returns the
     * stored value as it is and moves it to encrypted form first.
     */
    public String getUsername() {
        boolean encryptedUsername = prefPerm.getBoolean(ENCRYPTEDUSERNAME, false);
        if (encryptedUsername) {
            String userName = prefPerm.getString(USERNAME, "");
            if (userName != null && userName.length() > 0) {
                // Reads the key a second time; the value is the same as userName just read, and it
                // is what gets decrypted.
                return EncryptionUtils.decrypt(_context, prefPerm.getString(USERNAME, ""), USERNAME);
            } else {
                return "";
            }
        } else {
            // username stored before encryption was introduced: encrypt it now and return the plain value
            String plainUsername = prefPerm.getString(USERNAME, "");
            // If the plain value is empty, setUsername writes nothing and the marker stays false,
            // so the next call takes this branch again and still returns "".
            setUsername(plainUsername);
            return plainUsername;
        }
    }

    /**
     * Null and empty input are ignored, so this method cannot clear a stored username. The
     * encrypted text and the marker are written in one commit, so they are stored together.
     */
    public void setUsername(String username) {
        if (!TextUtils.isEmpty(username)) {
            editorPerm.putString(USERNAME, EncryptionUtils.encrypt(_context, username, USERNAME));
            editorPerm.putBoolean(ENCRYPTEDUSERNAME, true);
            editorPerm.commit();
        }

    }

    public String getCoreid() {
        return pref.getString(COREID, defaultValue);
    }

    public void setCoreid(String coreid) {
        editor.putString(COREID, coreid);
        editor.commit();
    }

    /**
     * The getters from here to getContractmember, plus the ubertoken, login date, mobile number
     * and email getters below, read values that setLoginData writes as one batch.
     */
    public String getGender() {
        return pref.getString(GENDER, defaultValue);
    }

    public String getAge() {
        return pref.getString(AGE, defaultValue);
    }

    public String getImagepath() {
        return pref.getString(IMAGEPATH, defaultValue);
    }

    public String getContractno() {
        return pref.getString(CONTRACTNO, defaultValue);
    }

    public String getContractmember() {
        return pref.getString(CONTRACTMEMBER, defaultValue);
    }

    /**
     * Same scheme as getUsername, but in "prefs", so logout removes the token and its marker
     * together. An encrypted, empty token comes back as "" without calling decrypt.
     */
    public String getUsertoken() {
        boolean encryptedToken = pref.getBoolean(ENCRYPTEDTOKEN, false);
        if (encryptedToken) {
            String token = pref.getString(USERTOKEN, "");

            if (token != null && token.length() > 0) {
                token = pref.getString(USERTOKEN, "");
                // The USERTOKEN key text is passed as the third argument here, matching the call
                // in setUsertoken.
                String decryt = EncryptionUtils.decrypt(_context, token, USERTOKEN);
                return decryt;
            } else {
                return "";
            }
        } else {
            //usertoken encryption not done yet. so lets call the encryption method now.
            String plainToken = pref.getString(USERTOKEN, "");
            // A plain token stored before the marker existed is encrypted now and returned
            // unchanged; from the next call on it goes through the decrypt branch.
            setUsertoken(plainToken);
            return plainToken;
        }
    }

    /**
     * Ignores null or empty input. Its commit writes the whole shared editor, so any puts a caller
     * has queued before calling this method are written at this point too.
     */
    public void setUsertoken(String usertoken) {
        if (!TextUtils.isEmpty(usertoken)) {
            String encrypt = EncryptionUtils.encrypt(_context, usertoken, USERTOKEN);
            editor.putString(USERTOKEN, encrypt);
            editor.putBoolean(ENCRYPTEDTOKEN, true);
            editor.commit();
        }

    }

    public String getUbertoken() {
        return pref.getString(UBERTOKEN, defaultValue);
    }

    public String getLastlogindate() {
        return pref.getString(LASTLOGINDATE, defaultValue);
    }

    public String getAddress() {
        // Address is public, so other classes can read the same key directly; missing values come
        // back as "".
        return pref.getString(Address, "");
    }

    public void setAddress(String address) {
        editor.putString(Address, address);
        editor.commit();
    }

    public String getMobilenumber() {
        return pref.getString(MOBILENUMBER, "");
    }

    public String getEmailid() {
        return pref.getString(EMAILID, defaultValue);
    }

    public String getToken() {
        return pref.getString(Token, defaultValue);
    }

    /**
     * Inline "tierlevel" key, shared with getTierlevel.
     */
    public void setTierlevel(String tierlevel) {
        editor.putString("tierlevel", tierlevel);
        editor.commit();
    }

    public String getTierlevel() {
        return pref.getString("tierlevel", "");
    }

    public void setToken(String token) {
        editor.putString(Token, token);
        editor.commit();
    }

    public String getCreatedat() {
        return pref.getString(CREATEDAT, defaultValue);
    }

    public String getIsminkycdone() {
        // Stored as the text "true" or "false", not as a boolean, and defaults to "false".
        // setLoginData resets it to "false" at every login.
        return pref.getString(IsMinKycDone, "false");
    }

    public void setIsminkycdone(String isminkycdone) {
        editor.putString(IsMinKycDone, isminkycdone);
        editor.commit();
    }

    public boolean getIsFullKYCDone() {
        // Boolean kept separately from the text-valued IsMinKycDone and KYCDone keys.
        return pref.getBoolean(ISZETAFULLKYCDONE, false);
    }

    public void setIsFullKYCDone(boolean iskycdone) {
        editor.putBoolean(ISZETAFULLKYCDONE, iskycdone);
        editor.commit();
    }


    public boolean getIsABCFormStatus() {
        return pref.getBoolean(ABC_FORM_STATUS, false);
    }

    public void setIsABCFormStatus(boolean isFormFilled) {
        editor.putBoolean(ABC_FORM_STATUS, isFormFilled);
        editor.commit();
    }

    public boolean getIsSTORESTATUSFORZETAFULLKYCDONE() {
        // A separate flag from ISZETAFULLKYCDONE, with its own setter, so the two can hold
        // different values.
        return pref.getBoolean(STORESTATUSFORZETAFULLKYCDONE, false);
    }

    public void setIsSTORESTATUSFORZETAFULLKYCDONE(boolean iskycdone) {
        editor.putBoolean(STORESTATUSFORZETAFULLKYCDONE, iskycdone);
        editor.commit();
    }

    public String getContractDate() {
        return pref.getString(CONTRACT_DATE, "");
    }

    public void setContractDate(String planCd) {
        editor.putString(CONTRACT_DATE, planCd);
        editor.commit();
    }

    public String getContractIssuedate() {
        return pref.getString(CONTRACT_ISSUE_DATE, "");
    }

    public String getContractRoleCd() {
        return pref.getString(CONTRACTROLECD, "");
    }

    public void setContractRoleCd(String planCd) {
        editor.putString(CONTRACTROLECD, planCd);
        editor.commit();
    }

    public String getPlancd() {
        // PLANCD and PLANCD_LOCAL are separate keys; setLoginData writes neither of them.
        return pref.getString(PLANCD, "");
    }

    public void setPlancd(String planCd) {
        editor.putString(PLANCD, planCd);
        editor.commit();
    }

    public String getPlancdLocal() {
        return pref.getString(PLANCD_LOCAL, "");
    }

    public void setPlancdLocal(String planCd_Local) {
        editor.putString(PLANCD_LOCAL, planCd_Local);
        editor.commit();
    }

    public String getStatuscd() {
        return pref.getString(STATUSCD, "");
    }

    public void setStatuscd(String statusCd) {
        editor.putString(STATUSCD, statusCd);
        editor.commit();
    }

    public String getUnitName() {
        return pref.getString(UNITNAME, "");
    }

    public void setUnitName(String unitName) {
        // The literal equals UNITNAME's value, so getUnitName reads what this stores.
        editor.putString("unitName", unitName);
        editor.commit();
    }

    public String getUnits() {
        return pref.getString(UNIT_LIST, "");
    }

    public void setUnits(String units) {
        // The literal equals UNIT_LIST's value, so getUnits reads what this stores.
        editor.putString("unit_list", units);
        editor.commit();
    }

    public String getLocationselection() {
        // Stored as a plain string; any structure inside it is left to the caller.
        return pref.getString(LOCATIONSELECTION, "");
    }

    public void setLocationselection(String locationselection) {
        editor.putString(LOCATIONSELECTION, locationselection);
        editor.commit();
    }

    public String getPartyid() {
        return pref.getString(PARTYID, "");
    }

    /**
     * Stores the login response in "prefs". Each value except the user token and isMinKycDone is
     * put as given, and a null argument removes its key. Because setUsertoken commits the shared
     * editor, the puts queued before it are written at that point, and the remaining puts are
     * written by the final commit.
     */
    public void setLoginData(String coreId, String gender, String name, String age, String imagePath, String contractNo, String contractMember, String userToken, String uberToken, String lastLoginDate, String dob, String mobileNumber, String emailId, String createdAt, String isMinKycDone, String videoUrl, String multiplyRenewUrl, String contractIssueDate, String contractDate, String contractRoleCd) {
        editor.putString(COREID, coreId);
        editor.putString(GENDER, gender);
        editor.putString(NAME, name);
        editor.putString(AGE, age);
        editor.putString(IMAGEPATH, imagePath);
        editor.putString(CONTRACTNO, contractNo);
        editor.putString(CONTRACTMEMBER, contractMember);
        // Goes through setUsertoken so the token is stored encrypted with its marker. An empty
        // token leaves the old stored token and marker in place.
        setUsertoken(userToken);
        editor.putString(UBERTOKEN, uberToken);
        editor.putString(LASTLOGINDATE, lastLoginDate);
        editor.putString(DOB, dob);
        editor.putString(MOBILENUMBER, mobileNumber);
        editor.putString(EMAILID, emailId);
        editor.putString(CREATEDAT, createdAt);
        // min KYC status is always reset on login; the passed value is not stored
        editor.putString(IsMinKycDone, "false");
        editor.putString(videourl, videoUrl);
        editor.putString(MultiplyRenewUrl, multiplyRenewUrl);
        editor.putString(CONTRACT_ISSUE_DATE, contractIssueDate);
        editor.putString(CONTRACT_DATE, contractDate);
        editor.putString(CONTRACTROLECD, contractRoleCd);
        // Writes the puts made after setUsertoken, or all of them if setUsertoken returned early
        // on an empty token.
        editor.commit();
    }

    /**
     * Copies each feature switch from the server model into "prefs" under its own key, commits
     * once, then reports part of the same values through sendFeaturesDataToCT. features must not
     * be null, because every line reads from it.
     */
    public void setUserAppPermission(GetUserAppPermissionsResModel.Features features) {
        editor.putBoolean(ACTIVEAGE, features.isActiveAge());
        editor.putBoolean(ACTIVEDAYZ, features.isActiveDayz());
        editor.putBoolean(WELLNESSCOACHING, features.isWellnessCoaching());
        editor.putBoolean(EARNTRANSACTION, features.isEarnPartners());
        editor.putBoolean(BURNTRANSACTIONS, features.isBurnPartners());
        editor.putBoolean(DISCOUNT, features.isDiscountPartners());
        editor.putBoolean(PENDINGACTIONS, features.isPendingActions());
        editor.putBoolean(PROFILEQUESTIONNAIRE, features.isProfileQuestionnaire());
        editor.putBoolean(FAQ, features.isFAQ());
        editor.putBoolean(SERVICEREQUEST, features.isServiceRequests());
        editor.putBoolean(OTHERSERVICES, features.isOtherServices());
        editor.putBoolean(EXCLUSIVEBENEFITS, features.isExclusiveBenefits());
        editor.putBoolean(DEVICECONNECTION, features.isDeviceConnection());
        editor.putBoolean(SHOWWEARABLES, features.isShopWearables());
        editor.putBoolean(TRANSACTIONHISTORY, features.isTransactionHistory());
        editor.putBoolean(MEDALSTATEMENT, features.isMedalStatement());
        editor.putBoolean(MEMBERSHIPDETAILS, features.isMemberShipDetails());
        editor.putBoolean(MULTIPLYWALLET, features.isMultiplyWallet());
        editor.putBoolean(GYMBOOKING, features.isGymBooking());
        editor.putBoolean(HHS, features.isHHS());
        editor.putBoolean(HEALTHASSESSMENT, features.isHealthAssessment());
        editor.putBoolean(FITNESSASSESSMENT, features.isFitnessAssessment());
        editor.putBoolean(IMPROVEMYSTATUS, features.isImproveMyStatus());
        editor.putBoolean(NOTIFICATION, features.isNotification());
        editor.putBoolean(MINKYCAPPLICABLE, features.isMinKycApplicable());
        editor.putBoolean(SMOKERDECLARATION, features.isSmokerDeclaration());
        editor.putBoolean(APPTUTORIAL, features.isAppTutorial());
        editor.putBoolean(MULTIPLYVIDEO, features.isMultiplyVideo());
        editor.putBoolean(WellnessMultiplyVideo, features.isWellnessMultiplyVideo());
        editor.putBoolean(RAYEUS, features.isRateUs());
        editor.putBoolean(GYMCHECKIN, features.isGymCheckin());
        editor.putBoolean(BOOKSESSION, features.isBookSession());
        editor.putBoolean(REGISTERANACTIVEDAY, features.isRegisterAnActiveDay());
        editor.putBoolean(WELLNESSSAVERCARD, features.isWellnessSaverCard());
        editor.putBoolean(WELLNESSSAVERCARDByte, features.isWellnessSaverCardByte());
        editor.putBoolean(APPGUIDESTEPSFORMASTERCARD, features.isAppGuideStepsForMasterCard());
        editor.putBoolean(CALLUS, features.isCallUs());
        editor.putBoolean(MAILUS, features.isMailUs());
        editor.putBoolean(VISITUS, features.isVisitUs());
        editor.putBoolean(FAQCategories, features.isFAQCategories());
        editor.putBoolean(LEADERBOARD, features.isLeaderBoard());
        editor.putBoolean(HABOOKING, features.isHABooking());
        editor.putBoolean(UPCOMINGEVENTS, features.isUpcomingEvents());
        editor.putBoolean(WorkoutVideosForABG, features.isWorkoutVideosForABG());
        editor.putBoolean(WorkoutVideos, features.isWorkoutVideos());
        editor.putBoolean(TELECONSULTATION, features.isTeleconsultation());
        editor.putBoolean(USERDELETION, features.isUserDeletion());
        editor.putBoolean(VIRTUALWORKOUT, features.isVirtualWorkout());
        editor.putBoolean(isShowContestAndRewards, features.isContestAndRewards());
        editor.putBoolean(Geotagging, features.isGeoTagging());
        editor.putBoolean(ProgramGuide, features.isProgramGuide());
        editor.putBoolean(TermsAnCondition, features.isTermsAnCondition());
        editor.putBoolean(PrivacyPolicy, features.isPrivacyPolicy());
        editor.putBoolean(ChangePassword, features.isChangePassword());
        editor.putBoolean(FingerPrintLogin, features.isFingerPrintLogin());
        editor.putBoolean(LogOut, features.isLogOut());
        editor.putBoolean(wellbeingscore, features.isWellbeingScore());
        editor.putBoolean(monthlystatement, features.isMonthlyStatement());
        editor.putBoolean(DasToShow, features.isDas());
        editor.putBoolean(benefitPartner, features.isBenefitPartner());
        editor.putBoolean(healthTips, features.isHealthTips());
        editor.putBoolean(activeHealth, features.isActiveHealth());
        editor.putBoolean(enableAlteration, features.isEnableAlteration());
        editor.putBoolean(RBLTermsConditions, features.isrBLTermsConditions());
        editor.putBoolean(teamsAndContest, features.isTeamsAndContest());
        editor.putBoolean(yourRewards, features.isYourRewards());
        editor.putBoolean(mPower, features.ismPower());
        editor.putBoolean(ZylaToShow, features.isZyla());
        editor.putBoolean(HealthPackage, features.isMBHealthPackage());
        editor.putBoolean(mFINEToShow, features.ismFine());
        editor.putBoolean(ONGOING, features.isOngoing());
        editor.putBoolean(ISHEALTHDETAILS, features.isHealthDetails());
        editor.putBoolean(wellnessCoachingNew, features.isWellnessCoachingNew());
        editor.putBoolean(ENABLECALLACTION, features.isCallAction());
        editor.putBoolean(getvisitdietician, features.isGetVisitDietician());
        editor.putBoolean(getvisitconsult, features.isGetVisitConsult());
        editor.putBoolean(getvisitcounsellor, features.isGetVisitCounsellor());
        editor.putBoolean(ISTOSHOWRATINGS, features.getIsToShowRatings());
        editor.putBoolean(ENABLEPHARMAVOUCHER, features.isPharmaVoucher());
        editor.putBoolean(isForZepto, features.isForZepto());
        editor.putBoolean(ENABLEDHA, features.isDha());
        editor.putBoolean(ISSHOWNOTIFICATION, features.isShowNotification());
        editor.putBoolean(ISHAHEALTHPACKAGE, features.isHaHealthPackage());
        editor.putBoolean(ISCJActiveDays, features.isCJActiveDays());
        editor.putBoolean(ISCJActiveMind, features.isCJActiveMind());
        editor.putBoolean(ISCJUpcomingBooking, features.isCJUpcomingBooking());
        editor.putBoolean(ISCJPastBooking, features.isCJPastBooking());
        editor.putBoolean(ISCJSuccessBooking, features.isCJSuccessBooking());
        editor.putBoolean(ISCJActiveAge, features.isCJActiveAge());
        editor.putBoolean(ISCJWellnessSaverCard, features.isCJWellnessSaverCard());
        editor.putBoolean(ISCJHealthAssessments, features.isCJHealthAssessments());
        editor.putBoolean(ISCJWellbeingScore, features.isCJWellbeingScore());
        editor.putBoolean(ISADCONGRATULATE, features.isAdCongratulate());
        editor.putBoolean(ISHIDEDHAREAMINGDAYS, features.isHidedharemaningdays());
        editor.putBoolean(ISTESTIMONIALS, features.isTestimonials());
        editor.putBoolean(WELLNESSSAVERCARDURL, features.isWellnessSaverCardUrl());
        editor.putBoolean(WSCNEWJOURNEY, features.isWscNewJourney());
        // The switches are committed before the event is sent, so a failure inside
        // sendFeaturesDataToCT cannot keep them from being stored.
        editor.commit();
        // The arguments are positional booleans, so their order must match the parameter list of
        // sendFeaturesDataToCT exactly. Swapping two of them would report each value under the
        // other's property name without any compile error.
        sendFeaturesDataToCT(features.isActiveAge(), features.isActiveDayz(), features.isWellnessCoaching(),
                features.isEarnPartners(), features.isBurnPartners(), features.isDiscountPartners(), features.isPendingActions(),
                features.isProfileQuestionnaire(), features.isFAQ(), features.isServiceRequests(), features.isOtherServices(),
                features.isExclusiveBenefits(), features.isDeviceConnection(), features.isShopWearables(), features.isTransactionHistory(),
                features.isMedalStatement(), features.isMemberShipDetails(), features.isMultiplyWallet(), features.isGymBooking(),
                features.isHHS(), features.isHealthAssessment(), features.isFitnessAssessment(), features.isImproveMyStatus(),
                features.isNotification(), features.isMinKycApplicable(), features.isSmokerDeclaration(), features.isAppTutorial(),
                features.isMultiplyVideo(), features.isRateUs(), features.isGymCheckin(), features.isBookSession(), features.isRegisterAnActiveDay(),
                features.isWellnessSaverCard(), features.isWellnessSaverCardByte(), features.isAppGuideStepsForMasterCard(), features.isCallUs(),
                features.isMailUs(), features.isVisitUs(), features.isFAQCategories(), features.isLeaderBoard(), features.isHABooking(),
                features.isUpcomingEvents(), features.isWorkoutVideosForABG(), features.isUserDeletion(), features.isVirtualWorkout(),
                features.isContestAndRewards(), features.isGeoTagging(), features.isProgramGuide(), features.isTermsAnCondition(), features.isPrivacyPolicy(),
                features.isChangePassword(), features.isFingerPrintLogin(), features.isLogOut(), features.isWellbeingScore(), features.isMonthlyStatement(),
                features.isDas(), features.isBenefitPartner(), features.isHealthTips(), features.isActiveHealth(), features.isEnableAlteration(), features.isWellnessCoachingNew());
    }

    /**
     * Packs the given switches into a map keyed by the same constants used for storage and pushes
     * them as the CTEvents.FeatureMapper event. Switches such as WorkoutVideos and
     * TELECONSULTATION are stored but not passed in here.
     */
    private void sendFeaturesDataToCT(boolean activeAge, boolean activeDayz, boolean wellnessCoaching, boolean earnPartners, boolean burnPartners, boolean discountPartners, boolean pendingActions, boolean profileQuestionnaire, boolean fAQ, boolean serviceRequests, boolean otherServices, boolean exclusiveBenefits, boolean deviceConnection, boolean shopWearables, boolean transactionHistory, boolean medalStatement, boolean memberShipDetails, boolean multiplyWallet, boolean gymBooking, boolean hhs, boolean healthAssessment, boolean fitnessAssessment, boolean improveMyStatus, boolean notification, boolean minKycApplicable, boolean smokerDeclaration, boolean appTutorial, boolean multiplyVideo, boolean rateUs, boolean gymCheckin, boolean bookSession, boolean registerAnActiveDay, boolean wellnessSaverCard, boolean wellnessSaverCardByte, boolean appGuidesStepForMasterCard, boolean callUs, boolean mailUs, boolean visitUs, boolean faqCategories, boolean isLeaderBoard, boolean HABooking, boolean isUpcomingEvents, boolean isWorkoutVideosForABG, boolean isUserDeletion, boolean isVirtualWorkout, boolean showContestAndRewards, boolean geoTagging, boolean isProgramGuide, boolean termsAnCondition, boolean privacyPolicy, boolean changePassword, boolean fingerPrintLogin, boolean logOut, boolean isWellbeingScore, boolean isMonthlyStatement, boolean das, boolean benifitPartner, boolean isHealthTips, boolean activehealth, boolean isEnableAlterion, boolean isWellnessCoachingNew) {
        // A HashMap keeps no order, so the position of a put here does not affect the event; only
        // the key-to-parameter pairing matters.
        HashMap<String, Object> prop = new HashMap<>();
        prop.put(ACTIVEAGE, activeAge);
        prop.put(ACTIVEDAYZ, activeDayz);
        prop.put(WELLNESSCOACHING, wellnessCoaching);
        prop.put(EARNTRANSACTION, earnPartners);
        prop.put(BURNTRANSACTIONS, burnPartners);
        prop.put(DISCOUNT, discountPartners);
        prop.put(PENDINGACTIONS, pendingActions);
        prop.put(PROFILEQUESTIONNAIRE, profileQuestionnaire);
        prop.put(FAQ, fAQ);
        prop.put(SERVICEREQUEST, serviceRequests);
        prop.put(OTHERSERVICES, otherServices);
        prop.put(EXCLUSIVEBENEFITS, exclusiveBenefits);
        prop.put(DEVICECONNECTION, deviceConnection);
        prop.put(SHOWWEARABLES, shopWearables);
        prop.put(TRANSACTIONHISTORY, transactionHistory);
        prop.put(MEDALSTATEMENT, medalStatement);
        prop.put(MEMBERSHIPDETAILS, memberShipDetails);
        prop.put(MULTIPLYWALLET, multiplyWallet);
        prop.put(GYMBOOKING, gymBooking);
        prop.put(HHS, hhs);
        prop.put(HEALTHASSESSMENT, healthAssessment);
        prop.put(FITNESSASSESSMENT, fitnessAssessment);
        prop.put(IMPROVEMYSTATUS, improveMyStatus);
        prop.put(NOTIFICATION, notification);
        prop.put(MINKYCAPPLICABLE, minKycApplicable);
        prop.put(SMOKERDECLARATION, smokerDeclaration);
        prop.put(APPTUTORIAL, appTutorial);
        prop.put(MULTIPLYVIDEO, multiplyVideo);
        prop.put(RAYEUS, rateUs);
        prop.put(GYMCHECKIN, gymCheckin);
        prop.put(BOOKSESSION, bookSession);
        prop.put(REGISTERANACTIVEDAY, registerAnActiveDay);
        prop.put(WELLNESSSAVERCARD, wellnessSaverCard);
        prop.put(WELLNESSSAVERCARDByte, wellnessSaverCardByte);
        prop.put(APPGUIDESTEPSFORMASTERCARD, appGuidesStepForMasterCard);
        prop.put(CALLUS, callUs);
        prop.put(MAILUS, mailUs);
        prop.put(VISITUS, visitUs);
        prop.put(FAQCategories, faqCategories);
        prop.put(LEADERBOARD, isLeaderBoard);
        prop.put(HABOOKING, HABooking);
        prop.put(UPCOMINGEVENTS, isUpcomingEvents);
        prop.put(WorkoutVideosForABG, isWorkoutVideosForABG);
        prop.put(USERDELETION, isUserDeletion);
        prop.put(VIRTUALWORKOUT, isVirtualWorkout);
        prop.put(isShowContestAndRewards, showContestAndRewards);
        prop.put(Geotagging, geoTagging);
        // Uses the private wellnessCoachingNew key, whose text equals ISWELLNESSCOACHINGNEW, so
        // the property name matches the stored key.
        prop.put(wellnessCoachingNew, isWellnessCoachingNew);
        prop.put(ProgramGuide, isProgramGuide);
        prop.put(TermsAnCondition, termsAnCondition);
        prop.put(PrivacyPolicy, privacyPolicy);
        prop.put(ChangePassword, changePassword);
        prop.put(FingerPrintLogin, fingerPrintLogin);
        prop.put(LogOut, logOut);
        prop.put(wellbeingscore, isWellbeingScore);
        prop.put(monthlystatement, isMonthlyStatement);
        prop.put(DasToShow, das);
        prop.put(benefitPartner, benifitPartner);
        prop.put(healthTips, isHealthTips);
        prop.put(activeHealth, activehealth);
        prop.put(enableAlteration, isEnableAlterion);
        // Sends one event per call with every property gathered above.
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.FeatureMapper.getString(), prop);
    }


    public void setUserAuthenticationDocument(String UserAuthenticationDocument) {
        // Inline key; getUserAuthenticationDocument must repeat the same literal.
        editor.putString("UserAuthenticationDocument", UserAuthenticationDocument);
        editor.commit();
    }

    public String getUserAuthenticationDocument() {
        return pref.getString("UserAuthenticationDocument", "");
    }

    /**
     * The burn getters below default to false, so a partner counts as not enabled for burn until
     * setAppPermissions_PartnerBurn stores true.
     */
    public boolean getAmazon_B() {
        return pref.getBoolean(Amazon_B, false);
    }

    public boolean getAmazonFashion_B() {
        return pref.getBoolean(AmazonFashion_B, false);
    }

    public boolean getAmazonPantry_B() {
        return pref.getBoolean(AmazonPantry_B, false);
    }

    public boolean getBigBasket_B() {
        return pref.getBoolean(BigBasket_B, false);
    }

    public boolean getGoibibo_B() {
        return pref.getBoolean(Goibibo_B, false);
    }

    public boolean getIdea_B() {
        return pref.getBoolean(Idea_B, false);
    }

    public boolean getPvrB() {
        return pref.getBoolean(PVR_B, false);
    }

    public boolean getSamsung_B() {
        return pref.getBoolean(Samsung_B, false);
    }

    public boolean getNaturalsSalonNSpa_B() {
        return pref.getBoolean(NaturalsSalonNSpa_B, false);
    }

    public boolean getUber_B() {
        return pref.getBoolean(Uber_B, false);
    }

    public boolean getDecathlon_B() {
        return pref.getBoolean(Decathlon_B, false);
    }

    public boolean getZomato_B() {
        return pref.getBoolean(Zomato_B, false);
    }

    public boolean getIndianOil_B() {
        return pref.getBoolean(IndianOil_B, false);
    }

    public boolean getEaseMyTrip_B() {
        return pref.getBoolean(EaseMyTrip_B, false);
    }

    /**
     * Stores one burn flag per partner and commits once. The parameters are positional, so callers
     * must pass them in this exact order; the last two are stored under the EaseMyTrip_B and
     * Decathlon_B keys.
     */
    public void setAppPermissions_PartnerBurn(boolean amazon_burn, boolean amazonFashion_burn, boolean amazonPantry_burn, boolean bigBasket_burn, boolean goibibo_burn, boolean idea_burn, boolean indianOil_burn, boolean pvr_burn, boolean uber_burn, boolean samsung_burn, boolean naturalsSalonNSpa_burn, boolean zomato_burn, boolean isEaseMyTripBenefit, boolean isDecathlonBurnPartner) {
        editor.putBoolean(Amazon_B, amazon_burn);
        editor.putBoolean(AmazonFashion_B, amazonFashion_burn);
        editor.putBoolean(AmazonPantry_B, amazonPantry_burn);
        editor.putBoolean(BigBasket_B, bigBasket_burn);
        editor.putBoolean(Goibibo_B, goibibo_burn);
        editor.putBoolean(Idea_B, idea_burn);
        editor.putBoolean(IndianOil_B, indianOil_burn);
        editor.putBoolean(PVR_B, pvr_burn);
        editor.putBoolean(Uber_B, uber_burn);
        editor.putBoolean(Samsung_B, samsung_burn);
        editor.putBoolean(NaturalsSalonNSpa_B, naturalsSalonNSpa_burn);
        editor.putBoolean(Zomato_B, zomato_burn);
        editor.putBoolean(EaseMyTrip_B, isEaseMyTripBenefit);
        editor.putBoolean(Decathlon_B, isDecathlonBurnPartner);
        editor.commit();
    }

    /**
     * Same positional scheme for the earn flags. The twelfth argument goes to ZOMATO_E, the key
     * that getZomato_E reads.
     */
    public void setAppPermissions_PartnerEarn(boolean amazon_earn, boolean amazonFashion_earn, boolean amazonPantry_earn, boolean bigBasket_earn, boolean goibibo_earn, boolean idea_earn, boolean indianOil_earn, boolean pvr_earn, boolean uber_earn, boolean samsung_earn, boolean naturalsSalonNSpa_earn, boolean zomato_earn, boolean isEaseMyTrip, boolean isDecathlon) {
        editor.putBoolean(Amazon_E, amazon_earn);
        editor.putBoolean(AmazonFashion_E, amazonFashion_earn);
        editor.putBoolean(AmazonPantry_E, amazonPantry_earn);
        editor.putBoolean(BigBasket_E, bigBasket_earn);
        editor.putBoolean(Goibibo_E, goibibo_earn);
        editor.putBoolean(Idea_E, idea_earn);
        editor.putBoolean(IndianOil_E, indianOil_earn);
        editor.putBoolean(PVR_E, pvr_earn);
        editor.putBoolean(Uber_E, uber_earn);
        editor.putBoolean(Samsung_E, samsung_earn);
        editor.putBoolean(NaturalsSalonNSpa_E, naturalsSalonNSpa_earn);
        editor.putBoolean(ZOMATO_E, zomato_earn);
        editor.putBoolean(EaseMyTrip_E, isEaseMyTrip);
        editor.putBoolean(Decathlon_E, isDecathlon);
        editor.commit();
    }

    /**
     * Stores both code tables in one commit. Neither model may be null, and a null code inside
     * either one removes that key, so its getter then returns "".
     */
    public void setAllPartnersAndBenefitsCodes(GetUserAppPermissionsResModel.BenefitCodes benefitCodes, GetUserAppPermissionsResModel.PartnerCodes partnerCodes) {
        editor.putString(Amazon_BenifitC, benefitCodes.getAmazon());
        editor.putString(AmazonFashion_BenifitC, benefitCodes.getAmazonFashion());
        editor.putString(AmazonPantry_BenifitC, benefitCodes.getAmazonPantry());
        editor.putString(BigBasket_BenifitC, benefitCodes.getBigBasket());
        editor.putString(Goibibo_BenifitC, benefitCodes.getGoibibo());
        editor.putString(Idea_BenifitC, benefitCodes.getIdea());
        editor.putString(IndianOil_BenifitC, benefitCodes.getIndianOil());
        editor.putString(PVR_BenifitC, benefitCodes.getPVR());
        editor.putString(Uber_BenifitC, benefitCodes.getUber());
        editor.putString(Samsung_BenifitC, benefitCodes.getSamsung());
        editor.putString(NaturalsSalonNSpa_BenifitC, benefitCodes.getNaturalsSalonNSpa());
        editor.putString(Zomato_BenifitC, benefitCodes.getZomato());
        editor.putString(EaseMyTrip_BenifitC, benefitCodes.getEaseMyTrip());
        editor.putString(Decathlon_BenifitC, benefitCodes.getDecathlon());

        editor.putString(Amazon_PC, partnerCodes.getAmazon());
        editor.putString(AmazonFashion_PC, partnerCodes.getAmazonFashion());
        editor.putString(AmazonPantry_PC, partnerCodes.getAmazonPantry());
        editor.putString(BigBasket_PC, partnerCodes.getBigBasket());
        editor.putString(Goibibo_PC, partnerCodes.getGoibibo());
        editor.putString(Idea_PC, partnerCodes.getIdea());
        editor.putString(IndianOil_PC, partnerCodes.getIndianOil());
        editor.putString(PVR_PC, partnerCodes.getPVR());
        editor.putString(Uber_PC, partnerCodes.getUber());
        editor.putString(Samsung_PC, partnerCodes.getSamsung());
        editor.putString(NaturalsSalonNSpa_PC, partnerCodes.getNaturalsSalonNSpa());
        editor.putString(Zomato_PC, partnerCodes.getZomato());
        // The partner-code model's getter for this entry is getEasyMyTrip, while the benefit-code
        // model uses getEaseMyTrip; the value is stored under EaseMyTrip_PC.
        editor.putString(EaseMyTrip_PC, partnerCodes.getEasyMyTrip());
        editor.putString(Decathlon_PC, partnerCodes.getDecathlon());
        editor.commit();
    }

    // Maps a partner display name to its stored benefit code
    public String getBenefitCode(String partnerName) {
        String partnerCode = "";
        // A switch on a String throws NullPointerException when partnerName is null. Matching is
        // exact and case-sensitive, so a name differing from a label only in letter case falls to
        // default.
        switch (partnerName) {
            case "Uber":
                partnerCode = PrefManager.getInstance().getUber_BenifitC();
                break;
            case "Amazon":
                partnerCode = PrefManager.getInstance().getAmazon_BenifitC();
                break;
            case "Bigbasket":
                partnerCode = PrefManager.getInstance().getBigBasket_BenifitC();
                break;
            case "Samsung":
                partnerCode = PrefManager.getInstance().getSamsung_BenifitC();
                break;
            case "PVR":
                partnerCode = PrefManager.getInstance().getPvr_BenifitC();
                break;
            case "Amazon Pantry":
                partnerCode = PrefManager.getInstance().getAmazonPantry_BenifitC();
                break;
            case "Idea":
                partnerCode = PrefManager.getInstance().getIdea_BenifitC();
                break;
            case "Zomato":
                partnerCode = PrefManager.getInstance().getZomato_BenifitC();
                break;
            case "Goibibo":
                partnerCode = PrefManager.getInstance().getGoibibo_BenifitC();
                break;
            case "Amazon Fashion":
                partnerCode = PrefManager.getInstance().getAmazonFashion_BenifitC();
                break;
            case "EaseMyTrip":
                partnerCode = PrefManager.getInstance().getEaseMyTrip_BenifitC();
                break;
            case "Indian Oil":
                partnerCode = PrefManager.getInstance().getIndianOil_BenifitC();
                break;
            case "Naturals Salon & Spa":
                partnerCode = PrefManager.getInstance().getNaturalsSalonNSpa_BenifitC();
                break;
            case "Decathlon":
                // This label calls getDecathlon_BenifitCode, which reads Decathlon_BenifitC like
                // the other benefit-code getters read their own keys.
                partnerCode = PrefManager.getInstance().getDecathlon_BenifitCode();
                break;
            // Unknown names leave partnerCode as the "" it was set to, the same result as a known
            // partner with no stored code.
            default:
                break;
        }
        return partnerCode;
    }

    // Maps a partner display name to its stored partner code
    public String getPartnerCode(String partnerName) {
        String partnerCode = "";
        // Same matching rules as getBenefitCode: null throws, matching is case-sensitive, and an
        // unknown name returns "".
        switch (partnerName) {
            case "Uber":
                partnerCode = PrefManager.getInstance().getUber_PC();
                break;
            case "Amazon":
                partnerCode = PrefManager.getInstance().getAmazon_PC();
                break;
            case "Bigbasket":
                partnerCode = PrefManager.getInstance().getBigBasket_PC();
                break;
            case "Samsung":
                partnerCode = PrefManager.getInstance().getSamsung_PC();
                break;
            case "PVR":
                partnerCode = PrefManager.getInstance().getPvr_PC();
                break;
            case "Amazon Pantry":
                partnerCode = PrefManager.getInstance().getAmazonPantry_PC();
                break;
            case "Idea":
                partnerCode = PrefManager.getInstance().getIdea_PC();
                break;
            case "Zomato":
                partnerCode = PrefManager.getInstance().getZomato_PC();
                break;
            case "Goibibo":
                partnerCode = PrefManager.getInstance().getGoibibo_PC();
                break;
            case "Amazon Fashion":
                partnerCode = PrefManager.getInstance().getAmazonFashion_PC();
                break;
            case "EaseMyTrip":
                partnerCode = PrefManager.getInstance().getEaseMyTrip_PC();
                break;
            case "Indian Oil":
                partnerCode = PrefManager.getInstance().getIndianOil_PC();
                break;
            case "Naturals Salon & Spa":
                partnerCode = PrefManager.getInstance().getNaturalsSalonNSpa_PC();
                break;
            case "Decathlon":
                partnerCode = PrefManager.getInstance().getDecathlon_PC();
                break;
            default:
                break;
        }
        return partnerCode;
    }

    /**
     * Copies each partner link into its _URL key in one commit. A null link from the model removes
     * that key, and its getter then returns "".
     */
    public void setAppPermissions_PartnerURL(GetUserAppPermissionsResModel.PartnerUrls PartnerUrls) {
        editor.putString(Amazon_URL, PartnerUrls.getAmazon());
        editor.putString(Zomato_URL, PartnerUrls.getZomato());
        editor.putString(AmazonFashion_URL, PartnerUrls.getAmazonFashion());
        editor.putString(AmazonPantry_URL, PartnerUrls.getAmazonPantry());
        editor.putString(BigBasket_URL, PartnerUrls.getBigBasket());
        editor.putString(Goibibo_URL, PartnerUrls.getGoibibo());
        editor.putString(Idea_URL, PartnerUrls.getIdea());
        editor.putString(PVR_URL, PartnerUrls.getPVR());
        editor.putString(Samsung_URL, PartnerUrls.getSamsung());
        editor.putString(NaturalsSalonNSpa_URL, PartnerUrls.getNaturalsSalonNSpa());
        editor.putString(Uber_URL, PartnerUrls.getUber());
        editor.putString(EaseMyTrip_URL, PartnerUrls.getEaseMyTrip());
        editor.putString(AmazonBurn_URL, PartnerUrls.getAmazonBurn());
        editor.putString(AmazonPantryBurn_URL, PartnerUrls.getAmazonPantryBurn());
        editor.putString(AmazonFashionBurn_URL, PartnerUrls.getAmazonFashionBurn());
        editor.putString(Decathlon_URL, PartnerUrls.getDecathlon());
        editor.commit();
    }

    /**
     * Positional discount flags, in the same partner order as the burn and earn setters, committed
     * once.
     */
    public void setAppPermissions_PartnerDiscount(boolean amazon_discount, boolean amazonFashion_discount, boolean amazonPantry_discount, boolean bigBasket_discount, boolean goibibo_discount, boolean idea_discount, boolean indianOil_discount, boolean pvr_discount, boolean uber_discount, boolean samsung_discount, boolean naturalsSalonNSpa_discount, boolean zomato_discount, boolean isEaseMyTripDiscount, boolean isDecathlonDiscountPartner) {
        editor.putBoolean(Amazon_D, amazon_discount);
        editor.putBoolean(AmazonFashion_D, amazonFashion_discount);
        editor.putBoolean(AmazonPantry_D, amazonPantry_discount);
        editor.putBoolean(BigBasket_D, bigBasket_discount);
        editor.putBoolean(Goibibo_D, goibibo_discount);
        editor.putBoolean(Idea_D, idea_discount);
        editor.putBoolean(IndianOil_D, indianOil_discount);
        editor.putBoolean(PVR_D, pvr_discount);
        editor.putBoolean(Uber_D, uber_discount);
        editor.putBoolean(Samsung_D, samsung_discount);
        editor.putBoolean(NaturalsSalonNSpa_D, naturalsSalonNSpa_discount);
        editor.putBoolean(Zomato_D, zomato_discount);
        editor.putBoolean(EaseMyTrip_D, isEaseMyTripDiscount);
        editor.putBoolean(Decathlon_D, isDecathlonDiscountPartner);
        editor.commit();
    }

    /**
     * Positional benefit flags, in the same partner order, committed once.
     */
    public void setAppPermissions_PartnerBenefits(boolean amazon_benefits, boolean amazonFashion_benefits, boolean amazonPantry_benefits, boolean bigBasket_benefits, boolean goibibo_benefits, boolean idea_benefits, boolean indianOil_benefits, boolean pvr_benefits, boolean uber_benefits, boolean samsung_benefits, boolean naturalsSalonNSpa_benefits, boolean zomato_benefits, boolean isEaseMyTripBenefits, boolean isDecathlonBenefitsPartner) {
        editor.putBoolean(Amazon_Benifits, amazon_benefits);
        editor.putBoolean(AmazonFashion_Benifits, amazonFashion_benefits);
        editor.putBoolean(AmazonPantry_Benifits, amazonPantry_benefits);
        editor.putBoolean(BigBasket_Benifits, bigBasket_benefits);
        editor.putBoolean(Goibibo_Benifits, goibibo_benefits);
        editor.putBoolean(Idea_Benifits, idea_benefits);
        editor.putBoolean(IndianOil_Benifits, indianOil_benefits);
        editor.putBoolean(PVR_Benifits, pvr_benefits);
        editor.putBoolean(Uber_Benifits, uber_benefits);
        editor.putBoolean(Samsung_Benifits, samsung_benefits);
        editor.putBoolean(NaturalsSalonNSpa_Benifits, naturalsSalonNSpa_benefits);
        editor.putBoolean(Zomato_Benifits, zomato_benefits);
        editor.putBoolean(EaseMyTrip_Benifits, isEaseMyTripBenefits);
        editor.putBoolean(Decathlon_Benifits, isDecathlonBenefitsPartner);
        editor.commit();
    }


    /**
     * Defaults to true, so exclusive benefits count as enabled before setUserAppPermission has run
     * or after logout has cleared "prefs". Most other feature getters default to false.
     */
    public boolean getEXCLUSIVEBENEFITS() {
        return pref.getBoolean(EXCLUSIVEBENEFITS, true);
    }

    public boolean getOTHERSERVICES() {
        // Defaults to true, like EXCLUSIVEBENEFITS.
        return pref.getBoolean(OTHERSERVICES, true);
    }

    public boolean getGYMBOOKING() {
        return pref.getBoolean(GYMBOOKING, false);
    }

    public boolean getMEMBERSHIPDETAILS() {
        // Defaults to true, like EXCLUSIVEBENEFITS.
        return pref.getBoolean(MEMBERSHIPDETAILS, true);
    }

    public boolean getFAQ() {
        // Defaults to true, while FAQCategories below defaults to false, so the two can disagree
        // before setUserAppPermission runs.
        return pref.getBoolean(FAQ, true);
    }

    public boolean getFAQCategories() {
        return pref.getBoolean(FAQCategories, false);
    }

    public boolean getPENDINGACTIONS() {
        return pref.getBoolean(PENDINGACTIONS, false);
    }

    public boolean getSERVICEREQUEST() {
        return pref.getBoolean(SERVICEREQUEST, false);
    }

    public boolean getSevenDayzDateShow() {
        // A boolean key, distinct from sevenDayzDatePlus, which holds a string.
        return pref.getBoolean(sevenDayzDateShow, false);
    }

    public void setSevenDayzDateShow(boolean show) {
        editor.putBoolean(sevenDayzDateShow, show);
        editor.commit();
    }

    public boolean getSMOKERDECLARATION() {
        return pref.getBoolean(SMOKERDECLARATION, false);
    }

    public boolean getNOTIFICATION() {
        return pref.getBoolean(NOTIFICATION, false);
    }

    public boolean getGYMCHECKIN() {
        return pref.getBoolean(GYMCHECKIN, false);
    }

    public boolean getREGISTERANACTIVEDAY() {
        return pref.getBoolean(REGISTERANACTIVEDAY, false);
    }

    public boolean getBOOKSESSION() {
        return pref.getBoolean(BOOKSESSION, false);
    }

    public boolean getPROFILEQUESTIONNAIRE() {
        return pref.getBoolean(PROFILEQUESTIONNAIRE, false);
    }

    public boolean getAPPTUTORIAL() {
        return pref.getBoolean(APPTUTORIAL, false);
    }

    public boolean getHEALTHASSESSMENT() {
        return pref.getBoolean(HEALTHASSESSMENT, false);
    }

    public boolean getDEVICECONNECTION() {
        // Defaults to true, unlike the separate DEVICE_CONNECTED flag read by getDeviceConnected.
        return pref.getBoolean(DEVICECONNECTION, true);
    }

    public boolean isHCConnected() {
        // Kept in "prefs_new", so the connection flag stays after logout, unlike SYNCEDHC in
        // "prefs".
        return prefPerm.getBoolean(ISHCCONNECTED, false);
    }

    public void setisHCConnected(boolean hcConnected) {
        editorPerm.putBoolean(ISHCCONNECTED, hcConnected);
        editorPerm.commit();
    }

    public boolean getIsShowMyRewards() {
        // Stored in "prefs" and set only through setIsShowMyRewards; setUserAppPermission does not
        // write it.
        return pref.getBoolean(IS_SHOW_MYREWARDS, false);
    }

    public void setIsShowMyRewards(boolean isShowMyrewards) {
        editor.putBoolean(IS_SHOW_MYREWARDS, isShowMyrewards);
        editor.commit();
    }

    public boolean getMEDALSTATEMENT() {
        // Defaults to true, like EXCLUSIVEBENEFITS.
        return pref.getBoolean(MEDALSTATEMENT, true);
    }

    public boolean getHHS() {
        return pref.getBoolean(HHS, false);
    }


    public String getPushApiDateTime() {
        // Stored as text; parsing it into a date is left to the caller.
        return pref.getString(PushApiDateTime, "");
    }

    public void setPushApiDateTime(String pusApiDateTime) {
        editor.putString(PushApiDateTime, pusApiDateTime);
        editor.commit();
    }

    public boolean getSHOWWEARABLES() {
        return pref.getBoolean(SHOWWEARABLES, false);
    }

    public boolean getTRANSACTIONHISTORY() {
        return pref.getBoolean(TRANSACTIONHISTORY, false);
    }

    public boolean getFITNESSASSESSMENT() {
        return pref.getBoolean(FITNESSASSESSMENT, false);
    }

    public boolean getIMPROVEMYSTATUS() {
        // Defaults to true, like EXCLUSIVEBENEFITS.
        return pref.getBoolean(IMPROVEMYSTATUS, true);
    }

    public boolean getWELLNESSCOACHING() {
        return pref.getBoolean(WELLNESSCOACHING, false);
    }

    public boolean getEARNTRANSACTION() {
        return pref.getBoolean(EARNTRANSACTION, false);
    }

    public boolean getBURNTRANSACTIONS() {
        return pref.getBoolean(BURNTRANSACTIONS, false);
    }

    public boolean getDISCOUNT() {
        return pref.getBoolean(DISCOUNT, false);
    }

    public boolean getMULTIPLYWALLET() {
        return pref.getBoolean(MULTIPLYWALLET, false);
    }

    public boolean getRAYEUS() {
        return pref.getBoolean(RAYEUS, false);
    }

    public boolean getWellnessMultiplyvideo() {
        // Reads the key setUserAppPermission fills from isWellnessMultiplyVideo, which is separate
        // from MULTIPLYVIDEO.
        return pref.getBoolean(WellnessMultiplyVideo, false);
    }

    public boolean getMULTIPLYVIDEO() {
        return pref.getBoolean(MULTIPLYVIDEO, false);
    }

    public boolean getACTIVEAGE() {
        return pref.getBoolean(ACTIVEAGE, false);
    }

    public boolean getACTIVEDAYZ() {
        // Defaults to true. ACTIVEDAYZ is the feature switch; the day count lives under the
        // separate KEYACTIVEDAYZ key.
        return pref.getBoolean(ACTIVEDAYZ, true);
    }

    public boolean getMINKYCAPPLICABLE() {
        return pref.getBoolean(MINKYCAPPLICABLE, false);
    }

    public String getUseronemonth() {
        return pref.getString(useronemonth, "");
    }

    public void setUseronemonth(String useronemonth) {
        // The literal equals the useronemonth key's value, so getUseronemonth reads what this
        // stores.
        editor.putString("useronemonth", useronemonth);
        editor.commit();
    }

    public String getUserproducttype() {
        // Inline key; setUserproducttype must repeat the same literal.
        return pref.getString("userProductType", "");
    }

    public void setUserproducttype(String userproducttype) {
        editor.putString("userProductType", userproducttype);
        editor.commit();
    }

    public String getSlotbooked() {
        return pref.getString("slotbooked", "");
    }

    public void setSlotbooked(String slotbooked) {
        editor.putString("slotbooked", slotbooked);
        editor.commit();
    }

    /**
     * The caller chooses the fallback: the defaultValue parameter hides the class field, so a
     * missing key returns whatever the caller passed, not "".
     */
    public String getActiveAgeMultiplyValue(String defaultValue) {
        return pref.getString(ACTIVE_AGE_MULTIPLY_VALUE, defaultValue);
    }

    public void setActiveAgeMultiplyValue(String value) {
        editor.putString(ACTIVE_AGE_MULTIPLY_VALUE, value);
        editor.commit();
    }

    public void setActiveDayz(String activeDayz) {
        // The day count is stored as text under KEYACTIVEDAYZ, not under the ACTIVEDAYZ feature
        // switch.
        editor.putString(KEYACTIVEDAYZ, activeDayz);
        editor.commit();
    }

    public String getActiveDayz() {
        // Defaults to "0", so a missing value can be parsed as a number without a null or empty
        // check.
        return pref.getString(KEYACTIVEDAYZ, "0");
    }

    public void setActivityExerciseQuestAnsStatus(boolean status) {
        // One boolean per questionnaire section; all four are in "prefs" and reset to false at
        // logout.
        editor.putBoolean(activityandexercisequestans, status);
        editor.commit();
    }

    public boolean getActivityExerciseQuestAnsStatus() {
        return pref.getBoolean(activityandexercisequestans, false);
    }

    public void setHealthQuestAnsStatus(boolean status) {
        editor.putBoolean(healthquestans, status);
        editor.commit();
    }

    public boolean getHealthQuestAnsStatus() {
        return pref.getBoolean(healthquestans, false);
    }

    public void setLifestyleQuestAnsStatus(boolean status) {
        editor.putBoolean(lifestylequestans, status);
        editor.commit();
    }

    public boolean getLifestyleQuestAnsStatus() {
        return pref.getBoolean(lifestylequestans, false);
    }

    public void setNutritionQuestAnsStatus(boolean status) {
        editor.putBoolean(nutritionquestans, status);
        editor.commit();
    }

    public boolean getNutritionQuestAnsStatus() {
        return pref.getBoolean(nutritionquestans, false);
    }

    public void setDhaResume(String dharesume) {
        // Stored as text under the public Dha_Resume key.
        editor.putString(Dha_Resume, dharesume);
        editor.commit();
    }

    public String getDhaResume() {
        return pref.getString(Dha_Resume, "");
    }

    public String getKYCDone() {
        // Text-valued, defaulting to "false", like IsMinKycDone.
        return pref.getString(KYCDone, "false");
    }

    public void setKYCDone(String isKYCDone) {
        editor.putString(KYCDone, isKYCDone);
        editor.commit();
    }

    public boolean getIsmigratedtoZeta() {
        // Boolean, default false, reset by the logout clear.
        return pref.getBoolean(IsmigratedtoZeta, false);
    }

    public void setIsmigratedtoZeta(boolean isMigrated) {
        editor.putBoolean(IsmigratedtoZeta, isMigrated);
        editor.commit();
    }

    public int getDHARemainigDays() {
        // Int key; defaults to 0 when missing.
        return pref.getInt(DHAREMAININGDAYS, 0);
    }

    public void setDHARemainigDays(int remainigDays) {
        editor.putInt(DHAREMAININGDAYS, remainigDays);
        editor.commit();
    }

    public String getStartDate() {
        // Read back with the shared defaultValue fallback.
        return pref.getString(startDate, defaultValue);
    }

    public void setStartDate(String stDate) {
        editor.putString(startDate, stDate);
        editor.commit();
    }

    public void setDynamicLinkToData(String data) {
        // Whatever text the caller passes is kept until it is overwritten or logout clears
        // "prefs".
        editor.putString(DYNAMICLINKTO, data);
        editor.commit();
    }

    public String getDynamicLinkToData() {
        return pref.getString(DYNAMICLINKTO, "");
    }

    public String getEnddate() {
        return pref.getString(endDate, defaultValue);
    }

    public void setEnddate(String endDate1) {
        editor.putString(endDate, endDate1);
        editor.commit();
    }

    public String getKycpopupvisible() {
        // The KYC popup, first-login and flag values below are all stored as text and fall back to
        // defaultValue when missing.
        return pref.getString(kycpopupvisible, defaultValue);
    }

    public void setKycpopupvisible(String isppv) {
        editor.putString(kycpopupvisible, isppv);
        editor.commit();
    }

    public String getIsloggedinfirsttime() {
        return pref.getString(Isloggedinfirstitme, defaultValue);
    }

    public void setIsloggedinfirsttime(String isloggedin) {
        editor.putString(Isloggedinfirstitme, isloggedin);
        editor.commit();
    }

    public String getUserActiveAge() {
        return pref.getString(useractiveage, defaultValue);
    }

    public void setUserActiveAge(String userActiveAge) {
        editor.putString(useractiveage, userActiveAge);
        editor.commit();
    }

    public String getUserCurrentAge() {
        return pref.getString(usercurrentage, defaultValue);
    }

    public void setUserCurrentAge(String userCurrentAge) {
        editor.putString(usercurrentage, userCurrentAge);
        editor.commit();
    }

    public String getFaflag() {
        return pref.getString(faflag, defaultValue);
    }

    public void setFaflag(String faflag1) {
        editor.putString(faflag, faflag1);
        editor.commit();
    }

    public String getHaflag() {
        return pref.getString(haflag, defaultValue);
    }

    public void setHaflag(String haFlag) {
        editor.putString(haflag, haFlag);
        editor.commit();
    }

    public String getNotificationFlag() {
        return pref.getString(notificationflag, defaultValue);
    }

    public void setNotificationFlag(String notficicationFlag) {
        editor.putString(notificationflag, notficicationFlag);
        editor.commit();
    }

    public String getExpiredFlag() {
        return pref.getString(expired_flag, defaultValue);
    }

    public void setExpiredFlag(String expiredFlag) {
        editor.putString(expired_flag, expiredFlag);
        editor.commit();
    }

    public String getRenewalFlag() {
        return pref.getString(renewal_flag, defaultValue);
    }

    public void setRenewalFlag(String renewalFlag) {
        editor.putString(renewal_flag, renewalFlag);
        editor.commit();
    }

    public String getRenewDate() {
        // Stored as text, with no date parsing in this class.
        return pref.getString(RENEWDATE, "");
    }

    public void setRenewDate(String renewDate) {
        editor.putString(RENEWDATE, renewDate);
        editor.commit();
    }

    public String getValidicuserid() {
        return pref.getString(validicUserId, defaultValue);
    }

    public String getValidicaccesstoken() {
        return pref.getString(validicAccessToken, defaultValue);
    }

    public String getNetworkMainAddress() {
        // The Network_* setters below each commit on their own, so storing a full location takes
        // one disk write per field, and a read between them can return a mix of old and new
        // fields.
        return pref.getString(Network_Main_address, defaultValue);
    }

    public void setNetworkMainAddress(String networkMainAddress) {
        editor.putString(Network_Main_address, networkMainAddress);
        editor.commit();
    }

    public String getNetworkSubAddress() {
        return pref.getString(Network_sub_address, defaultValue);
    }

    public void setNetworkSubAddress(String networkSubAddress) {
        editor.putString(Network_sub_address, networkSubAddress);
        editor.commit();
    }

    public String getNetworkcity() {
        return pref.getString(Network_city, defaultValue);
    }

    public void setNetworkcity(String networkcity) {
        editor.putString(Network_city, networkcity);
        editor.commit();
    }

    public String getNetworkstate() {
        return pref.getString(Network_state, defaultValue);
    }

    public void setNetworkstate(String networkstate) {
        editor.putString(Network_state, networkstate);
        editor.commit();
    }

    public String getNetworklat() {
        return pref.getString(Network_lat, defaultValue);
    }

    public void setNetworklat(String networklat) {
        editor.putString(Network_lat, networklat);
        editor.commit();
    }

    public String getNetworklong() {
        return pref.getString(Network_long, defaultValue);
    }

    public void setNetworklong(String networklong) {
        editor.putString(Network_long, networklong);
        editor.commit();
    }

    public String getNetworklocation() {
        return pref.getString(Network_location, defaultValue);
    }

    public void setNetworklocation(String networklocation) {
        editor.putString(Network_location, networklocation);
        editor.commit();
    }

    public String getIsFinish() {
        return pref.getString(IsFinish, "");
    }

    public void setIsFinish(String isFinish) {
        editor.putString(IsFinish, isFinish);
        editor.commit();
    }

    public String getRemainingSession() {
        // Defaults to "0", so a missing value can still be parsed as a number.
        return pref.getString(remainingSession, "0");
    }

    public void setRemainingSession(String sessions) {
        editor.putString(remainingSession, sessions);
        editor.commit();
    }

    public String getHhsStatus() {
        return pref.getString(hhs_status, "");
    }

    public void setHhsStatus(String hhsStatus) {
        editor.putString(hhs_status, hhsStatus);
        editor.commit();
    }

    public String getShowpopup() {
        // Defaults to the text "false", not to an empty string.
        return pref.getString(showpopup, "false");
    }

    public void setShowpopup(String showPopup) {
        editor.putString(showpopup, showPopup);
        editor.commit();
    }


    public String getIsMessage() {
        return pref.getString(isMessage, "");
    }

    public void setIsMessage(String ismessage) {
        editor.putString(isMessage, ismessage);
        editor.commit();
    }

    public String getVideourl() {
        return pref.getString(videourl, "");
    }

    public void setVideourl(String videoUrl) {
        editor.putString(videourl, videoUrl);
        editor.commit();
    }

    public int getKycConsentDone() {
        // Int that defaults to 1 when nothing is stored, unlike most int keys here, which default
        // to 0.
        return pref.getInt(IsKycConsentDone, 1);
    }

    public void setKycConsentDone(int kycConsentDone) {
        editor.putInt(IsKycConsentDone, kycConsentDone);
        editor.commit();
    }

    public boolean getDAS() {
        // Reads DasToShow, which setUserAppPermission fills from isDas. DASSTATUS is a separate
        // text value kept by setDasStatus.
        return pref.getBoolean(DasToShow, false);
    }

    public String getINAPPBROWSERURL() {
        return pref.getString(INAPPBROWSERURL, "");
    }

    public void setINAPPBROWSERURL(String inappbrowserurl) {
        editor.putString(INAPPBROWSERURL, inappbrowserurl);
        editor.commit();
    }

    public String getDasStatus() {
        return pref.getString(DASSTATUS, "");
    }

    public void setDasStatus(String dasStatus) {
        editor.putString(DASSTATUS, dasStatus);
        editor.commit();
    }

    public String getSevenDayzDatePlus() {
        return pref.getString(sevenDayzDatePlus, "");
    }

    public void setSevenDayzDatePlus(String sevenDayzDatePlus1) {
        editor.putString(sevenDayzDatePlus, sevenDayzDatePlus1);
        editor.commit();
    }

    public void setNumberofmenus(String mnumberofmenus) {
        // Inline key; getNumberofmenus reads it with a default of "0".
        editor.putString("numberofmenus", mnumberofmenus);
        editor.commit();
    }

    public String getNumberofmenus() {
        return pref.getString("numberofmenus", "0");
    }

    public void setMenus(String menus) {
        // The MENUS text is kept as given; any structure inside it is left to the caller.
        editor.putString(MENUS, menus);
        editor.commit();
    }

    public String getMenus() {
        return pref.getString(MENUS, "");
    }

    public void setNotificationCount(int count) {
        // Int key in "prefs", so logout resets the count to the default of 0.
        editor.putInt(NOTI_COUNT, count);
        editor.commit();
    }

    public int getNotificationCount() {
        return pref.getInt(NOTI_COUNT, 0);
    }

    public void setNumberofdeviceconnected(String mnumberofdeviceconnected) {
        // Inline key; getNumberofdeviceconnected reads it with a default of "0".
        editor.putString("numberofdeviceconnected", mnumberofdeviceconnected);
        editor.commit();
    }

    public String getNumberofdeviceconnected() {
        return pref.getString("numberofdeviceconnected", "0");
    }

    public void setDeviceConnected(boolean deviceconnected) {
        editor.putBoolean(DEVICE_CONNECTED, deviceconnected);
        editor.commit();
    }

    public boolean getDeviceConnected() {
        return pref.getBoolean(DEVICE_CONNECTED, false);
    }

    /**
     * Rebuilds the list from the JSON stored by setBenefitTypesList. A missing key or text that
     * Gson cannot parse both return a new empty list, so callers do not need a try block.
     */
    public List<SettingResModel.BenefitTypeModel> getBenefitTypesList() {
        String list = pref.getString(BENEFIT_TYPES, null);
        if (list == null) return new ArrayList<>();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // BenefitTypeModel objects rather than plain maps.
        Type type = new TypeToken<List<SettingResModel.BenefitTypeModel>>() {
        }.getType();
        try {
            return new Gson().fromJson(list, type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public void setBenefitTypesList(List<SettingResModel.BenefitTypeModel> val) {
        // The list is stored as one JSON string under BENEFIT_TYPES; getBenefitTypesList turns it
        // back into a list.
        editor.putString(BENEFIT_TYPES, new Gson().toJson(val));
        synchronized (PrefManager.getInstance()) {
            editor.commit();
        }
    }

    public int getLastStoredTransLimit() {
        // Defaults to 10000 when no limit has been stored.
        return pref.getInt(LASTSTOREDTRANSLIMIT, 10000);
    }

    public void setLastStoredTransLimit(int val) {
        editor.putInt(LASTSTOREDTRANSLIMIT, val);
        editor.commit();
    }

    public String getActiveAgeReportURL() {
        // Inline key; setActiveAgeReportURL must repeat the same literal.
        return pref.getString("ACTIVEAGEREPORTURL", "");
    }

    public void setActiveAgeReportURL(String value) {
        editor.putString("ACTIVEAGEREPORTURL", value);
        editor.commit();
    }

    public String getMultiplyPoints() {
        // Inline key; setMultiplyPoints must repeat the same literal.
        return pref.getString("MultiplyPoints", "");
    }

    public void setMultiplyPoints(String value) {
        editor.putString("MultiplyPoints", value);
        editor.commit();
    }

    public boolean getOngoing() {
        // The feature getters from here to getIsTestimonials read switches written only by
        // setUserAppPermission and default to false.
        return pref.getBoolean(ONGOING, false);
    }

    public boolean getHealthDetails() {
        return pref.getBoolean(ISHEALTHDETAILS, false);
    }

    public boolean getMfine() {
        return pref.getBoolean(mFINEToShow, false);
    }

    public boolean getHealthPackage() {
        return pref.getBoolean(HealthPackage, false);
    }

    public boolean getZyla() {
        return pref.getBoolean(ZylaToShow, false);
    }

    public boolean getIsShowContestAndRewards() {
        return pref.getBoolean(isShowContestAndRewards, false);
    }

    public boolean getmPower() {
        return pref.getBoolean(mPower, false);
    }

    public boolean getTeamsAndContest() {
        return pref.getBoolean(teamsAndContest, false);
    }

    public boolean getYourRewards() {
        return pref.getBoolean(yourRewards, false);
    }

    public boolean getRBLTermsConditions() {
        return pref.getBoolean(RBLTermsConditions, false);
    }

    public boolean getTeleconsultation() {
        return pref.getBoolean(TELECONSULTATION, false);
    }

    public boolean getIsTestimonials() {
        return pref.getBoolean(ISTESTIMONIALS, false);
    }

    public String getMultiplyrenewurl() {
        return pref.getString(MultiplyRenewUrl, "");
    }

    public void setMultiplyrenewurl(String multiplyRenewUrl) {
        editor.putString(MultiplyRenewUrl, multiplyRenewUrl);
        editor.commit();
    }

    public String getmultiplyEventsAndVideos() {
        return pref.getString(MultiplyEventsAndVideos, "");
    }

    public void setmultiplyEventsAndVideos(String value) {
        editor.putString(MultiplyEventsAndVideos, value);
        editor.commit();
    }

    public String getSandboxdeeplink() {
        return pref.getString(SANDBOXDEEPLINK, "");
    }

    public void setSandboxdeeplink(String SandBoxDeeplink) {
        editor.putString(SANDBOXDEEPLINK, SandBoxDeeplink);
        editor.commit();
    }

    public boolean getWellBeingScore() {
        // Reads the same "WellbeingScore" key that setUserAppPermission writes through
        // wellbeingscore.
        return pref.getBoolean(WELLBEINGSCORE, false);
    }

    public boolean getMonthlyStatement() {
        return pref.getBoolean(monthlystatement, false);
    }


    public boolean getIsAdCongratulate() {
        return pref.getBoolean(ISADCONGRATULATE, false);
    }


    public boolean getISEnablePharavocuher() {
        return pref.getBoolean(ENABLEPHARMAVOUCHER, false);
    }

    public boolean getIsForZepto() {
        return pref.getBoolean(isForZepto, false);
    }

    public boolean getIsToShowRatings() {
        return pref.getBoolean(ISTOSHOWRATINGS, false);
    }

    public boolean getGetVisitDietician() {
        return pref.getBoolean(GETVISITDIETICIAN, false);
    }

    public boolean getGetVisitConsult() {
        return pref.getBoolean(GETVISITCONSULT, false);
    }

    public boolean getGetVisitCounsellor() {
        return pref.getBoolean(GETVISITCOUNSELLOR, false);
    }

    public String getGetVisitConsultUrl() {
        return pref.getString(GET_VISIT_CONSULT_URL, "");
    }

    public void setGetVisitConsultUrl(String url) {
        editor.putString(GET_VISIT_CONSULT_URL, url);
        editor.commit();
    }

    public String getVisitDieticianUrl() {
        return pref.getString(GET_VISIT_DIETICIAN_URL, "");
    }

    public void setGetVisitDieticianUrl(String url) {
        editor.putString(GET_VISIT_DIETICIAN_URL, url);
        editor.commit();
    }

    public boolean getWellnessCoachingNew() {
        // Reads the key setUserAppPermission writes through the private wellnessCoachingNew
        // constant, since the two have the same text.
        return pref.getBoolean(ISWELLNESSCOACHINGNEW, false);
    }

    public String getAmazonurl() {
        // Separate from Amazon_URL, which setAppPermissions_PartnerURL writes.
        return pref.getString(AMAZONURL, "");
    }

    public void setAmazonurl(String amazonUrl) {
        editor.putString(AMAZONURL, amazonUrl);
        editor.commit();
    }

    public String getAmazonfashionurl() {
        return pref.getString(AMAZONFASHIONURL, "");
    }

    public void setAmazonfashionurl(String amazonfashionUrl) {
        editor.putString(AMAZONFASHIONURL, amazonfashionUrl);
        editor.commit();
    }

    public String getUbertokenfrommobile() {
        // A separate key from UBERTOKEN, which setLoginData fills.
        return pref.getString(UBERTOKENFROMMOBILE, "");
    }

    public void setUbertokenfrommobile(String ubertokken) {
        editor.putString(UBERTOKENFROMMOBILE, ubertokken);
        editor.commit();
    }

    public String getUbertokenfrommobileFlag() {
        return pref.getString(UBERTOKENFROMMOBILE_FLAG, "");
    }

    public void setUbertokenfrommobileFlag(String ubertokkenflag) {
        editor.putString(UBERTOKENFROMMOBILE_FLAG, ubertokkenflag);
        editor.commit();
    }


    public int getUserRank() {
        // Int key; defaults to 0 when no rank is stored.
        return pref.getInt(USERRANK, 0);
    }

    public void setUserRank(int rank) {
        editor.putInt(USERRANK, rank);
        editor.commit();
    }

    public String getFilterSlug() {
        return pref.getString(filterSlug, "");
    }

    public void setFilterSlug(String filterSlug1) {
        editor.putString(filterSlug, filterSlug1);
        editor.commit();
    }

    public String getisFirstTIme() {
        return pref.getString(isFirstTIme, "");
    }

    public void setisFirstTIme(String size) {
        editor.putString(isFirstTIme, size);
        editor.commit();
    }

    public String getMembershipId() {
        return pref.getString("membershipID", "");
    }

    public boolean getWorkoutVideos() {
        return pref.getBoolean(WorkoutVideos, false);
    }

    public boolean getLoginViaSSO() {
        // Boolean in "prefs", so logout resets it to false.
        return pref.getBoolean(loginViaSSO, false);
    }

    public void setLoginViaSSO(boolean isLoginViaSso) {
        editor.putBoolean(loginViaSSO, isLoginViaSso);
        editor.commit();
    }

    /**
     * The method and the key constant share the name enableSSOButton; Java keeps methods and
     * fields apart. The stored primitive is boxed on return, so the result is never null.
     */
    public Boolean enableSSOButton() {
        return pref.getBoolean(enableSSOButton, false);
    }

    public void setenableSSOButton(Boolean value) {
        editor.putBoolean(enableSSOButton, value);
        editor.commit();
    }

    public String getAmazonPantry_URL() {
        return pref.getString(AmazonPantry_URL, "");
    }

    public String getAmazonBurn_URL() {
        return pref.getString(AmazonBurn_URL, "");
    }

    public String getAmazonPantryBurn_URL() {
        return pref.getString(AmazonPantryBurn_URL, "");
    }

    public String getAmazonFashionBurn_URL() {
        return pref.getString(AmazonFashionBurn_URL, "");
    }

    /**
     * The benefit-code getters below return "" when a code is missing or was stored as null.
     */
    public String getAmazon_BenifitC() {
        return pref.getString(Amazon_BenifitC, "");
    }

    public String getAmazonFashion_BenifitC() {
        return pref.getString(AmazonFashion_BenifitC, "");
    }

    public String getUber_BenifitC() {
        return pref.getString(Uber_BenifitC, "");
    }

    public String getZomato_BenifitC() {
        return pref.getString(Zomato_BenifitC, "");
    }

    public String getBigBasket_BenifitC() {
        return pref.getString(BigBasket_BenifitC, "");
    }

    public String getSamsung_BenifitC() {
        return pref.getString(Samsung_BenifitC, "");
    }

    public String getPvr_BenifitC() {
        return pref.getString(PVR_BenifitC, "");
    }

    public String getAmazonPantry_BenifitC() {
        return pref.getString(AmazonPantry_BenifitC, "");
    }

    public String getIdea_BenifitC() {
        return pref.getString(Idea_BenifitC, "");
    }

    public String getGoibibo_BenifitC() {
        return pref.getString(Goibibo_BenifitC, "");
    }

    public String getNaturalsSalonNSpa_BenifitC() {
        return pref.getString(NaturalsSalonNSpa_BenifitC, "");
    }

    public boolean getAmazonPantry_E() {
        // The earn getters below read the flags written by setAppPermissions_PartnerEarn and
        // default to false.
        return pref.getBoolean(AmazonPantry_E, false);
    }

    public String getAmazonFashion_PC() {
        return pref.getString(AmazonFashion_PC, "");
    }

    public boolean getAmazonFashion_E() {
        return pref.getBoolean(AmazonFashion_E, false);
    }

    public boolean getAmazon_E() {
        return pref.getBoolean(Amazon_E, false);
    }

    public boolean getBigBasket_E() {
        return pref.getBoolean(BigBasket_E, false);
    }

    public boolean getGoibibo_E() {
        return pref.getBoolean(Goibibo_E, false);
    }

    public boolean getIdea_E() {
        return pref.getBoolean(Idea_E, false);
    }

    public boolean getPvrE() {
        return pref.getBoolean(PVR_E, false);
    }

    public boolean getSamsung_E() {
        return pref.getBoolean(Samsung_E, false);
    }

    public boolean getNaturalsSalonNSpa_E() {
        return pref.getBoolean(NaturalsSalonNSpa_E, false);
    }

    public boolean getUber_E() {
        return pref.getBoolean(Uber_E, false);
    }

    public boolean getDecathlon_E() {
        return pref.getBoolean(Decathlon_E, false);
    }

    public String getAmazonFashion_URL() {
        // The URL getters below read the links written by setAppPermissions_PartnerURL and default
        // to "".
        return pref.getString(AmazonFashion_URL, "");
    }

    public String getAmazon_URL() {
        return pref.getString(Amazon_URL, "");
    }

    public String getBigBasket_URL() {
        return pref.getString(BigBasket_URL, "");
    }

    public String getGoibibo_URL() {
        return pref.getString(Goibibo_URL, "");
    }

    public String getIdea_URL() {
        return pref.getString(Idea_URL, "");
    }

    public String getPvrUrl() {
        return pref.getString(PVR_URL, "");
    }

    public String getSamsung_URL() {
        return pref.getString(Samsung_URL, "");
    }

    public String getNaturalsSalonNSpa_URL() {
        return pref.getString(NaturalsSalonNSpa_URL, "");
    }

    public String getUber_URL() {
        return pref.getString(Uber_URL, "");
    }

    public String getZomato_URL() {
        return pref.getString(Zomato_URL, "");
    }

    public String getIndianOil_PC() {
        return pref.getString(IndianOil_PC, "");
    }

    public boolean getAmazonPantry_D() {
        // The discount getters below read the flags written by setAppPermissions_PartnerDiscount
        // and default to false.
        return pref.getBoolean(AmazonPantry_D, false);
    }

    public boolean getAmazonFashion_D() {
        return pref.getBoolean(AmazonFashion_D, false);
    }

    public boolean getAmazon_D() {
        return pref.getBoolean(Amazon_D, false);
    }

    public boolean getBigBasket_D() {
        return pref.getBoolean(BigBasket_D, false);
    }

    public boolean getGoibibo_D() {
        return pref.getBoolean(Goibibo_D, false);
    }

    public boolean getIdea_D() {
        return pref.getBoolean(Idea_D, false);
    }

    public boolean getPvrD() {
        return pref.getBoolean(PVR_D, false);
    }

    public boolean getSamsung_D() {
        return pref.getBoolean(Samsung_D, false);
    }

    public boolean getNaturalsSalonNSpa_D() {
        return pref.getBoolean(NaturalsSalonNSpa_D, false);
    }

    public boolean getUber_D() {
        return pref.getBoolean(Uber_D, false);
    }

    public boolean getZomato_D() {
        return pref.getBoolean(Zomato_D, false);
    }

    public boolean getAmazon_BenifitS() {
        // The benefit getters below read the flags written by setAppPermissions_PartnerBenefits
        // and default to false.
        return pref.getBoolean(Amazon_Benifits, false);
    }

    public boolean getAmazonPantry_BenifitS() {
        return pref.getBoolean(AmazonPantry_Benifits, false);
    }

    public boolean getIdea_BenifitS() {
        return pref.getBoolean(Idea_Benifits, false);
    }

    public boolean getAmazonFashion_BenifitS() {
        return pref.getBoolean(AmazonFashion_Benifits, false);
    }

    public boolean getBigBasket_BenifitS() {
        return pref.getBoolean(BigBasket_Benifits, false);
    }

    public boolean getGoibibo_BenifitS() {
        return pref.getBoolean(Goibibo_Benifits, false);
    }

    public boolean getPvr_BenifitS() {
        return pref.getBoolean(PVR_Benifits, false);
    }

    public boolean getSamsung_BenifitS() {
        return pref.getBoolean(Samsung_Benifits, false);
    }

    public boolean getNaturalsSalonNSpa_BenifitS() {
        return pref.getBoolean(NaturalsSalonNSpa_Benifits, false);
    }

    public boolean getUber_BenifitS() {
        return pref.getBoolean(Uber_Benifits, false);
    }

    public boolean getZomato_E() {
        // Reads ZOMATO_E, the key that setAppPermissions_PartnerEarn writes for this partner.
        return pref.getBoolean(ZOMATO_E, false);
    }

    public String getZomato_PC() {
        return pref.getString(Zomato_PC, "");
    }

    public boolean getZomato_BenifitS() {
        return pref.getBoolean(Zomato_Benifits, false);
    }

    public String getAmazonPantry_PC() {
        return pref.getString(AmazonPantry_PC, "");
    }

    public String getBigBasket_PC() {
        return pref.getString(BigBasket_PC, "");
    }


    public String getSamsung_PC() {
        return pref.getString(Samsung_PC, "");
    }

    public String getPvr_PC() {
        return pref.getString(PVR_PC, "");
    }

    public String getIdea_PC() {
        return pref.getString(Idea_PC, "");
    }

    public String getAmazon_PC() {
        return pref.getString(Amazon_PC, "");
    }

    public String getGoibibo_PC() {
        return pref.getString(Goibibo_PC, "");
    }


    public String getNaturalsSalonNSpa_PC() {
        return pref.getString(NaturalsSalonNSpa_PC, "");
    }


    public String getUber_PC() {
        return pref.getString(Uber_PC, "");
    }


    public boolean getIndianOil_D() {
        return pref.getBoolean(IndianOil_D, false);
    }


    public boolean getIndianOil_E() {
        return pref.getBoolean(IndianOil_E, false);
    }


    public String getIndianOil_BenifitC() {
        return pref.getString(IndianOil_BenifitC, "");
    }

    public boolean getIndianOil_BenifitS() {
        return pref.getBoolean(IndianOil_Benifits, false);
    }

    public String getEaseMyTrip_BenifitC() {
        return pref.getString(EaseMyTrip_BenifitC, "");
    }

    public boolean getEaseMyTrip_BenifitS() {
        return pref.getBoolean(EaseMyTrip_Benifits, false);
    }

    public boolean getEaseMyTrip_D() {
        return pref.getBoolean(EaseMyTrip_D, false);
    }

    public boolean getEaseMyTrip_E() {
        return pref.getBoolean(EaseMyTrip_E, false);
    }

    public String getEaseMyTrip_PC() {
        return pref.getString(EaseMyTrip_PC, "");
    }

    public String getEaseMyTrip_URL() {
        return pref.getString(EaseMyTrip_URL, "");
    }

    public boolean getWELLNESSSAVERCARD() {
        // The wallet card switches below are all written by setUserAppPermission and default to
        // false.
        return pref.getBoolean(WELLNESSSAVERCARD, false);
    }

    public boolean getWELLNESSSAVERCARDByte() {
        return pref.getBoolean(WELLNESSSAVERCARDByte, false);
    }

    public boolean getWELLNESSSAVERCARDURL() {
        return pref.getBoolean(WELLNESSSAVERCARDURL, false);
    }

    public boolean getWELLNEWJOURNEY() {
        return pref.getBoolean(WSCNEWJOURNEY, false);
    }

    public boolean getCALLUS() {
        return pref.getBoolean(CALLUS, false);
    }

    public boolean getMAILUS() {
        return pref.getBoolean(MAILUS, false);
    }

    public boolean getVISITUS() {
        return pref.getBoolean(VISITUS, false);
    }

    public boolean getBenefitPartner() {
        return pref.getBoolean(benefitPartner, false);
    }

    public boolean getHealthTips() {
        return pref.getBoolean(healthTips, false);
    }

    public boolean getActiveHealth() {
        return pref.getBoolean(activeHealth, false);
    }

    public boolean getEnableAlterationh() {
        return pref.getBoolean(enableAlteration, false);
    }

    public String getTypeuser() {
        // Text value with "" as the fallback.
        return pref.getString(TYPEUSER, "");
    }

    public void setTypeuser(String key) {
        editor.putString(TYPEUSER, key);
        editor.commit();
    }

    public String getFitternityNumber() {
        return pref.getString(FITTERNITYNUMBER, "");
    }

    public void setFitternityNumber(String key) {
        editor.putString(FITTERNITYNUMBER, key);
        editor.commit();
    }

    public boolean getLeaderboard() {
        return pref.getBoolean(LEADERBOARD, false);
    }

    public void setActiveAgeValue(String value) {
        // Inline "activeAgeValue" key, distinct from ACTIVE_AGE_MULTIPLY_VALUE and the
        // useractiveage key.
        editor.putString("activeAgeValue", value);
        editor.commit();
    }

    public boolean getHABooking() {
        return pref.getBoolean(HABOOKING, false);
    }

    public boolean getUpcomingEvents() {
        return pref.getBoolean(UPCOMINGEVENTS, false);
    }

    public boolean getWorkoutVideosForABG() {
        return pref.getBoolean(WorkoutVideosForABG, false);
    }

    public boolean getUserDeletion() {
        return pref.getBoolean(USERDELETION, false);
    }

    public boolean getVirtualWorkout() {
        return pref.getBoolean(VIRTUALWORKOUT, false);
    }

    public boolean getGeotagging() {
        return pref.getBoolean(Geotagging, false);
    }

    public boolean getProgramGuide() {
        return pref.getBoolean(ProgramGuide, false);
    }

    public boolean getTermsAnCondition() {
        return pref.getBoolean(TermsAnCondition, false);
    }

    public boolean getPrivacyPolicy() {
        return pref.getBoolean(PrivacyPolicy, false);
    }

    public boolean getChangePassword() {
        return pref.getBoolean(ChangePassword, false);
    }

    public boolean getFingerPrintLogin() {
        return pref.getBoolean(FingerPrintLogin, false);
    }

    public boolean getLogOut() {
        return pref.getBoolean(LogOut, false);
    }

    public boolean getISCJActiveAge() {
        // The ISCJ flags below are written together by setUserAppPermission and default to false.
        return pref.getBoolean(ISCJActiveAge, false);
    }

    public boolean getISCJActiveDays() {
        return pref.getBoolean(ISCJActiveDays, false);
    }

    public boolean getISCJActiveMind() {
        return pref.getBoolean(ISCJActiveMind, false);
    }

    public boolean getISCJHealthAssessments() {
        return pref.getBoolean(ISCJHealthAssessments, false);
    }

    public boolean getISCJPastBooking() {
        return pref.getBoolean(ISCJPastBooking, false);
    }

    public boolean getISCJSuccessBooking() {
        return pref.getBoolean(ISCJSuccessBooking, false);
    }

    public boolean getISCJUpcomingBooking() {
        return pref.getBoolean(ISCJUpcomingBooking, false);
    }

    public boolean getISCJWellbeingScore() {
        return pref.getBoolean(ISCJWellbeingScore, false);
    }

    public boolean getISCJWellnessSaverCard() {
        return pref.getBoolean(ISCJWellnessSaverCard, false);
    }

    public String getImproveMyHealthStatusURL() {
        // URL text under the public ImproveMyHealthStatusURL key, with "" as the fallback.
        return pref.getString(ImproveMyHealthStatusURL, "");
    }

    public void setImproveMyHealthStatusURL(String url) {
        editor.putString(ImproveMyHealthStatusURL, url);
        editor.commit();
    }

    public Boolean getGymBookingAppRating() {
        // A boxed Boolean return from a primitive read, so it is never null.
        return pref.getBoolean(GYM_BOOKING_APP_RATING, false);
    }

    public void setGymBookingAppRating(Boolean value) {
        editor.putBoolean(GYM_BOOKING_APP_RATING, value);
        editor.commit();
    }

    public Boolean getWasAppRatingAlreadyShown() {
        // Stored in "prefs", so logout resets it and the rating prompt counts as not yet shown for
        // the next session.
        return pref.getBoolean(WAS_APP_RATING_ALREDY_SHOWN, false);
    }

    public void setWasAppRatingAlreadyShown(Boolean value) {
        editor.putBoolean(WAS_APP_RATING_ALREDY_SHOWN, value);
        editor.commit();
    }

    public boolean getWalletCardType() {
        // Boolean despite its name; defaults to false.
        return pref.getBoolean(WALLETCARDTYPE, false);
    }

    public void setWalletCardType(boolean value) {
        editor.putBoolean(WALLETCARDTYPE, value);
        editor.commit();
    }

    /**
     * Uses the caller's key directly in "prefs_new", so the key must not collide with other keys
     * in that file, such as "fcmtoken" or "creds", or it would read or overwrite their values.
     */
    public boolean getTutorialWatchedStatus(String key) {
        return prefPerm.getBoolean(key, false);
    }

    public void setTutorialWatchedStatus(String key, boolean watched) {
        editorPerm.putBoolean(key, watched);
        editorPerm.commit();
    }

    /**
     * Ends the session. It resets two static flags in Utilities, removes the app's shown
     * notifications and empties "prefs"; "prefs_new" is left unchanged. It returns true whatever
     * the commit reports.
     */
    public boolean deleteAllDataAndLogout() {
        //cleared min kyc service called check
        Utilities.minKycserviceCalled = false;

        Utilities.leaderBoardSyncDialogShown = false;

        // cancelAll removes every notification this app has posted, not only those tied to the
        // user.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(App.get());
        notificationManagerCompat.cancelAll();
        // Android applies an editor's clear before its puts at commit, no matter the call order,
        // so any puts still pending on editor are lost here along with the stored values.
        editor.clear().commit();
        USERTOKEN_DECRYPTED_VALUE = "";

        return true;
    }

    public final synchronized void saveObject(String key, Object value) {
        // Stores any object as Gson JSON under the caller's key in "prefs"; retrieveObject reads
        // it back with the matching class.
        editor.putString(key, new Gson().toJson(value)).commit();
    }

    public void setNotificationOfflineData(List<NotificationActionRequestModel> notificationList) {
        // Stores the whole list as one JSON string, replacing any list stored before.
        editor.putString(NOTIFICATION_TAG, new Gson().toJson(notificationList));
        synchronized (PrefManager.getInstance()) {
            editor.commit();
        }
    }

    /**
     * Same pattern as getBenefitTypesList: a missing key or unparsable JSON returns a new empty
     * list.
     */
    public List<NotificationActionRequestModel> getOfflineNotificationData() {
        String list = pref.getString(NOTIFICATION_TAG, null);
        if (list == null) return new ArrayList<>();
        Type type = new TypeToken<List<NotificationActionRequestModel>>() {
        }.getType();
        try {
            return new Gson().fromJson(list, type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Gson returns null when the key is missing, because json is then null. Callers must cast the
     * result to clazz and check for null.
     */
    public final synchronized Object retrieveObject(String key, Class<?> clazz) {
        String json = pref.getString(key, null);
        return new Gson().fromJson(json, clazz);
    }

    /**
     * Stores the three values in one commit, then reports whether the stored value now equals val,
     * ignoring case. A null val removes the key, so the check compares "" with null and returns
     * false.
     */
    public boolean setOtherSyncedd(String val, String othername, String imgurl) {
        editor.putString(OTHER_SYNCED, val);
        editor.putString(OTHER_SYNCED_name, othername);
        editor.putString(OTHER_SYNCED_imgurl, imgurl);
        editor.commit();
        return pref.getString(OTHER_SYNCED, "").equalsIgnoreCase(val);
    }


    public String getOtherSynced() {
        return pref.getString(OTHER_SYNCED, "");
    }

    public String getOTHER_SYNCED_name() {
        return pref.getString(OTHER_SYNCED_name, "");
    }

    public String getOTHER_SYNCED_imgurl() {
        return pref.getString(OTHER_SYNCED_imgurl, "");
    }

    public void setSynced(boolean synced, boolean sendStatus, String source) {
        // The flag is committed before the status is sent, so whatever
        // Utilities.sendConnectionStatus triggers can read the new value.
        editor.putBoolean(SYNCED, synced).commit();
        // With sendStatus false, only the flag is stored and nothing else is called.
        if (sendStatus) {
            Utilities.sendConnectionStatus(source);
        }
    }

    public boolean getSynced() {
        return pref.getBoolean(SYNCED, false);
    }

    public void setSyncedHC(boolean synced, boolean sendStatus, String source) {
        // Same order as setSynced: store and commit first, then send the status through
        // Utilities.sendConnectionStatusHC.
        editor.putBoolean(SYNCEDHC, synced).commit();
        if (sendStatus) {
            Utilities.sendConnectionStatusHC(source);
        }
    }

    public boolean getSyncedHC() {
        return pref.getBoolean(SYNCEDHC, false);
    }

    public void setSyncedsh(boolean synced, boolean sendStatus, String source) {
        editor.putBoolean(SYNCEDSH, synced).commit();
    }

    public boolean getSyncedsh() {
        return pref.getBoolean(SYNCEDSH, false);
    }

    public void setUserLoggedOutViaNoti(boolean val) {
        // Lives in "prefs", so deleteAllDataAndLogout erases it. To survive a logout it must be
        // set after that method has run.
        editor.putBoolean(USER_LOGGED_OUT_VIA_NOTI, val);
        editor.commit();
    }

    public boolean getUserLoggedOutViaNoti() {
        return pref.getBoolean(USER_LOGGED_OUT_VIA_NOTI, false);
    }

    public String getDecathlon_URL() {
        // Decathlon getters read keys written by the partner setters above; missing values give
        // "".
        return pref.getString(Decathlon_URL, "");
    }

    public String getDecathlon_PC() {
        return pref.getString(Decathlon_PC, "");
    }

    public String getDecathlon_BenifitCode() {
        return pref.getString(Decathlon_BenifitC, "");
    }

    public boolean getISSHOWNOTIFICATION() {
        return pref.getBoolean(ISSHOWNOTIFICATION, false);
    }

    public boolean getISHIDEDHAREAMINGDAYS() {
        return pref.getBoolean(ISHIDEDHAREAMINGDAYS, false);
    }

    public boolean getEnableDHA() {
        return pref.getBoolean(ENABLEDHA, false);
    }

    public boolean getISHAHEALTHPACKAGE() {
        return pref.getBoolean(ISHAHEALTHPACKAGE, false);
    }

    public boolean getCallAction() {

        return pref.getBoolean(ENABLECALLACTION, false);

    }

    public void setTotalSession(String totalSession) {
        // Inline key; getTotalSession reads it with a default of "0".
        editor.putString("totalSession", totalSession);
        editor.commit();

    }


    public String getTotalSession() {
        return pref.getString("totalSession", "0");
    }

    public void setIsRegistrationComplete(String registrationState) {
        // Text state under ISREGISTRATIONCOMPLETE; LOGIN_COMP_RENEW_CONTRACT is one of the values
        // the class names for it.
        editor.putString(ISREGISTRATIONCOMPLETE, registrationState);
        editor.commit();
    }

    public void setTCStatus(String tcStatus) {
        // Text value kept under TCSTATUS in "prefs".
        editor.putString(TCSTATUS, tcStatus);
        editor.commit();
    }

    public void setSCID(String scid) {
        // Text value kept under SCID in "prefs".
        editor.putString(SCID, scid);
        editor.commit();
    }

    /**
     * The last DHA result, as the JSON the server sent.
     */
    public void saveDhaMain(String dhaMainJson) {
        // Kept in "prefs_new", so the JSON stays after logout, like the completion flag read by
        // getISDHACompleted.
        editorPerm.putString(DHAMAIN, dhaMainJson);
        editorPerm.commit();
    }

    /**
     * Reads the "true"/"false" text setDHACompleted stored, ignoring case.
     */
    public boolean isDhaCompleted() {
        // A missing value reads as "", which does not match, so the result is false until
        // setDHACompleted stores "true" in any letter case.
        return "true".equalsIgnoreCase(getISDHACompleted());
    }

    public void setHealthpackage_URL(boolean value) {
        editor.putBoolean(HEALTHPACKAGE_URL, value);
        editor.commit();
    }

    public void setHstartdate(String startDate) {
        // Stored as text under HSTARTDATE, separate from the general startDate key.
        editor.putString(HSTARTDATE, startDate);
        editor.commit();
    }

    public String getHenddate() {
        // Text under HENDDATE, separate from the general endDate key.
        return pref.getString(HENDDATE, "");
    }

    public void setHenddate(String endDate) {
        editor.putString(HENDDATE, endDate);
        editor.commit();
    }

    public boolean getHealthpackage_pdc() {
        // Boolean, default false, written by setHealthpackage_pdc.
        return pref.getBoolean(HEALTHPACKAGE_PDC, false);
    }

    public void setHealthpackage_pdc(boolean value) {
        editor.putBoolean(HEALTHPACKAGE_PDC, value);
        editor.commit();
    }

    public void setHealthTitle(String title) {
        // Title and description are stored under separate keys with separate commits.
        editor.putString(HEALTHTITLE, title);
        editor.commit();
    }

    public void setHealthDescription(String description) {
        editor.putString(HEALTHDESCRIPTION, description);
        editor.commit();
    }

    public String getFitApssToken() {
        // Plain text under FITPASSTOKEN, with no EncryptionUtils step, unlike the user token.
        return pref.getString(FITPASSTOKEN, "");
    }

    public void setFitApssToken(String token) {
        editor.putString(FITPASSTOKEN, token);
        editor.commit();
    }

    public String getLangitudeValue() {
        // Coordinates are stored as text, not numbers; parsing is left to the caller.
        return pref.getString(LANGITUDEVALUE, "");
    }

    public void setLangitudeValue(String longitude) {
        editor.putString(LANGITUDEVALUE, longitude);
        editor.commit();
    }

    public String getLatitudeValue() {
        return pref.getString(LATITUDEVALUE, "");
    }

    public void setLatitudeValue(String latitude) {
        editor.putString(LATITUDEVALUE, latitude);
        editor.commit();
    }

    public String getHelplineNumber() {
        // Text value with "" as the fallback.
        return pref.getString(HELPLINENUMBER, "");
    }

    public void setHelplineNumber(String number) {
        editor.putString(HELPLINENUMBER, number);
        editor.commit();
    }

    public void setHSRoot(boolean ok) {
        // The HS setters below each write one key in "prefs" and commit on their own.
        editor.putBoolean(HSROOT, ok);
        editor.commit();
    }

    public void setHSPlan(String plan) {
        editor.putString(HSPLAN, plan);
        editor.commit();
    }

    public void setHSPurchased(boolean purchased) {
        editor.putBoolean(HSPURCHASED, purchased);
        editor.commit();
    }

    public String getHspusrchasedSku() {
        return pref.getString(HSPURCHASEDSKU, "");
    }

    public void setHspusrchasedSku(String sku) {
        editor.putString(HSPURCHASEDSKU, sku);
        editor.commit();
    }

    public void setHSImageUrl(String imageUrl) {
        editor.putString(HSIMAGEURL, imageUrl);
        editor.commit();
    }

    public String getHsHeader() {
        return pref.getString(HSHEADER, "");
    }

    public void setHsHeader(String header) {
        editor.putString(HSHEADER, header);
        editor.commit();
    }

    public void setHSHeaderMsg(String message) {
        editor.putString(HSHEADERMSG, message);
        editor.commit();
    }

    public void setHSTAG(String tag) {
        editor.putString(HSTAG, tag);
        editor.commit();
    }

    /**
     * The permissions the user has granted for network linking; empty until any are stored.
     */
    public Set<String> getPermissions() {
        // Android does not allow changes to the set returned by getStringSet, so callers must copy
        // it before adding or removing entries.
        return pref.getStringSet(PERMISSIONS, new HashSet<>());
    }

    public String getForcePermissionUser() {
        return pref.getString(FORCEPERMISSIONUSER, "");
    }

    public void setForcePermissionUser(String permissionKey) {
        editor.putString(FORCEPERMISSIONUSER, permissionKey);
        editor.commit();
    }

    /**
     * Kept in "prefs_new": once the onboarding tours are seen they are not shown again.
     */
    public boolean getAreUserOnBoardingTours() {
        return prefPerm.getBoolean(USERONBOARDINGTOURS, false);
    }

    public boolean getTourWellnessMultiplyFlag() {
        // Kept in "prefs_new", so this tour flag stays after logout.
        return prefPerm.getBoolean(TOURWELLNESSMULTIPLYFLAG, false);
    }

    public void setTourWellnessMultiplyFlag(boolean seen) {
        editorPerm.putBoolean(TOURWELLNESSMULTIPLYFLAG, seen);
        editorPerm.commit();
    }

    public String getIsfreemiumuser() {
        // Stored as text under ISFREEMIUMUSER, with "" as the fallback.
        return pref.getString(ISFREEMIUMUSER, "");
    }

}

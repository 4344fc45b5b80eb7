/*
 * Holds the parsed form of one JSON reply: an envelope with two integer codes, a message and a
 * Data object, under which sit feature flags, four partner switch sets, three tables of partner
 * strings and a menu list. Gson fills the tree from the top down by reflection and matches each
 * field to the key in its @SerializedName, so the annotation strings must match the payload
 * exactly while the Java names can change freely. No method computes anything: the getters hand
 * back stored values and the setters overwrite them in memory. A nested object stays null when its
 * key is absent, so a caller walking down from getData() has to check each level before going
 * deeper. Every nested type is a non-static inner class, so code that builds one by hand needs an
 * enclosing instance, as in outer.new Data().
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The outermost type of the reply; Gson creates the nested inner objects while it fills this one.
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * Java default until parsing or a setter writes it.
 */
public class GetUserAppPermissionsResModel{

    /**
     * An int cannot hold null, so a missing or JSON-null statusCode leaves 0. A caller therefore
     * cannot tell a missing code from an explicit 0 in the reply.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * Read from its own key and kept apart from statusCode; nothing in this class compares or
     * combines the two. Like statusCode, it reads 0 when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the reply carries no message key, so code that shows or logs it must allow for
     * null.
     */
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Root of all permission data below the envelope. It stays null when the key is missing or
     * JSON null, and every nested lookup in this file starts from it.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Returns the stored Data reference itself, not a copy, so flags changed through the returned
     * object change this reply too.
     */
    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Replaces the whole subtree in one step; the passed object is stored as is, and passing null
     * drops all nested data.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Like the other envelope setters, this writes one field only; nothing checks the value or
     * keeps status and statusCode in step.
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * String table keyed by partner name, reached through Data.getBenefitCodes(). Its first
     * fourteen keys are the same, in the same order, as those of PartnerCodes, and two more keys
     * with a Burn suffix follow.
     */
    public class BenefitCodes {
        /**
         * Each String field here is null when its key is missing from the reply or sent as JSON
         * null.
         */
        @SerializedName("Zomato")
        @Expose
        private String zomato;
        @SerializedName("Idea")
        @Expose
        private String idea;
        @SerializedName("Uber")
        @Expose
        private String uber;
        /**
         * The single field behind two getter names, getPVR() and getpVR(), and two setter names,
         * setPVR() and setpVR(), so either pair reads and writes the same value.
         */
        @SerializedName("PVR")
        @Expose
        private String pVR;
        @SerializedName("Goibibo")
        @Expose
        private String goibibo;
        @SerializedName("BigBasket")
        @Expose
        private String bigBasket;
        @SerializedName("Samsung")
        @Expose
        private String samsung;
        @SerializedName("Amazon")
        @Expose
        private String amazon;
        @SerializedName("NaturalsSalonNSpa")
        @Expose
        private String naturalsSalonNSpa;
        @SerializedName("Decathlon")
        @Expose
        private String decathlon;
        @SerializedName("IndianOil")
        @Expose
        private String indianOil;
        @SerializedName("EaseMyTrip")
        @Expose
        private String easeMyTrip;
        @SerializedName("AmazonFashion")
        @Expose
        private String amazonFashion;
        @SerializedName("AmazonPantry")
        @Expose
        private String amazonPantry;
        /**
         * This field and the next are public and have no accessors in this class, so callers read
         * and write them directly. Gson fills them from their keys just as it fills the private
         * fields.
         */
        @SerializedName("AmazonBurn")
        @Expose
        public String amazonBurn;
        @SerializedName("AmazonPantryBurn")
        @Expose
        public String amazonPantryBurn;

        /**
         * Each getter here returns the stored string unchanged, or null when its key was absent.
         */
        public String getAmazon() {
            return amazon;
        }

        public String getAmazonFashion() {
            return amazonFashion;
        }

        public String getAmazonPantry() {
            return amazonPantry;
        }

        public String getBigBasket() {
            return bigBasket;
        }

        public String getDecathlon() {
            return decathlon;
        }

        public String getEaseMyTrip() {
            return easeMyTrip;
        }

        public String getGoibibo() {
            return goibibo;
        }

        public String getIdea() {
            return idea;
        }

        public String getIndianOil() {
            return indianOil;
        }

        public String getNaturalsSalonNSpa() {
            return naturalsSalonNSpa;
        }

        /**
         * Returns the same field as getpVR() further down.
         */
        public String getPVR() {
            return pVR;
        }

        public String getSamsung() {
            return samsung;
        }

        public String getUber() {
            return uber;
        }

        public String getZomato() {
            return zomato;
        }

        /**
         * Second name for getPVR(); both return pVR, so code using either spelling sees the same
         * value.
         */
        public String getpVR() {
            return pVR;
        }

        /**
         * The setters store the string as given, null included, with no trimming, parsing or
         * checks.
         */
        public void setAmazon(String amazon) {
            this.amazon = amazon;
        }

        public void setAmazonFashion(String amazonFashion) {
            this.amazonFashion = amazonFashion;
        }

        public void setAmazonPantry(String amazonPantry) {
            this.amazonPantry = amazonPantry;
        }

        public void setBigBasket(String bigBasket) {
            this.bigBasket = bigBasket;
        }

        public void setDecathlon(String decathlon) {
            this.decathlon = decathlon;
        }

        public void setEaseMyTrip(String easeMyTrip) {
            this.easeMyTrip = easeMyTrip;
        }

        public void setGoibibo(String goibibo) {
            this.goibibo = goibibo;
        }

        public void setIdea(String idea) {
            this.idea = idea;
        }

        public void setIndianOil(String indianOil) {
            this.indianOil = indianOil;
        }

        /**
         * Writes pVR, exactly as setpVR() does.
         */
        public void setPVR(String pVR) {
            this.pVR = pVR;
        }

        public void setSamsung(String samsung) {
            this.samsung = samsung;
        }

        public void setUber(String uber) {
            this.uber = uber;
        }

        public void setZomato(String zomato) {
            this.zomato = zomato;
        }

        /**
         * Same effect as setPVR(); when both are called, whichever runs last decides the value.
         */
        public void setpVR(String pVR) {
            this.pVR = pVR;
        }
    }

/**
 * Payload under the envelope's data key: five nested objects and one list of strings, each read
 * from its own JSON key and each left null when that key is missing.
 */
public class Data {

    /**
     * Groups four boolean switch sets (Burn, Earn, Discount, Benefit), each over the same fourteen
     * partner keys.
     */
    @SerializedName("Partners")
    @Expose
    private Partners partners;

    /**
     * Holds the flat set of boolean switches. Each flag inside defaults to false, but this object
     * itself is null when the key is absent, so check it before reading any flag.
     */
    @SerializedName("Features")
    @Expose
    private Features features;
    /**
     * String table with the PartnerCodes keys plus two Burn keys; its two Burn fields are public,
     * not behind accessors.
     */
    @SerializedName("BenefitCodes")
    @Expose
    private BenefitCodes benefitCodes;

    /**
     * String table over fourteen partner keys; one of its fields carries a Java name spelled
     * differently from its key.
     */
    @SerializedName("PartnerCodes")
    @Expose
    private PartnerCodes partnerCodes;
    /**
     * String table over sixteen partner keys, three of them with a Burn suffix.
     */
    @SerializedName("PartnerUrls")
    @Expose
    private PartnerUrls partnerUrls;
    /**
     * A JSON array of strings becomes a List holding them in order, and an empty array gives an
     * empty list rather than null. A missing key leaves null, the same as this initializer, so
     * callers must handle both null and empty.
     */
    @SerializedName("Menus")
    @Expose
    private List<String> menus = null;

    /**
     * The Data getters return the stored objects themselves, not copies, so edits through them
     * change this Data.
     */
    public BenefitCodes getBenefitCodes() {
            return benefitCodes;
        }

        public Features getFeatures() {
            return features;
        }

        /**
         * Returns the list object itself; adding or removing entries through it changes what later
         * callers of getMenus() see.
         */
        public List<String> getMenus() {
            return menus;
        }

        /**
         * The one-line getters and setters here behave exactly like the multi-line ones: each
         * reads or writes one field with no checks.
         */
        public PartnerCodes getPartnerCodes() { return partnerCodes; }

        public PartnerUrls getPartnerUrls() {return partnerUrls;}

        public Partners getPartners() {return partners;}

        /**
         * Stores the caller's object by reference; later changes to that object show through
         * getBenefitCodes().
         */
        public void setBenefitCodes(BenefitCodes benefitCodes) {
            this.benefitCodes = benefitCodes;
        }

        public void setFeatures(Features features) {
            this.features = features;
        }

        /**
         * Stores the caller's list by reference, so later edits to that list show up here too.
         */
        public void setMenus(List<String> menus) {
            this.menus = menus;
        }

        public void setPartnerCodes(PartnerCodes partnerCodes) {this.partnerCodes = partnerCodes;}

        public void setPartnerUrls(PartnerUrls partnerUrls) {this.partnerUrls = partnerUrls;}

        /**
         * Replaces all four switch sets at once; passing null removes them, and getPartners() then
         * returns null.
         */
        public void setPartners(Partners partners) {this.partners = partners;}
    }

    //features
    public class Features {
        /**
         * Features holds only boolean switches, one per JSON key. A key missing from the reply, or
         * sent as JSON null, leaves its flag false, so false can mean either off or not sent.
         */
        @SerializedName("ExclusiveBenefits")
        @Expose
        private boolean exclusiveBenefits;
        @SerializedName("Zyla")
        @Expose
        private boolean zyla;
        @SerializedName("DHA")
        @Expose
        private boolean dha;
        @SerializedName("DiscountPartners")
        @Expose
        private boolean discountPartners;
        @SerializedName("OtherServices")
        @Expose
        private boolean otherServices;
        /**
         * The JSON key for this flag differs from the field name; the accessors isForZepto() and
         * setForZepto() follow the field, so a rename in Java is harmless but editing the
         * annotation string changes which key is read.
         */
        @SerializedName("isZepto")
        @Expose
        private boolean isForZepto;
        @SerializedName("FitnessAssessment")
        @Expose
        private boolean fitnessAssessment;
        @SerializedName("ActiveAge")
        @Expose
        private boolean activeAge;
        @SerializedName("GymCheckin")
        @Expose
        private boolean gymCheckin;
        @SerializedName("ShopWearables")
        @Expose
        private boolean shopWearables;
        @SerializedName("ActiveHealth")
        @Expose
        private boolean activeHealth;
        @SerializedName("MonthlyStatement")
        @Expose
        private boolean monthlyStatement;
        /**
         * The field starts with a lower-case letter followed by a capital, and its accessors keep
         * that form: ismFine() and setmFine().
         */
        @SerializedName("mFine")
        @Expose
        private boolean mFine;
        @SerializedName("DeviceConnection")
        @Expose
        private boolean deviceConnection;
        @SerializedName("DAS")
        @Expose
        private boolean das;
        @SerializedName("MemberShipDetails")
        @Expose
        private boolean memberShipDetails;
        @SerializedName("MedalStatement")
        @Expose
        private boolean medalStatement;
        @SerializedName("LogOut")
        @Expose
        private boolean logOut;
        @SerializedName("EnableAlteration")
        @Expose
        private boolean enableAlteration;
        /**
         * One of the few keys written in lower camel case; the annotation must keep that exact
         * spelling for Gson to match it.
         */
        @SerializedName("callAction")
        @Expose
        private boolean callAction;
        @SerializedName("WorkoutVideosForABG")
        @Expose
        private boolean workoutVideosForABG;
        @SerializedName("RegisterAnActiveDay")
        @Expose
        private boolean registerAnActiveDay;
        /**
         * Same lower-case-then-capital form as mFine, with accessors ismPower() and setmPower().
         */
        @SerializedName("mPower")
        @Expose
        private boolean mPower;
        @SerializedName("ProgramGuide")
        @Expose
        private boolean programGuide;
        @SerializedName("MultiplyWallet")
        @Expose
        private boolean multiplyWallet;
        /**
         * The FAQCategories key is a separate flag from the FAQ key, which is declared near the
         * end of this class and read by isFAQ().
         */
        @SerializedName("FAQCategories")
        @Expose
        private boolean fAQCategories;
        @SerializedName("ProfileQuestionnaire")
        @Expose
        private boolean profileQuestionnaire;
        @SerializedName("SmokerDeclaration")
        @Expose
        private boolean smokerDeclaration;
        /**
         * Field spelled hHS; its accessors are isHHS() and setHHS().
         */
        @SerializedName("HHS")
        @Expose
        private boolean hHS;
        @SerializedName("WellnessSaverCard")
        @Expose
        private boolean wellnessSaverCard;
        @SerializedName("WellbeingScore")
        @Expose
        private boolean wellbeingScore;
        @SerializedName("PrivacyPolicy")
        @Expose
        private boolean privacyPolicy;
        /**
         * Field spelled rBLTermsConditions; its accessors keep the lower-case first letter:
         * isrBLTermsConditions() and setrBLTermsConditions().
         */
        @SerializedName("RBLTermsConditions")
        @Expose
        private boolean rBLTermsConditions;
        /**
         * This flag and privacyPolicy above are separate keys; reading one tells nothing about the
         * other.
         */
        @SerializedName("TermsAnCondition")
        @Expose
        private boolean termsAnCondition;
        @SerializedName("AppTutorial")
        @Expose
        private boolean appTutorial;
        @SerializedName("WorkoutVideos")
        @Expose
        private boolean workoutVideos;
        @SerializedName("TransactionHistory")
        @Expose
        private boolean transactionHistory;
        @SerializedName("MinKycApplicable")
        @Expose
        private boolean minKycApplicable;
        @SerializedName("HealthTips")
        @Expose
        private boolean healthTips;
        @SerializedName("GymBooking")
        @Expose
        private boolean gymBooking;
        @SerializedName("BurnPartners")
        @Expose
        private boolean burnPartners;
        @SerializedName("ChangePassword")
        @Expose
        private boolean changePassword;
        @SerializedName("MultiplyVideo")
        @Expose
        private boolean multiplyVideo;
        @SerializedName("CallUs")
        @Expose
        private boolean callUs;
        @SerializedName("PendingActions")
        @Expose
        private boolean pendingActions;
        @SerializedName("Notification")
        @Expose
        private boolean notification;
        @SerializedName("BookSession")
        @Expose
        private boolean bookSession;
        @SerializedName("EarnPartners")
        @Expose
        private boolean earnPartners;
        @SerializedName("MailUs")
        @Expose
        private boolean mailUs;
        /**
         * The field name starts with a capital letter, so its setter assigns TeamsAndContest
         * without this, because the lower-case parameter name does not hide the field.
         */
        @SerializedName("TeamsAndContest")
        @Expose
        private boolean TeamsAndContest;

        /**
         * The key spells Leaderboard with a lower-case b while the field and accessors use
         * LeaderBoard; only the annotation string decides which key is read.
         */
        @SerializedName("Leaderboard")
        @Expose
        private boolean LeaderBoard;
        @SerializedName("ImproveMyStatus")
        @Expose
        private boolean improveMyStatus;

        /**
         * The key isToShowNotification fills isShowNotification, read by isShowNotification() and
         * written by setShowNotification(). This flag is separate from the notification flag
         * above.
         */
        @SerializedName("isToShowNotification")
        @Expose
        private boolean isShowNotification;

        /**
         * Key and field share the name isHealthDetails; the getter isHealthDetails() returns it
         * and setHealthDetails() writes it.
         */
        @SerializedName("isHealthDetails")
        @Expose
        private boolean isHealthDetails;

        @SerializedName("WellnessCoaching")
        @Expose
        private boolean wellnessCoaching;

        @SerializedName("VirtualWorkout")
        @Expose
        private boolean virtualWorkout;

        @SerializedName("PharmaVoucher")
        @Expose
        private boolean PharmaVoucher;

        /**
         * The key is plural and the field singular; isBenefitPartner() and setBenefitPartner()
         * reach it. This flag is unrelated to the Benefit switch set inside Partners.
         */
        @SerializedName("benefitPartners")
        @Expose
        private boolean benefitPartner;

        @SerializedName("FingerPrintLogin")
        @Expose
        private boolean fingerPrintLogin;

        @SerializedName("isGetVisitDietician")
        private boolean isGetVisitDietician;

        @SerializedName("isGetVisitCounsellor")
        private boolean isGetVisitCounsellor;

        @SerializedName("isGetVisitConsult")
        private boolean isGetVisitConsult;

        @SerializedName("RateUs")
        @Expose
        private boolean rateUs;

/**
 * The key has no is prefix but the field does; the accessors are isAdCongratulate() and
 * setAdCongratulate().
 */
@SerializedName("AdCongratulate")
@Expose
private boolean isAdCongratulate;

@SerializedName("UserDeletion")
@Expose
private boolean userDeletion;

/**
 * The key hideDHARemainingDays fills a field spelled hidedharemaningdays, and its accessors use
 * that same spelling.
 */
@SerializedName("hideDHARemainingDays")
@Expose
private boolean hidedharemaningdays;

@SerializedName("AppGuideStepsForMasterCard")
@Expose
private boolean appGuideStepsForMasterCard;

/**
 * Key and field share a name; the getter uses the get prefix, getIsToShowRatings(), and the setter
 * is setIsToShowRatings().
 */
@SerializedName("isToShowRatings")
@Expose
private boolean isToShowRatings;

@SerializedName("UpcomingEvents")
@Expose
private boolean UpcomingEvents;

/**
 * The key OngoingConversation fills a field named Ongoing, read by isOngoing() and written by
 * setOngoing().
 */
@SerializedName("OngoingConversation")
@Expose
private boolean Ongoing;

@SerializedName("VisitUs")
@Expose
private boolean visitUs;

@SerializedName("WellnessSaverCardByte")
@Expose
private boolean wellnessSaverCardByte;

/**
 * The key is the singular Testimonial while the field and its accessors use the plural
 * Testimonials.
 */
@SerializedName("Testimonial")
@Expose
private boolean Testimonials;

@SerializedName("wellnessCoachingNew")
@Expose
private boolean wellnessCoachingNew;

@SerializedName("WellnessMultiplyVideo")
@Expose
private boolean wellnessMultiplyVideo;

/**
 * Field name in capitals, matching its key; isMBHealthPackage() and setMBHealthPackage() reach it.
 */
@SerializedName("MBHealthPackage")
@Expose
private boolean MBHealthPackage;

/**
 * First of nine flags that share the CJ prefix; each has its own key and its own isCJ getter and
 * setCJ setter, and none of them is derived from the unprefixed flags of similar name.
 */
@SerializedName("CJActiveDays")
@Expose
private boolean CJActiveDays;

@SerializedName("CJPastBooking")
@Expose
private boolean CJPastBooking;

@SerializedName("CJWellnessSaverCard")
@Expose
private boolean CJWellnessSaverCard;

@SerializedName("CJUpcomingBooking")
@Expose
private boolean CJUpcomingBooking;

@SerializedName("CJHealthAssessments")
@Expose
private boolean CJHealthAssessments;

@SerializedName("CJActiveMind")
@Expose
private boolean CJActiveMind;

@SerializedName("CJSuccessBooking")
@Expose
private boolean CJSuccessBooking;

@SerializedName("CJWellbeingScore")
@Expose
private boolean CJWellbeingScore;

@SerializedName("CJActiveAge")
@Expose
private boolean CJActiveAge;

/**
 * The key AllowHaPackage fills isHaHealthPackage, read by isHaHealthPackage() and written by
 * setHaHealthPackage().
 */
@SerializedName("AllowHaPackage")
@Expose
private boolean isHaHealthPackage;

@SerializedName("wscNewJourney")
@Expose
private boolean wscNewJourney;

/**
 * A boolean flag despite its name: its getter returns boolean and its setter takes boolean, so no
 * string value is kept here.
 */
@SerializedName("wellnessSaverCardUrl")
@Expose
private boolean wellnessSaverCardUrl;

/**
 * yourRewards and contestAndRewards are separate keys and separate flags.
 */
@SerializedName("YourRewards")
@Expose
private boolean yourRewards;
@SerializedName("ContestAndRewards")
@Expose
private boolean contestAndRewards;
        /**
         * Last field before the accessors; six more flags are declared after the setters at the
         * end of the class.
         */
        @SerializedName("ServiceRequests")
@Expose
private boolean serviceRequests;

/**
 * Uses a get prefix, unlike the is prefix of the other boolean getters in this class.
 */
public boolean getIsToShowRatings() {
        return isToShowRatings;
        }

/**
 * Each getter returns one stored flag as Gson or a setter left it; no getter derives its value
 * from another flag.
 */
public boolean isActiveAge() {
        return activeAge;
        }

/**
 * Reads activeDayz, which is declared after the setters near the end of the class; Java lets
 * methods use a field declared later in the class body.
 */
public boolean isActiveDayz() {
        return activeDayz;
        }

public boolean isActiveHealth() {
        return activeHealth;
        }

/**
 * Returns the field isAdCongratulate, filled from the AdCongratulate key.
 */
public boolean isAdCongratulate() {
        return isAdCongratulate;
        }

public boolean isAppGuideStepsForMasterCard() {
        return appGuideStepsForMasterCard;
        }

public boolean isAppTutorial() {
        return appTutorial;
        }

public boolean isBenefitPartner() {
        return benefitPartner;
        }

public boolean isBookSession() {
        return bookSession;
        }

public boolean isBurnPartners() {
        return burnPartners;
        }

public boolean isCJActiveAge() {
        return CJActiveAge;
        }

public boolean isCJActiveDays() {
        return CJActiveDays;
        }

public boolean isCJActiveMind() {
        return CJActiveMind;
        }

public boolean isCJHealthAssessments() {
        return CJHealthAssessments;
        }

public boolean isCJPastBooking() {
        return CJPastBooking;
        }

public boolean isCJSuccessBooking() {
        return CJSuccessBooking;
        }

public boolean isCJUpcomingBooking() {
        return CJUpcomingBooking;
        }

public boolean isCJWellbeingScore() {
        return CJWellbeingScore;
        }

public boolean isCJWellnessSaverCard() {
        return CJWellnessSaverCard;
        }

public boolean isCallAction() {
        return callAction;
        }

public boolean isCallUs() {
        return callUs;
        }

public boolean isChangePassword() {
        return changePassword;
        }

public boolean isContestAndRewards() {
        return contestAndRewards;
        }

public boolean isDas() {
        return das;
        }

public boolean isDeviceConnection() {
        return deviceConnection;
        }

public boolean isDha() {
        return dha;
        }

public boolean isDiscountPartners() {
        return discountPartners;
        }

public boolean isEarnPartners() {
        return earnPartners;
        }

public boolean isEnableAlteration() {
        return enableAlteration;
        }

public boolean isExclusiveBenefits() {
        return exclusiveBenefits;
        }

/**
 * Reads fAQ, filled from the FAQ key and declared near the end of the class; it is separate from
 * fAQCategories.
 */
public boolean isFAQ() {
        return fAQ;
        }

public boolean isFAQCategories() {
        return fAQCategories;
        }

public boolean isFingerPrintLogin() {
        return fingerPrintLogin;
        }

public boolean isFitnessAssessment() {
        return fitnessAssessment;
        }

/**
 * Returns the field of the same name; the matching setter drops the is and is called
 * setForZepto().
 */
public boolean isForZepto() {
        return isForZepto;
        }

/**
 * Reads geoTagging, one of the six fields declared after the setters.
 */
public boolean isGeoTagging() {
        return geoTagging;
        }

public boolean isGetVisitConsult() {
        return isGetVisitConsult;
        }

public boolean isGetVisitCounsellor() {
        return isGetVisitCounsellor;
        }

public boolean isGetVisitDietician() {
        return isGetVisitDietician;
        }

public boolean isGymBooking() {
        return gymBooking;
        }

public boolean isGymCheckin() {
        return gymCheckin;
        }

/**
 * Reads HABooking, a capitalised field declared near the end of the class.
 */
public boolean isHABooking() {
        return HABooking;
        }

public boolean isHHS() {
        return hHS;
        }

public boolean isHaHealthPackage() {
        return isHaHealthPackage;
        }

/**
 * Reads healthAssessment, filled from the HealthAssessment key; this flag is separate from
 * CJHealthAssessments.
 */
public boolean isHealthAssessment() {
        return healthAssessment;
        }

public boolean isHealthDetails() {
        return isHealthDetails;
        }

public boolean isHealthTips() {
        return healthTips;
        }

/**
 * Returns the flag filled from the hideDHARemainingDays key.
 */
public boolean isHidedharemaningdays() {
        return hidedharemaningdays;
        }

public boolean isImproveMyStatus() {
        return improveMyStatus;
        }

/**
 * Returns LeaderBoard, filled from the Leaderboard key.
 */
public boolean isLeaderBoard() {
        return LeaderBoard;
        }

public boolean isLogOut() {
        return logOut;
        }

public boolean isMBHealthPackage() {
        return MBHealthPackage;
        }

public boolean isMailUs() {
        return mailUs;
        }

public boolean isMedalStatement() {
        return medalStatement;
        }

public boolean isMemberShipDetails() {
        return memberShipDetails;
        }

public boolean isMinKycApplicable() {
        return minKycApplicable;
        }

public boolean isMonthlyStatement() {
        return monthlyStatement;
        }

public boolean isMultiplyVideo() {
        return multiplyVideo;
        }

public boolean isMultiplyWallet() {
        return multiplyWallet;
        }

public boolean isNotification() {
        return notification;
        }

/**
 * Returns the field Ongoing, filled from the OngoingConversation key.
 */
public boolean isOngoing() {
        return Ongoing;
        }

public boolean isOtherServices() {
        return otherServices;
        }

public boolean isPendingActions() {
        return pendingActions;
        }

public boolean isPharmaVoucher() {
        return PharmaVoucher;
        }

public boolean isPrivacyPolicy() {
        return privacyPolicy;
        }

public boolean isProfileQuestionnaire() {
        return profileQuestionnaire;
        }

public boolean isProgramGuide() {
        return programGuide;
        }

public boolean isRateUs() {
        return rateUs;
        }

public boolean isRegisterAnActiveDay() {
        return registerAnActiveDay;
        }

public boolean isServiceRequests() {
        return serviceRequests;
        }

public boolean isShopWearables() {
        return shopWearables;
        }

/**
 * Returns isShowNotification, not the notification flag that isNotification() returns; the two
 * come from different keys.
 */
public boolean isShowNotification() {
        return isShowNotification;
        }

public boolean isSmokerDeclaration() {
        return smokerDeclaration;
        }

public boolean isTeamsAndContest() {
        return TeamsAndContest;
        }

/**
 * Reads teleconsultation, declared after the setters at the end of the class.
 */
public boolean isTeleconsultation() {
        return teleconsultation;
        }

public boolean isTermsAnCondition() {
        return termsAnCondition;
        }

/**
 * Returns Testimonials, filled from the Testimonial key.
 */
public boolean isTestimonials() {
        return Testimonials;
        }

public boolean isTransactionHistory() {
        return transactionHistory;
        }

public boolean isUpcomingEvents() {
        return UpcomingEvents;
        }

public boolean isUserDeletion() {
        return userDeletion;
        }

public boolean isVirtualWorkout() {
        return virtualWorkout;
        }

public boolean isVisitUs() {
        return visitUs;
        }

public boolean isWellbeingScore() {
        return wellbeingScore;
        }

public boolean isWellnessCoaching() {
        return wellnessCoaching;
        }

public boolean isWellnessCoachingNew() {
        return wellnessCoachingNew;
        }

public boolean isWellnessMultiplyVideo() {
        return wellnessMultiplyVideo;
        }

public boolean isWellnessSaverCard() {
        return wellnessSaverCard;
        }

public boolean isWellnessSaverCardByte() {
        return wellnessSaverCardByte;
        }

/**
 * Returns a boolean flag, not a link.
 */
public boolean isWellnessSaverCardUrl() {
        return wellnessSaverCardUrl;
        }

public boolean isWorkoutVideos() {
        return workoutVideos;
        }

public boolean isWorkoutVideosForABG() {
        return workoutVideosForABG;
        }

public boolean isWscNewJourney() {
        return wscNewJourney;
        }

public boolean isYourRewards() {
        return yourRewards;
        }

public boolean isZyla() {
        return zyla;
        }

/**
 * Accessor named with a lower-case m after is, matching the field mFine.
 */
public boolean ismFine() {
        return mFine;
        }

public boolean ismPower() {
        return mPower;
        }

/**
 * Lower-case r after is, matching the field rBLTermsConditions.
 */
public boolean isrBLTermsConditions() {
        return rBLTermsConditions;
        }

/**
 * Each setter writes exactly one flag in memory and none of them checks the value; setting one
 * flag never changes another.
 */
public void setActiveAge(boolean activeAge) {
        this.activeAge = activeAge;
        }

public void setActiveDayz(boolean activeDayz) {
        this.activeDayz = activeDayz;
        }

public void setActiveHealth(boolean activeHealth) {
        this.activeHealth = activeHealth;
        }

/**
 * Assigns without this because the parameter name adCongratulate differs from the field
 * isAdCongratulate.
 */
public void setAdCongratulate(boolean adCongratulate) {
        isAdCongratulate = adCongratulate;
        }

public void setAppGuideStepsForMasterCard(boolean appGuideStepsForMasterCard) {
        this.appGuideStepsForMasterCard = appGuideStepsForMasterCard;
        }

public void setAppTutorial(boolean appTutorial) {
        this.appTutorial = appTutorial;
        }

public void setBenefitPartner(boolean benefitPartner) {
        this.benefitPartner = benefitPartner;
        }

public void setBookSession(boolean bookSession) {
        this.bookSession = bookSession;
        }

public void setBurnPartners(boolean burnPartners) {
        this.burnPartners = burnPartners;
        }

public void setCJActiveAge(boolean CJActiveAge) {
        this.CJActiveAge = CJActiveAge;
        }

public void setCJActiveDays(boolean CJActiveDays) {
        this.CJActiveDays = CJActiveDays;
        }

public void setCJActiveMind(boolean CJActiveMind) {
        this.CJActiveMind = CJActiveMind;
        }

public void setCJHealthAssessments(boolean CJHealthAssessments) {
        this.CJHealthAssessments = CJHealthAssessments;
        }

public void setCJPastBooking(boolean CJPastBooking) {
        this.CJPastBooking = CJPastBooking;
        }

public void setCJSuccessBooking(boolean CJSuccessBooking) {
        this.CJSuccessBooking = CJSuccessBooking;
        }

public void setCJUpcomingBooking(boolean CJUpcomingBooking) {
        this.CJUpcomingBooking = CJUpcomingBooking;
        }

public void setCJWellbeingScore(boolean CJWellbeingScore) {
        this.CJWellbeingScore = CJWellbeingScore;
        }

public void setCJWellnessSaverCard(boolean CJWellnessSaverCard) {
        this.CJWellnessSaverCard = CJWellnessSaverCard;
        }

public void setCallAction(boolean callAction) {
        this.callAction = callAction;
        }

public void setCallUs(boolean callUs) {
        this.callUs = callUs;
        }

public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
        }

public void setContestAndRewards(boolean contestAndRewards) {
        this.contestAndRewards = contestAndRewards;
        }

public void setDas(boolean das) {
        this.das = das;
        }

public void setDeviceConnection(boolean deviceConnection) {
        this.deviceConnection = deviceConnection;
        }

public void setDha(boolean dha) {
        this.dha = dha;
        }

public void setDiscountPartners(boolean discountPartners) {
        this.discountPartners = discountPartners;
        }

public void setEarnPartners(boolean earnPartners) {
        this.earnPartners = earnPartners;
        }

public void setEnableAlteration(boolean enableAlteration) {
        this.enableAlteration = enableAlteration;
        }

public void setExclusiveBenefits(boolean exclusiveBenefits) {
        this.exclusiveBenefits = exclusiveBenefits;
        }

/**
 * The parameter FAQ differs in case from the field fAQ, so the plain assignment writes the field.
 */
public void setFAQ(boolean FAQ) {
        fAQ = FAQ;
        }

/**
 * Same case-differing pattern as setFAQ: the parameter FAQCategories is assigned to the field
 * fAQCategories.
 */
public void setFAQCategories(boolean FAQCategories) {
        fAQCategories = FAQCategories;
        }

public void setFingerPrintLogin(boolean fingerPrintLogin) {
        this.fingerPrintLogin = fingerPrintLogin;
        }

public void setFitnessAssessment(boolean fitnessAssessment) {
        this.fitnessAssessment = fitnessAssessment;
        }

/**
 * Writes isForZepto; the parameter is forZepto, so no this is needed.
 */
public void setForZepto(boolean forZepto) {
        isForZepto = forZepto;
        }

public void setGeoTagging(boolean geoTagging) {
        this.geoTagging = geoTagging;
        }

public void setGetVisitConsult(boolean getVisitConsult) {
        isGetVisitConsult = getVisitConsult;
        }

public void setGetVisitCounsellor(boolean getVisitCounsellor) {
        isGetVisitCounsellor = getVisitCounsellor;
        }

public void setGetVisitDietician(boolean getVisitDietician) {
        isGetVisitDietician = getVisitDietician;
        }

public void setGymBooking(boolean gymBooking) {
        this.gymBooking = gymBooking;
        }

public void setGymCheckin(boolean gymCheckin) {
        this.gymCheckin = gymCheckin;
        }

/**
 * Parameter and field share the name HABooking, so this is required here; without it the parameter
 * would be assigned to itself.
 */
public void setHABooking(boolean HABooking) {
        this.HABooking = HABooking;
        }

public void setHHS(boolean hHS) {
        this.hHS = hHS;
        }

public void setHaHealthPackage(boolean haHealthPackage) {
        isHaHealthPackage = haHealthPackage;
        }

public void setHealthAssessment(boolean healthAssessment) {
        this.healthAssessment = healthAssessment;
        }

public void setHealthDetails(boolean healthDetails) {
        isHealthDetails = healthDetails;
        }

public void setHealthTips(boolean healthTips) {
        this.healthTips = healthTips;
        }

public void setHidedharemaningdays(boolean hidedharemaningdays) {
        this.hidedharemaningdays = hidedharemaningdays;
        }

public void setImproveMyStatus(boolean improveMyStatus) {
        this.improveMyStatus = improveMyStatus;
        }

/**
 * Setter for the flag whose getter is getIsToShowRatings().
 */
public void setIsToShowRatings(boolean isToShowRatings) {
        this.isToShowRatings = isToShowRatings;
        }

/**
 * Writes LeaderBoard; the lower-case parameter name does not hide the field.
 */
public void setLeaderBoard(boolean leaderBoard) {
        LeaderBoard = leaderBoard;
        }

public void setLogOut(boolean logOut) {
        this.logOut = logOut;
        }

public void setMBHealthPackage(boolean MBHealthPackage) {
        this.MBHealthPackage = MBHealthPackage;
        }

public void setMailUs(boolean mailUs) {
        this.mailUs = mailUs;
        }

public void setMedalStatement(boolean medalStatement) {
        this.medalStatement = medalStatement;
        }

public void setMemberShipDetails(boolean memberShipDetails) {
        this.memberShipDetails = memberShipDetails;
        }

public void setMinKycApplicable(boolean minKycApplicable) {
        this.minKycApplicable = minKycApplicable;
        }

public void setMonthlyStatement(boolean monthlyStatement) {
        this.monthlyStatement = monthlyStatement;
        }

public void setMultiplyVideo(boolean multiplyVideo) {
        this.multiplyVideo = multiplyVideo;
        }

public void setMultiplyWallet(boolean multiplyWallet) {
        this.multiplyWallet = multiplyWallet;
        }

public void setNotification(boolean notification) {
        this.notification = notification;
        }

/**
 * Writes the field Ongoing read by isOngoing().
 */
public void setOngoing(boolean ongoing) {
        Ongoing = ongoing;
        }

public void setOtherServices(boolean otherServices) {
        this.otherServices = otherServices;
        }

public void setPendingActions(boolean pendingActions) {
        this.pendingActions = pendingActions;
        }

/**
 * Capitalised field PharmaVoucher assigned from a lower-case parameter.
 */
public void setPharmaVoucher(boolean pharmaVoucher) {
        PharmaVoucher = pharmaVoucher;
        }

public void setPrivacyPolicy(boolean privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
        }

public void setProfileQuestionnaire(boolean profileQuestionnaire) {
        this.profileQuestionnaire = profileQuestionnaire;
        }

public void setProgramGuide(boolean programGuide) {
        this.programGuide = programGuide;
        }

public void setRateUs(boolean rateUs) {
        this.rateUs = rateUs;
        }

public void setRegisterAnActiveDay(boolean registerAnActiveDay) {
        this.registerAnActiveDay = registerAnActiveDay;
        }

public void setServiceRequests(boolean serviceRequests) {
        this.serviceRequests = serviceRequests;
        }

public void setShopWearables(boolean shopWearables) {
        this.shopWearables = shopWearables;
        }

/**
 * Writes isShowNotification only; the notification flag set by setNotification() is untouched.
 */
public void setShowNotification(boolean showNotification) {
        isShowNotification = showNotification;
        }

public void setSmokerDeclaration(boolean smokerDeclaration) {
        this.smokerDeclaration = smokerDeclaration;
        }

/**
 * Writes the capitalised TeamsAndContest field.
 */
public void setTeamsAndContest(boolean teamsAndContest) {
        TeamsAndContest = teamsAndContest;
        }

public void setTeleconsultation(boolean teleconsultation) {
        this.teleconsultation = teleconsultation;
        }

/**
 * Same one-field write as the multi-line setters.
 */
public void setTermsAnCondition(boolean termsAnCondition) {this.termsAnCondition = termsAnCondition;}

public void setTestimonials(boolean testimonials) {
        Testimonials = testimonials;
        }

public void setTransactionHistory(boolean transactionHistory) {
        this.transactionHistory = transactionHistory;
        }

/**
 * Writes the capitalised field UpcomingEvents.
 */
public void setUpcomingEvents(boolean upcomingEvents) {
        UpcomingEvents = upcomingEvents;
        }

public void setUserDeletion(boolean userDeletion) {
        this.userDeletion = userDeletion;
        }

public void setVirtualWorkout(boolean virtualWorkout) {
        this.virtualWorkout = virtualWorkout;
        }

public void setVisitUs(boolean visitUs) {
        this.visitUs = visitUs;
        }

public void setWellbeingScore(boolean wellbeingScore) {
        this.wellbeingScore = wellbeingScore;
        }

public void setWellnessCoaching(boolean wellnessCoaching) {
        this.wellnessCoaching = wellnessCoaching;
        }

public void setWellnessMultiplyVideo(boolean wellnessMultiplyVideo) {
        this.wellnessMultiplyVideo = wellnessMultiplyVideo;
        }

public void setWellnessSaverCard(boolean wellnessSaverCard) {
        this.wellnessSaverCard = wellnessSaverCard;
        }

public void setWellnessSaverCardByte(boolean wellnessSaverCardByte) {
        this.wellnessSaverCardByte = wellnessSaverCardByte;
        }

public void setWellnessSaverCardUrl(boolean wellnessSaverCardUrl) {
        this.wellnessSaverCardUrl = wellnessSaverCardUrl;
        }

public void setWorkoutVideos(boolean workoutVideos) {
        this.workoutVideos = workoutVideos;
        }

public void setWorkoutVideosForABG(boolean workoutVideosForABG) {
        this.workoutVideosForABG = workoutVideosForABG;
        }

public void setWscNewJourney(boolean wscNewJourney) {
        this.wscNewJourney = wscNewJourney;
        }

public void setYourRewards(boolean yourRewards) {
        this.yourRewards = yourRewards;
        }

public void setZyla(boolean zyla) {
        this.zyla = zyla;
        }
/**
 * The setter keeps the field's lower-case m: setmFine, not setMFine.
 */
public void setmFine(boolean mFine) {
        this.mFine = mFine;
        }

public void setmPower(boolean mPower) {
        this.mPower = mPower;
        }

/**
 * Setter spelled setrBLTermsConditions, to match its getter isrBLTermsConditions().
 */
public void setrBLTermsConditions(boolean rBLTermsConditions) {
        this.rBLTermsConditions = rBLTermsConditions;
        }
/**
 * These six fields are declared after the methods. Java allows fields anywhere in a class body,
 * and Gson's reflection finds them wherever they sit, so moving them changes nothing.
 */
@SerializedName("ActiveDayz")
@Expose
private boolean activeDayz;
        /**
         * The FAQ key fills fAQ; isFAQ() and setFAQ() reach it.
         */
        @SerializedName("FAQ")
@Expose
private boolean fAQ;
@SerializedName("GeoTagging")
@Expose
private boolean geoTagging;
/**
 * Capitalised field named like its key, reached by isHABooking() and setHABooking().
 */
@SerializedName("HABooking")
@Expose
private boolean HABooking;
@SerializedName("HealthAssessment")
@Expose
private boolean healthAssessment;
/**
 * Last field of Features; read by isTeleconsultation() and written by setTeleconsultation().
 */
@SerializedName("Teleconsultation")
@Expose
private boolean teleconsultation;
        }



//partner urls
public class PartnerUrls {
    /**
     * PartnerUrls keeps sixteen strings. Unlike BenefitCodes it has no IndianOil key and adds a
     * third Burn key, AmazonFashionBurn, and all of its fields are private behind accessors.
     */
    @SerializedName("Amazon")
    @Expose
    private String amazon;
    @SerializedName("AmazonFashion")
    @Expose
    private String amazonFashion;
    @SerializedName("AmazonPantry")
    @Expose
    private String amazonPantry;
    @SerializedName("BigBasket")
    @Expose
    private String bigBasket;
    @SerializedName("Decathlon")
    @Expose
    private String decathlon;
    @SerializedName("EaseMyTrip")
    @Expose
    private String easeMyTrip;
    @SerializedName("Goibibo")
    @Expose
    private String goibibo;
    @SerializedName("Idea")
    @Expose
    private String idea;
    /**
     * This field has a getter but no setter in this class, so its value comes from parsing.
     */
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private String naturalsSalonNSpa;
    /**
     * Reached by getPVR() and setPVR() only; this class has no second, lower-case spelling of
     * either.
     */
    @SerializedName("PVR")
    @Expose
    private String pVR;
    @SerializedName("Samsung")
    @Expose
    private String samsung;
    @SerializedName("Uber")
    @Expose
    private String uber;
    @SerializedName("Zomato")
    @Expose
    private String zomato;
    /**
     * This key and the next two carry the Burn suffix; each has a getter and a setter here, unlike
     * the public Burn fields of BenefitCodes.
     */
    @SerializedName("AmazonBurn")
    @Expose
    private String amazonBurn;
    @SerializedName("AmazonFashionBurn")
    @Expose
    private String amazonFashionBurn;
    @SerializedName("AmazonPantryBurn")
    @Expose
    private String amazonPantryBurn;

    /**
     * Each getter returns the stored string, or null when its key was absent or JSON null.
     */
    public String getAmazon() {
        return amazon;
    }

    public String getAmazonBurn() {
        return amazonBurn;
    }

    public String getAmazonFashion() {
        return amazonFashion;
    }

    public String getAmazonFashionBurn() {
        return amazonFashionBurn;
    }

    public String getAmazonPantry() {
        return amazonPantry;
    }

    public String getAmazonPantryBurn() {
        return amazonPantryBurn;
    }

    public String getBigBasket() {
        return bigBasket;
    }

    public String getDecathlon() {
        return decathlon;
    }

    public String getEaseMyTrip() {
        return easeMyTrip;
    }

    public String getGoibibo() {
        return goibibo;
    }

    public String getIdea() {
        return idea;
    }

    public String getNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    public String getPVR() {
        return pVR;
    }

    public String getSamsung() {
        return samsung;
    }

    public String getUber() {
        return uber;
    }

    public String getZomato() {
        return zomato;
    }

    /**
     * Each setter stores the given string by reference with no checks; null clears the value.
     */
    public void setAmazon(String amazon) {
        this.amazon = amazon;
    }

    public void setAmazonBurn(String amazonBurn) {
        this.amazonBurn = amazonBurn;
    }

    public void setAmazonFashion(String amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonFashionBurn(String amazonFashionBurn) {
        this.amazonFashionBurn = amazonFashionBurn;
    }

    public void setAmazonPantry(String amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setAmazonPantryBurn(String amazonPantryBurn) {
        this.amazonPantryBurn = amazonPantryBurn;
    }

    public void setBigBasket(String bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(String decathlon) {
        this.decathlon = decathlon;
    }

    public void setEaseMyTrip(String easeMyTrip) {
        this.easeMyTrip = easeMyTrip;
    }

    public void setGoibibo(String goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    /**
     * The parameter PVR differs in case from the field pVR, so this and the field are both named
     * explicitly.
     */
    public void setPVR(String PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(String samsung) {
        this.samsung = samsung;
    }

    public void setUber(String uber) {
        this.uber = uber;
    }

    public void setZomato(String zomato) {
        this.zomato = zomato;
    }
}

/**
 * Partners holds four boolean switch sets with identical layouts, each over the same fourteen
 * partner keys that PartnerCodes uses for its strings.
 */
public class Partners {
    /**
     * Each field here shares its name with its type. Java resolves a simple name used as an
     * expression to the field, so return Burn reads the field, while the first Burn in the
     * declaration names the type.
     */
    @SerializedName("Burn")
    @Expose
    private Burn Burn;
    @SerializedName("Earn")
    @Expose
    private Earn Earn;
    @SerializedName("Discount")
    @Expose
    private Discount Discount;
    /**
     * The key is Benefit, but the accessors are spelled getBenifit() and setBenifit(); callers
     * must use that spelling.
     */
    @SerializedName("Benefit")
    @Expose
    private Benefit Benefit;

    /**
     * Returns the Discount switch set, or null when its key was absent.
     */
    public Discount getDiscount() {
        return Discount;
    }

    public Earn getEarn() {
        return Earn;
    }

    /**
     * Returns the Benefit switch set despite the spelling of the method name.
     */
    public Benefit getBenifit() {
        return Benefit;
    }

    public Burn getBurn() {
        return Burn;
    }

    /**
     * Assigns the field Benefit; the lower-case parameter name does not hide it, so no this is
     * needed.
     */
    public void setBenifit(Benefit benifit) {
        Benefit = benifit;
    }

    /**
     * Writes the Burn field; burn and Burn are distinct names because Java is case-sensitive.
     */
    public void setBurn(Burn burn) {
        Burn = burn;
    }

    public void setDiscount(Discount discount) {
        Discount = discount;
    }

    public void setEarn(Earn earn) {
        Earn = earn;
    }
}

/**
 * PartnerCodes holds fourteen strings over the same keys, in the same order, as the first fourteen
 * fields of BenefitCodes, with no Burn keys.
 */
public class PartnerCodes {
    @SerializedName("Zomato")
    @Expose
    private String zomato;
    @SerializedName("Idea")
    @Expose
    private String idea;
    @SerializedName("Uber")
    @Expose
    private String uber;
    @SerializedName("PVR")
    @Expose
    private String pVR;
    @SerializedName("Goibibo")
    @Expose
    private String goibibo;
    @SerializedName("BigBasket")
    @Expose
    private String bigBasket;
    @SerializedName("Samsung")
    @Expose
    private String samsung;
    @SerializedName("Amazon")
    @Expose
    private String amazon;
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private String naturalsSalonNSpa;
    @SerializedName("Decathlon")
    @Expose
    private String decathlon;
    @SerializedName("IndianOil")
    @Expose
    private String indianOil;
    /**
     * The key and the field are spelled differently, and the accessors follow the field:
     * getEasyMyTrip() and setEasyMyTrip().
     */
    @SerializedName("EaseMyTrip")
    @Expose
    private String easyMyTrip;
    @SerializedName("AmazonFashion")
    @Expose
    private String amazonFashion;
    @SerializedName("AmazonPantry")
    @Expose
    private String amazonPantry;

    /**
     * Each getter returns the stored string, or null when its key was absent.
     */
    public String getAmazon() {
        return amazon;
    }

    public String getAmazonFashion() {
        return amazonFashion;
    }

    public String getAmazonPantry() {
        return amazonPantry;
    }

    public String getBigBasket() {
        return bigBasket;
    }

    public String getDecathlon() {
        return decathlon;
    }

    public String getEasyMyTrip() {
        return easyMyTrip;
    }

    public String getGoibibo() {
        return goibibo;
    }

    public String getIdea() {
        return idea;
    }

    public String getIndianOil() {
        return indianOil;
    }

    public String getNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    /**
     * getPVR() and getpVR() further down both return pVR.
     */
    public String getPVR() {
        return pVR;
    }

    public String getSamsung() {
        return samsung;
    }

    public String getUber() {
        return uber;
    }

    public String getZomato() {
        return zomato;
    }

    /**
     * Second getter for pVR, identical in result to getPVR().
     */
    public String getpVR() {
        return pVR;
    }

    /**
     * Setters store the string as given; none of them checks or normalises the value.
     */
    public void setAmazon(String amazon) {
        this.amazon = amazon;
    }

    public void setAmazonFashion(String amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonPantry(String amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setBigBasket(String bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(String decathlon) {
        this.decathlon = decathlon;
    }

    public void setEasyMyTrip(String easyMyTrip) {
        this.easyMyTrip = easyMyTrip;
    }

    public void setGoibibo(String goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public void setIndianOil(String indianOil) {
        this.indianOil = indianOil;
    }

    /**
     * Writes pVR from a parameter that differs only in case; setpVR() below does the same.
     */
    public void setPVR(String PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(String samsung) {
        this.samsung = samsung;
    }

    public void setUber(String uber) {
        this.uber = uber;
    }

    public void setZomato(String zomato) {
        this.zomato = zomato;
    }

    /**
     * Same write as setPVR(); whichever of the two runs last decides the value.
     */
    public void setpVR(String pVR) {
        this.pVR = pVR;
    }
}

/**
 * Burn holds fourteen boolean flags, one per partner key, with the same keys and field order as
 * Earn, Discount and Benefit. A missing key leaves its flag false.
 */
public class Burn {
    @SerializedName("PVR")
    @Expose
    private boolean pVR;
    @SerializedName("Goibibo")
    @Expose
    private boolean goibibo;
    @SerializedName("Amazon")
    @Expose
    private boolean amazon;
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private boolean naturalsSalonNSpa;
    @SerializedName("Decathlon")
    @Expose
    private boolean decathlon;
    @SerializedName("EaseMyTrip")
    @Expose
    private boolean easeMyTrip;
    @SerializedName("Idea")
    @Expose
    private boolean idea;
    @SerializedName("IndianOil")
    @Expose
    private boolean indianOil;
    @SerializedName("AmazonFashion")
    @Expose
    private boolean amazonFashion;
    @SerializedName("Zomato")
    @Expose
    private boolean zomato;
    @SerializedName("BigBasket")
    @Expose
    private boolean bigBasket;
    @SerializedName("Samsung")
    @Expose
    private boolean samsung;
    @SerializedName("Uber")
    @Expose
    private boolean uber;
    @SerializedName("AmazonPantry")
    @Expose
    private boolean amazonPantry;

    /**
     * Each getter returns one stored flag; none combines flags or looks at the other switch sets.
     */
    public boolean isAmazon() {
        return amazon;
    }

    public boolean isAmazonFashion() {
        return amazonFashion;
    }

    public boolean isAmazonPantry() {
        return amazonPantry;
    }

    public boolean isBigBasket() {
        return bigBasket;
    }

    public boolean isDecathlon() {
        return decathlon;
    }

    public boolean isEaseMyTrip() {
        return easeMyTrip;
    }

    public boolean isGoibibo() {
        return goibibo;
    }

    public boolean isIdea() {
        return idea;
    }

    public boolean isIndianOil() {
        return indianOil;
    }

    public boolean isNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    public boolean isPVR() {
        return pVR;
    }

    public boolean isSamsung() {
        return samsung;
    }

    public boolean isUber() {
        return uber;
    }

    public boolean isZomato() {
        return zomato;
    }

    /**
     * Each setter writes one flag in this Burn object only; the matching flag in Earn, Discount or
     * Benefit is not touched.
     */
    public void setAmazon(boolean amazon) {
        this.amazon = amazon;
    }

    public void setAmazonFashion(boolean amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonPantry(boolean amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setBigBasket(boolean bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(boolean decathlon) {
        this.decathlon = decathlon;
    }

    public void setEaseMyTrip(boolean easeMyTrip) {
        this.easeMyTrip = easeMyTrip;
    }

    public void setGoibibo(boolean goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(boolean idea) {
        this.idea = idea;
    }

    public void setIndianOil(boolean indianOil) {
        this.indianOil = indianOil;
    }

    /**
     * The parameter PVR differs from the field pVR only in case; this.pVR makes the target
     * explicit.
     */
    public void setPVR(boolean PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(boolean samsung) {
        this.samsung = samsung;
    }

    public void setUber(boolean uber) {
        this.uber = uber;
    }

    public void setZomato(boolean zomato) {
        this.zomato = zomato;
    }
}

/**
 * Same fields, keys and accessors as Burn, but a separate type, so the compiler stops a Burn from
 * being stored where an Earn is expected, and Gson fills this one only from the Earn key.
 */
public class Earn {
    @SerializedName("PVR")
    @Expose
    private boolean pVR;
    @SerializedName("Goibibo")
    @Expose
    private boolean goibibo;
    @SerializedName("Amazon")
    @Expose
    private boolean amazon;
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private boolean naturalsSalonNSpa;
    @SerializedName("Decathlon")
    @Expose
    private boolean decathlon;
    @SerializedName("EaseMyTrip")
    @Expose
    private boolean easeMyTrip;
    @SerializedName("Idea")
    @Expose
    private boolean idea;
    @SerializedName("IndianOil")
    @Expose
    private boolean indianOil;
    @SerializedName("AmazonFashion")
    @Expose
    private boolean amazonFashion;
    @SerializedName("Zomato")
    @Expose
    private boolean zomato;
    @SerializedName("BigBasket")
    @Expose
    private boolean bigBasket;
    @SerializedName("Samsung")
    @Expose
    private boolean samsung;
    @SerializedName("Uber")
    @Expose
    private boolean uber;
    @SerializedName("AmazonPantry")
    @Expose
    private boolean amazonPantry;

    /**
     * Getters return the stored flags; a false result may mean off or not sent.
     */
    public boolean isAmazon() {
        return amazon;
    }

    public boolean isAmazonFashion() {
        return amazonFashion;
    }

    public boolean isAmazonPantry() {
        return amazonPantry;
    }

    public boolean isBigBasket() {
        return bigBasket;
    }

    public boolean isDecathlon() {
        return decathlon;
    }

    public boolean isEaseMyTrip() {
        return easeMyTrip;
    }

    public boolean isGoibibo() {
        return goibibo;
    }

    public boolean isIdea() {
        return idea;
    }

    public boolean isIndianOil() {
        return indianOil;
    }

    public boolean isNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    public boolean isPVR() {
        return pVR;
    }

    public boolean isSamsung() {
        return samsung;
    }

    public boolean isUber() {
        return uber;
    }

    public boolean isZomato() {
        return zomato;
    }

    /**
     * Setters change only this Earn object's flags in memory.
     */
    public void setAmazon(boolean amazon) {
        this.amazon = amazon;
    }

    public void setAmazonFashion(boolean amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonPantry(boolean amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setBigBasket(boolean bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(boolean decathlon) {
        this.decathlon = decathlon;
    }

    public void setEaseMyTrip(boolean easeMyTrip) {
        this.easeMyTrip = easeMyTrip;
    }

    public void setGoibibo(boolean goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(boolean idea) {
        this.idea = idea;
    }

    public void setIndianOil(boolean indianOil) {
        this.indianOil = indianOil;
    }

    /**
     * Case-differing parameter, same pattern as setPVR in Burn.
     */
    public void setPVR(boolean PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(boolean samsung) {
        this.samsung = samsung;
    }

    public void setUber(boolean uber) {
        this.uber = uber;
    }

    public void setZomato(boolean zomato) {
        this.zomato = zomato;
    }
}

/**
 * Discount repeats the fourteen-flag layout of Burn and Earn and is filled from the Discount key
 * of Partners.
 */
public class Discount {
    @SerializedName("PVR")
    @Expose
    private boolean pVR;
    @SerializedName("Goibibo")
    @Expose
    private boolean goibibo;
    @SerializedName("Amazon")
    @Expose
    private boolean amazon;
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private boolean naturalsSalonNSpa;
    @SerializedName("Decathlon")
    @Expose
    private boolean decathlon;
    @SerializedName("EaseMyTrip")
    @Expose
    private boolean easeMyTrip;
    @SerializedName("Idea")
    @Expose
    private boolean idea;
    @SerializedName("IndianOil")
    @Expose
    private boolean indianOil;
    @SerializedName("AmazonFashion")
    @Expose
    private boolean amazonFashion;
    @SerializedName("Zomato")
    @Expose
    private boolean zomato;
    @SerializedName("BigBasket")
    @Expose
    private boolean bigBasket;
    @SerializedName("Samsung")
    @Expose
    private boolean samsung;
    @SerializedName("Uber")
    @Expose
    private boolean uber;
    @SerializedName("AmazonPantry")
    @Expose
    private boolean amazonPantry;

    /**
     * Each getter returns one stored flag, false when its key was missing or JSON null.
     */
    public boolean isAmazon() {
        return amazon;
    }

    public boolean isAmazonFashion() {
        return amazonFashion;
    }

    public boolean isAmazonPantry() {
        return amazonPantry;
    }

    public boolean isBigBasket() {
        return bigBasket;
    }

    public boolean isDecathlon() {
        return decathlon;
    }

    public boolean isEaseMyTrip() {
        return easeMyTrip;
    }

    public boolean isGoibibo() {
        return goibibo;
    }

    public boolean isIdea() {
        return idea;
    }

    public boolean isIndianOil() {
        return indianOil;
    }

    public boolean isNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    public boolean isPVR() {
        return pVR;
    }

    public boolean isSamsung() {
        return samsung;
    }

    public boolean isUber() {
        return uber;
    }

    public boolean isZomato() {
        return zomato;
    }

    /**
     * Each setter writes a single flag in this Discount object and nothing else.
     */
    public void setAmazon(boolean amazon) {
        this.amazon = amazon;
    }

    public void setAmazonFashion(boolean amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonPantry(boolean amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setBigBasket(boolean bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(boolean decathlon) {
        this.decathlon = decathlon;
    }

    public void setEaseMyTrip(boolean easeMyTrip) {
        this.easeMyTrip = easeMyTrip;
    }

    public void setGoibibo(boolean goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(boolean idea) {
        this.idea = idea;
    }

    public void setIndianOil(boolean indianOil) {
        this.indianOil = indianOil;
    }

    /**
     * Writes pVR from a parameter that differs only in case.
     */
    public void setPVR(boolean PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(boolean samsung) {
        this.samsung = samsung;
    }

    public void setUber(boolean uber) {
        this.uber = uber;
    }

    public void setZomato(boolean zomato) {
        this.zomato = zomato;
    }
}

/**
 * Benefit repeats the same fourteen-flag layout and is reached through Partners.getBenifit(); it
 * is unrelated to the string table in BenefitCodes.
 */
public class Benefit {
    @SerializedName("PVR")
    @Expose
    private boolean pVR;
    @SerializedName("Goibibo")
    @Expose
    private boolean goibibo;
    @SerializedName("Amazon")
    @Expose
    private boolean amazon;
    @SerializedName("NaturalsSalonNSpa")
    @Expose
    private boolean naturalsSalonNSpa;
    @SerializedName("Decathlon")
    @Expose
    private boolean decathlon;
    @SerializedName("EaseMyTrip")
    @Expose
    private boolean easeMyTrip;
    @SerializedName("Idea")
    @Expose
    private boolean idea;
    @SerializedName("IndianOil")
    @Expose
    private boolean indianOil;
    @SerializedName("AmazonFashion")
    @Expose
    private boolean amazonFashion;
    @SerializedName("Zomato")
    @Expose
    private boolean zomato;
    @SerializedName("BigBasket")
    @Expose
    private boolean bigBasket;
    @SerializedName("Samsung")
    @Expose
    private boolean samsung;
    @SerializedName("Uber")
    @Expose
    private boolean uber;
    @SerializedName("AmazonPantry")
    @Expose
    private boolean amazonPantry;

    /**
     * Getters return the stored flags unchanged; none is derived from another.
     */
    public boolean isAmazon() {
        return amazon;
    }

    public boolean isAmazonFashion() {
        return amazonFashion;
    }

    public boolean isAmazonPantry() {
        return amazonPantry;
    }

    public boolean isBigBasket() {
        return bigBasket;
    }

    public boolean isDecathlon() {
        return decathlon;
    }

    public boolean isEaseMyTrip() {
        return easeMyTrip;
    }

    public boolean isGoibibo() {
        return goibibo;
    }

    public boolean isIdea() {
        return idea;
    }

    public boolean isIndianOil() {
        return indianOil;
    }

    public boolean isNaturalsSalonNSpa() {
        return naturalsSalonNSpa;
    }

    public boolean isPVR() {
        return pVR;
    }

    public boolean isSamsung() {
        return samsung;
    }

    public boolean isUber() {
        return uber;
    }

    public boolean isZomato() {
        return zomato;
    }

    /**
     * Setters write one flag each, with no effect on the other switch sets or on the Features
     * flags.
     */
    public void setAmazon(boolean amazon) {
        this.amazon = amazon;
    }

    public void setAmazonFashion(boolean amazonFashion) {
        this.amazonFashion = amazonFashion;
    }

    public void setAmazonPantry(boolean amazonPantry) {
        this.amazonPantry = amazonPantry;
    }

    public void setBigBasket(boolean bigBasket) {
        this.bigBasket = bigBasket;
    }

    public void setDecathlon(boolean decathlon) {
        this.decathlon = decathlon;
    }

    public void setEaseMyTrip(boolean easeMyTrip) {
        this.easeMyTrip = easeMyTrip;
    }

    public void setGoibibo(boolean goibibo) {
        this.goibibo = goibibo;
    }

    public void setIdea(boolean idea) {
        this.idea = idea;
    }

    public void setIndianOil(boolean indianOil) {
        this.indianOil = indianOil;
    }

    public void setPVR(boolean PVR) {
        this.pVR = PVR;
    }

    public void setSamsung(boolean samsung) {
        this.samsung = samsung;
    }

    public void setUber(boolean uber) {
        this.uber = uber;
    }

    /**
     * Last setter of the last switch set; like the rest it changes only in-memory state of this
     * Benefit object.
     */
    public void setZomato(boolean zomato) {
        this.zomato = zomato;
    }
}
        }

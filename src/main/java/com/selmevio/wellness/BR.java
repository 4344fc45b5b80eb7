/*
 * Maps each name to a distinct int constant, numbered 0 to 193 with no gaps, for 194 values in
 * all. The numbers follow the names in plain character-code order rather than dictionary order.
 * Uppercase letters sort before lowercase ones, so a name with a capital inside it can come before
 * a similar all-lowercase name. Each number only records its name's position in that sorted list,
 * so code elsewhere should refer to the field by name rather than by its number.
 */
package com.selmevio.wellness;

/**
 * Holds only static final int fields initialised with literals, so each is a compile-time constant
 * that Java copies into any class that reads it; a changed value only reaches such classes once
 * they are compiled again.
 */
public class BR {
  /**
   * _all sorts first because '_' (code 95) is below every lowercase letter, and every other name
   * here starts with a lowercase letter.
   */
  public static final int _all = 0;

  /**
   * activationCodeString (1) comes before activationcode (2) because 'C' (67) sorts before 'c'
   * (99); the two differ only in case yet get separate numbers.
   */
  public static final int activationCodeString = 1;

  public static final int activationcode = 2;

  public static final int activationcoderegistration = 3;

  /**
   * activday (4) follows activationcoderegistration (3) because both start with 'activ' and then
   * 'a' sorts before 'd'.
   */
  public static final int activday = 4;

  /**
   * activeAge is 5 but activeage is 9. The capitals in activeAge, activeDayz, activeDayzGraph and
   * activeDayzStr all sort below lowercase 'a', so those four take 5 to 8 first.
   */
  public static final int activeAge = 5;

  public static final int activeDayz = 6;

  public static final int activeDayzGraph = 7;

  public static final int activeDayzStr = 8;

  public static final int activeage = 9;

  public static final int activeagestr = 10;

  public static final int activity = 11;

  public static final int actualAge = 12;

  public static final int adapter = 13;

  public static final int address = 14;

  public static final int appRating = 15;

  public static final int athomedetailactivity = 16;

  public static final int benefitsFragment = 17;

  public static final int benepik_home_fragment = 18;

  public static final int caloriesBurnt = 19;

  public static final int caloriesDetails = 20;

  public static final int caloriesburnedStr = 21;

  public static final int category = 22;

  public static final int changepwd = 23;

  public static final int changepwdViewmodel = 24;

  public static final int city = 25;

  public static final int confirmpasswordString = 26;

  public static final int congratsadmodalfragment = 27;

  public static final int createdAt = 28;

  public static final int currentage = 29;

  public static final int currentagestr = 30;

  public static final int dash = 31;

  public static final int dashactivity = 32;

  public static final int dashboard = 33;

  public static final int dashboard_benepik = 34;

  public static final int dashboard_new = 35;

  public static final int dashbordfinal_viewmodel = 36;

  public static final int dashquestionare = 37;

  public static final int dashresult = 38;

  public static final int deviceConnected = 39;

  public static final int dharesult = 40;

  public static final int dob = 41;

  public static final int dokyc = 42;

  public static final int earn_burn_uber = 43;

  public static final int earnburnwebview = 44;

  public static final int earnburnwebviewgoibibo = 45;

  public static final int earnburnwebviewuber = 46;

  public static final int email = 47;

  public static final int event = 48;

  public static final int expieryDetails = 49;

  public static final int fa = 50;

  public static final int faqmodalbottom = 51;

  public static final int feedsFragment = 52;

  public static final int firstName = 53;

  public static final int fitfilter = 54;

  public static final int fitnessCenterBenefits = 55;

  public static final int fitnessPage = 56;

  public static final int fitnesscenterslist = 57;

  public static final int fitnesscenterslist_details = 58;

  public static final int forgotPassword = 59;

  /**
   * forgotUsername (60) and forgotusername (61) are separate numbers, not aliases of one another.
   */
  public static final int forgotUsername = 60;

  public static final int forgotusername = 61;

  public static final int fragment = 62;

  public static final int fragmentGymListToday = 63;

  public static final int freegymvouchers = 64;

  public static final int fullkyc_viewmodel = 65;

  public static final int goibiboimageview = 66;

  public static final int gymVisits = 67;

  public static final int gymphotogallerydetail = 68;

  public static final int gymsearchlandingpage = 69;

  public static final int gymvisitsStr = 70;

  public static final int ha = 71;

  public static final int haCenter = 72;

  public static final int ha_landingpage = 73;

  public static final int healthpackage = 74;

  public static final int hhs = 75;

  public static final int history = 76;

  public static final int home = 77;

  public static final int home_viewmodel = 78;

  public static final int ims = 79;

  public static final int instudiodetailactivity = 80;

  public static final int iocl = 81;

  public static final int item = 82;

  public static final int lastName = 83;

  public static final int leaderboardViewmodel = 84;

  public static final int leanmore_fiternity = 85;

  public static final int learnmore = 86;

  public static final int login = 87;

  /**
   * The m-prefixed names (88 to 93) come before medalTierLevel (94) because their second letters
   * are capitals, which sort below 'e'.
   */
  public static final int mActivity = 88;

  public static final int mAppointmentDataModel = 89;

  public static final int mAptDate = 90;

  public static final int mHACentersList = 91;

  public static final int mMultiplyCardsObject = 92;

  public static final int mRewardsModel = 93;

  public static final int medalTierLevel = 94;

  public static final int medalsPoints = 95;

  public static final int medals_viewmodel = 96;

  public static final int medalstatement = 97;

  public static final int membershipIdString = 98;

  public static final int membershipid = 99;

  public static final int mobileNoString = 100;

  public static final int mobileno = 101;

  public static final int monthlyCaloriesBurned = 102;

  public static final int monthlyGymCheckin = 103;

  public static final int monthlySteps = 104;

  public static final int multiplyCard = 105;

  public static final int multiplyPoints = 106;

  public static final int multiplynetwork = 107;

  public static final int mybooking = 108;

  public static final int mybooking_expanded = 109;

  public static final int myprofileFragment = 110;

  public static final int naturalsSalonAndSpa = 111;

  public static final int notifications = 112;

  public static final int notificationswithredirects = 113;

  public static final int offlinevasbrand = 114;

  public static final int oldpasswordString = 115;

  public static final int otp1 = 116;

  public static final int otp2 = 117;

  public static final int otp3 = 118;

  public static final int otp4 = 119;

  public static final int passwordString = 120;

  public static final int postalcode = 121;

  public static final int profile = 122;

  public static final int profileQuesionnaire = 123;

  public static final int profileedit = 124;

  public static final int raise_req = 125;

  public static final int recentactivities = 126;

  /**
   * registerationSetting (127) comes before the registrationActivity names because, after the
   * shared 'regist', 'e' sorts before 'r'.
   */
  public static final int registerationSetting = 127;

  /**
   * registrationActivitySetp2 (128) comes before registrationActivityStep1 (129) because names are
   * compared letter by letter, and after the shared 'S', 'e' sorts before 't'.
   */
  public static final int registrationActivitySetp2 = 128;

  public static final int registrationActivityStep1 = 129;

  public static final int registrationActivityStep2New = 130;

  public static final int report = 131;

  public static final int requestModel = 132;

  public static final int resetPassword = 133;

  public static final int rowmodel = 134;

  public static final int searchString = 135;

  public static final int search_clinic = 136;

  public static final int seclectoption = 137;

  public static final int selfassesment = 138;

  public static final int setupPage = 139;

  public static final int setupstep2 = 140;

  public static final int slotsection = 141;

  public static final int slotsectionha = 142;

  public static final int smsotp = 143;

  public static final int splash_viewmodel = 144;

  public static final int stepsTaken = 145;

  public static final int stepstakenStr = 146;

  public static final int support_fragment = 147;

  public static final int survey = 148;

  public static final int surveyDash = 149;

  public static final int surveyProfile = 150;

  public static final int terms = 151;

  public static final int textsimple = 152;

  public static final int textsimple_profile = 153;

  public static final int title = 154;

  public static final int track_req = 155;

  public static final int track_req_sub = 156;

  public static final int transactionH = 157;

  public static final int uberlearnmore = 158;

  public static final int upComingEvent = 159;

  public static final int upcomingbooking = 160;

  /**
   * userNameString (161) comes before username (162) because 'N' sorts before 'n'. username is a
   * prefix of usernameString (163), so the shorter name comes first.
   */
  public static final int userNameString = 161;

  public static final int username = 162;

  public static final int usernameString = 163;

  public static final int validFrom = 164;

  public static final int validtill = 165;

  public static final int value = 166;

  public static final int vasLanding = 167;

  public static final int vasPartnerCenter = 168;

  public static final int vasbrand = 169;

  public static final int vasbrands = 170;

  public static final int verifyotp = 171;

  public static final int voucher = 172;

  public static final int voucherCode = 173;

  public static final int walkthrough = 174;

  public static final int walkthrough2 = 175;

  public static final int walkthrough3 = 176;

  public static final int walkthrough4 = 177;

  public static final int walkthrough5 = 178;

  public static final int walkthrough6 = 179;

  /**
   * walkthroughnew (180) follows walkthrough6 (179) because digits (48 to 57) sort below lowercase
   * letters; walkthrough (174), the shortest prefix, comes before all of them.
   */
  public static final int walkthroughnew = 180;

  public static final int wearable = 181;

  public static final int weeklyCaloriesBurned = 182;

  public static final int weeklyGymCheckins = 183;

  public static final int weeklySteps = 184;

  public static final int welcome = 185;

  public static final int wellbeing = 186;

  public static final int wellbeingScore = 187;

  public static final int wellnessAbgFragment = 188;

  public static final int wellnessCentersDetails = 189;

  public static final int wellnessCoaching = 190;

  public static final int wellnessFragment = 191;

  public static final int youtube = 192;

  /**
   * zyla holds the highest value, 193, so any array indexed by these constants needs length 194.
   */
  public static final int zyla = 193;
}

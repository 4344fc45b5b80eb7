package com.selmevio.wellness;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout IDs to the integer codes below for Android data binding. The codes are private, so
 * they can be changed here only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes run from 1 to 159, each used exactly once. They are not in the order the constants
   * are listed. Before adding a layout, take the next free number, 160, rather than the next one
   * in the list, so no code is shared.
   */
  private static final int LAYOUT_ACTIVDAYZCALORIEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYACTIVEAGE = 3;

  private static final int LAYOUT_ACTIVITYACTIVEAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYACTIVEAGEREPORTNEW = 5;

  private static final int LAYOUT_ACTIVITYACTIVEDAYZ = 6;

  /**
   * This one is 2, even though it sits after the constant holding 6. When reordering, keep each
   * name with its own value rather than numbering the lines from top to bottom.
   */
  private static final int LAYOUT_ACTIVITYACTIVEDAYZTUTORIAL = 2;

  private static final int LAYOUT_ACTIVITYAPPRATING = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDNEW = 9;

  private static final int LAYOUT_ACTIVITYCONTESTANDREWARDS = 10;

  /**
   * The dashboard group takes 14 to 19, while the three "DASH" constants below take 11 to 13.
   * Sorting these declarations by value would put the "DASH" entries first. Their numbers stay the
   * same either way.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 14;

  private static final int LAYOUT_ACTIVITYDASHBOARDBENEPIK = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARDFINAL = 16;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEW = 17;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEWF = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEWN = 19;

  /**
   * 11, 12 and 13 fill the gap between LAYOUT_ACTIVITYCONTESTANDREWARDS (10) and
   * LAYOUT_ACTIVITYDASHBOARD (14). Removing one of them leaves a hole in the 1 to 159 range.
   */
  private static final int LAYOUT_ACTIVITYDASHLANDING = 11;

  private static final int LAYOUT_ACTIVITYDASHQUESTIONNAIRE = 12;

  private static final int LAYOUT_ACTIVITYDASHRESULTACTVITY = 13;

  private static final int LAYOUT_ACTIVITYDETAILSIOCL = 20;

  private static final int LAYOUT_ACTIVITYDETAILSNATURALSSALONANDSPA = 21;

  private static final int LAYOUT_ACTIVITYDHAWEBVIEW = 22;

  private static final int LAYOUT_ACTIVITYDHALANDING = 23;

  private static final int LAYOUT_ACTIVITYDHARESULT = 24;

  private static final int LAYOUT_ACTIVITYDOKYC = 25;

  private static final int LAYOUT_ACTIVITYEARNBURN = 26;

  private static final int LAYOUT_ACTIVITYEARNBURNIDEA = 27;

  private static final int LAYOUT_ACTIVITYEARNBURNUBER = 28;

  private static final int LAYOUT_ACTIVITYEARNBURNWEBVIEW = 29;

  private static final int LAYOUT_ACTIVITYEARNBURNWEBVIEWGOIBIBO = 30;

  private static final int LAYOUT_ACTIVITYEARNBURNWEBVIEWUBER = 31;

  private static final int LAYOUT_ACTIVITYFA = 32;

  private static final int LAYOUT_ACTIVITYFINGERPRINTSETTING = 33;

  private static final int LAYOUT_ACTIVITYFITFILTER = 34;

  private static final int LAYOUT_ACTIVITYFITNESSCENTREBENEFITS = 35;

  private static final int LAYOUT_ACTIVITYFITNESSCENTERSLIST = 36;

  private static final int LAYOUT_ACTIVITYFITNESSCENTERSLISTDETAILS = 37;

  private static final int LAYOUT_ACTIVITYFITNESSMAIN = 38;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNEW = 40;

  private static final int LAYOUT_ACTIVITYFORGOTUSERNAME = 41;

  private static final int LAYOUT_ACTIVITYFORGOTUSERNAMENEW = 42;

  private static final int LAYOUT_ACTIVITYFREEGYMVOUCHERS = 43;

  private static final int LAYOUT_ACTIVITYFULLKYC = 44;

  private static final int LAYOUT_ACTIVITYGETVISITWEBVIEW = 45;

  private static final int LAYOUT_ACTIVITYGOIBIBOIMAGEVIEW = 46;

  private static final int LAYOUT_ACTIVITYGOOGLEFIT = 47;

  private static final int LAYOUT_ACTIVITYGYMFREEMIUMBOOKINGLIST = 48;

  private static final int LAYOUT_ACTIVITYGYMLOCATION = 49;

  private static final int LAYOUT_ACTIVITYGYMSEARCHATHOMEDETAIL = 50;

  private static final int LAYOUT_ACTIVITYGYMSEARCHBOOKINGLIST = 51;

  private static final int LAYOUT_ACTIVITYGYMSEARCHBOOKINGSUCCESSFULL = 52;

  private static final int LAYOUT_ACTIVITYGYMSEARCHFAQ = 53;

  private static final int LAYOUT_ACTIVITYGYMSEARCHINSTUDIODETAILNEW = 54;

  private static final int LAYOUT_ACTIVITYGYMSEARCHLANDINGPAGE = 55;

  private static final int LAYOUT_ACTIVITYGYMSEARCHPHOTOGALLERY = 56;

  private static final int LAYOUT_ACTIVITYHA = 57;

  private static final int LAYOUT_ACTIVITYHABOOKINGSEEALLLIST = 58;

  private static final int LAYOUT_ACTIVITYHABOOKINGS = 59;

  private static final int LAYOUT_ACTIVITYHACENTERSLIST = 60;

  private static final int LAYOUT_ACTIVITYHAFORM = 61;

  private static final int LAYOUT_ACTIVITYHALANDINGPAGE = 62;

  private static final int LAYOUT_ACTIVITYHAVIEWREPORT = 63;

  private static final int LAYOUT_ACTIVITYHEALTHCONNECTLANDING = 64;

  private static final int LAYOUT_ACTIVITYHEALTHYHEARTSCORE = 65;

  private static final int LAYOUT_ACTIVITYIMPROVEMYSTATUS = 66;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 67;

  private static final int LAYOUT_ACTIVITYLEARMORE = 68;

  private static final int LAYOUT_ACTIVITYLEARNMOREFITERNITY = 69;

  private static final int LAYOUT_ACTIVITYLOCATIONNEW = 70;

  private static final int LAYOUT_ACTIVITYLOGIN = 71;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 72;

  private static final int LAYOUT_ACTIVITYLOGINACTIVATIONCODEFAQ = 73;

  private static final int LAYOUT_ACTIVITYLOGINFAQ = 74;

  private static final int LAYOUT_ACTIVITYLOGINFINGERPRINT = 75;

  private static final int LAYOUT_ACTIVITYMAINSURVEY = 76;

  private static final int LAYOUT_ACTIVITYMAINSURVEYPROFILE = 77;

  private static final int LAYOUT_ACTIVITYMAINDASHBOARD = 78;

  private static final int LAYOUT_ACTIVITYMEDALS = 79;

  private static final int LAYOUT_ACTIVITYMINDQUESTION = 80;

  private static final int LAYOUT_ACTIVITYMONTHLYSTATEMENT = 81;

  private static final int LAYOUT_ACTIVITYMPOWERWEBVIEW = 82;

  private static final int LAYOUT_ACTIVITYMULTIPLYCARDDETAILS = 83;

  private static final int LAYOUT_ACTIVITYMULTIPLYNETWORK = 84;

  private static final int LAYOUT_ACTIVITYMYBOOKINGEXPANDED = 85;

  private static final int LAYOUT_ACTIVITYMYBOOKINGS = 86;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 87;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSWITHREDIRECT = 88;

  private static final int LAYOUT_ACTIVITYOTHERMEMBERLIST = 89;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 90;

  /**
   * Here the declaration order is also swapped: the single-field edit layout is 92 and the profile
   * edit layout below is 91. Keep the pair as they are when editing nearby lines.
   */
  private static final int LAYOUT_ACTIVITYPROFILESINGLEFIELDEDIT = 92;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 91;

  private static final int LAYOUT_ACTIVITYPROFILEQUESTIONNAIRE = 93;

  private static final int LAYOUT_ACTIVITYRAISEREQ = 94;

  private static final int LAYOUT_ACTIVITYRECENTACTIVITIES = 95;

  private static final int LAYOUT_ACTIVITYREGISTERFINGERPRINT = 96;

  private static final int LAYOUT_ACTIVITYREGISTERATIONFORM = 97;

  private static final int LAYOUT_ACTIVITYREGISTRATIONACTIVATIONCODE = 98;

  private static final int LAYOUT_ACTIVITYREGISTRATIONACTIVATIONCODENEW = 99;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSTEP1 = 100;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSTEP2 = 101;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSTEP2NEW = 102;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 103;

  private static final int LAYOUT_ACTIVITYSELFASSESMENT = 104;

  private static final int LAYOUT_ACTIVITYSETUPPAGE1 = 105;

  private static final int LAYOUT_ACTIVITYSETUPPAGE2 = 106;

  private static final int LAYOUT_ACTIVITYSLOTSELECTION = 107;

  private static final int LAYOUT_ACTIVITYSLOTSELECTIONHA = 108;

  private static final int LAYOUT_ACTIVITYSPLASH = 109;

  private static final int LAYOUT_ACTIVITYTEAMSANDCONTESTLANDINGPAGE = 110;

  private static final int LAYOUT_ACTIVITYTEAMSANDCONTESTLIST = 111;

  private static final int LAYOUT_ACTIVITYTEAMSDETAILED = 112;

  private static final int LAYOUT_ACTIVITYTEAMSLIST = 113;

  private static final int LAYOUT_ACTIVITYTEAMSRANKING = 114;

  private static final int LAYOUT_ACTIVITYTERMSLEARNMORE = 115;

  private static final int LAYOUT_ACTIVITYTESTCONSTRAINT = 116;

  private static final int LAYOUT_ACTIVITYTRACKREQ = 117;

  private static final int LAYOUT_ACTIVITYTRACKREQSUB = 118;

  private static final int LAYOUT_ACTIVITYTRACKREQUESTNEW = 119;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 120;

  private static final int LAYOUT_ACTIVITYTRANSACTIONVOUCHER = 121;

  private static final int LAYOUT_ACTIVITYUBEREARNBURN = 122;

  private static final int LAYOUT_ACTIVITYUBERLEARMORE = 123;

  private static final int LAYOUT_ACTIVITYVASPARTNERCENTERLIST = 124;

  private static final int LAYOUT_ACTIVITYWALKTHROUGHNEW = 125;

  private static final int LAYOUT_ACTIVITYWEARABLES = 126;

  private static final int LAYOUT_ACTIVITYWEARABLESDETAILS = 127;

  private static final int LAYOUT_ACTIVITYWELCOME = 128;

  private static final int LAYOUT_ACTIVITYWELCOMENEW = 129;

  private static final int LAYOUT_ACTIVITYWELLBEINGLEARNMORE = 130;

  private static final int LAYOUT_ACTIVITYWELLBEINGNEW = 131;

  private static final int LAYOUT_ACTIVITYWELLBEINGSCOREDETAILS = 132;

  private static final int LAYOUT_ACTIVITYWELLBEINGWEBVIEW = 133;

  private static final int LAYOUT_ACTIVITYWELLBEING = 134;

  private static final int LAYOUT_ACTIVITYWELLBEINGCATEGORYVIDEOLISTING = 135;

  private static final int LAYOUT_ACTIVITYWELLBEINGFAQ = 136;

  private static final int LAYOUT_ACTIVITYWELLBEINGRECOMMENDATIONDETAIL = 137;

  private static final int LAYOUT_ACTIVITYWELLNESSCENTERSDETAILS = 138;

  private static final int LAYOUT_ACTIVITYWELLNESSCOACHING = 139;

  private static final int LAYOUT_ACTIVITYWSCSEARCHCLINIC = 140;

  private static final int LAYOUT_ACTIVITYYESBANK = 141;

  private static final int LAYOUT_ACTIVITYYOURREWARDS = 142;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 143;

  private static final int LAYOUT_ACTIVITYYOUTUBENEW = 144;

  private static final int LAYOUT_ACTIVITYZETAFULLKYCWEBVIEW = 145;

  /**
   * From here on, the codes belong to bottom sheets and dialogs rather than activities. They carry
   * on the same sequence with no separate range, so a new activity code still has to come after
   * 159.
   */
  private static final int LAYOUT_BOTTOMSHEETMULTIPLYNETWORK = 146;

  private static final int LAYOUT_BOTTOMSHEETMULTIPLYNETWORKPARTNERTYPE = 147;

  private static final int LAYOUT_BOTTOMSHEETPARTNERDETAILMULTIPLYNETWORK = 148;

  private static final int LAYOUT_BOTTOMSHEETSLOTBOOKING = 149;

  private static final int LAYOUT_CUSTOMCALENDERDIALOG = 150;

  private static final int LAYOUT_DAILOGSDIMAGE = 151;

  private static final int LAYOUT_DIALOGAPPUPDATE = 152;

  private static final int LAYOUT_DIALOGCOPYUSERNAME = 153;

  private static final int LAYOUT_DIALOGGYMSEARCHCANCELBOOKINGCONFIRMATION = 154;

  private static final int LAYOUT_DIALOGGYMSEARCHCHECKINSUCESS = 155;

  private static final int LAYOUT_DIALOGGYMSEARCHRATEUS = 156;

  private static final int LAYOUT_DIALOGGYMSEARCHREPORTISSUESUCESS = 157;

  private static final int LAYOUT_DIALOGGYMSEARCHSEATSAVED = 158;

  /**
   * 159 is the highest code. Because the range starts at 1 and has no gaps, its count equals this
   * value.
   */
  private static final int LAYOUT_DIALOGGYMSEARCHSUBMITFITCODE = 159;

}

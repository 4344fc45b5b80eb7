package com.selmevio.wellness;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup tables for binding ids. It has no instance state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Has no members and only a private constructor, so it can never be instantiated and carries
	 * no data.
	 */
	public static class InnerLayoutIdLookup {
    	/**
    	 * Private so that no instance can be created.
    	 */
    	private InnerLayoutIdLookup() {}
    }

    /**
     * Maps binding variable ids to their string keys.
     */
    public static class InnerBrLookup {
        /**
         * The initial capacity of 194 equals the number of entries, ids 0 through 193, so the
         * static block fills the array without regrowing it. More ids still work, but the array
         * then grows.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(194);
        static {
            // Id 0 is reserved for "_all", the data binding key that means every property changed.
            // Keep it at 0, and give no other name this id.
            sKeys.put(0, "_all");
            // Ids run in ascending order with no gaps, and the names after "_all" are sorted by
            // ordinal string order, so uppercase sorts before lowercase. Each put therefore lands
            // at the end of the SparseArray without shifting earlier entries. If the binding ids
            // are renumbered, every entry here must follow, or a lookup returns the wrong name.
            sKeys.put(1, "activationCodeString");
            sKeys.put(2, "activationcode");
            sKeys.put(3, "activationcoderegistration");
            sKeys.put(4, "activday");
            sKeys.put(5, "activeAge");
            sKeys.put(6, "activeDayz");
            sKeys.put(7, "activeDayzGraph");
            sKeys.put(8, "activeDayzStr");
            sKeys.put(9, "activeage");
            sKeys.put(10, "activeagestr");
            sKeys.put(11, "activity");
            sKeys.put(12, "actualAge");
            sKeys.put(13, "adapter");
            sKeys.put(14, "address");
            sKeys.put(15, "appRating");
            sKeys.put(16, "athomedetailactivity");
            sKeys.put(17, "benefitsFragment");
            sKeys.put(18, "benepik_home_fragment");
            sKeys.put(19, "caloriesBurnt");
            sKeys.put(20, "caloriesDetails");
            sKeys.put(21, "caloriesburnedStr");
            sKeys.put(22, "category");
            sKeys.put(23, "changepwd");
            sKeys.put(24, "changepwdViewmodel");
            sKeys.put(25, "city");
            sKeys.put(26, "confirmpasswordString");
            sKeys.put(27, "congratsadmodalfragment");
            sKeys.put(28, "createdAt");
            sKeys.put(29, "currentage");
            sKeys.put(30, "currentagestr");
            sKeys.put(31, "dash");
            sKeys.put(32, "dashactivity");
            sKeys.put(33, "dashboard");
            sKeys.put(34, "dashboard_benepik");
            sKeys.put(35, "dashboard_new");
            sKeys.put(36, "dashbordfinal_viewmodel");
            sKeys.put(37, "dashquestionare");
            sKeys.put(38, "dashresult");
            sKeys.put(39, "deviceConnected");
            sKeys.put(40, "dharesult");
            // Keys are case sensitive, so "forgotUsername" here and "forgotusername" at id 61 are
            // separate variables with their own ids. The same applies to "username" and
            // "usernameString". Merging them would leave one id without a name.
            sKeys.put(41, "dob");
            sKeys.put(42, "dokyc");
            sKeys.put(43, "earn_burn_uber");
            sKeys.put(44, "earnburnwebview");
            sKeys.put(45, "earnburnwebviewgoibibo");
            sKeys.put(46, "earnburnwebviewuber");
            sKeys.put(47, "email");
            sKeys.put(48, "event");
            sKeys.put(49, "expieryDetails");
            sKeys.put(50, "fa");
            sKeys.put(51, "faqmodalbottom");
            sKeys.put(52, "feedsFragment");
            sKeys.put(53, "firstName");
            sKeys.put(54, "fitfilter");
            sKeys.put(55, "fitnessCenterBenefits");
            sKeys.put(56, "fitnessPage");
            sKeys.put(57, "fitnesscenterslist");
            sKeys.put(58, "fitnesscenterslist_details");
            sKeys.put(59, "forgotPassword");
            sKeys.put(60, "forgotUsername");
            sKeys.put(61, "forgotusername");
            sKeys.put(62, "fragment");
            sKeys.put(63, "fragmentGymListToday");
            sKeys.put(64, "freegymvouchers");
            sKeys.put(65, "fullkyc_viewmodel");
            sKeys.put(66, "goibiboimageview");
            sKeys.put(67, "gymVisits");
            sKeys.put(68, "gymphotogallerydetail");
            sKeys.put(69, "gymsearchlandingpage");
            sKeys.put(70, "gymvisitsStr");
            sKeys.put(71, "ha");
            sKeys.put(72, "haCenter");
            sKeys.put(73, "ha_landingpage");
            sKeys.put(74, "healthpackage");
            sKeys.put(75, "hhs");
            sKeys.put(76, "history");
            sKeys.put(77, "home");
            sKeys.put(78, "home_viewmodel");
            sKeys.put(79, "ims");
            sKeys.put(80, "instudiodetailactivity");
            sKeys.put(81, "iocl");
            sKeys.put(82, "item");
            sKeys.put(83, "lastName");
            sKeys.put(84, "leaderboardViewmodel");
            sKeys.put(85, "leanmore_fiternity");
            sKeys.put(86, "learnmore");
            sKeys.put(87, "login");
            sKeys.put(88, "mActivity");
            sKeys.put(89, "mAppointmentDataModel");
            sKeys.put(90, "mAptDate");
            sKeys.put(91, "mHACentersList");
            sKeys.put(92, "mMultiplyCardsObject");
            sKeys.put(93, "mRewardsModel");
            sKeys.put(94, "medalTierLevel");
            sKeys.put(95, "medalsPoints");
            sKeys.put(96, "medals_viewmodel");
            // "otp1" through "otp4" hold consecutive ids 116 to 119. Inserting a name between them
            // shifts every later id.
            sKeys.put(97, "medalstatement");
            sKeys.put(98, "membershipIdString");
            sKeys.put(99, "membershipid");
            sKeys.put(100, "mobileNoString");
            sKeys.put(101, "mobileno");
            sKeys.put(102, "monthlyCaloriesBurned");
            sKeys.put(103, "monthlyGymCheckin");
            sKeys.put(104, "monthlySteps");
            sKeys.put(105, "multiplyCard");
            sKeys.put(106, "multiplyPoints");
            sKeys.put(107, "multiplynetwork");
            sKeys.put(108, "mybooking");
            sKeys.put(109, "mybooking_expanded");
            sKeys.put(110, "myprofileFragment");
            sKeys.put(111, "naturalsSalonAndSpa");
            sKeys.put(112, "notifications");
            sKeys.put(113, "notificationswithredirects");
            sKeys.put(114, "offlinevasbrand");
            sKeys.put(115, "oldpasswordString");
            sKeys.put(116, "otp1");
            sKeys.put(117, "otp2");
            sKeys.put(118, "otp3");
            sKeys.put(119, "otp4");
            sKeys.put(120, "passwordString");
            sKeys.put(121, "postalcode");
            sKeys.put(122, "profile");
            sKeys.put(123, "profileQuesionnaire");
            sKeys.put(124, "profileedit");
            sKeys.put(125, "raise_req");
            sKeys.put(126, "recentactivities");
            sKeys.put(127, "registerationSetting");
            sKeys.put(128, "registrationActivitySetp2");
            sKeys.put(129, "registrationActivityStep1");
            sKeys.put(130, "registrationActivityStep2New");
            sKeys.put(131, "report");
            sKeys.put(132, "requestModel");
            sKeys.put(133, "resetPassword");
            sKeys.put(134, "rowmodel");
            sKeys.put(135, "searchString");
            sKeys.put(136, "search_clinic");
            sKeys.put(137, "seclectoption");
            sKeys.put(138, "selfassesment");
            sKeys.put(139, "setupPage");
            sKeys.put(140, "setupstep2");
            sKeys.put(141, "slotsection");
            sKeys.put(142, "slotsectionha");
            sKeys.put(143, "smsotp");
            sKeys.put(144, "splash_viewmodel");
            sKeys.put(145, "stepsTaken");
            sKeys.put(146, "stepstakenStr");
            sKeys.put(147, "support_fragment");
            sKeys.put(148, "survey");
            sKeys.put(149, "surveyDash");
            sKeys.put(150, "surveyProfile");
            sKeys.put(151, "terms");
            sKeys.put(152, "textsimple");
            sKeys.put(153, "textsimple_profile");
            sKeys.put(154, "title");
            // The walkthrough keys take ids 174 to 180. "walkthroughnew" sorts after the numbered
            // ones because letters follow digits in ordinal order.
            sKeys.put(155, "track_req");
            sKeys.put(156, "track_req_sub");
            sKeys.put(157, "transactionH");
            sKeys.put(158, "uberlearnmore");
            sKeys.put(159, "upComingEvent");
            sKeys.put(160, "upcomingbooking");
            sKeys.put(161, "userNameString");
            sKeys.put(162, "username");
            sKeys.put(163, "usernameString");
            sKeys.put(164, "validFrom");
            sKeys.put(165, "validtill");
            sKeys.put(166, "value");
            sKeys.put(167, "vasLanding");
            sKeys.put(168, "vasPartnerCenter");
            sKeys.put(169, "vasbrand");
            sKeys.put(170, "vasbrands");
            sKeys.put(171, "verifyotp");
            sKeys.put(172, "voucher");
            sKeys.put(173, "voucherCode");
            // This is the highest id. A lookup for any id above it, or for a negative id, finds no
            // entry and returns null, so callers must handle a missing name.
            sKeys.put(174, "walkthrough");
            sKeys.put(175, "walkthrough2");
            sKeys.put(176, "walkthrough3");
            sKeys.put(177, "walkthrough4");
            sKeys.put(178, "walkthrough5");
            sKeys.put(179, "walkthrough6");
            sKeys.put(180, "walkthroughnew");
            sKeys.put(181, "wearable");
            sKeys.put(182, "weeklyCaloriesBurned");
            sKeys.put(183, "weeklyGymCheckins");
            sKeys.put(184, "weeklySteps");
            sKeys.put(185, "welcome");
            sKeys.put(186, "wellbeing");
            sKeys.put(187, "wellbeingScore");
            sKeys.put(188, "wellnessAbgFragment");
            sKeys.put(189, "wellnessCentersDetails");
            sKeys.put(190, "wellnessCoaching");
            sKeys.put(191, "wellnessFragment");
            sKeys.put(192, "youtube");
            sKeys.put(193, "zyla");
        }

        /**
         * Private so the class is used only through its static map.
         */
        private InnerBrLookup() {}
    }
}

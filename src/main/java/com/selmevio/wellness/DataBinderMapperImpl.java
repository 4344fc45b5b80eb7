/*
 * Maps layout resources, root-view tags and binding variable ids to one another for the data
 * binding library. getDataBinder turns a layout resource id into a dense index from 1 to 282
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then hands the
 * index to one of six helper switches of up to fifty cases each, and the matching case builds its
 * binding class only when the tag equals that layout's tag string. getLayoutId runs the other way,
 * from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 */
package com.selmevio.wellness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selmevio.wellness.databinding.ActivDayzCalorieDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityActiveDayzTutorialBindingImpl;
import com.selmevio.wellness.databinding.ActivityActiveageBindingImpl;
import com.selmevio.wellness.databinding.ActivityActiveageReportBindingImpl;
import com.selmevio.wellness.databinding.ActivityActiveageReportNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityActivedayzBindingImpl;
import com.selmevio.wellness.databinding.ActivityAppRatingBindingImpl;
import com.selmevio.wellness.databinding.ActivityChangepasswordBindingImpl;
import com.selmevio.wellness.databinding.ActivityChangepasswordNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityContestAndRewardsBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashLandingBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashQuestionnaireBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashResultActvityBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardBenepikBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardFinalBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardNewFBindingImpl;
import com.selmevio.wellness.databinding.ActivityDashboardNewNBindingImpl;
import com.selmevio.wellness.databinding.ActivityDetailsIoclBindingImpl;
import com.selmevio.wellness.databinding.ActivityDetailsNaturalsSalonAndSpaBindingImpl;
import com.selmevio.wellness.databinding.ActivityDhaWebviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityDhalandingBindingImpl;
import com.selmevio.wellness.databinding.ActivityDharesultBindingImpl;
import com.selmevio.wellness.databinding.ActivityDokycBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnIdeaBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnUberBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnwebviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnwebviewGoibiboBindingImpl;
import com.selmevio.wellness.databinding.ActivityEarnburnwebviewUberBindingImpl;
import com.selmevio.wellness.databinding.ActivityFaBindingImpl;
import com.selmevio.wellness.databinding.ActivityFingerPrintSettingBindingImpl;
import com.selmevio.wellness.databinding.ActivityFitfilterBindingImpl;
import com.selmevio.wellness.databinding.ActivityFitnessCentreBenefitsBindingImpl;
import com.selmevio.wellness.databinding.ActivityFitnesscenterslistBindingImpl;
import com.selmevio.wellness.databinding.ActivityFitnesscenterslistDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityFitnessmainBindingImpl;
import com.selmevio.wellness.databinding.ActivityForgotpasswordBindingImpl;
import com.selmevio.wellness.databinding.ActivityForgotpasswordNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityForgotusernameBindingImpl;
import com.selmevio.wellness.databinding.ActivityForgotusernameNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityFreegymvouchersBindingImpl;
import com.selmevio.wellness.databinding.ActivityFullkycBindingImpl;
import com.selmevio.wellness.databinding.ActivityGetVisitWebviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityGoibiboimageviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityGooglefitBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymFreemiumBookingListBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymLocationBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchAtHomeDetailBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchBookingListBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchBookingSuccessFullBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchFaqBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchInStudioDetailNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchLandingPageBindingImpl;
import com.selmevio.wellness.databinding.ActivityGymSearchPhotoGalleryBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaBookingSeeAllListBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaBookingsBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaCentersListBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaFormBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaLandingpageBindingImpl;
import com.selmevio.wellness.databinding.ActivityHaViewReportBindingImpl;
import com.selmevio.wellness.databinding.ActivityHealthconnectLandingBindingImpl;
import com.selmevio.wellness.databinding.ActivityHealthyheartscoreBindingImpl;
import com.selmevio.wellness.databinding.ActivityImprovemystatusBindingImpl;
import com.selmevio.wellness.databinding.ActivityLeaderboardBindingImpl;
import com.selmevio.wellness.databinding.ActivityLearmoreBindingImpl;
import com.selmevio.wellness.databinding.ActivityLearnmoreFiternityBindingImpl;
import com.selmevio.wellness.databinding.ActivityLocationNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityLogin2BindingImpl;
import com.selmevio.wellness.databinding.ActivityLoginActivationCodeFaqBindingImpl;
import com.selmevio.wellness.databinding.ActivityLoginBindingImpl;
import com.selmevio.wellness.databinding.ActivityLoginFaqBindingImpl;
import com.selmevio.wellness.databinding.ActivityLoginFingerPrintBindingImpl;
import com.selmevio.wellness.databinding.ActivityMainSurveyBindingImpl;
import com.selmevio.wellness.databinding.ActivityMainSurveyProfileBindingImpl;
import com.selmevio.wellness.databinding.ActivityMaindashboardBindingImpl;
import com.selmevio.wellness.databinding.ActivityMedalsBindingImpl;
import com.selmevio.wellness.databinding.ActivityMindQuestionBindingImpl;
import com.selmevio.wellness.databinding.ActivityMonthlyStatementBindingImpl;
import com.selmevio.wellness.databinding.ActivityMpowerwebviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityMultiplyCardDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityMultiplyNetworkBindingImpl;
import com.selmevio.wellness.databinding.ActivityMybookingexpandedBindingImpl;
import com.selmevio.wellness.databinding.ActivityMybookingsBindingImpl;
import com.selmevio.wellness.databinding.ActivityNotificationsBindingImpl;
import com.selmevio.wellness.databinding.ActivityNotificationsWithRedirectBindingImpl;
import com.selmevio.wellness.databinding.ActivityOtherMemberListBindingImpl;
import com.selmevio.wellness.databinding.ActivityOtpverificationBindingImpl;
import com.selmevio.wellness.databinding.ActivityProfileEditBindingImpl;
import com.selmevio.wellness.databinding.ActivityProfileSingleFieldEditBindingImpl;
import com.selmevio.wellness.databinding.ActivityProfilequestionnaireBindingImpl;
import com.selmevio.wellness.databinding.ActivityRaiseReqBindingImpl;
import com.selmevio.wellness.databinding.ActivityRecentactivitiesBindingImpl;
import com.selmevio.wellness.databinding.ActivityRegisterFingerprintBindingImpl;
import com.selmevio.wellness.databinding.ActivityRegisterationFormBindingImpl;
import com.selmevio.wellness.databinding.ActivityRegistrationActivationcodeBindingImpl;
import com.selmevio.wellness.databinding.ActivityRegistrationActivationcodeNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityRegistrationStep1BindingImpl;
import com.selmevio.wellness.databinding.ActivityRegistrationStep2BindingImpl;
import com.selmevio.wellness.databinding.ActivityRegistrationStep2newBindingImpl;
import com.selmevio.wellness.databinding.ActivityResetpasswordBindingImpl;
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBindingImpl;
import com.selmevio.wellness.databinding.ActivitySetupPage1BindingImpl;
import com.selmevio.wellness.databinding.ActivitySetupPage2BindingImpl;
import com.selmevio.wellness.databinding.ActivitySlotselectionBindingImpl;
import com.selmevio.wellness.databinding.ActivitySlotselectionHaBindingImpl;
import com.selmevio.wellness.databinding.ActivitySplashBindingImpl;
import com.selmevio.wellness.databinding.ActivityTeamsAndContestLandingpageBindingImpl;
import com.selmevio.wellness.databinding.ActivityTeamsAndContestListBindingImpl;
import com.selmevio.wellness.databinding.ActivityTeamsDetailedBindingImpl;
import com.selmevio.wellness.databinding.ActivityTeamsListBindingImpl;
import com.selmevio.wellness.databinding.ActivityTeamsRankingBindingImpl;
import com.selmevio.wellness.databinding.ActivityTermslearnmoreBindingImpl;
import com.selmevio.wellness.databinding.ActivityTestConstraintBindingImpl;
import com.selmevio.wellness.databinding.ActivityTrackReqBindingImpl;
import com.selmevio.wellness.databinding.ActivityTrackReqSubBindingImpl;
import com.selmevio.wellness.databinding.ActivityTrackRequestNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityTransactionhistoryBindingImpl;
import com.selmevio.wellness.databinding.ActivityTransactionvoucherBindingImpl;
import com.selmevio.wellness.databinding.ActivityUberEarnBurnBindingImpl;
import com.selmevio.wellness.databinding.ActivityUberLearmoreBindingImpl;
import com.selmevio.wellness.databinding.ActivityVasPartnerCenterListBindingImpl;
import com.selmevio.wellness.databinding.ActivityWalkThroughNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityWearablesBindingImpl;
import com.selmevio.wellness.databinding.ActivityWearablesDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityWelcomeBindingImpl;
import com.selmevio.wellness.databinding.ActivityWelcomeNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellBeingLearnMoreBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellBeingNewBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellBeingScoreDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellBeingWebviewBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellbeingBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellbeingCategoryVideoListingBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellbeingFaqBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellbeingRecommendationDetailBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellnesscentersDetailsBindingImpl;
import com.selmevio.wellness.databinding.ActivityWellnesscoachingBindingImpl;
import com.selmevio.wellness.databinding.ActivityWscSearchClinicBindingImpl;
import com.selmevio.wellness.databinding.ActivityYesbankBindingImpl;
import com.selmevio.wellness.databinding.ActivityYourRewardsBindingImpl;
import com.selmevio.wellness.databinding.ActivityYoutubeBindingImpl;
import com.selmevio.wellness.databinding.ActivityYoutubenewBindingImpl;
import com.selmevio.wellness.databinding.ActivityZetafullkycwebviewBindingImpl;
import com.selmevio.wellness.databinding.BottomsheetMultiplynetworkBindingImpl;
import com.selmevio.wellness.databinding.BottomsheetMultiplynetworkPartnerTypeBindingImpl;
import com.selmevio.wellness.databinding.BottomsheetPartnerDetailMultiplynetworkBindingImpl;
import com.selmevio.wellness.databinding.BottomsheetSlotBookingBindingImpl;
import com.selmevio.wellness.databinding.CustomCalenderDialogBindingImpl;
import com.selmevio.wellness.databinding.DailogSdImageBindingImpl;
import com.selmevio.wellness.databinding.DialogAppUpdateBindingImpl;
import com.selmevio.wellness.databinding.DialogCopyUsernameBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchCancelBookingConfirmationBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchCheckinSucessBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchRateusBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchReportIssueSucessBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchSeatsavedBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchSubmitFitcodeBindingImpl;
import com.selmevio.wellness.databinding.DialogGymsearchSubmitFitcodeIssueBindingImpl;
import com.selmevio.wellness.databinding.DialogHaAlredySubmittedHhsNotGeneratedBindingImpl;
import com.selmevio.wellness.databinding.DialogHaFormConsentBindingImpl;
import com.selmevio.wellness.databinding.DialogHaFormSubmitSucessBindingImpl;
import com.selmevio.wellness.databinding.DialogHaFormWentWrongBindingImpl;
import com.selmevio.wellness.databinding.DialogHaSubmittedCheckHhsScoredBindingImpl;
import com.selmevio.wellness.databinding.DialogMinkycNewBindingImpl;
import com.selmevio.wellness.databinding.DialogRegistrationSuccessfullBindingImpl;
import com.selmevio.wellness.databinding.FooterBindingImpl;
import com.selmevio.wellness.databinding.FragmentBenefitsBindingImpl;
import com.selmevio.wellness.databinding.FragmentBenefitsNewBindingImpl;
import com.selmevio.wellness.databinding.FragmentBenepikHomeBindingImpl;
import com.selmevio.wellness.databinding.FragmentClsCommonFragJavaBindingImpl;
import com.selmevio.wellness.databinding.FragmentCongratsAdModalBindingImpl;
import com.selmevio.wellness.databinding.FragmentFaqsModalBottomBindingImpl;
import com.selmevio.wellness.databinding.FragmentFaqsModalBottomDynamicBindingImpl;
import com.selmevio.wellness.databinding.FragmentFeedsBindingImpl;
import com.selmevio.wellness.databinding.FragmentGymListTodayBindingImpl;
import com.selmevio.wellness.databinding.FragmentGymSearchInstudioFaqBindingImpl;
import com.selmevio.wellness.databinding.FragmentGymSearchLiveFaqBindingImpl;
import com.selmevio.wellness.databinding.FragmentHistoryBookingBindingImpl;
import com.selmevio.wellness.databinding.FragmentHomeBindingImpl;
import com.selmevio.wellness.databinding.FragmentHomeNewBindingImpl;
import com.selmevio.wellness.databinding.FragmentLoginBindingImpl;
import com.selmevio.wellness.databinding.FragmentLoginFaqBindingImpl;
import com.selmevio.wellness.databinding.FragmentMyprofileBindingImpl;
import com.selmevio.wellness.databinding.FragmentRecommendationBindingImpl;
import com.selmevio.wellness.databinding.FragmentRegisterFaqBindingImpl;
import com.selmevio.wellness.databinding.FragmentRegisterationBindingImpl;
import com.selmevio.wellness.databinding.FragmentSelectoptionBindingImpl;
import com.selmevio.wellness.databinding.FragmentSupportBindingImpl;
import com.selmevio.wellness.databinding.FragmentTextSimpleBindingImpl;
import com.selmevio.wellness.databinding.FragmentUpComingBookingBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughFiveBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughFourBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughOneBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughSixBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughThreeBindingImpl;
import com.selmevio.wellness.databinding.FragmentWalkThroughTwoBindingImpl;
import com.selmevio.wellness.databinding.FragmentWellnessAbgBindingImpl;
import com.selmevio.wellness.databinding.FragmentWellnessAbgOldBindingImpl;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBindingImpl;
import com.selmevio.wellness.databinding.FragmentYourScoreBindingImpl;
import com.selmevio.wellness.databinding.GraphviewLeaderboardBindingImpl;
import com.selmevio.wellness.databinding.GraphviewMonthlyBindingImpl;
import com.selmevio.wellness.databinding.GraphviewWeeklyBindingImpl;
import com.selmevio.wellness.databinding.GymSearchCardBindingImpl;
import com.selmevio.wellness.databinding.GymSearchFilterBindingImpl;
import com.selmevio.wellness.databinding.HealthPackageBindingImpl;
import com.selmevio.wellness.databinding.HomeMultiplyNetworkCardBindingImpl;
import com.selmevio.wellness.databinding.HomeslotbookingBindingImpl;
import com.selmevio.wellness.databinding.IncludeBsActivedaysResyncBindingImpl;
import com.selmevio.wellness.databinding.IncludeBsResyncErrorBindingImpl;
import com.selmevio.wellness.databinding.IncludeBsResyncSuccessBindingImpl;
import com.selmevio.wellness.databinding.IncludeBsVerifyOtpBindingImpl;
import com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBindingImpl;
import com.selmevio.wellness.databinding.IncludeDisclaimerBsBindingImpl;
import com.selmevio.wellness.databinding.IncludeHhsScoreBindingImpl;
import com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBindingImpl;
import com.selmevio.wellness.databinding.IncludeMultiplyCardNewBindingImpl;
import com.selmevio.wellness.databinding.IncludeMultiplycardBindingImpl;
import com.selmevio.wellness.databinding.IncludeTrackRequestBsBindingImpl;
import com.selmevio.wellness.databinding.IncludeTutorialBsBindingImpl;
import com.selmevio.wellness.databinding.ItemBbVoucherNewBindingImpl;
import com.selmevio.wellness.databinding.ItemBsGymDetailsBindingImpl;
import com.selmevio.wellness.databinding.ItemBsGymListBindingImpl;
import com.selmevio.wellness.databinding.ItemCaseTrackRequestBindingImpl;
import com.selmevio.wellness.databinding.ItemEarnburnDashboardBindingImpl;
import com.selmevio.wellness.databinding.ItemGymSearchAtHomeDetailsCardBindingImpl;
import com.selmevio.wellness.databinding.ItemGymSearchInStudioDetailsCardBindingImpl;
import com.selmevio.wellness.databinding.ItemGymSearchRecyclerviewBindingImpl;
import com.selmevio.wellness.databinding.ItemGymsearchBookingListBindingImpl;
import com.selmevio.wellness.databinding.ItemGymsearchBookingUpcominglistBindingImpl;
import com.selmevio.wellness.databinding.ItemGymsearchFaqBindingImpl;
import com.selmevio.wellness.databinding.ItemHaBookingsUpcomingBindingImpl;
import com.selmevio.wellness.databinding.ItemHaCancelledBookingBindingImpl;
import com.selmevio.wellness.databinding.ItemHaPastBookingBindingImpl;
import com.selmevio.wellness.databinding.ItemHealthAssesmentCentersBindingImpl;
import com.selmevio.wellness.databinding.ItemHealthyheartscoreBindingImpl;
import com.selmevio.wellness.databinding.ItemMedalstatementBindingImpl;
import com.selmevio.wellness.databinding.ItemMilestonePagerBindingImpl;
import com.selmevio.wellness.databinding.ItemMultiplycardsBindingImpl;
import com.selmevio.wellness.databinding.ItemMyRewardsBindingImpl;
import com.selmevio.wellness.databinding.ItemNotificationListBindingImpl;
import com.selmevio.wellness.databinding.ItemNotificationListParentBindingImpl;
import com.selmevio.wellness.databinding.ItemRewardsBindingImpl;
import com.selmevio.wellness.databinding.ItemRowYourRewardBindingImpl;
import com.selmevio.wellness.databinding.ItemUberVoucherNewBindingImpl;
import com.selmevio.wellness.databinding.ItemVasBenfitCenterBindingImpl;
import com.selmevio.wellness.databinding.ItemViewpagerMultiplyGymPartnersBindingImpl;
import com.selmevio.wellness.databinding.ItemWellbeingChildBindingImpl;
import com.selmevio.wellness.databinding.ItemWellbeingImproveScoreBindingImpl;
import com.selmevio.wellness.databinding.ItemWellbeingParentBindingImpl;
import com.selmevio.wellness.databinding.ItemWellbeingRecommendationBindingImpl;
import com.selmevio.wellness.databinding.ItemWellnessbenefitsBindingImpl;
import com.selmevio.wellness.databinding.ItemWellnessbenefitsFullBindingImpl;
import com.selmevio.wellness.databinding.ItemWellnessbenefitsNewBindingImpl;
import com.selmevio.wellness.databinding.ItemWellnesscoachingcardsBindingImpl;
import com.selmevio.wellness.databinding.LayActiveMindDashAbgBindingImpl;
import com.selmevio.wellness.databinding.LayActiveMindDashBindingImpl;
import com.selmevio.wellness.databinding.LayCardVoucherBindingImpl;
import com.selmevio.wellness.databinding.LayDasdasboardBindingImpl;
import com.selmevio.wellness.databinding.LayHealthCoachBindingImpl;
import com.selmevio.wellness.databinding.LayoutDhaBindingImpl;
import com.selmevio.wellness.databinding.LayoutDhaDietBindingImpl;
import com.selmevio.wellness.databinding.LayoutDhaDoctorConsultBindingImpl;
import com.selmevio.wellness.databinding.LayoutDhaGymBindingImpl;
import com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBindingImpl;
import com.selmevio.wellness.databinding.LayoutWellbeingBindingImpl;
import com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBindingImpl;
import com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBindingImpl;
import com.selmevio.wellness.databinding.MonthlyStatementCardBindingImpl;
import com.selmevio.wellness.databinding.MultiplyNetworkGymFilterBindingImpl;
import com.selmevio.wellness.databinding.NoResultFoundBindingImpl;
import com.selmevio.wellness.databinding.Tabledata1LearnmoreBindingImpl;
import com.selmevio.wellness.databinding.Tabledata2LearnmoreBindingImpl;
import com.selmevio.wellness.databinding.TeamsAndContestCardBindingImpl;
import com.selmevio.wellness.databinding.VasBrandBindingImpl;
import com.selmevio.wellness.databinding.VasBrandOfflineBindingImpl;
import com.selmevio.wellness.databinding.VasLandingBindingImpl;
import com.selmevio.wellness.databinding.VasOfferingCategoriesDetailsBindingImpl;
import com.selmevio.wellness.databinding.ViewpagerMultiplyGymPartnersBindingImpl;
import com.selmevio.wellness.databinding.YesbankVasBrandBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once when the class loads, so all instances share
 * them and creating a mapper costs nothing beyond the object itself. The index stored for a layout
 * in INTERNAL_LAYOUT_ID_LOOKUP must match exactly one case label in exactly one helper, and that
 * case's tag literal must match the key used for the same layout in InnerLayoutIdLookup. Nothing
 * in the class checks these three places against each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVDAYZCALORIEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYACTIVEAGE = 3;

  private static final int LAYOUT_ACTIVITYACTIVEAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYACTIVEAGEREPORTNEW = 5;

  private static final int LAYOUT_ACTIVITYACTIVEDAYZ = 6;

  private static final int LAYOUT_ACTIVITYACTIVEDAYZTUTORIAL = 2;

  private static final int LAYOUT_ACTIVITYAPPRATING = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDNEW = 9;

  private static final int LAYOUT_ACTIVITYCONTESTANDREWARDS = 10;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 14;

  private static final int LAYOUT_ACTIVITYDASHBOARDBENEPIK = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARDFINAL = 16;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEW = 17;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEWF = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARDNEWN = 19;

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

  private static final int LAYOUT_DIALOGGYMSEARCHSUBMITFITCODE = 159;

  private static final int LAYOUT_DIALOGGYMSEARCHSUBMITFITCODEISSUE = 160;

  private static final int LAYOUT_DIALOGHAALREDYSUBMITTEDHHSNOTGENERATED = 161;

  private static final int LAYOUT_DIALOGHAFORMCONSENT = 162;

  private static final int LAYOUT_DIALOGHAFORMSUBMITSUCESS = 163;

  private static final int LAYOUT_DIALOGHAFORMWENTWRONG = 164;

  private static final int LAYOUT_DIALOGHASUBMITTEDCHECKHHSSCORED = 165;

  private static final int LAYOUT_DIALOGMINKYCNEW = 166;

  private static final int LAYOUT_DIALOGREGISTRATIONSUCCESSFULL = 167;

  private static final int LAYOUT_FOOTER = 168;

  private static final int LAYOUT_FRAGMENTBENEFITS = 169;

  private static final int LAYOUT_FRAGMENTBENEFITSNEW = 170;

  private static final int LAYOUT_FRAGMENTBENEPIKHOME = 171;

  private static final int LAYOUT_FRAGMENTCLSCOMMONFRAGJAVA = 172;

  private static final int LAYOUT_FRAGMENTCONGRATSADMODAL = 173;

  private static final int LAYOUT_FRAGMENTFAQSMODALBOTTOM = 174;

  private static final int LAYOUT_FRAGMENTFAQSMODALBOTTOMDYNAMIC = 175;

  private static final int LAYOUT_FRAGMENTFEEDS = 176;

  private static final int LAYOUT_FRAGMENTGYMLISTTODAY = 177;

  private static final int LAYOUT_FRAGMENTGYMSEARCHINSTUDIOFAQ = 178;

  private static final int LAYOUT_FRAGMENTGYMSEARCHLIVEFAQ = 179;

  private static final int LAYOUT_FRAGMENTHISTORYBOOKING = 180;

  private static final int LAYOUT_FRAGMENTHOME = 181;

  private static final int LAYOUT_FRAGMENTHOMENEW = 182;

  private static final int LAYOUT_FRAGMENTLOGIN = 183;

  private static final int LAYOUT_FRAGMENTLOGINFAQ = 184;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 185;

  private static final int LAYOUT_FRAGMENTRECOMMENDATION = 186;

  private static final int LAYOUT_FRAGMENTREGISTERFAQ = 187;

  private static final int LAYOUT_FRAGMENTREGISTERATION = 188;

  private static final int LAYOUT_FRAGMENTSELECTOPTION = 189;

  private static final int LAYOUT_FRAGMENTSUPPORT = 190;

  private static final int LAYOUT_FRAGMENTTEXTSIMPLE = 191;

  private static final int LAYOUT_FRAGMENTUPCOMINGBOOKING = 192;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHFIVE = 193;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHFOUR = 194;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHONE = 195;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHSIX = 196;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHTHREE = 197;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHTWO = 198;

  private static final int LAYOUT_FRAGMENTWELLNESSABG = 199;

  private static final int LAYOUT_FRAGMENTWELLNESSABGOLD = 200;

  private static final int LAYOUT_FRAGMENTWELLNESSLANDING = 201;

  private static final int LAYOUT_FRAGMENTYOURSCORE = 202;

  private static final int LAYOUT_GRAPHVIEWLEADERBOARD = 203;

  private static final int LAYOUT_GRAPHVIEWMONTHLY = 204;

  private static final int LAYOUT_GRAPHVIEWWEEKLY = 205;

  private static final int LAYOUT_GYMSEARCHCARD = 206;

  private static final int LAYOUT_GYMSEARCHFILTER = 207;

  private static final int LAYOUT_HEALTHPACKAGE = 208;

  private static final int LAYOUT_HOMEMULTIPLYNETWORKCARD = 209;

  private static final int LAYOUT_HOMESLOTBOOKING = 210;

  private static final int LAYOUT_INCLUDEBSACTIVEDAYSRESYNC = 211;

  private static final int LAYOUT_INCLUDEBSRESYNCERROR = 212;

  private static final int LAYOUT_INCLUDEBSRESYNCSUCCESS = 213;

  private static final int LAYOUT_INCLUDEBSVERIFYOTP = 214;

  private static final int LAYOUT_INCLUDECORPORATESIGNUPBUTTON = 215;

  private static final int LAYOUT_INCLUDEDISCLAIMERBS = 216;

  private static final int LAYOUT_INCLUDEHHSSCORE = 217;

  private static final int LAYOUT_INCLUDEMODULETUTORIALVIDEO = 218;

  private static final int LAYOUT_INCLUDEMULTIPLYCARDNEW = 219;

  private static final int LAYOUT_INCLUDEMULTIPLYCARD = 220;

  private static final int LAYOUT_INCLUDETRACKREQUESTBS = 221;

  private static final int LAYOUT_INCLUDETUTORIALBS = 222;

  private static final int LAYOUT_ITEMBBVOUCHERNEW = 223;

  private static final int LAYOUT_ITEMBSGYMDETAILS = 224;

  private static final int LAYOUT_ITEMBSGYMLIST = 225;

  private static final int LAYOUT_ITEMCASETRACKREQUEST = 226;

  private static final int LAYOUT_ITEMEARNBURNDASHBOARD = 227;

  private static final int LAYOUT_ITEMGYMSEARCHATHOMEDETAILSCARD = 228;

  private static final int LAYOUT_ITEMGYMSEARCHINSTUDIODETAILSCARD = 229;

  private static final int LAYOUT_ITEMGYMSEARCHRECYCLERVIEW = 230;

  private static final int LAYOUT_ITEMGYMSEARCHBOOKINGLIST = 231;

  private static final int LAYOUT_ITEMGYMSEARCHBOOKINGUPCOMINGLIST = 232;

  private static final int LAYOUT_ITEMGYMSEARCHFAQ = 233;

  private static final int LAYOUT_ITEMHABOOKINGSUPCOMING = 234;

  private static final int LAYOUT_ITEMHACANCELLEDBOOKING = 235;

  private static final int LAYOUT_ITEMHAPASTBOOKING = 236;

  private static final int LAYOUT_ITEMHEALTHASSESMENTCENTERS = 237;

  private static final int LAYOUT_ITEMHEALTHYHEARTSCORE = 238;

  private static final int LAYOUT_ITEMMEDALSTATEMENT = 239;

  private static final int LAYOUT_ITEMMILESTONEPAGER = 240;

  private static final int LAYOUT_ITEMMULTIPLYCARDS = 241;

  private static final int LAYOUT_ITEMMYREWARDS = 242;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 243;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTPARENT = 244;

  private static final int LAYOUT_ITEMREWARDS = 245;

  private static final int LAYOUT_ITEMROWYOURREWARD = 246;

  private static final int LAYOUT_ITEMUBERVOUCHERNEW = 247;

  private static final int LAYOUT_ITEMVASBENFITCENTER = 248;

  private static final int LAYOUT_ITEMVIEWPAGERMULTIPLYGYMPARTNERS = 249;

  private static final int LAYOUT_ITEMWELLBEINGCHILD = 250;

  private static final int LAYOUT_ITEMWELLBEINGIMPROVESCORE = 251;

  private static final int LAYOUT_ITEMWELLBEINGPARENT = 252;

  private static final int LAYOUT_ITEMWELLBEINGRECOMMENDATION = 253;

  private static final int LAYOUT_ITEMWELLNESSBENEFITS = 254;

  private static final int LAYOUT_ITEMWELLNESSBENEFITSFULL = 255;

  private static final int LAYOUT_ITEMWELLNESSBENEFITSNEW = 256;

  private static final int LAYOUT_ITEMWELLNESSCOACHINGCARDS = 257;

  private static final int LAYOUT_LAYACTIVEMINDDASH = 258;

  private static final int LAYOUT_LAYACTIVEMINDDASHABG = 259;

  private static final int LAYOUT_LAYCARDVOUCHER = 260;

  private static final int LAYOUT_LAYDASDASBOARD = 261;

  private static final int LAYOUT_LAYHEALTHCOACH = 262;

  private static final int LAYOUT_LAYOUTDHA = 263;

  private static final int LAYOUT_LAYOUTDHADIET = 264;

  private static final int LAYOUT_LAYOUTDHADOCTORCONSULT = 265;

  private static final int LAYOUT_LAYOUTDHAGYM = 266;

  private static final int LAYOUT_LAYOUTINCLUDESHABOOKINGHISTORY = 267;

  private static final int LAYOUT_LAYOUTWELLBEING = 268;

  private static final int LAYOUT_LAYOUTWELLNESSSAVERCARDBYTE = 269;

  private static final int LAYOUT_LAYOUTZYLAHEALTHCOACHCARD = 270;

  private static final int LAYOUT_MONTHLYSTATEMENTCARD = 271;

  private static final int LAYOUT_MULTIPLYNETWORKGYMFILTER = 272;

  private static final int LAYOUT_NORESULTFOUND = 273;

  private static final int LAYOUT_TABLEDATA1LEARNMORE = 274;

  private static final int LAYOUT_TABLEDATA2LEARNMORE = 275;

  private static final int LAYOUT_TEAMSANDCONTESTCARD = 276;

  private static final int LAYOUT_VASBRAND = 277;

  private static final int LAYOUT_VASBRANDOFFLINE = 278;

  private static final int LAYOUT_VASLANDING = 279;

  private static final int LAYOUT_VASOFFERINGCATEGORIESDETAILS = 280;

  private static final int LAYOUT_VIEWPAGERMULTIPLYGYMPARTNERS = 281;

  private static final int LAYOUT_YESBANKVASBRAND = 282;

  /**
   * Keyed by layout resource id and valued by the dense index 1 to 282, which picks both the
   * helper block and the case inside it. SparseIntArray.get returns 0 for a key it does not hold,
   * so getDataBinder treats only positive results as a match. The initial capacity of 282 equals
   * the number of puts in the static block, so filling the table never has to grow its internal
   * arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(282);

  static {
    // Indices start at 1 because 0 is what SparseIntArray.get returns for an absent key, and
    // getDataBinder reads 0 as "no binding here". Index 1 lands in block (1 - 1) / 50 = 0, which
    // internalGetViewDataBinding0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activ_dayz_calorie_details, 1);
    // The puts follow the layout names in alphabetical order. SparseIntArray still sorts its keys
    // by resource id on insertion, so the order of these lines does not affect lookups; only the
    // number stored matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_dayz_tutorial, 2);
    // Index 3 must equal the case label in internalGetViewDataBinding0 that builds
    // ActivityActiveageBindingImpl. If the two disagree, a view from this layout reaches another
    // layout's case and fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activeage, 3);
    // activity_activeage_report gets 4, so its root view must carry the tag
    // layout/activity_activeage_report_0, which case 4 compares before it builds the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activeage_report, 4);
    // The _new variant is a separate layout resource with its own index 5, tag string and binding
    // class. In this mapping it shares nothing with index 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activeage_report_new, 5);
    // Index 6 also sits in block 0, because (6 - 1) / 50 = 0 once integer division drops the
    // remainder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activedayz, 6);
    // Example trace: binding a view from activity_app_rating looks up its resource id here and
    // gets 7. That gives block 0, and case 7 returns ActivityAppRatingBindingImpl if the tag
    // matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_rating, 7);
    // activity_changepassword and activity_changepassword_new on the next line are two independent
    // entries with consecutive indices 8 and 9. Each has its own case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword_new, 9);
    // Index 10 gives (10 - 1) / 50 = 0, so the first helper handles it; every index from 1 to 50
    // goes there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_and_rewards, 10);
    // activity_dash_landing sorts ahead of activity_dashboard because the underscore after "dash"
    // sorts before the letter b. That is why indices 11 to 13 come before 14.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_landing, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_questionnaire, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_result_actvity, 13);
    // activity_dashboard takes 14, and the dashboard variants on the following lines take 15 to
    // 19. Each variant is a distinct layout with its own case and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_benepik, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_final, 16);
    // Index 17 maps to ActivityDashboardNewBindingImpl. Indices 18 and 19 belong to layouts whose
    // names only extend this one, and their tags differ, so each case accepts only its own root
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_new, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_new_f, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_new_n, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_iocl, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_naturals_salon_and_spa, 21);
    // Index 22 goes to block 0, and its case expects the tag layout/activity_dha_webview_0
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dha_webview, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dhalanding, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dharesult, 24);
    // activity_dokyc takes 25, midway through the first block of fifty.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dokyc, 25);
    // activity_earnburn is index 26. The related earnburn layouts on the next lines occupy 27 to
    // 31, each as a separate entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburn, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburn_idea, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburn_uber, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburnwebview, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburnwebview_goibibo, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnburnwebview_uber, 31);
    // activity_fa maps to 32. A root view from it tagged with anything other than
    // layout/activity_fa_0 makes case 32 throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fa, 32);
    // Index 33 resolves to block 0, where ActivityFingerPrintSettingBindingImpl is built after the
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finger_print_setting, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitfilter, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness_centre_benefits, 35);
    // activity_fitnesscenterslist takes 36 and its _details counterpart takes 37. Both resolve to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitnesscenterslist, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitnesscenterslist_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitnessmain, 38);
    // The forgot-password and forgot-username layouts take 39 to 42, with the plain and _new
    // variants alternating in alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword_new, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotusername, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotusername_new, 42);
    // Index 43 gives block (43 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freegymvouchers, 43);
    // activity_fullkyc takes 44, and case 44 expects the tag layout/activity_fullkyc_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullkyc, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_visit_webview, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goibiboimageview, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_googlefit, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_freemium_booking_list, 48);
    // Index 49 is the second-to-last index that the first helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_location, 49);
    // Index 50 is the last one in block 0, since (50 - 1) / 50 = 0. The next layout, at 51, moves
    // to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_at_home_detail, 50);
    // Index 51 starts block 1, since (51 - 1) / 50 = 1, so its case lives in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_booking_list, 51);
    // Index 52 also resolves to block 1; its tag literal includes success_full spelled exactly as
    // in the layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_booking_success_full, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_faq, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_in_studio_detail_new, 54);
    // activity_gym_search_landing_page takes 55: (55 - 1) / 50 = 1, the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_landing_page, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_search_photo_gallery, 56);
    // activity_ha takes 57. The ha layouts from 57 to 63 all fall in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_booking_see_all_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_bookings, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_centers_list, 60);
    // activity_ha_form is index 61, so internalGetViewDataBinding1 builds
    // ActivityHaFormBindingImpl once the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_form, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_landingpage, 62);
    // Index 63 is the last of the activity_ha_ layouts; the next entry begins a different name
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ha_view_report, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthconnect_landing, 64);
    // Index 65 gives (65 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthyheartscore, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improvemystatus, 66);
    // activity_leaderboard takes 67 and is checked against layout/activity_leaderboard_0 in case
    // 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leaderboard, 67);
    // activity_learmore is spelled here as the resource name spells it, and the tag string in case
    // 68 must match that spelling exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learmore, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learnmore_fiternity, 69);
    // Index 70 resolves to block 1, like every index from 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_new, 70);
    // activity_login is 71 and activity_login2 is 72. The digit 2 sorts before the underscore, so
    // login2 comes ahead of activity_login_activation_code_faq at 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_activation_code_faq, 73);
    // activity_login_faq gets 74, after activation_code_faq, because the letter a sorts before f.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_faq, 74);
    // Index 75 maps to ActivityLoginFingerPrintBindingImpl in the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_finger_print, 75);
    // activity_main_survey takes 76 and activity_main_survey_profile takes 77, each as its own
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_survey, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_survey_profile, 77);
    // activity_maindashboard comes after activity_main_survey_profile because the underscore sorts
    // before the letter d, which gives it 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maindashboard, 78);
    // Index 79 gives (79 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medals, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mind_question, 80);
    // activity_monthly_statement is 81; its tag is layout/activity_monthly_statement_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly_statement, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpowerwebview, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiply_card_details, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiply_network, 84);
    // activity_mybookingexpanded sorts before activity_mybookings because e comes before s, so it
    // gets 85 and the other gets 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mybookingexpanded, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mybookings, 86);
    // activity_notifications takes 87, and activity_notifications_with_redirect takes 88.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_with_redirect, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_member_list, 89);
    // Index 90 builds ActivityOtpverificationBindingImpl after the tag check in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpverification, 90);
    // activity_profile_edit takes 91 and activity_profile_single_field_edit takes 92. Cases 91 and
    // 92 in internalGetViewDataBinding1 build the matching classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_single_field_edit, 92);
    // Index 93 gives (93 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profilequestionnaire, 93);
    // activity_raise_req is index 94.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_req, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recentactivities, 95);
    // activity_register_fingerprint takes 96. Its name sorts before activity_registeration_form at
    // 97 because the underscore sorts before the letter e.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_fingerprint, 96);
    // The spelling registeration is kept as the resource name has it, in the tag literal as well
    // as here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registeration_form, 97);
    // activity_registration_activationcode takes 98 and its _new variant takes 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_activationcode, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_activationcode_new, 99);
    // Index 100 closes block 1, since (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_step1, 100);
    // Index 101 opens block 2, since (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_step2, 101);
    // activity_registration_step2new takes 102. It sorts after step2 because that name is a prefix
    // of this one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_step2new, 102);
    // Index 103 builds ActivityResetpasswordBindingImpl in the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resetpassword, 103);
    // activity_self_assesment is index 104, spelled as the resource name spells it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_assesment, 104);
    // activity_setup_page1 and activity_setup_page2 take 105 and 106.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_page1, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_page2, 106);
    // activity_slotselection takes 107 and activity_slotselection_ha takes 108, as separate cases
    // with separate tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slotselection, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slotselection_ha, 108);
    // activity_splash is index 109, so (109 - 1) / 50 = 2 and internalGetViewDataBinding2 builds
    // ActivitySplashBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 109);
    // The teams layouts take 110 to 114 in alphabetical order; all five fall in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams_and_contest_landingpage, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams_and_contest_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams_detailed, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams_list, 113);
    // Index 114 maps to ActivityTeamsRankingBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams_ranking, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termslearnmore, 115);
    // activity_test_constraint takes 116, mapped exactly like the layouts around it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_constraint, 116);
    // activity_track_req, activity_track_req_sub and activity_track_request_new take 117, 118 and
    // 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_req, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_req_sub, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_request_new, 119);
    // activity_transactionhistory takes 120 and activity_transactionvoucher takes 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactionhistory, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactionvoucher, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_earn_burn, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_learmore, 123);
    // activity_vas_partner_center_list is index 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vas_partner_center_list, 124);
    // Index 125 gives (125 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_through_new, 125);
    // activity_wearables takes 126 and activity_wearables_details takes 127.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wearables, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wearables_details, 127);
    // activity_welcome is 128 and activity_welcome_new is 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_new, 129);
    // The activity_well_being_ layouts take 130 to 133.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_well_being_learn_more, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_well_being_new, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_well_being_score_details, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_well_being_webview, 133);
    // activity_wellbeing, at 134, sorts after the activity_well_being_ layouts because the
    // underscore sorts before the letter b. Its tag, layout/activity_wellbeing_0, is checked in
    // case 134.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellbeing, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellbeing_category_video_listing, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellbeing_faq, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellbeing_recommendation_detail, 137);
    // Index 138 resolves to block 2 like its neighbours.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellnesscenters_details, 138);
    // activity_wellnesscoaching takes 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellnesscoaching, 139);
    // activity_wsc_search_clinic is index 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsc_search_clinic, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yesbank, 141);
    // activity_your_rewards takes 142, still within block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_rewards, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtubenew, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zetafullkycwebview, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_multiplynetwork, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_multiplynetwork_partner_type, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_partner_detail_multiplynetwork, 148);
    // bottomsheet_slot_booking takes 149, the second-to-last index in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_slot_booking, 149);
    // Index 150 is the last one in block 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_calender_dialog, 150);
    // dailog_sd_image keeps the spelling of its resource name. Index 151 opens block 3, since (151
    // - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_sd_image, 151);
    // dialog_app_update takes 152 and is handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, 152);
    // Index 153 builds DialogCopyUsernameBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_username, 153);
    // The dialog_gymsearch_ layouts take 154 to 160, in alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_cancel_booking_confirmation, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_checkin_sucess, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_rateus, 156);
    // Index 157 keeps the spelling sucess as in the resource name, both here and in the tag
    // literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_report_issue_sucess, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_seatsaved, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_submit_fitcode, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gymsearch_submit_fitcode_issue, 160);
    // dialog_ha_alredy_submitted_hhs_not_generated takes 161, spelled exactly as the resource name
    // is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ha_alredy_submitted_hhs_not_generated, 161);
    // dialog_ha_form_consent is 162; the ha dialogs occupy 161 to 165.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ha_form_consent, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ha_form_submit_sucess, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ha_form_went_wrong, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ha_submitted_check_hhs_scored, 165);
    // dialog_minkyc_new takes 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_minkyc_new, 166);
    // Index 167 builds DialogRegistrationSuccessfullBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_registration_successfull, 167);
    // footer takes 168, and its tag is the short layout/footer_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, 168);
    // fragment_benefits takes 169 and fragment_benefits_new takes 170.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefits, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefits_new, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benepik_home, 171);
    // Index 172 gives (172 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cls_common_frag_java, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congrats_ad_modal, 173);
    // fragment_faqs_modal_bottom takes 174 and its _dynamic variant takes 175.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs_modal_bottom, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs_modal_bottom_dynamic, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feeds, 176);
    // Index 177 maps to FragmentGymListTodayBindingImpl in the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_list_today, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_search_instudio_faq, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_search_live_faq, 179);
    // fragment_history_booking is index 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_booking, 180);
    // fragment_home takes 181 and fragment_home_new takes 182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, 182);
    // fragment_login is 183 and fragment_login_faq is 184. These are entries separate from the
    // activity_login layouts at 71 to 75.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_faq, 184);
    // Index 185 builds FragmentMyprofileBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myprofile, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_faq, 187);
    // fragment_registeration takes 188, after fragment_register_faq at 187, because the underscore
    // sorts before the letter e.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registeration, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selectoption, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_simple, 191);
    // fragment_up_coming_booking takes 192.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up_coming_booking, 192);
    // The walkthrough fragments take 193 to 198 in alphabetical order of their number words: five,
    // four, one, six, three, two. Their indices therefore do not follow the numbers in their
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_five, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_four, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_one, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_six, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_three, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walk_through_two, 198);
    // fragment_wellness_abg takes 199 and its _old variant takes 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wellness_abg, 199);
    // Index 200 ends block 3, since (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wellness_abg_old, 200);
    // Index 201 starts block 4, which internalGetViewDataBinding4 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wellnesslanding, 201);
    // fragment_your_score is 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_score, 202);
    // The graphview layouts take 203 to 205.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graphview_leaderboard, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graphview_monthly, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graphview_weekly, 205);
    // gym_search_card takes 206 and gym_search_filter takes 207.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gym_search_card, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gym_search_filter, 207);
    // health_package is index 208.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_package, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_multiply_network_card, 209);
    // homeslotbooking takes 210, and its tag is layout/homeslotbooking_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homeslotbooking, 210);
    // The include_bs_ layouts take 211 to 214, in alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bs_activedays_resync, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bs_resync_error, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bs_resync_success, 213);
    // Index 214 builds IncludeBsVerifyOtpBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bs_verify_otp, 214);
    // include_corporate_signup_button takes 215.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_corporate_signup_button, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_disclaimer_bs, 216);
    // include_hhs_score is 217.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hhs_score, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_module_tutorial_video, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multiply_card_new, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multiplycard, 220);
    // include_track_request_bs takes 221.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_track_request_bs, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tutorial_bs, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bb_voucher_new, 223);
    // item_bs_gym_details takes 224 and item_bs_gym_list takes 225.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bs_gym_details, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bs_gym_list, 225);
    // Index 226 gives (226 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_track_request, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnburn_dashboard, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_search_at_home_details_card, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_search_in_studio_details_card, 229);
    // item_gym_search_recyclerview takes 230. It sorts before item_gymsearch_booking_list at 231
    // because the underscore sorts before the letter s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_search_recyclerview, 230);
    // The item_gymsearch_ layouts take 231 to 233.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gymsearch_booking_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gymsearch_booking_upcominglist, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gymsearch_faq, 233);
    // The item_ha_ booking layouts take 234 to 236.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ha_bookings_upcoming, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ha_cancelled_booking, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ha_past_booking, 236);
    // item_health_assesment_centers is index 237.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_assesment_centers, 237);
    // item_healthyheartscore takes 238.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_healthyheartscore, 238);
    // item_medalstatement takes 239.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medalstatement, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milestone_pager, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiplycards, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_rewards, 242);
    // item_notification_list takes 243 and its _parent variant takes 244.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_parent, 244);
    // item_rewards is 245.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_your_reward, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uber_voucher_new, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vas_benfit_center, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager_multiply_gym_partners, 249);
    // Index 250 closes block 4, since (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellbeing_child, 250);
    // Index 251 starts block 5, the last one; internalGetViewDataBinding5 covers 251 to 282.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellbeing_improve_score, 251);
    // item_wellbeing_parent takes 252.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellbeing_parent, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellbeing_recommendation, 253);
    // The item_wellnessbenefits layouts take 254 to 256.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellnessbenefits, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellnessbenefits_full, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellnessbenefits_new, 256);
    // item_wellnesscoachingcards is index 257.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wellnesscoachingcards, 257);
    // lay_active_mind_dash takes 258 and its _abg variant takes 259.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_active_mind_dash, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_active_mind_dash_abg, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_card_voucher, 260);
    // lay_dasdasboard is used as the resource name spells it, in the tag literal too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_dasdasboard, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_health_coach, 262);
    // The layout_dha layouts take 263 to 266.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dha, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dha_diet, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dha_doctor_consult, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dha_gym, 266);
    // layout_includes_ha_booking_history is index 267.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_includes_ha_booking_history, 267);
    // layout_wellbeing takes 268.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wellbeing, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wellness_saver_card_byte, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zyla_health_coach_card, 270);
    // monthly_statement_card takes 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monthly_statement_card, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiply_network_gym_filter, 272);
    // no_result_found takes 273 and builds NoResultFoundBindingImpl after the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_result_found, 273);
    // tabledata1_learnmore and tabledata2_learnmore take 274 and 275.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabledata1_learnmore, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabledata2_learnmore, 275);
    // teams_and_contest_card is index 276.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_and_contest_card, 276);
    // vas_brand takes 277 and vas_brand_offline takes 278.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vas_brand, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vas_brand_offline, 278);
    // vas_landing is 279.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vas_landing, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vas_offering_categories_details, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_multiply_gym_partners, 281);
    // 282 is the highest index and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A
    // layout appended next would take 283, still in block 5 since (283 - 1) / 50 = 5, and that
    // block holds indices up to 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yesbank_vas_brand, 282);
  }


  // Maps layout indices 1..50 to their binding implementations, checking the root view's tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutIndex, Object tag) {
    // localizedLayoutIndex is the dense index from INTERNAL_LAYOUT_ID_LOOKUP. Through
    // getDataBinder it is always between 1 and 50 here, and tag has already been checked for null.
    switch(localizedLayoutIndex) {
      // Every case has the same shape: build the binding on an exact tag match, otherwise throw.
      // No case falls through to the next, because both branches leave the method.
      case  1: {
        // Putting the literal on the left of equals means a tag of any other type, such as an
        // Integer, simply compares false and leads to the throw below instead of a
        // ClassCastException.
        if ("layout/activ_dayz_calorie_details_0".equals(tag)) {
          // The component and root view are passed through unchanged; the binding constructor
          // receives the same view whose tag was just checked.
          return new ActivDayzCalorieDetailsBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and the tag actually found. String concatenation
        // calls the tag's toString, so a tag from another layout, such as
        // layout/activity_activeage_0, appears verbatim.
        throw new IllegalArgumentException("The tag for activ_dayz_calorie_details is invalid. Received: " + tag);
      }
      // activity_active_dayz_tutorial sorts after activ_dayz_calorie_details because the
      // underscore in "activ_" sorts before the letter i.
      case  2: {
        if ("layout/activity_active_dayz_tutorial_0".equals(tag)) {
          return new ActivityActiveDayzTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_dayz_tutorial is invalid. Received: " + tag);
      }
      // Case 3 accepts only layout/activity_activeage_0; a view tagged for the report layout at 4
      // fails here.
      case  3: {
        if ("layout/activity_activeage_0".equals(tag)) {
          return new ActivityActiveageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage is invalid. Received: " + tag);
      }
      // The report and report_new layouts at 4 and 5 have distinct tag strings, so neither case
      // accepts the other's root view.
      case  4: {
        if ("layout/activity_activeage_report_0".equals(tag)) {
          return new ActivityActiveageReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage_report is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_activeage_report_new_0".equals(tag)) {
          return new ActivityActiveageReportNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage_report_new is invalid. Received: " + tag);
      }
      // Index 6 goes through the same check and builds ActivityActivedayzBindingImpl on a match.
      case  6: {
        if ("layout/activity_activedayz_0".equals(tag)) {
          return new ActivityActivedayzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activedayz is invalid. Received: " + tag);
      }
      // Example: a root view tagged layout/activity_app_rating_0 reaching case 7 gets
      // ActivityAppRatingBindingImpl; the same view reaching case 8 would throw.
      case  7: {
        if ("layout/activity_app_rating_0".equals(tag)) {
          return new ActivityAppRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_rating is invalid. Received: " + tag);
      }
      // Case 8 pairs with the put of index 8 for activity_changepassword in the static block.
      case  8: {
        if ("layout/activity_changepassword_0".equals(tag)) {
          return new ActivityChangepasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_changepassword_new_0".equals(tag)) {
          return new ActivityChangepasswordNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepassword_new is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_contest_and_rewards_0".equals(tag)) {
          return new ActivityContestAndRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest_and_rewards is invalid. Received: " + tag);
      }
      // activity_dash_landing, index 11, is the first of the three dash_ layouts.
      case  11: {
        if ("layout/activity_dash_landing_0".equals(tag)) {
          return new ActivityDashLandingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_landing is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_dash_questionnaire_0".equals(tag)) {
          return new ActivityDashQuestionnaireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_questionnaire is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_dash_result_actvity_0".equals(tag)) {
          return new ActivityDashResultActvityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_result_actvity is invalid. Received: " + tag);
      }
      // Case 14 accepts only the tag of the base dashboard layout; the variants at 15 to 19 each
      // have their own case.
      case  14: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_dashboard_benepik_0".equals(tag)) {
          return new ActivityDashboardBenepikBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_benepik is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_dashboard_final_0".equals(tag)) {
          return new ActivityDashboardFinalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_final is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_dashboard_new_0".equals(tag)) {
          return new ActivityDashboardNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_new is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_dashboard_new_f_0".equals(tag)) {
          return new ActivityDashboardNewFBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_new_f is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_dashboard_new_n_0".equals(tag)) {
          return new ActivityDashboardNewNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_new_n is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_details_iocl_0".equals(tag)) {
          return new ActivityDetailsIoclBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_iocl is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_details_naturals_salon_and_spa_0".equals(tag)) {
          return new ActivityDetailsNaturalsSalonAndSpaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_naturals_salon_and_spa is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_dha_webview_0".equals(tag)) {
          return new ActivityDhaWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dha_webview is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_dhalanding_0".equals(tag)) {
          return new ActivityDhalandingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dhalanding is invalid. Received: " + tag);
      }
      // Index 24 builds ActivityDharesultBindingImpl.
      case  24: {
        if ("layout/activity_dharesult_0".equals(tag)) {
          return new ActivityDharesultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dharesult is invalid. Received: " + tag);
      }
      // Case 25 expects layout/activity_dokyc_0.
      case  25: {
        if ("layout/activity_dokyc_0".equals(tag)) {
          return new ActivityDokycBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dokyc is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_earnburn_0".equals(tag)) {
          return new ActivityEarnburnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburn is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_earnburn_idea_0".equals(tag)) {
          return new ActivityEarnburnIdeaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburn_idea is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_earnburn_uber_0".equals(tag)) {
          return new ActivityEarnburnUberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburn_uber is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_earnburnwebview_0".equals(tag)) {
          return new ActivityEarnburnwebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburnwebview is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_earnburnwebview_goibibo_0".equals(tag)) {
          return new ActivityEarnburnwebviewGoibiboBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburnwebview_goibibo is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_earnburnwebview_uber_0".equals(tag)) {
          return new ActivityEarnburnwebviewUberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburnwebview_uber is invalid. Received: " + tag);
      }
      // activity_fa at 32 has the shortest name in this block but goes through the same tag check
      // as the rest.
      case  32: {
        if ("layout/activity_fa_0".equals(tag)) {
          return new ActivityFaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fa is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_finger_print_setting_0".equals(tag)) {
          return new ActivityFingerPrintSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finger_print_setting is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_fitfilter_0".equals(tag)) {
          return new ActivityFitfilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitfilter is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_fitness_centre_benefits_0".equals(tag)) {
          return new ActivityFitnessCentreBenefitsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitness_centre_benefits is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_fitnesscenterslist_0".equals(tag)) {
          return new ActivityFitnesscenterslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnesscenterslist is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_fitnesscenterslist_details_0".equals(tag)) {
          return new ActivityFitnesscenterslistDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnesscenterslist_details is invalid. Received: " + tag);
      }
      // Case 38 builds ActivityFitnessmainBindingImpl.
      case  38: {
        if ("layout/activity_fitnessmain_0".equals(tag)) {
          return new ActivityFitnessmainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnessmain is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_forgotpassword_0".equals(tag)) {
          return new ActivityForgotpasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_forgotpassword_new_0".equals(tag)) {
          return new ActivityForgotpasswordNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpassword_new is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_forgotusername_0".equals(tag)) {
          return new ActivityForgotusernameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotusername is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_forgotusername_new_0".equals(tag)) {
          return new ActivityForgotusernameNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotusername_new is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_freegymvouchers_0".equals(tag)) {
          return new ActivityFreegymvouchersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_freegymvouchers is invalid. Received: " + tag);
      }
      // Case 44 expects layout/activity_fullkyc_0; any other tag ends in the throw below.
      case  44: {
        if ("layout/activity_fullkyc_0".equals(tag)) {
          return new ActivityFullkycBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullkyc is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_get_visit_webview_0".equals(tag)) {
          return new ActivityGetVisitWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_visit_webview is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_goibiboimageview_0".equals(tag)) {
          return new ActivityGoibiboimageviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goibiboimageview is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_googlefit_0".equals(tag)) {
          return new ActivityGooglefitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_googlefit is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_gym_freemium_booking_list_0".equals(tag)) {
          return new ActivityGymFreemiumBookingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_freemium_booking_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_gym_location_0".equals(tag)) {
          return new ActivityGymLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_location is invalid. Received: " + tag);
      }
      // Case 50 is the highest index this helper knows; index 51 is handled by
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_gym_search_at_home_detail_0".equals(tag)) {
          return new ActivityGymSearchAtHomeDetailBindingImpl(bindingComponent, view);
        }
        // As in every case, a tag mismatch throws instead of returning null, so callers can tell a
        // wrong view apart from an unknown layout.
        throw new IllegalArgumentException("The tag for activity_gym_search_at_home_detail is invalid. Received: " + tag);
      }
    }
    // Returns null for an index this helper has no case for, for example 51; getDataBinder sends
    // only 1 to 50 here.
    return null;
  }


  // Maps a layout id and tag to the matching generated binding implementation, or returns null
  // when no layout matches.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId runs from 51 to 100 here, and each case compares tag with that layout's string.
    switch(internalId) {
        // Index 51 is the first case of this block, matching (51 - 1) / 50 = 1 in getDataBinder.
        case 51: {
          // As in the other helpers, equals is called on the literal, so any tag type is accepted
          // without a cast.
          if ("layout/activity_gym_search_booking_list_0".equals(tag)) {
            return new ActivityGymSearchBookingListBindingImpl(component, view);
          }
          // The throw stops binding with the expected layout name and the received tag in the
          // message.
          throw new IllegalArgumentException("The tag for activity_gym_search_booking_list is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_gym_search_booking_success_full_0".equals(tag)) {
            return new ActivityGymSearchBookingSuccessFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gym_search_booking_success_full is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_gym_search_faq_0".equals(tag)) {
            return new ActivityGymSearchFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gym_search_faq is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_gym_search_in_studio_detail_new_0".equals(tag)) {
            return new ActivityGymSearchInStudioDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gym_search_in_studio_detail_new is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_gym_search_landing_page_0".equals(tag)) {
            return new ActivityGymSearchLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gym_search_landing_page is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_gym_search_photo_gallery_0".equals(tag)) {
            return new ActivityGymSearchPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gym_search_photo_gallery is invalid. Received: " + tag);
        }
        // activity_ha, index 57, checks for layout/activity_ha_0; the longer ha layouts that
        // follow have their own cases.
        case 57: {
          if ("layout/activity_ha_0".equals(tag)) {
            return new ActivityHaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_ha_booking_see_all_list_0".equals(tag)) {
            return new ActivityHaBookingSeeAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_booking_see_all_list is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_ha_bookings_0".equals(tag)) {
            return new ActivityHaBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_bookings is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_ha_centers_list_0".equals(tag)) {
            return new ActivityHaCentersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_centers_list is invalid. Received: " + tag);
        }
        // Case 61 builds ActivityHaFormBindingImpl for the tag layout/activity_ha_form_0.
        case 61: {
          if ("layout/activity_ha_form_0".equals(tag)) {
            return new ActivityHaFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_form is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_ha_landingpage_0".equals(tag)) {
            return new ActivityHaLandingpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_landingpage is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_ha_view_report_0".equals(tag)) {
            return new ActivityHaViewReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ha_view_report is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_healthconnect_landing_0".equals(tag)) {
            return new ActivityHealthconnectLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_healthconnect_landing is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_healthyheartscore_0".equals(tag)) {
            return new ActivityHealthyheartscoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_healthyheartscore is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_improvemystatus_0".equals(tag)) {
            return new ActivityImprovemystatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_improvemystatus is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_leaderboard_0".equals(tag)) {
            return new ActivityLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_learmore_0".equals(tag)) {
            return new ActivityLearmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learmore is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_learnmore_fiternity_0".equals(tag)) {
            return new ActivityLearnmoreFiternityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learnmore_fiternity is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_location_new_0".equals(tag)) {
            return new ActivityLocationNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_new is invalid. Received: " + tag);
        }
        // Case 71 and case 72 differ by one character in their tags, layout/activity_login_0 and
        // layout/activity_login2_0, and each accepts only its own.
        case 71: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Index 72 builds ActivityLogin2BindingImpl.
        case 72: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_login_activation_code_faq_0".equals(tag)) {
            return new ActivityLoginActivationCodeFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_activation_code_faq is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_login_faq_0".equals(tag)) {
            return new ActivityLoginFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_faq is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_login_finger_print_0".equals(tag)) {
            return new ActivityLoginFingerPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_finger_print is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_main_survey_0".equals(tag)) {
            return new ActivityMainSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_survey is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_main_survey_profile_0".equals(tag)) {
            return new ActivityMainSurveyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_survey_profile is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_maindashboard_0".equals(tag)) {
            return new ActivityMaindashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maindashboard is invalid. Received: " + tag);
        }
        // Case 79 builds ActivityMedalsBindingImpl.
        case 79: {
          if ("layout/activity_medals_0".equals(tag)) {
            return new ActivityMedalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medals is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_mind_question_0".equals(tag)) {
            return new ActivityMindQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mind_question is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_monthly_statement_0".equals(tag)) {
            return new ActivityMonthlyStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly_statement is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_mpowerwebview_0".equals(tag)) {
            return new ActivityMpowerwebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mpowerwebview is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_multiply_card_details_0".equals(tag)) {
            return new ActivityMultiplyCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiply_card_details is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_multiply_network_0".equals(tag)) {
            return new ActivityMultiplyNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiply_network is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_mybookingexpanded_0".equals(tag)) {
            return new ActivityMybookingexpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybookingexpanded is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_mybookings_0".equals(tag)) {
            return new ActivityMybookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybookings is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_notifications_with_redirect_0".equals(tag)) {
            return new ActivityNotificationsWithRedirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_with_redirect is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_other_member_list_0".equals(tag)) {
            return new ActivityOtherMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_member_list is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_otpverification_0".equals(tag)) {
            return new ActivityOtpverificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
        }
        // Index 91 pairs with R.layout.activity_profile_edit in the static block and builds
        // ActivityProfileEditBindingImpl.
        case 91: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        // Case 92 expects layout/activity_profile_single_field_edit_0.
        case 92: {
          if ("layout/activity_profile_single_field_edit_0".equals(tag)) {
            return new ActivityProfileSingleFieldEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_single_field_edit is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_profilequestionnaire_0".equals(tag)) {
            return new ActivityProfilequestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profilequestionnaire is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_raise_req_0".equals(tag)) {
            return new ActivityRaiseReqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_req is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_recentactivities_0".equals(tag)) {
            return new ActivityRecentactivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recentactivities is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_register_fingerprint_0".equals(tag)) {
            return new ActivityRegisterFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_fingerprint is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_registeration_form_0".equals(tag)) {
            return new ActivityRegisterationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registeration_form is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_registration_activationcode_0".equals(tag)) {
            return new ActivityRegistrationActivationcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_activationcode is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_registration_activationcode_new_0".equals(tag)) {
            return new ActivityRegistrationActivationcodeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_activationcode_new is invalid. Received: " + tag);
        }
        // Case 100 is the last in this block; index 101 moves to internalGetViewDataBinding2.
        case 100: {
          if ("layout/activity_registration_step1_0".equals(tag)) {
            return new ActivityRegistrationStep1BindingImpl(component, view);
          }
          // The message reports the received tag, which helps find the layout file whose root view
          // carries the wrong tag.
          throw new IllegalArgumentException("The tag for activity_registration_step1 is invalid. Received: " + tag);
        }
    }
    // Null comes back only for an index outside 51 to 100, which getDataBinder does not pass to
    // this helper.
    return null;
  }


  // Internal layout ids 101 to 150; each tag must match the layout's root tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is 101 to 150 when reached through getDataBinder, and tag is non-null.
    switch(internalId) {
      // Index 101 opens this block, following (101 - 1) / 50 = 2.
      case 101: {
        // The comparison is exact and case-sensitive, so the tag must be
        // layout/activity_registration_step2_0 character for character.
        if ("layout/activity_registration_step2_0".equals(tag)) {
          return new ActivityRegistrationStep2BindingImpl(component, view);
        }
        // A mismatched tag throws IllegalArgumentException rather than building a binding over the
        // wrong views.
        throw new IllegalArgumentException("The tag for activity_registration_step2 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_registration_step2new_0".equals(tag)) {
          return new ActivityRegistrationStep2newBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_step2new is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_resetpassword_0".equals(tag)) {
          return new ActivityResetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resetpassword is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_self_assesment_0".equals(tag)) {
          return new ActivitySelfAssesmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_assesment is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_setup_page1_0".equals(tag)) {
          return new ActivitySetupPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_page1 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_setup_page2_0".equals(tag)) {
          return new ActivitySetupPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_page2 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_slotselection_0".equals(tag)) {
          return new ActivitySlotselectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slotselection is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_slotselection_ha_0".equals(tag)) {
          return new ActivitySlotselectionHaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slotselection_ha is invalid. Received: " + tag);
      }
      // Case 109 builds ActivitySplashBindingImpl when the tag is layout/activity_splash_0.
      case 109: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_teams_and_contest_landingpage_0".equals(tag)) {
          return new ActivityTeamsAndContestLandingpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams_and_contest_landingpage is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_teams_and_contest_list_0".equals(tag)) {
          return new ActivityTeamsAndContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams_and_contest_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_teams_detailed_0".equals(tag)) {
          return new ActivityTeamsDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams_detailed is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_teams_list_0".equals(tag)) {
          return new ActivityTeamsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams_list is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_teams_ranking_0".equals(tag)) {
          return new ActivityTeamsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams_ranking is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_termslearnmore_0".equals(tag)) {
          return new ActivityTermslearnmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termslearnmore is invalid. Received: " + tag);
      }
      // Index 116 is handled like every other case, with an exact tag match or a throw.
      case 116: {
        if ("layout/activity_test_constraint_0".equals(tag)) {
          return new ActivityTestConstraintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_constraint is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_track_req_0".equals(tag)) {
          return new ActivityTrackReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_req is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_track_req_sub_0".equals(tag)) {
          return new ActivityTrackReqSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_req_sub is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_track_request_new_0".equals(tag)) {
          return new ActivityTrackRequestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_request_new is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_transactionhistory_0".equals(tag)) {
          return new ActivityTransactionhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactionhistory is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_transactionvoucher_0".equals(tag)) {
          return new ActivityTransactionvoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactionvoucher is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_uber_earn_burn_0".equals(tag)) {
          return new ActivityUberEarnBurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uber_earn_burn is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_uber_learmore_0".equals(tag)) {
          return new ActivityUberLearmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uber_learmore is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_vas_partner_center_list_0".equals(tag)) {
          return new ActivityVasPartnerCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vas_partner_center_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_walk_through_new_0".equals(tag)) {
          return new ActivityWalkThroughNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walk_through_new is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_wearables_0".equals(tag)) {
          return new ActivityWearablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wearables is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_wearables_details_0".equals(tag)) {
          return new ActivityWearablesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wearables_details is invalid. Received: " + tag);
      }
      // Case 128 expects layout/activity_welcome_0; the _new layout at 129 has a tag of its own.
      case 128: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_welcome_new_0".equals(tag)) {
          return new ActivityWelcomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_new is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_well_being_learn_more_0".equals(tag)) {
          return new ActivityWellBeingLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_well_being_learn_more is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_well_being_new_0".equals(tag)) {
          return new ActivityWellBeingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_well_being_new is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_well_being_score_details_0".equals(tag)) {
          return new ActivityWellBeingScoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_well_being_score_details is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_well_being_webview_0".equals(tag)) {
          return new ActivityWellBeingWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_well_being_webview is invalid. Received: " + tag);
      }
      // Case 134 accepts layout/activity_wellbeing_0, which differs from the activity_well_being_
      // tags at 130 to 133 only by the underscore.
      case 134: {
        if ("layout/activity_wellbeing_0".equals(tag)) {
          return new ActivityWellbeingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellbeing is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_wellbeing_category_video_listing_0".equals(tag)) {
          return new ActivityWellbeingCategoryVideoListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellbeing_category_video_listing is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_wellbeing_faq_0".equals(tag)) {
          return new ActivityWellbeingFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellbeing_faq is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_wellbeing_recommendation_detail_0".equals(tag)) {
          return new ActivityWellbeingRecommendationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellbeing_recommendation_detail is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_wellnesscenters_details_0".equals(tag)) {
          return new ActivityWellnesscentersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellnesscenters_details is invalid. Received: " + tag);
      }
      // Index 139 builds ActivityWellnesscoachingBindingImpl.
      case 139: {
        if ("layout/activity_wellnesscoaching_0".equals(tag)) {
          return new ActivityWellnesscoachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellnesscoaching is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_wsc_search_clinic_0".equals(tag)) {
          return new ActivityWscSearchClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wsc_search_clinic is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_yesbank_0".equals(tag)) {
          return new ActivityYesbankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yesbank is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_your_rewards_0".equals(tag)) {
          return new ActivityYourRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_rewards is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_youtubenew_0".equals(tag)) {
          return new ActivityYoutubenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtubenew is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_zetafullkycwebview_0".equals(tag)) {
          return new ActivityZetafullkycwebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zetafullkycwebview is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/bottomsheet_multiplynetwork_0".equals(tag)) {
          return new BottomsheetMultiplynetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_multiplynetwork is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/bottomsheet_multiplynetwork_partner_type_0".equals(tag)) {
          return new BottomsheetMultiplynetworkPartnerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_multiplynetwork_partner_type is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/bottomsheet_partner_detail_multiplynetwork_0".equals(tag)) {
          return new BottomsheetPartnerDetailMultiplynetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_partner_detail_multiplynetwork is invalid. Received: " + tag);
      }
      // Case 149 expects layout/bottomsheet_slot_booking_0.
      case 149: {
        if ("layout/bottomsheet_slot_booking_0".equals(tag)) {
          return new BottomsheetSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_slot_booking is invalid. Received: " + tag);
      }
      // Case 150 closes this block; custom_calender_dialog keeps its resource spelling in the tag.
      case 150: {
        if ("layout/custom_calender_dialog_0".equals(tag)) {
          return new CustomCalenderDialogBindingImpl(component, view);
        }
        // As elsewhere, a wrong tag throws instead of returning null.
        throw new IllegalArgumentException("The tag for custom_calender_dialog is invalid. Received: " + tag);
      }
    }
    // Null comes back only for an index outside 101 to 150.
    return null;
  }


  /**
   * Builds the binding implementation for layout ids 151 through 200, checking the root
   * view's tag against the expected layout name first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is 151 to 200 here; the walkthrough, dialog and fragment layouts in this range
    // all use the same tag check.
    switch(internalId) {
      // Index 151 is the first of this block, matching (151 - 1) / 50 = 3.
      case  151: {
        // The tag literal keeps the spelling dailog exactly as the layout name has it.
        if ("layout/dailog_sd_image_0".equals(tag)) {
          return new DailogSdImageBindingImpl(component, view);
        }
        // The message repeats the layout name and the tag received.
        throw new IllegalArgumentException("The tag for dailog_sd_image is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_copy_username_0".equals(tag)) {
          return new DialogCopyUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_username is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_gymsearch_cancel_booking_confirmation_0".equals(tag)) {
          return new DialogGymsearchCancelBookingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_cancel_booking_confirmation is invalid. Received: " + tag);
      }
      // Case 155 expects the spelling sucess in its tag, exactly as in the layout name.
      case  155: {
        if ("layout/dialog_gymsearch_checkin_sucess_0".equals(tag)) {
          return new DialogGymsearchCheckinSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_checkin_sucess is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_gymsearch_rateus_0".equals(tag)) {
          return new DialogGymsearchRateusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_rateus is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_gymsearch_report_issue_sucess_0".equals(tag)) {
          return new DialogGymsearchReportIssueSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_report_issue_sucess is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_gymsearch_seatsaved_0".equals(tag)) {
          return new DialogGymsearchSeatsavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_seatsaved is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_gymsearch_submit_fitcode_0".equals(tag)) {
          return new DialogGymsearchSubmitFitcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_submit_fitcode is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_gymsearch_submit_fitcode_issue_0".equals(tag)) {
          return new DialogGymsearchSubmitFitcodeIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gymsearch_submit_fitcode_issue is invalid. Received: " + tag);
      }
      // Index 161 builds DialogHaAlredySubmittedHhsNotGeneratedBindingImpl when the long tag
      // string matches exactly.
      case  161: {
        if ("layout/dialog_ha_alredy_submitted_hhs_not_generated_0".equals(tag)) {
          return new DialogHaAlredySubmittedHhsNotGeneratedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ha_alredy_submitted_hhs_not_generated is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_ha_form_consent_0".equals(tag)) {
          return new DialogHaFormConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ha_form_consent is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_ha_form_submit_sucess_0".equals(tag)) {
          return new DialogHaFormSubmitSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ha_form_submit_sucess is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_ha_form_went_wrong_0".equals(tag)) {
          return new DialogHaFormWentWrongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ha_form_went_wrong is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_ha_submitted_check_hhs_scored_0".equals(tag)) {
          return new DialogHaSubmittedCheckHhsScoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ha_submitted_check_hhs_scored is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_minkyc_new_0".equals(tag)) {
          return new DialogMinkycNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_minkyc_new is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_registration_successfull_0".equals(tag)) {
          return new DialogRegistrationSuccessfullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_successfull is invalid. Received: " + tag);
      }
      // Case 168 builds FooterBindingImpl for the tag layout/footer_0.
      case  168: {
        // Any other tag, for example one from an included layout, fails this comparison and
        // reaches the throw.
        if ("layout/footer_0".equals(tag)) {
          return new FooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_benefits_0".equals(tag)) {
          return new FragmentBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefits is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_benefits_new_0".equals(tag)) {
          return new FragmentBenefitsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefits_new is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_benepik_home_0".equals(tag)) {
          return new FragmentBenepikHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benepik_home is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_cls_common_frag_java_0".equals(tag)) {
          return new FragmentClsCommonFragJavaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cls_common_frag_java is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_congrats_ad_modal_0".equals(tag)) {
          return new FragmentCongratsAdModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congrats_ad_modal is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_faqs_modal_bottom_0".equals(tag)) {
          return new FragmentFaqsModalBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs_modal_bottom is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_faqs_modal_bottom_dynamic_0".equals(tag)) {
          return new FragmentFaqsModalBottomDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs_modal_bottom_dynamic is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_feeds_0".equals(tag)) {
          return new FragmentFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeds is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_gym_list_today_0".equals(tag)) {
          return new FragmentGymListTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_list_today is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_gym_search_instudio_faq_0".equals(tag)) {
          return new FragmentGymSearchInstudioFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_search_instudio_faq is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_gym_search_live_faq_0".equals(tag)) {
          return new FragmentGymSearchLiveFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_search_live_faq is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_history_booking_0".equals(tag)) {
          return new FragmentHistoryBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_booking is invalid. Received: " + tag);
      }
      // Case 181 expects layout/fragment_home_0; fragment_home_new at 182 is checked separately.
      case  181: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_login_faq_0".equals(tag)) {
          return new FragmentLoginFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_faq is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_myprofile_0".equals(tag)) {
          return new FragmentMyprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myprofile is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_recommendation_0".equals(tag)) {
          return new FragmentRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_register_faq_0".equals(tag)) {
          return new FragmentRegisterFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_faq is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_registeration_0".equals(tag)) {
          return new FragmentRegisterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registeration is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_selectoption_0".equals(tag)) {
          return new FragmentSelectoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selectoption is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_text_simple_0".equals(tag)) {
          return new FragmentTextSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_simple is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_up_coming_booking_0".equals(tag)) {
          return new FragmentUpComingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_coming_booking is invalid. Received: " + tag);
      }
      // Case 193 is the first walkthrough fragment, which is five, since these cases follow
      // alphabetical order.
      case  193: {
        if ("layout/fragment_walk_through_five_0".equals(tag)) {
          return new FragmentWalkThroughFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_five is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_walk_through_four_0".equals(tag)) {
          return new FragmentWalkThroughFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_four is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_walk_through_one_0".equals(tag)) {
          return new FragmentWalkThroughOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_one is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_walk_through_six_0".equals(tag)) {
          return new FragmentWalkThroughSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_six is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_walk_through_three_0".equals(tag)) {
          return new FragmentWalkThroughThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_three is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_walk_through_two_0".equals(tag)) {
          return new FragmentWalkThroughTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_through_two is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_wellness_abg_0".equals(tag)) {
          return new FragmentWellnessAbgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wellness_abg is invalid. Received: " + tag);
      }
      // Index 200 is the last case here; 201 belongs to internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_wellness_abg_old_0".equals(tag)) {
          return new FragmentWellnessAbgOldBindingImpl(component, view);
        }
        // As in the other cases, a wrong tag throws rather than returning null.
        throw new IllegalArgumentException("The tag for fragment_wellness_abg_old is invalid. Received: " + tag);
      }
    }
    // Null comes back only for an index outside 151 to 200.
    return null;
  }

  // Maps the layout ids 201 to 250 to their generated bindings, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId runs from 201 to 250 when called from getDataBinder.
    switch(localizedLayoutId) {
      // Index 201 opens this block, since (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/fragment_wellnesslanding_0".equals(tag)) {
          return new FragmentWellnesslandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wellnesslanding is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_your_score_0".equals(tag)) {
          return new FragmentYourScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_score is invalid. Received: " + tag);
      }
      // The three graphview layouts at 203 to 205 each check their own tag.
      case  203: {
        if ("layout/graphview_leaderboard_0".equals(tag)) {
          return new GraphviewLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graphview_leaderboard is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/graphview_monthly_0".equals(tag)) {
          return new GraphviewMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graphview_monthly is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/graphview_weekly_0".equals(tag)) {
          return new GraphviewWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graphview_weekly is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/gym_search_card_0".equals(tag)) {
          return new GymSearchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gym_search_card is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/gym_search_filter_0".equals(tag)) {
          return new GymSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gym_search_filter is invalid. Received: " + tag);
      }
      // Case 208 builds HealthPackageBindingImpl.
      case  208: {
        if ("layout/health_package_0".equals(tag)) {
          return new HealthPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_package is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/home_multiply_network_card_0".equals(tag)) {
          return new HomeMultiplyNetworkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_multiply_network_card is invalid. Received: " + tag);
      }
      // Case 210 expects layout/homeslotbooking_0.
      case  210: {
        if ("layout/homeslotbooking_0".equals(tag)) {
          return new HomeslotbookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homeslotbooking is invalid. Received: " + tag);
      }
      // The include_bs_ cases at 211 to 214 follow the same check.
      case  211: {
        if ("layout/include_bs_activedays_resync_0".equals(tag)) {
          return new IncludeBsActivedaysResyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_activedays_resync is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/include_bs_resync_error_0".equals(tag)) {
          return new IncludeBsResyncErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_resync_error is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/include_bs_resync_success_0".equals(tag)) {
          return new IncludeBsResyncSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_resync_success is invalid. Received: " + tag);
      }
      // Index 214 builds IncludeBsVerifyOtpBindingImpl.
      case  214: {
        if ("layout/include_bs_verify_otp_0".equals(tag)) {
          return new IncludeBsVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_verify_otp is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/include_corporate_signup_button_0".equals(tag)) {
          return new IncludeCorporateSignupButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_corporate_signup_button is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/include_disclaimer_bs_0".equals(tag)) {
          return new IncludeDisclaimerBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_disclaimer_bs is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/include_hhs_score_0".equals(tag)) {
          return new IncludeHhsScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hhs_score is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/include_module_tutorial_video_0".equals(tag)) {
          return new IncludeModuleTutorialVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_module_tutorial_video is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/include_multiply_card_new_0".equals(tag)) {
          return new IncludeMultiplyCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multiply_card_new is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/include_multiplycard_0".equals(tag)) {
          return new IncludeMultiplycardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multiplycard is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/include_track_request_bs_0".equals(tag)) {
          return new IncludeTrackRequestBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_track_request_bs is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/include_tutorial_bs_0".equals(tag)) {
          return new IncludeTutorialBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tutorial_bs is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_bb_voucher_new_0".equals(tag)) {
          return new ItemBbVoucherNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bb_voucher_new is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_bs_gym_details_0".equals(tag)) {
          return new ItemBsGymDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_gym_details is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_bs_gym_list_0".equals(tag)) {
          return new ItemBsGymListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_gym_list is invalid. Received: " + tag);
      }
      // Case 226 expects layout/item_case_track_request_0.
      case  226: {
        if ("layout/item_case_track_request_0".equals(tag)) {
          return new ItemCaseTrackRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_track_request is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_earnburn_dashboard_0".equals(tag)) {
          return new ItemEarnburnDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earnburn_dashboard is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_gym_search_at_home_details_card_0".equals(tag)) {
          return new ItemGymSearchAtHomeDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_search_at_home_details_card is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_gym_search_in_studio_details_card_0".equals(tag)) {
          return new ItemGymSearchInStudioDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_search_in_studio_details_card is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_gym_search_recyclerview_0".equals(tag)) {
          return new ItemGymSearchRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_search_recyclerview is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_gymsearch_booking_list_0".equals(tag)) {
          return new ItemGymsearchBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gymsearch_booking_list is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_gymsearch_booking_upcominglist_0".equals(tag)) {
          return new ItemGymsearchBookingUpcominglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gymsearch_booking_upcominglist is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_gymsearch_faq_0".equals(tag)) {
          return new ItemGymsearchFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gymsearch_faq is invalid. Received: " + tag);
      }
      // The item_ha_ booking cases at 234 to 236 each accept only their own tag.
      case  234: {
        if ("layout/item_ha_bookings_upcoming_0".equals(tag)) {
          return new ItemHaBookingsUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ha_bookings_upcoming is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_ha_cancelled_booking_0".equals(tag)) {
          return new ItemHaCancelledBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ha_cancelled_booking is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_ha_past_booking_0".equals(tag)) {
          return new ItemHaPastBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ha_past_booking is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_health_assesment_centers_0".equals(tag)) {
          return new ItemHealthAssesmentCentersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_assesment_centers is invalid. Received: " + tag);
      }
      // Case 238 builds ItemHealthyheartscoreBindingImpl.
      case  238: {
        if ("layout/item_healthyheartscore_0".equals(tag)) {
          return new ItemHealthyheartscoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_healthyheartscore is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_medalstatement_0".equals(tag)) {
          return new ItemMedalstatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medalstatement is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_milestone_pager_0".equals(tag)) {
          return new ItemMilestonePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_milestone_pager is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_multiplycards_0".equals(tag)) {
          return new ItemMultiplycardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiplycards is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_my_rewards_0".equals(tag)) {
          return new ItemMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rewards is invalid. Received: " + tag);
      }
      // Case 243 expects layout/item_notification_list_0, and the _parent layout at 244 is checked
      // separately.
      case  243: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_notification_list_parent_0".equals(tag)) {
          return new ItemNotificationListParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_parent is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_rewards_0".equals(tag)) {
          return new ItemRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_row_your_reward_0".equals(tag)) {
          return new ItemRowYourRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_your_reward is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_uber_voucher_new_0".equals(tag)) {
          return new ItemUberVoucherNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uber_voucher_new is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_vas_benfit_center_0".equals(tag)) {
          return new ItemVasBenfitCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vas_benfit_center is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_viewpager_multiply_gym_partners_0".equals(tag)) {
          return new ItemViewpagerMultiplyGymPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_multiply_gym_partners is invalid. Received: " + tag);
      }
      // Index 250 is the last case here; 251 moves to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_wellbeing_child_0".equals(tag)) {
          return new ItemWellbeingChildBindingImpl(component, view);
        }
        // A tag mismatch throws with the received tag in the message.
        throw new IllegalArgumentException("The tag for item_wellbeing_child is invalid. Received: " + tag);
      }
    }
    // Null comes back only for an index outside 201 to 250.
    return null;
  }


  /**
   * Handles block 5, indices 251 to 282, with the same pattern as the other helpers: exact tag
   * match builds the binding, any other tag throws, and an index with no case returns null. Any
   * index from 283 to 300 that is added later also lands here through getDataBinder, so its case
   * belongs in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is 251 or more when reached from getDataBinder; 282 is currently the highest
    // case.
    switch(internalId) {
      // Index 251 starts this block, since (251 - 1) / 50 = 5.
      case  251: {
        // The literal-first equals handles a tag of any type without a cast.
        if ("layout/item_wellbeing_improve_score_0".equals(tag)) {
          return new ItemWellbeingImproveScoreBindingImpl(component, view);
        }
        // The message carries the layout name and the received tag.
        throw new IllegalArgumentException("The tag for item_wellbeing_improve_score is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_wellbeing_parent_0".equals(tag)) {
          return new ItemWellbeingParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellbeing_parent is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_wellbeing_recommendation_0".equals(tag)) {
          return new ItemWellbeingRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellbeing_recommendation is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_wellnessbenefits_0".equals(tag)) {
          return new ItemWellnessbenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellnessbenefits is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_wellnessbenefits_full_0".equals(tag)) {
          return new ItemWellnessbenefitsFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellnessbenefits_full is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_wellnessbenefits_new_0".equals(tag)) {
          return new ItemWellnessbenefitsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellnessbenefits_new is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_wellnesscoachingcards_0".equals(tag)) {
          return new ItemWellnesscoachingcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellnesscoachingcards is invalid. Received: " + tag);
      }
      // Case 258 expects layout/lay_active_mind_dash_0; the _abg layout at 259 has a separate tag.
      case  258: {
        if ("layout/lay_active_mind_dash_0".equals(tag)) {
          return new LayActiveMindDashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_active_mind_dash is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/lay_active_mind_dash_abg_0".equals(tag)) {
          return new LayActiveMindDashAbgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_active_mind_dash_abg is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/lay_card_voucher_0".equals(tag)) {
          return new LayCardVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_card_voucher is invalid. Received: " + tag);
      }
      // The tag literal uses lay_dasdasboard exactly as the layout is named.
      case  261: {
        if ("layout/lay_dasdasboard_0".equals(tag)) {
          return new LayDasdasboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_dasdasboard is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/lay_health_coach_0".equals(tag)) {
          return new LayHealthCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_health_coach is invalid. Received: " + tag);
      }
      // The layout_dha cases at 263 to 266 each check their own tag.
      case  263: {
        if ("layout/layout_dha_0".equals(tag)) {
          return new LayoutDhaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dha is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_dha_diet_0".equals(tag)) {
          return new LayoutDhaDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dha_diet is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_dha_doctor_consult_0".equals(tag)) {
          return new LayoutDhaDoctorConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dha_doctor_consult is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_dha_gym_0".equals(tag)) {
          return new LayoutDhaGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dha_gym is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_includes_ha_booking_history_0".equals(tag)) {
          return new LayoutIncludesHaBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_includes_ha_booking_history is invalid. Received: " + tag);
      }
      // Case 268 builds LayoutWellbeingBindingImpl.
      case  268: {
        if ("layout/layout_wellbeing_0".equals(tag)) {
          return new LayoutWellbeingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wellbeing is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_wellness_saver_card_byte_0".equals(tag)) {
          return new LayoutWellnessSaverCardByteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wellness_saver_card_byte is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_zyla_health_coach_card_0".equals(tag)) {
          return new LayoutZylaHealthCoachCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zyla_health_coach_card is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/monthly_statement_card_0".equals(tag)) {
          return new MonthlyStatementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monthly_statement_card is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/multiply_network_gym_filter_0".equals(tag)) {
          return new MultiplyNetworkGymFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiply_network_gym_filter is invalid. Received: " + tag);
      }
      // Case 273 expects layout/no_result_found_0.
      case  273: {
        if ("layout/no_result_found_0".equals(tag)) {
          return new NoResultFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_result_found is invalid. Received: " + tag);
      }
      // The tabledata cases at 274 and 275 differ only by the digit in their tags.
      case  274: {
        if ("layout/tabledata1_learnmore_0".equals(tag)) {
          return new Tabledata1LearnmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabledata1_learnmore is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/tabledata2_learnmore_0".equals(tag)) {
          return new Tabledata2LearnmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabledata2_learnmore is invalid. Received: " + tag);
      }
      // Case 276 builds TeamsAndContestCardBindingImpl.
      case  276: {
        if ("layout/teams_and_contest_card_0".equals(tag)) {
          return new TeamsAndContestCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_and_contest_card is invalid. Received: " + tag);
      }
      // vas_brand at 277 and vas_brand_offline at 278 have distinct tags, so neither case accepts
      // the other's view.
      case  277: {
        if ("layout/vas_brand_0".equals(tag)) {
          return new VasBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vas_brand is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/vas_brand_offline_0".equals(tag)) {
          return new VasBrandOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vas_brand_offline is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/vas_landing_0".equals(tag)) {
          return new VasLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vas_landing is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/vas_offering_categories_details_0".equals(tag)) {
          return new VasOfferingCategoriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vas_offering_categories_details is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/viewpager_multiply_gym_partners_0".equals(tag)) {
          return new ViewpagerMultiplyGymPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_multiply_gym_partners is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/yesbank_vas_brand_0".equals(tag)) {
          return new YesbankVasBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yesbank_vas_brand is invalid. Received: " + tag);
      }
    }
    // Null comes back for an index with no case here, such as 283 until a case is added for it.
    return null;
  }

  /**
   * Returns the variable name registered for a binding variable id in InnerBrLookup. Ids 0 to 193
   * are filled, and SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: id 12 gives "actualAge" and id 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call builds a new list holding a new mapper
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the data binding library is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Takes a single root view and returns null for a layout id missing from this module's table. It
   * throws RuntimeException when the root has no tag, and otherwise returns whatever the selected
   * helper returns or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id put with index 57 yields 57 here, while the id of a layout outside
    // the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored index is at least 1, so this test is the only thing separating unknown layouts
    // from known ones.
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A view from an unknown layout therefore
      // returns null even when it has no tag, instead of throwing.
      final Object tag = view.getTag();
      // Rejecting null before dispatch means no helper ever compares against a null tag. The
      // message does not name the layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50, one helper method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: index 50 gives 49 / 50 = 0, index 51 gives 50 / 50 = 1, and the highest
      // index 282 gives 281 / 50 = 5, so cases 0 to 5 cover every stored index. An index of 301 or
      // more would give 6, match no case and fall through to return null.
      switch(methodIndex) {
        case 0: {
          // Block 0 holds indices 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 holds indices 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 holds indices 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 holds indices 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 holds indices 201 to 250.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 holds indices 251 to 282, and would take indices up to 300 before a seventh
          // case is needed.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP; a null result means this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * The reverse of the index table: returns the layout resource id for a root-view tag, or 0 for a
   * null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_login_0" returns R.layout.activity_login, and an unknown tag
    // returns null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing matters. Returning tmpVal directly for an unknown tag would
    // unbox null and throw NullPointerException; 0 is returned instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that receives an array of root views and reads only the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-index lookup as in the single-view form, where 0 means the
    // layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws the same RuntimeException as
      // in the single-view form.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }


    /**
     * Maps layout tags to their layout resource ids, filled in a static block.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Sized 282 for the 282 tags below. HashMap rounds that capacity up to 512, whose resize
         * threshold at the default 0.75 load factor is 384, above 282, so filling the map never
         * rehashes.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(282);

        static {
            // Keys are the exact tag strings the helper switches compare against, so this key must
            // equal the literal in case 1. getLayoutId on it returns
            // R.layout.activ_dayz_calorie_details, which INTERNAL_LAYOUT_ID_LOOKUP turns back into
            // 1.
            sKeys.put("layout/activ_dayz_calorie_details_0", R.layout.activ_dayz_calorie_details);
            sKeys.put("layout/activity_active_dayz_tutorial_0", R.layout.activity_active_dayz_tutorial);
            // Round trip: "layout/activity_activeage_0" gives R.layout.activity_activeage, which
            // maps to index 3 and block 0.
            sKeys.put("layout/activity_activeage_0", R.layout.activity_activeage);
            sKeys.put("layout/activity_activeage_report_0", R.layout.activity_activeage_report);
            sKeys.put("layout/activity_activeage_report_new_0", R.layout.activity_activeage_report_new);
            sKeys.put("layout/activity_activedayz_0", R.layout.activity_activedayz);
            // getLayoutId("layout/activity_app_rating_0") returns R.layout.activity_app_rating,
            // whose index is 7.
            sKeys.put("layout/activity_app_rating_0", R.layout.activity_app_rating);
            // This tag and the _new tag on the next line lead to different layouts, indices 8 and
            // 9.
            sKeys.put("layout/activity_changepassword_0", R.layout.activity_changepassword);
            sKeys.put("layout/activity_changepassword_new_0", R.layout.activity_changepassword_new);
            sKeys.put("layout/activity_contest_and_rewards_0", R.layout.activity_contest_and_rewards);
            // "layout/activity_dash_landing_0" resolves to index 11 through its layout id.
            sKeys.put("layout/activity_dash_landing_0", R.layout.activity_dash_landing);
            sKeys.put("layout/activity_dash_questionnaire_0", R.layout.activity_dash_questionnaire);
            sKeys.put("layout/activity_dash_result_actvity_0", R.layout.activity_dash_result_actvity);
            // The base dashboard tag resolves to index 14, not to any of the variants that follow.
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_dashboard_benepik_0", R.layout.activity_dashboard_benepik);
            sKeys.put("layout/activity_dashboard_final_0", R.layout.activity_dashboard_final);
            // This tag leads to index 17 and ActivityDashboardNewBindingImpl.
            sKeys.put("layout/activity_dashboard_new_0", R.layout.activity_dashboard_new);
            sKeys.put("layout/activity_dashboard_new_f_0", R.layout.activity_dashboard_new_f);
            sKeys.put("layout/activity_dashboard_new_n_0", R.layout.activity_dashboard_new_n);
            sKeys.put("layout/activity_details_iocl_0", R.layout.activity_details_iocl);
            sKeys.put("layout/activity_details_naturals_salon_and_spa_0", R.layout.activity_details_naturals_salon_and_spa);
            sKeys.put("layout/activity_dha_webview_0", R.layout.activity_dha_webview);
            sKeys.put("layout/activity_dhalanding_0", R.layout.activity_dhalanding);
            sKeys.put("layout/activity_dharesult_0", R.layout.activity_dharesult);
            // "layout/activity_dokyc_0" gives the layout id stored with index 25.
            sKeys.put("layout/activity_dokyc_0", R.layout.activity_dokyc);
            sKeys.put("layout/activity_earnburn_0", R.layout.activity_earnburn);
            sKeys.put("layout/activity_earnburn_idea_0", R.layout.activity_earnburn_idea);
            sKeys.put("layout/activity_earnburn_uber_0", R.layout.activity_earnburn_uber);
            sKeys.put("layout/activity_earnburnwebview_0", R.layout.activity_earnburnwebview);
            sKeys.put("layout/activity_earnburnwebview_goibibo_0", R.layout.activity_earnburnwebview_goibibo);
            sKeys.put("layout/activity_earnburnwebview_uber_0", R.layout.activity_earnburnwebview_uber);
            // The shortest activity tag here resolves to index 32.
            sKeys.put("layout/activity_fa_0", R.layout.activity_fa);
            // This tag's layout maps to index 33 in block 0.
            sKeys.put("layout/activity_finger_print_setting_0", R.layout.activity_finger_print_setting);
            sKeys.put("layout/activity_fitfilter_0", R.layout.activity_fitfilter);
            sKeys.put("layout/activity_fitness_centre_benefits_0", R.layout.activity_fitness_centre_benefits);
            // "layout/activity_fitnesscenterslist_0" leads to index 36, and the _details tag on
            // the next line leads to 37.
            sKeys.put("layout/activity_fitnesscenterslist_0", R.layout.activity_fitnesscenterslist);
            sKeys.put("layout/activity_fitnesscenterslist_details_0", R.layout.activity_fitnesscenterslist_details);
            sKeys.put("layout/activity_fitnessmain_0", R.layout.activity_fitnessmain);
            // The forgot-password tag resolves to index 39.
            sKeys.put("layout/activity_forgotpassword_0", R.layout.activity_forgotpassword);
            sKeys.put("layout/activity_forgotpassword_new_0", R.layout.activity_forgotpassword_new);
            sKeys.put("layout/activity_forgotusername_0", R.layout.activity_forgotusername);
            sKeys.put("layout/activity_forgotusername_new_0", R.layout.activity_forgotusername_new);
            sKeys.put("layout/activity_freegymvouchers_0", R.layout.activity_freegymvouchers);
            // "layout/activity_fullkyc_0" leads to index 44.
            sKeys.put("layout/activity_fullkyc_0", R.layout.activity_fullkyc);
            sKeys.put("layout/activity_get_visit_webview_0", R.layout.activity_get_visit_webview);
            sKeys.put("layout/activity_goibiboimageview_0", R.layout.activity_goibiboimageview);
            sKeys.put("layout/activity_googlefit_0", R.layout.activity_googlefit);
            sKeys.put("layout/activity_gym_freemium_booking_list_0", R.layout.activity_gym_freemium_booking_list);
            // This tag maps through its layout id to index 49, near the end of block 0.
            sKeys.put("layout/activity_gym_location_0", R.layout.activity_gym_location);
            // This tag's layout is index 50, the last handled by internalGetViewDataBinding0.
            sKeys.put("layout/activity_gym_search_at_home_detail_0", R.layout.activity_gym_search_at_home_detail);
            // This tag's layout is index 51, the first handled by internalGetViewDataBinding1.
            sKeys.put("layout/activity_gym_search_booking_list_0", R.layout.activity_gym_search_booking_list);
            sKeys.put("layout/activity_gym_search_booking_success_full_0", R.layout.activity_gym_search_booking_success_full);
            sKeys.put("layout/activity_gym_search_faq_0", R.layout.activity_gym_search_faq);
            sKeys.put("layout/activity_gym_search_in_studio_detail_new_0", R.layout.activity_gym_search_in_studio_detail_new);
            sKeys.put("layout/activity_gym_search_landing_page_0", R.layout.activity_gym_search_landing_page);
            sKeys.put("layout/activity_gym_search_photo_gallery_0", R.layout.activity_gym_search_photo_gallery);
            // "layout/activity_ha_0" is a prefix of the other ha tags but is a separate key.
            // HashMap matches whole strings only, so it returns R.layout.activity_ha.
            sKeys.put("layout/activity_ha_0", R.layout.activity_ha);
            sKeys.put("layout/activity_ha_booking_see_all_list_0", R.layout.activity_ha_booking_see_all_list);
            sKeys.put("layout/activity_ha_bookings_0", R.layout.activity_ha_bookings);
            sKeys.put("layout/activity_ha_centers_list_0", R.layout.activity_ha_centers_list);
            // The ha form tag resolves to index 61.
            sKeys.put("layout/activity_ha_form_0", R.layout.activity_ha_form);
            sKeys.put("layout/activity_ha_landingpage_0", R.layout.activity_ha_landingpage);
            sKeys.put("layout/activity_ha_view_report_0", R.layout.activity_ha_view_report);
            sKeys.put("layout/activity_healthconnect_landing_0", R.layout.activity_healthconnect_landing);
            sKeys.put("layout/activity_healthyheartscore_0", R.layout.activity_healthyheartscore);
            sKeys.put("layout/activity_improvemystatus_0", R.layout.activity_improvemystatus);
            // "layout/activity_leaderboard_0" leads to index 67.
            sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
            sKeys.put("layout/activity_learmore_0", R.layout.activity_learmore);
            sKeys.put("layout/activity_learnmore_fiternity_0", R.layout.activity_learnmore_fiternity);
            sKeys.put("layout/activity_location_new_0", R.layout.activity_location_new);
            // getLayoutId("layout/activity_login_0") returns R.layout.activity_login;
            // getDataBinder maps that id to 71 and block 1.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // "layout/activity_login2_0" is a different key and leads to index 72.
            sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
            sKeys.put("layout/activity_login_activation_code_faq_0", R.layout.activity_login_activation_code_faq);
            sKeys.put("layout/activity_login_faq_0", R.layout.activity_login_faq);
            sKeys.put("layout/activity_login_finger_print_0", R.layout.activity_login_finger_print);
            sKeys.put("layout/activity_main_survey_0", R.layout.activity_main_survey);
            sKeys.put("layout/activity_main_survey_profile_0", R.layout.activity_main_survey_profile);
            sKeys.put("layout/activity_maindashboard_0", R.layout.activity_maindashboard);
            // The medals tag resolves to index 79.
            sKeys.put("layout/activity_medals_0", R.layout.activity_medals);
            sKeys.put("layout/activity_mind_question_0", R.layout.activity_mind_question);
            sKeys.put("layout/activity_monthly_statement_0", R.layout.activity_monthly_statement);
            sKeys.put("layout/activity_mpowerwebview_0", R.layout.activity_mpowerwebview);
            sKeys.put("layout/activity_multiply_card_details_0", R.layout.activity_multiply_card_details);
            sKeys.put("layout/activity_multiply_network_0", R.layout.activity_multiply_network);
            sKeys.put("layout/activity_mybookingexpanded_0", R.layout.activity_mybookingexpanded);
            sKeys.put("layout/activity_mybookings_0", R.layout.activity_mybookings);
            // "layout/activity_notifications_0" leads to index 87, and the _with_redirect tag
            // leads to 88.
            sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
            sKeys.put("layout/activity_notifications_with_redirect_0", R.layout.activity_notifications_with_redirect);
            sKeys.put("layout/activity_other_member_list_0", R.layout.activity_other_member_list);
            // This tag's layout maps to index 90.
            sKeys.put("layout/activity_otpverification_0", R.layout.activity_otpverification);
            // "layout/activity_profile_edit_0" leads to index 91, and the single-field tag on the
            // next line leads to 92.
            sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
            sKeys.put("layout/activity_profile_single_field_edit_0", R.layout.activity_profile_single_field_edit);
            sKeys.put("layout/activity_profilequestionnaire_0", R.layout.activity_profilequestionnaire);
            sKeys.put("layout/activity_raise_req_0", R.layout.activity_raise_req);
            sKeys.put("layout/activity_recentactivities_0", R.layout.activity_recentactivities);
            sKeys.put("layout/activity_register_fingerprint_0", R.layout.activity_register_fingerprint);
            sKeys.put("layout/activity_registeration_form_0", R.layout.activity_registeration_form);
            sKeys.put("layout/activity_registration_activationcode_0", R.layout.activity_registration_activationcode);
            sKeys.put("layout/activity_registration_activationcode_new_0", R.layout.activity_registration_activationcode_new);
            // This tag's layout is index 100, the last of block 1.
            sKeys.put("layout/activity_registration_step1_0", R.layout.activity_registration_step1);
            // This tag's layout is index 101, the first of block 2.
            sKeys.put("layout/activity_registration_step2_0", R.layout.activity_registration_step2);
            sKeys.put("layout/activity_registration_step2new_0", R.layout.activity_registration_step2new);
            sKeys.put("layout/activity_resetpassword_0", R.layout.activity_resetpassword);
            sKeys.put("layout/activity_self_assesment_0", R.layout.activity_self_assesment);
            sKeys.put("layout/activity_setup_page1_0", R.layout.activity_setup_page1);
            sKeys.put("layout/activity_setup_page2_0", R.layout.activity_setup_page2);
            sKeys.put("layout/activity_slotselection_0", R.layout.activity_slotselection);
            sKeys.put("layout/activity_slotselection_ha_0", R.layout.activity_slotselection_ha);
            // "layout/activity_splash_0" returns R.layout.activity_splash, which maps to index 109
            // and internalGetViewDataBinding2.
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_teams_and_contest_landingpage_0", R.layout.activity_teams_and_contest_landingpage);
            sKeys.put("layout/activity_teams_and_contest_list_0", R.layout.activity_teams_and_contest_list);
            // The teams detail tag resolves to index 112.
            sKeys.put("layout/activity_teams_detailed_0", R.layout.activity_teams_detailed);
            sKeys.put("layout/activity_teams_list_0", R.layout.activity_teams_list);
            sKeys.put("layout/activity_teams_ranking_0", R.layout.activity_teams_ranking);
            sKeys.put("layout/activity_termslearnmore_0", R.layout.activity_termslearnmore);
            sKeys.put("layout/activity_test_constraint_0", R.layout.activity_test_constraint);
            // "layout/activity_track_req_0" leads to 117. The _sub and request_new tags lead to
            // 118 and 119.
            sKeys.put("layout/activity_track_req_0", R.layout.activity_track_req);
            sKeys.put("layout/activity_track_req_sub_0", R.layout.activity_track_req_sub);
            sKeys.put("layout/activity_track_request_new_0", R.layout.activity_track_request_new);
            sKeys.put("layout/activity_transactionhistory_0", R.layout.activity_transactionhistory);
            sKeys.put("layout/activity_transactionvoucher_0", R.layout.activity_transactionvoucher);
            sKeys.put("layout/activity_uber_earn_burn_0", R.layout.activity_uber_earn_burn);
            sKeys.put("layout/activity_uber_learmore_0", R.layout.activity_uber_learmore);
            sKeys.put("layout/activity_vas_partner_center_list_0", R.layout.activity_vas_partner_center_list);
            sKeys.put("layout/activity_walk_through_new_0", R.layout.activity_walk_through_new);
            // This tag maps to index 126.
            sKeys.put("layout/activity_wearables_0", R.layout.activity_wearables);
            sKeys.put("layout/activity_wearables_details_0", R.layout.activity_wearables_details);
            // "layout/activity_welcome_0" leads to index 128.
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/activity_welcome_new_0", R.layout.activity_welcome_new);
            sKeys.put("layout/activity_well_being_learn_more_0", R.layout.activity_well_being_learn_more);
            sKeys.put("layout/activity_well_being_new_0", R.layout.activity_well_being_new);
            sKeys.put("layout/activity_well_being_score_details_0", R.layout.activity_well_being_score_details);
            sKeys.put("layout/activity_well_being_webview_0", R.layout.activity_well_being_webview);
            // "layout/activity_wellbeing_0" differs from the well_being tags only by an
            // underscore; as a separate key it leads to index 134.
            sKeys.put("layout/activity_wellbeing_0", R.layout.activity_wellbeing);
            sKeys.put("layout/activity_wellbeing_category_video_listing_0", R.layout.activity_wellbeing_category_video_listing);
            sKeys.put("layout/activity_wellbeing_faq_0", R.layout.activity_wellbeing_faq);
            sKeys.put("layout/activity_wellbeing_recommendation_detail_0", R.layout.activity_wellbeing_recommendation_detail);
            sKeys.put("layout/activity_wellnesscenters_details_0", R.layout.activity_wellnesscenters_details);
            sKeys.put("layout/activity_wellnesscoaching_0", R.layout.activity_wellnesscoaching);
            sKeys.put("layout/activity_wsc_search_clinic_0", R.layout.activity_wsc_search_clinic);
            sKeys.put("layout/activity_yesbank_0", R.layout.activity_yesbank);
            sKeys.put("layout/activity_your_rewards_0", R.layout.activity_your_rewards);
            sKeys.put("layout/activity_youtube_0", R.layout.activity_youtube);
            sKeys.put("layout/activity_youtubenew_0", R.layout.activity_youtubenew);
            sKeys.put("layout/activity_zetafullkycwebview_0", R.layout.activity_zetafullkycwebview);
            sKeys.put("layout/bottomsheet_multiplynetwork_0", R.layout.bottomsheet_multiplynetwork);
            sKeys.put("layout/bottomsheet_multiplynetwork_partner_type_0", R.layout.bottomsheet_multiplynetwork_partner_type);
            sKeys.put("layout/bottomsheet_partner_detail_multiplynetwork_0", R.layout.bottomsheet_partner_detail_multiplynetwork);
            sKeys.put("layout/bottomsheet_slot_booking_0", R.layout.bottomsheet_slot_booking);
            // This tag's layout is index 150, the last of block 2.
            sKeys.put("layout/custom_calender_dialog_0", R.layout.custom_calender_dialog);
            // "layout/dailog_sd_image_0" keeps the layout's spelling and leads to index 151.
            sKeys.put("layout/dailog_sd_image_0", R.layout.dailog_sd_image);
            // The app update dialog tag resolves to index 152.
            sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
            sKeys.put("layout/dialog_copy_username_0", R.layout.dialog_copy_username);
            sKeys.put("layout/dialog_gymsearch_cancel_booking_confirmation_0", R.layout.dialog_gymsearch_cancel_booking_confirmation);
            sKeys.put("layout/dialog_gymsearch_checkin_sucess_0", R.layout.dialog_gymsearch_checkin_sucess);
            sKeys.put("layout/dialog_gymsearch_rateus_0", R.layout.dialog_gymsearch_rateus);
            sKeys.put("layout/dialog_gymsearch_report_issue_sucess_0", R.layout.dialog_gymsearch_report_issue_sucess);
            sKeys.put("layout/dialog_gymsearch_seatsaved_0", R.layout.dialog_gymsearch_seatsaved);
            sKeys.put("layout/dialog_gymsearch_submit_fitcode_0", R.layout.dialog_gymsearch_submit_fitcode);
            sKeys.put("layout/dialog_gymsearch_submit_fitcode_issue_0", R.layout.dialog_gymsearch_submit_fitcode_issue);
            sKeys.put("layout/dialog_ha_alredy_submitted_hhs_not_generated_0", R.layout.dialog_ha_alredy_submitted_hhs_not_generated);
            // This tag maps to index 162.
            sKeys.put("layout/dialog_ha_form_consent_0", R.layout.dialog_ha_form_consent);
            sKeys.put("layout/dialog_ha_form_submit_sucess_0", R.layout.dialog_ha_form_submit_sucess);
            sKeys.put("layout/dialog_ha_form_went_wrong_0", R.layout.dialog_ha_form_went_wrong);
            sKeys.put("layout/dialog_ha_submitted_check_hhs_scored_0", R.layout.dialog_ha_submitted_check_hhs_scored);
            sKeys.put("layout/dialog_minkyc_new_0", R.layout.dialog_minkyc_new);
            sKeys.put("layout/dialog_registration_successfull_0", R.layout.dialog_registration_successfull);
            // "layout/footer_0" returns R.layout.footer, index 168.
            sKeys.put("layout/footer_0", R.layout.footer);
            // "layout/fragment_benefits_0" leads to index 169, and the _new tag leads to 170.
            sKeys.put("layout/fragment_benefits_0", R.layout.fragment_benefits);
            sKeys.put("layout/fragment_benefits_new_0", R.layout.fragment_benefits_new);
            sKeys.put("layout/fragment_benepik_home_0", R.layout.fragment_benepik_home);
            sKeys.put("layout/fragment_cls_common_frag_java_0", R.layout.fragment_cls_common_frag_java);
            sKeys.put("layout/fragment_congrats_ad_modal_0", R.layout.fragment_congrats_ad_modal);
            sKeys.put("layout/fragment_faqs_modal_bottom_0", R.layout.fragment_faqs_modal_bottom);
            sKeys.put("layout/fragment_faqs_modal_bottom_dynamic_0", R.layout.fragment_faqs_modal_bottom_dynamic);
            sKeys.put("layout/fragment_feeds_0", R.layout.fragment_feeds);
            sKeys.put("layout/fragment_gym_list_today_0", R.layout.fragment_gym_list_today);
            sKeys.put("layout/fragment_gym_search_instudio_faq_0", R.layout.fragment_gym_search_instudio_faq);
            sKeys.put("layout/fragment_gym_search_live_faq_0", R.layout.fragment_gym_search_live_faq);
            sKeys.put("layout/fragment_history_booking_0", R.layout.fragment_history_booking);
            // "layout/fragment_home_0" leads to index 181.
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
            // "layout/fragment_login_0" leads to index 183, distinct from the activity login
            // layouts.
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_login_faq_0", R.layout.fragment_login_faq);
            sKeys.put("layout/fragment_myprofile_0", R.layout.fragment_myprofile);
            sKeys.put("layout/fragment_recommendation_0", R.layout.fragment_recommendation);
            sKeys.put("layout/fragment_register_faq_0", R.layout.fragment_register_faq);
            sKeys.put("layout/fragment_registeration_0", R.layout.fragment_registeration);
            sKeys.put("layout/fragment_selectoption_0", R.layout.fragment_selectoption);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/fragment_text_simple_0", R.layout.fragment_text_simple);
            sKeys.put("layout/fragment_up_coming_booking_0", R.layout.fragment_up_coming_booking);
            // The first walkthrough fragment tag in this list, five, leads to index 193.
            sKeys.put("layout/fragment_walk_through_five_0", R.layout.fragment_walk_through_five);
            sKeys.put("layout/fragment_walk_through_four_0", R.layout.fragment_walk_through_four);
            sKeys.put("layout/fragment_walk_through_one_0", R.layout.fragment_walk_through_one);
            sKeys.put("layout/fragment_walk_through_six_0", R.layout.fragment_walk_through_six);
            sKeys.put("layout/fragment_walk_through_three_0", R.layout.fragment_walk_through_three);
            sKeys.put("layout/fragment_walk_through_two_0", R.layout.fragment_walk_through_two);
            sKeys.put("layout/fragment_wellness_abg_0", R.layout.fragment_wellness_abg);
            // This tag's layout is index 200, the last of block 3.
            sKeys.put("layout/fragment_wellness_abg_old_0", R.layout.fragment_wellness_abg_old);
            // This tag's layout is index 201, the first of block 4.
            sKeys.put("layout/fragment_wellnesslanding_0", R.layout.fragment_wellnesslanding);
            // "layout/fragment_your_score_0" leads to index 202.
            sKeys.put("layout/fragment_your_score_0", R.layout.fragment_your_score);
            sKeys.put("layout/graphview_leaderboard_0", R.layout.graphview_leaderboard);
            sKeys.put("layout/graphview_monthly_0", R.layout.graphview_monthly);
            sKeys.put("layout/graphview_weekly_0", R.layout.graphview_weekly);
            // "layout/gym_search_card_0" leads to index 206.
            sKeys.put("layout/gym_search_card_0", R.layout.gym_search_card);
            sKeys.put("layout/gym_search_filter_0", R.layout.gym_search_filter);
            sKeys.put("layout/health_package_0", R.layout.health_package);
            sKeys.put("layout/home_multiply_network_card_0", R.layout.home_multiply_network_card);
            // "layout/homeslotbooking_0" leads to index 210.
            sKeys.put("layout/homeslotbooking_0", R.layout.homeslotbooking);
            sKeys.put("layout/include_bs_activedays_resync_0", R.layout.include_bs_activedays_resync);
            sKeys.put("layout/include_bs_resync_error_0", R.layout.include_bs_resync_error);
            sKeys.put("layout/include_bs_resync_success_0", R.layout.include_bs_resync_success);
            sKeys.put("layout/include_bs_verify_otp_0", R.layout.include_bs_verify_otp);
            sKeys.put("layout/include_corporate_signup_button_0", R.layout.include_corporate_signup_button);
            sKeys.put("layout/include_disclaimer_bs_0", R.layout.include_disclaimer_bs);
            // This tag maps to index 217.
            sKeys.put("layout/include_hhs_score_0", R.layout.include_hhs_score);
            sKeys.put("layout/include_module_tutorial_video_0", R.layout.include_module_tutorial_video);
            sKeys.put("layout/include_multiply_card_new_0", R.layout.include_multiply_card_new);
            sKeys.put("layout/include_multiplycard_0", R.layout.include_multiplycard);
            sKeys.put("layout/include_track_request_bs_0", R.layout.include_track_request_bs);
            sKeys.put("layout/include_tutorial_bs_0", R.layout.include_tutorial_bs);
            sKeys.put("layout/item_bb_voucher_new_0", R.layout.item_bb_voucher_new);
            sKeys.put("layout/item_bs_gym_details_0", R.layout.item_bs_gym_details);
            sKeys.put("layout/item_bs_gym_list_0", R.layout.item_bs_gym_list);
            sKeys.put("layout/item_case_track_request_0", R.layout.item_case_track_request);
            sKeys.put("layout/item_earnburn_dashboard_0", R.layout.item_earnburn_dashboard);
            sKeys.put("layout/item_gym_search_at_home_details_card_0", R.layout.item_gym_search_at_home_details_card);
            sKeys.put("layout/item_gym_search_in_studio_details_card_0", R.layout.item_gym_search_in_studio_details_card);
            // "layout/item_gym_search_recyclerview_0" leads to index 230.
            sKeys.put("layout/item_gym_search_recyclerview_0", R.layout.item_gym_search_recyclerview);
            sKeys.put("layout/item_gymsearch_booking_list_0", R.layout.item_gymsearch_booking_list);
            sKeys.put("layout/item_gymsearch_booking_upcominglist_0", R.layout.item_gymsearch_booking_upcominglist);
            sKeys.put("layout/item_gymsearch_faq_0", R.layout.item_gymsearch_faq);
            sKeys.put("layout/item_ha_bookings_upcoming_0", R.layout.item_ha_bookings_upcoming);
            sKeys.put("layout/item_ha_cancelled_booking_0", R.layout.item_ha_cancelled_booking);
            sKeys.put("layout/item_ha_past_booking_0", R.layout.item_ha_past_booking);
            sKeys.put("layout/item_health_assesment_centers_0", R.layout.item_health_assesment_centers);
            // This tag maps to index 238.
            sKeys.put("layout/item_healthyheartscore_0", R.layout.item_healthyheartscore);
            sKeys.put("layout/item_medalstatement_0", R.layout.item_medalstatement);
            sKeys.put("layout/item_milestone_pager_0", R.layout.item_milestone_pager);
            sKeys.put("layout/item_multiplycards_0", R.layout.item_multiplycards);
            sKeys.put("layout/item_my_rewards_0", R.layout.item_my_rewards);
            sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
            sKeys.put("layout/item_notification_list_parent_0", R.layout.item_notification_list_parent);
            sKeys.put("layout/item_rewards_0", R.layout.item_rewards);
            sKeys.put("layout/item_row_your_reward_0", R.layout.item_row_your_reward);
            sKeys.put("layout/item_uber_voucher_new_0", R.layout.item_uber_voucher_new);
            sKeys.put("layout/item_vas_benfit_center_0", R.layout.item_vas_benfit_center);
            sKeys.put("layout/item_viewpager_multiply_gym_partners_0", R.layout.item_viewpager_multiply_gym_partners);
            // This tag's layout is index 250, the last of block 4.
            sKeys.put("layout/item_wellbeing_child_0", R.layout.item_wellbeing_child);
            // This tag's layout is index 251, the first of block 5.
            sKeys.put("layout/item_wellbeing_improve_score_0", R.layout.item_wellbeing_improve_score);
            sKeys.put("layout/item_wellbeing_parent_0", R.layout.item_wellbeing_parent);
            sKeys.put("layout/item_wellbeing_recommendation_0", R.layout.item_wellbeing_recommendation);
            sKeys.put("layout/item_wellnessbenefits_0", R.layout.item_wellnessbenefits);
            sKeys.put("layout/item_wellnessbenefits_full_0", R.layout.item_wellnessbenefits_full);
            sKeys.put("layout/item_wellnessbenefits_new_0", R.layout.item_wellnessbenefits_new);
            sKeys.put("layout/item_wellnesscoachingcards_0", R.layout.item_wellnesscoachingcards);
            // "layout/lay_active_mind_dash_0" leads to index 258.
            sKeys.put("layout/lay_active_mind_dash_0", R.layout.lay_active_mind_dash);
            sKeys.put("layout/lay_active_mind_dash_abg_0", R.layout.lay_active_mind_dash_abg);
            sKeys.put("layout/lay_card_voucher_0", R.layout.lay_card_voucher);
            // "layout/lay_dasdasboard_0" keeps the layout's spelling and leads to index 261.
            sKeys.put("layout/lay_dasdasboard_0", R.layout.lay_dasdasboard);
            sKeys.put("layout/lay_health_coach_0", R.layout.lay_health_coach);
            sKeys.put("layout/layout_dha_0", R.layout.layout_dha);
            sKeys.put("layout/layout_dha_diet_0", R.layout.layout_dha_diet);
            sKeys.put("layout/layout_dha_doctor_consult_0", R.layout.layout_dha_doctor_consult);
            sKeys.put("layout/layout_dha_gym_0", R.layout.layout_dha_gym);
            sKeys.put("layout/layout_includes_ha_booking_history_0", R.layout.layout_includes_ha_booking_history);
            // "layout/layout_wellbeing_0" leads to index 268.
            sKeys.put("layout/layout_wellbeing_0", R.layout.layout_wellbeing);
            sKeys.put("layout/layout_wellness_saver_card_byte_0", R.layout.layout_wellness_saver_card_byte);
            sKeys.put("layout/layout_zyla_health_coach_card_0", R.layout.layout_zyla_health_coach_card);
            sKeys.put("layout/monthly_statement_card_0", R.layout.monthly_statement_card);
            sKeys.put("layout/multiply_network_gym_filter_0", R.layout.multiply_network_gym_filter);
            // "layout/no_result_found_0" returns R.layout.no_result_found, index 273.
            sKeys.put("layout/no_result_found_0", R.layout.no_result_found);
            sKeys.put("layout/tabledata1_learnmore_0", R.layout.tabledata1_learnmore);
            sKeys.put("layout/tabledata2_learnmore_0", R.layout.tabledata2_learnmore);
            sKeys.put("layout/teams_and_contest_card_0", R.layout.teams_and_contest_card);
            // "layout/vas_brand_0" leads to index 277, and the _offline tag leads to 278.
            sKeys.put("layout/vas_brand_0", R.layout.vas_brand);
            sKeys.put("layout/vas_brand_offline_0", R.layout.vas_brand_offline);
            // "layout/vas_landing_0" leads to index 279.
            sKeys.put("layout/vas_landing_0", R.layout.vas_landing);
            sKeys.put("layout/vas_offering_categories_details_0", R.layout.vas_offering_categories_details);
            sKeys.put("layout/viewpager_multiply_gym_partners_0", R.layout.viewpager_multiply_gym_partners);
            sKeys.put("layout/yesbank_vas_brand_0", R.layout.yesbank_vas_brand);
        }
    }



    /**
     * Maps binding variable ids to their string keys.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 194 matches the keys 0 through 193 put below. Each new key is larger than every
         * key already present, so each put places it after the existing ones.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(194);
        static {
            // Id 0 maps to "_all", the name convertBrIdToString reports for 0.
            sKeys.put(0, "_all");
            // Names are kept in alphabetical order with uppercase before lowercase, so
            // "activationCodeString" at 1 comes before "activationcode" at 2.
            sKeys.put(1, "activationCodeString");
            // "activationcode" and "activationCodeString" on the line before differ in letters and
            // case and have separate ids.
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
            // Id 13 maps to "adapter".
            sKeys.put(13, "adapter");
            sKeys.put(14, "address");
            sKeys.put(15, "appRating");
            sKeys.put(16, "athomedetailactivity");
            sKeys.put(17, "benefitsFragment");
            // Id 18 keeps an underscore in its name; it is stored as a plain string and needs no
            // special handling.
            sKeys.put(18, "benepik_home_fragment");
            sKeys.put(19, "caloriesBurnt");
            sKeys.put(20, "caloriesDetails");
            sKeys.put(21, "caloriesburnedStr");
            sKeys.put(22, "category");
            // "changepwd" at 23 and "changepwdViewmodel" at 24 are separate names, the shorter one
            // sorting first.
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
            // Id 41 maps to "dob".
            sKeys.put(41, "dob");
            sKeys.put(42, "dokyc");
            sKeys.put(43, "earn_burn_uber");
            sKeys.put(44, "earnburnwebview");
            sKeys.put(45, "earnburnwebviewgoibibo");
            sKeys.put(46, "earnburnwebviewuber");
            // Id 47 maps to "email".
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
            // "forgotPassword" at 59 sorts before "forgotUsername" at 60, because P comes before
            // U.
            sKeys.put(59, "forgotPassword");
            // "forgotUsername" and "forgotusername" at 61 differ only in letter case and are
            // distinct names with distinct ids.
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
            // Id 77 maps to "home", and "home_viewmodel" at 78 extends it.
            sKeys.put(77, "home");
            sKeys.put(78, "home_viewmodel");
            sKeys.put(79, "ims");
            sKeys.put(80, "instudiodetailactivity");
            sKeys.put(81, "iocl");
            // Id 82 maps to "item".
            sKeys.put(82, "item");
            sKeys.put(83, "lastName");
            sKeys.put(84, "leaderboardViewmodel");
            sKeys.put(85, "leanmore_fiternity");
            sKeys.put(86, "learnmore");
            sKeys.put(87, "login");
            // "mActivity" at 88 comes after "login" at 87 because l sorts before m.
            sKeys.put(88, "mActivity");
            sKeys.put(89, "mAppointmentDataModel");
            sKeys.put(90, "mAptDate");
            sKeys.put(91, "mHACentersList");
            sKeys.put(92, "mMultiplyCardsObject");
            sKeys.put(93, "mRewardsModel");
            sKeys.put(94, "medalTierLevel");
            sKeys.put(95, "medalsPoints");
            sKeys.put(96, "medals_viewmodel");
            sKeys.put(97, "medalstatement");
            sKeys.put(98, "membershipIdString");
            sKeys.put(99, "membershipid");
            sKeys.put(100, "mobileNoString");
            // "mobileNoString" at 100 sorts before "mobileno" at 101 because uppercase N sorts
            // before lowercase n.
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
            // The four names "otp1" to "otp4" take consecutive ids 116 to 119.
            sKeys.put(116, "otp1");
            sKeys.put(117, "otp2");
            sKeys.put(118, "otp3");
            sKeys.put(119, "otp4");
            // Id 120 maps to "passwordString".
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
            // Id 135 maps to "searchString".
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
            // Id 154 maps to "title".
            sKeys.put(154, "title");
            sKeys.put(155, "track_req");
            sKeys.put(156, "track_req_sub");
            sKeys.put(157, "transactionH");
            sKeys.put(158, "uberlearnmore");
            sKeys.put(159, "upComingEvent");
            sKeys.put(160, "upcomingbooking");
            // "userNameString" at 161, "username" at 162 and "usernameString" at 163 differ in
            // case or length and are three separate names.
            sKeys.put(161, "userNameString");
            sKeys.put(162, "username");
            sKeys.put(163, "usernameString");
            sKeys.put(164, "validFrom");
            sKeys.put(165, "validtill");
            // Id 166 maps to "value".
            sKeys.put(166, "value");
            sKeys.put(167, "vasLanding");
            sKeys.put(168, "vasPartnerCenter");
            sKeys.put(169, "vasbrand");
            sKeys.put(170, "vasbrands");
            sKeys.put(171, "verifyotp");
            sKeys.put(172, "voucher");
            sKeys.put(173, "voucherCode");
            // "walkthrough" at 174 through "walkthrough6" at 179 are numbered names, and
            // "walkthroughnew" at 180 follows them because digits sort before letters.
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
         * The private constructor stops instances of this holder from being created; its table is
         * read through the static field only.
         */
        private InnerBrLookup() {}
    }
}

package com.selmevio.wellness;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id plus the tag found on that layout's root view into the matching binding class.
 * Each call builds a fresh binding object and nothing is cached here, so two calls with the same
 * view give two separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 101 to 150; each tag must match the layout's root tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id picks the case and the tag only confirms it, so the two travel as a pair. Renaming a
    // layout means changing the case's tag string, the binding class and the name in the error
    // message together, or that layout will always throw. Java rejects duplicate case labels, so
    // two layouts can never share an id in this switch.
    switch(internalId) {
      // Only the "_0" form of each tag is accepted. A tag with the same layout name but any other
      // trailing number falls through to the throw.
      case 101: {
        // The literal sits on the left of equals, so a null or non-String tag just fails the
        // comparison. A view with no tag therefore reaches the throw below with "Received: null"
        // instead of failing with a NullPointerException.
        if ("layout/activity_registration_step2_0".equals(tag)) {
          return new ActivityRegistrationStep2BindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a miss. It throws rather than returning
        // null, so callers can tell a mismatched view apart from an id this method does not
        // handle. The message names the layout without the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_registration_step2 is invalid. Received: " + tag);
      }
      case 102: {
        // Matching is exact, never by prefix. The tag of activity_registration_step2 fails here,
        // and the tag of this layout fails in case 101, even though one name starts with the
        // other.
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
        // Same exact-match rule: an activity_slotselection tag does not satisfy this case, and
        // this tag does not satisfy case 107.
        if ("layout/activity_slotselection_ha_0".equals(tag)) {
          return new ActivitySlotselectionHaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slotselection_ha is invalid. Received: " + tag);
      }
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
      case 149: {
        if ("layout/bottomsheet_slot_booking_0".equals(tag)) {
          return new BottomsheetSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_slot_booking is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/custom_calender_dialog_0".equals(tag)) {
          return new CustomCalenderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_calender_dialog is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 ends here with null and no exception, and the tag is never looked
    // at. Callers must handle null as "not handled here", separately from the exception thrown for
    // a bad tag.
    return null;
  }
}

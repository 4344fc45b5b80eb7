package com.selmevio.wellness;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves the generated data-binding class for each activity layout imported above. Each matched
 * case builds a new binding from the component and view passed in; nothing is cached or reused
 * between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and tag to the matching generated binding implementation, or returns null
  // when no layout matches.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels run from 51 through 100, one per layout. Each id is paired with exactly one tag
    // string and one binding class. Changing an id without moving its tag and class with it makes
    // valid views throw. Any id outside this range skips the switch and reaches the null return.
    switch(internalId) {
        // Example: id 51 with tag "layout/activity_gym_search_booking_list_0" returns an
        // ActivityGymSearchBookingListBindingImpl. Id 51 with any other tag, including null or the
        // same name with a different numeric suffix, throws below.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false instead of raising
          // NullPointerException. It then reaches the throw with "Received: null" in the message.
          // Matching is exact and case-sensitive, and only the _0 suffix is accepted.
          if ("layout/activity_gym_search_booking_list_0".equals(tag)) {
            return new ActivityGymSearchBookingListBindingImpl(component, view);
          }
          // A known id with the wrong tag is treated as an error, not a miss. It throws instead of
          // returning null, so an unknown id and a view mismatched to a known id stay
          // distinguishable to the caller.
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
        case 57: {
          // The whole string must match. Tags for activity_ha_bookings, activity_ha_form and the
          // other activity_ha_ layouts share this prefix, but equals compares the entire tag, so
          // they throw here.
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
          // The tag text must stay identical to the layout name as spelled here. Renaming the
          // layout or this literal on one side only makes this case throw.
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
        case 71: {
          // activity_login and activity_login2 have separate ids, 71 and 72. A view tagged for one
          // and passed with the other's id fails the equals check and throws.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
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
        case 91: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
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
          // As with the other cases, the tag literal, the layout name and the binding class name
          // must change together. A rename on one side alone leaves this id unable to match.
          if ("layout/activity_registeration_form_0".equals(tag)) {
            return new ActivityRegisterationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registeration_form is invalid. Received: " + tag);
        }
        case 98: {
          // activity_registration_activationcode and activity_registration_activationcode_new are
          // distinct layouts with ids 98 and 99. The longer tag never satisfies this check,
          // because equals requires an exact match, not a prefix.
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
        // This is the last case. Ids above 100 fall through to the null return rather than
        // throwing.
        case 100: {
          if ("layout/activity_registration_step1_0".equals(tag)) {
            return new ActivityRegistrationStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_step1 is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case. Every matched id either returns a new binding
    // or throws, and never yields null.
    return null;
  }

}

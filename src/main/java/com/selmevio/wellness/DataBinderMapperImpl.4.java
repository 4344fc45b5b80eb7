package com.selmevio.wellness;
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

/**
 * Chooses the binding class for a root view from two inputs: a layout index and the tag on that
 * view. The index picks one candidate, and the tag must then agree with it. If they disagree, the
 * method throws instead of building a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout indices 1..50 to their binding implementations, checking the root view's tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutIndex, Object tag) {
    // There is no default branch. Every case either returns or throws, so no case can fall into
    // the next one, and only an unmatched index ever reaches the return after the switch.
    switch(localizedLayoutIndex) {
      // The cases run in alphabetical order of layout name, with "activ_dayz..." sorting before
      // every "activity_..." name. The index and the tag string in a case must name the same
      // layout. Moving a layout to another number without its tag and class would make that case
      // throw for every view of that layout.
      case  1: {
        // The literal's equals is called rather than the tag's, so a null tag does not throw
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException,
        // whose message then ends in "Received: null". A non-String tag also fails the match,
        // because String.equals needs another String.
        if ("layout/activ_dayz_calorie_details_0".equals(tag)) {
          return new ActivDayzCalorieDetailsBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, but
        // prints the received tag in full. For example, passing index 1 with a view tagged
        // "layout/activity_app_rating_0" reports activ_dayz_calorie_details and that whole tag.
        throw new IllegalArgumentException("The tag for activ_dayz_calorie_details is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_active_dayz_tutorial_0".equals(tag)) {
          return new ActivityActiveDayzTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_dayz_tutorial is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activeage_0".equals(tag)) {
          return new ActivityActiveageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_activeage_report_0".equals(tag)) {
          return new ActivityActiveageReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage_report is invalid. Received: " + tag);
      }
      // Index 4 and index 5 differ only by the "_new" suffix, and each accepts only its own exact
      // tag. A view tagged "layout/activity_activeage_report_new_0" passed with index 4 throws,
      // because the match is exact rather than a prefix match.
      case  5: {
        if ("layout/activity_activeage_report_new_0".equals(tag)) {
          return new ActivityActiveageReportNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activeage_report_new is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_activedayz_0".equals(tag)) {
          return new ActivityActivedayzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activedayz is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_app_rating_0".equals(tag)) {
          return new ActivityAppRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_rating is invalid. Received: " + tag);
      }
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
        // The tag string, the error text and the class name all use this spelling as written.
        // Renaming only one of them breaks the match for this layout.
        if ("layout/activity_dash_result_actvity_0".equals(tag)) {
          return new ActivityDashResultActvityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_result_actvity is invalid. Received: " + tag);
      }
      // Indices 14 to 19 are six distinct dashboard layouts with different binding classes. The
      // match is exact and case-sensitive, so "activity_dashboard_new_f" and
      // "activity_dashboard_new_n" never accept each other's tags.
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
      case  24: {
        if ("layout/activity_dharesult_0".equals(tag)) {
          return new ActivityDharesultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dharesult is invalid. Received: " + tag);
      }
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
      // Index 28 and index 31 both end in "_uber" but come from different layouts,
      // "activity_earnburn_uber" and "activity_earnburnwebview_uber". Their tags and binding
      // classes must not be swapped.
      case  28: {
        if ("layout/activity_earnburn_uber_0".equals(tag)) {
          return new ActivityEarnburnUberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnburn_uber is invalid. Received: " + tag);
      }
      // Index 29 and indices 30 and 31 share the "activity_earnburnwebview" stem. Each accepts
      // only its full tag, so the shorter tag at 29 does not match views tagged with the
      // "_goibibo" or "_uber" forms.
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
      // This layout's name is exactly "activity_fa". Its tag is "layout/activity_fa_0", and a
      // longer name that merely starts with "activity_fa" does not match it.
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
      // This case and index 36 differ only by "_details". Each builds its own binding class, so
      // the pair has to stay in step with the two separate tags.
      case  37: {
        if ("layout/activity_fitnesscenterslist_details_0".equals(tag)) {
          return new ActivityFitnesscenterslistDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnesscenterslist_details is invalid. Received: " + tag);
      }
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
      // Indices 39 to 42 alternate between a base layout and its "_new" form. Keeping those four
      // numbers in order matters because each one is checked against a single exact tag.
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
      // Index 50 is the last case handled by this method. A layout index above 50 gets no case
      // here and comes back as null.
      case  50: {
        if ("layout/activity_gym_search_at_home_detail_0".equals(tag)) {
          return new ActivityGymSearchAtHomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_search_at_home_detail is invalid. Received: " + tag);
      }
    }
    // Only indices 1..50 have a case here, so any other value, including zero and negatives, falls
    // out of the switch and returns null. A known index with a wrong tag throws, but an unknown
    // index never does.
    return null;
  }
}

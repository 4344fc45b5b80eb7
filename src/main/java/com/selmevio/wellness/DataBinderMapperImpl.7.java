package com.selmevio.wellness;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a layout's root view to the binding class for that layout. Each
 * id has exactly one accepted tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding implementation for layout ids 151 through 200, checking the root
   * view's tag against the expected layout name first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The ids are
    // contiguous from 151 to 200. Within this block they follow the alphabetical order of the
    // layout names: "dailog" at 151 sorts before "dialog" at 152, and walk_through "five" at 193
    // comes before "two" at 198.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag just fails the test and reaches the
        // throw below instead of raising a NullPointerException. The match is exact, including
        // case, spelling and the "_0" suffix. "layout/dailog_sd_image_1" or
        // "Layout/dailog_sd_image_0" is rejected the same way as an unrelated tag.
        if ("layout/dailog_sd_image_0".equals(tag)) {
          // The binding object is built only after the tag check passes, so a view whose tag names
          // another layout never gets one.
          return new DailogSdImageBindingImpl(component, view);
        }
        // The message joins the tag with string concatenation. A null tag reads "Received: null",
        // and any other object is shown through its toString, so the log shows what was found on
        // the view.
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
        // For id 168, tag "layout/footer_0" yields a FooterBindingImpl. Tag "layout/footer_1"
        // throws with the message "The tag for footer is invalid. Received: layout/footer_1".
        throw new IllegalArgumentException("The tag for dialog_registration_successfull is invalid. Received: " + tag);
      }
      // Distinct from id 169 only by the "_new" part. Because the comparison is a full-string
      // equals, "layout/fragment_benefits_0" never satisfies this case, and
      // "layout/fragment_benefits_new_0" never satisfies case 169.
      case  168: {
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
      // The tag for id 181 is a prefix of this one. The full-string equals keeps a
      // fragment_home_new view from being built as FragmentHomeBindingImpl.
      case  170: {
        if ("layout/fragment_benefits_new_0".equals(tag)) {
          // The tag for id 183, "layout/fragment_login_0", is a prefix of this tag. Only the exact
          // string for this case is accepted.
          return new FragmentBenefitsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefits_new is invalid. Received: " + tag);
      }
      // The tag, the class name and the message all use the spelling "registeration". Changing one
      // of them without the others makes this case throw for the view it is meant to bind.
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
      // Last id handled here. Its tag extends the tag for id 199 with "_old", and the exact match
      // keeps the two apart.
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
      case  200: {
        if ("layout/fragment_wellness_abg_old_0".equals(tag)) {
          return new FragmentWellnessAbgOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wellness_abg_old is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId outside 151 to 200, for example 150 or 201. In that case the
    // method returns null and does not check the tag. An id inside the range with a wrong tag
    // throws instead, so callers must handle null and the exception separately.
    return null;
  }
}

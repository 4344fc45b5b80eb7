package com.selmevio.wellness;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a view's root to the binding class for that layout. This slice
 * covers ids 201 to 250, and any other id comes back as null rather than raising an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps the layout ids 201 to 250 to their generated bindings, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case block ends in either a return or a throw, so control never falls through into the
    // next case. A new case must keep that shape; otherwise a tag mismatch would run the next
    // layout's tag check and report the wrong layout name.
    switch(localizedLayoutId) {
      // Each id is tied to exactly one layout, and the shown ids follow the alphabetical order of
      // the layout names. Renumbering or reordering cases makes a valid view fail its tag check or
      // be built as the wrong binding class.
      case  201: {
        // The literal is the receiver of equals, so a root view with no tag (null) reaches the
        // throw instead of causing a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix. For example, "layout/fragment_wellnesslanding_1"
        // or "fragment_wellnesslanding_0" is rejected.
        if ("layout/fragment_wellnesslanding_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // with the same view return two distinct instances.
          return new FragmentWellnesslandingBindingImpl(component, view);
        }
        // The message names the expected layout and the tag actually received. String
        // concatenation prints a missing tag as "null", which tells an untagged root apart from
        // one carrying another layout's tag.
        throw new IllegalArgumentException("The tag for fragment_wellnesslanding is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_your_score_0".equals(tag)) {
          return new FragmentYourScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_score is invalid. Received: " + tag);
      }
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
      case  210: {
        if ("layout/homeslotbooking_0".equals(tag)) {
          return new HomeslotbookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homeslotbooking is invalid. Received: " + tag);
      }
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
      // include_bs_resync_error (212) and include_bs_resync_success (213) differ only in their
      // last word. Each id accepts only its own tag, so swapping their ids makes both throw.
      case  213: {
        if ("layout/include_bs_resync_success_0".equals(tag)) {
          return new IncludeBsResyncSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bs_resync_success is invalid. Received: " + tag);
      }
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
      // include_multiply_card_new (219) and include_multiplycard (220) are separate layouts whose
      // names differ only by an underscore and "_new". A view from one paired with the other's id
      // throws rather than being bound as the wrong class.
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
      // The at-home (228) and in-studio (229) detail cards have separate ids and tags. Their
      // bindings are not interchangeable even though the names are nearly the same.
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
      // "layout/item_gymsearch_booking_list_0" (231) and
      // "layout/item_gymsearch_booking_upcominglist_0" (232) share a prefix. equals compares whole
      // strings, so neither case accepts the other's tag.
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
      // Upcoming (234), cancelled (235) and past (236) bookings are three separate layouts, each
      // with its own tag. A view inflated for one status cannot be passed with another status's
      // id.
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
      // item_multiplycards (241) is a different layout from include_multiplycard (220) and
      // include_multiply_card_new (219). Only the tag ending in "item_multiplycards_0" is accepted
      // under this id.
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
      case  243: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      // item_notification_list_parent (244) extends the name of item_notification_list (243).
      // Because the comparison is exact, a parent-row view sent with id 243, or the reverse,
      // throws here.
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
      // 250 is the highest id handled in this method. An id above it matches no case and reaches
      // the null return below.
      case  250: {
        if ("layout/item_wellbeing_child_0".equals(tag)) {
          return new ItemWellbeingChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wellbeing_child is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, because every listed case either returns or
    // throws. A null here means the id is not in this slice, never that the tag was wrong.
    return null;
  }
}

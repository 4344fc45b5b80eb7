package com.selmevio.wellness;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the table that turns a layout tag string back into its layout resource id. Each key is
 * built from the layout's resource name, so renaming, adding or removing a bound layout means
 * editing the matching entry here too, or that layout's tag will no longer resolve.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout tags to their layout resource ids, filled in a static block.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The capacity of 282 equals the number of put calls below. HashMap rounds it up to a
         * table of 512 buckets, and with the default load factor of 0.75 the resize threshold is
         * 512 × 0.75 = 384. So all 282 entries fit without a rehash. Past 384 entries the table
         * would double to 1024, which costs time but does not break lookups. If entries are added,
         * raise this number with them so the sizing stays accurate.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(282);

        static {
            // Values come from R.layout, whose ints are assigned at build time and are autoboxed
            // to Integer here. Never write a literal id in place of the R reference, because the
            // numbers can change from one build to the next while the names stay fixed.
            sKeys.put("layout/activ_dayz_calorie_details_0", R.layout.activ_dayz_calorie_details);
            sKeys.put("layout/activity_active_dayz_tutorial_0", R.layout.activity_active_dayz_tutorial);
            sKeys.put("layout/activity_activeage_0", R.layout.activity_activeage);
            sKeys.put("layout/activity_activeage_report_0", R.layout.activity_activeage_report);
            sKeys.put("layout/activity_activeage_report_new_0", R.layout.activity_activeage_report_new);
            sKeys.put("layout/activity_activedayz_0", R.layout.activity_activedayz);
            sKeys.put("layout/activity_app_rating_0", R.layout.activity_app_rating);
            sKeys.put("layout/activity_changepassword_0", R.layout.activity_changepassword);
            sKeys.put("layout/activity_changepassword_new_0", R.layout.activity_changepassword_new);
            sKeys.put("layout/activity_contest_and_rewards_0", R.layout.activity_contest_and_rewards);
            sKeys.put("layout/activity_dash_landing_0", R.layout.activity_dash_landing);
            sKeys.put("layout/activity_dash_questionnaire_0", R.layout.activity_dash_questionnaire);
            // This key keeps the resource name's spelling exactly as it is, because that exact
            // spelling is what has to match.
            sKeys.put("layout/activity_dash_result_actvity_0", R.layout.activity_dash_result_actvity);
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_dashboard_benepik_0", R.layout.activity_dashboard_benepik);
            sKeys.put("layout/activity_dashboard_final_0", R.layout.activity_dashboard_final);
            // Variant layouts such as "_new", "_new_f" and "_new_n" are separate resources, and
            // each needs its own entry. One entry does not cover its variants, and a variant with
            // no entry resolves to null even when the base name is present.
            sKeys.put("layout/activity_dashboard_new_0", R.layout.activity_dashboard_new);
            sKeys.put("layout/activity_dashboard_new_f_0", R.layout.activity_dashboard_new_f);
            sKeys.put("layout/activity_dashboard_new_n_0", R.layout.activity_dashboard_new_n);
            sKeys.put("layout/activity_details_iocl_0", R.layout.activity_details_iocl);
            sKeys.put("layout/activity_details_naturals_salon_and_spa_0", R.layout.activity_details_naturals_salon_and_spa);
            sKeys.put("layout/activity_dha_webview_0", R.layout.activity_dha_webview);
            sKeys.put("layout/activity_dhalanding_0", R.layout.activity_dhalanding);
            sKeys.put("layout/activity_dharesult_0", R.layout.activity_dharesult);
            sKeys.put("layout/activity_dokyc_0", R.layout.activity_dokyc);
            sKeys.put("layout/activity_earnburn_0", R.layout.activity_earnburn);
            sKeys.put("layout/activity_earnburn_idea_0", R.layout.activity_earnburn_idea);
            sKeys.put("layout/activity_earnburn_uber_0", R.layout.activity_earnburn_uber);
            sKeys.put("layout/activity_earnburnwebview_0", R.layout.activity_earnburnwebview);
            sKeys.put("layout/activity_earnburnwebview_goibibo_0", R.layout.activity_earnburnwebview_goibibo);
            sKeys.put("layout/activity_earnburnwebview_uber_0", R.layout.activity_earnburnwebview_uber);
            sKeys.put("layout/activity_fa_0", R.layout.activity_fa);
            sKeys.put("layout/activity_finger_print_setting_0", R.layout.activity_finger_print_setting);
            sKeys.put("layout/activity_fitfilter_0", R.layout.activity_fitfilter);
            sKeys.put("layout/activity_fitness_centre_benefits_0", R.layout.activity_fitness_centre_benefits);
            sKeys.put("layout/activity_fitnesscenterslist_0", R.layout.activity_fitnesscenterslist);
            sKeys.put("layout/activity_fitnesscenterslist_details_0", R.layout.activity_fitnesscenterslist_details);
            sKeys.put("layout/activity_fitnessmain_0", R.layout.activity_fitnessmain);
            sKeys.put("layout/activity_forgotpassword_0", R.layout.activity_forgotpassword);
            sKeys.put("layout/activity_forgotpassword_new_0", R.layout.activity_forgotpassword_new);
            sKeys.put("layout/activity_forgotusername_0", R.layout.activity_forgotusername);
            sKeys.put("layout/activity_forgotusername_new_0", R.layout.activity_forgotusername_new);
            sKeys.put("layout/activity_freegymvouchers_0", R.layout.activity_freegymvouchers);
            sKeys.put("layout/activity_fullkyc_0", R.layout.activity_fullkyc);
            sKeys.put("layout/activity_get_visit_webview_0", R.layout.activity_get_visit_webview);
            sKeys.put("layout/activity_goibiboimageview_0", R.layout.activity_goibiboimageview);
            sKeys.put("layout/activity_googlefit_0", R.layout.activity_googlefit);
            sKeys.put("layout/activity_gym_freemium_booking_list_0", R.layout.activity_gym_freemium_booking_list);
            sKeys.put("layout/activity_gym_location_0", R.layout.activity_gym_location);
            sKeys.put("layout/activity_gym_search_at_home_detail_0", R.layout.activity_gym_search_at_home_detail);
            sKeys.put("layout/activity_gym_search_booking_list_0", R.layout.activity_gym_search_booking_list);
            sKeys.put("layout/activity_gym_search_booking_success_full_0", R.layout.activity_gym_search_booking_success_full);
            sKeys.put("layout/activity_gym_search_faq_0", R.layout.activity_gym_search_faq);
            sKeys.put("layout/activity_gym_search_in_studio_detail_new_0", R.layout.activity_gym_search_in_studio_detail_new);
            sKeys.put("layout/activity_gym_search_landing_page_0", R.layout.activity_gym_search_landing_page);
            sKeys.put("layout/activity_gym_search_photo_gallery_0", R.layout.activity_gym_search_photo_gallery);
            sKeys.put("layout/activity_ha_0", R.layout.activity_ha);
            sKeys.put("layout/activity_ha_booking_see_all_list_0", R.layout.activity_ha_booking_see_all_list);
            sKeys.put("layout/activity_ha_bookings_0", R.layout.activity_ha_bookings);
            sKeys.put("layout/activity_ha_centers_list_0", R.layout.activity_ha_centers_list);
            sKeys.put("layout/activity_ha_form_0", R.layout.activity_ha_form);
            sKeys.put("layout/activity_ha_landingpage_0", R.layout.activity_ha_landingpage);
            sKeys.put("layout/activity_ha_view_report_0", R.layout.activity_ha_view_report);
            sKeys.put("layout/activity_healthconnect_landing_0", R.layout.activity_healthconnect_landing);
            sKeys.put("layout/activity_healthyheartscore_0", R.layout.activity_healthyheartscore);
            sKeys.put("layout/activity_improvemystatus_0", R.layout.activity_improvemystatus);
            sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
            sKeys.put("layout/activity_learmore_0", R.layout.activity_learmore);
            sKeys.put("layout/activity_learnmore_fiternity_0", R.layout.activity_learnmore_fiternity);
            sKeys.put("layout/activity_location_new_0", R.layout.activity_location_new);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // A name that already ends in a digit still gets "_0" appended. The key is therefore
            // "activity_login2_0", which is distinct from "activity_login_0" at 86.
            sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
            // Keys that share a prefix, such as "activity_login_" here and at 89 and 90, never
            // collide. Only an exact match of the whole string counts.
            sKeys.put("layout/activity_login_activation_code_faq_0", R.layout.activity_login_activation_code_faq);
            sKeys.put("layout/activity_login_faq_0", R.layout.activity_login_faq);
            sKeys.put("layout/activity_login_finger_print_0", R.layout.activity_login_finger_print);
            sKeys.put("layout/activity_main_survey_0", R.layout.activity_main_survey);
            sKeys.put("layout/activity_main_survey_profile_0", R.layout.activity_main_survey_profile);
            sKeys.put("layout/activity_maindashboard_0", R.layout.activity_maindashboard);
            sKeys.put("layout/activity_medals_0", R.layout.activity_medals);
            sKeys.put("layout/activity_mind_question_0", R.layout.activity_mind_question);
            sKeys.put("layout/activity_monthly_statement_0", R.layout.activity_monthly_statement);
            sKeys.put("layout/activity_mpowerwebview_0", R.layout.activity_mpowerwebview);
            sKeys.put("layout/activity_multiply_card_details_0", R.layout.activity_multiply_card_details);
            sKeys.put("layout/activity_multiply_network_0", R.layout.activity_multiply_network);
            sKeys.put("layout/activity_mybookingexpanded_0", R.layout.activity_mybookingexpanded);
            sKeys.put("layout/activity_mybookings_0", R.layout.activity_mybookings);
            sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
            sKeys.put("layout/activity_notifications_with_redirect_0", R.layout.activity_notifications_with_redirect);
            sKeys.put("layout/activity_other_member_list_0", R.layout.activity_other_member_list);
            sKeys.put("layout/activity_otpverification_0", R.layout.activity_otpverification);
            sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
            sKeys.put("layout/activity_profile_single_field_edit_0", R.layout.activity_profile_single_field_edit);
            sKeys.put("layout/activity_profilequestionnaire_0", R.layout.activity_profilequestionnaire);
            sKeys.put("layout/activity_raise_req_0", R.layout.activity_raise_req);
            sKeys.put("layout/activity_recentactivities_0", R.layout.activity_recentactivities);
            sKeys.put("layout/activity_register_fingerprint_0", R.layout.activity_register_fingerprint);
            sKeys.put("layout/activity_registeration_form_0", R.layout.activity_registeration_form);
            sKeys.put("layout/activity_registration_activationcode_0", R.layout.activity_registration_activationcode);
            sKeys.put("layout/activity_registration_activationcode_new_0", R.layout.activity_registration_activationcode_new);
            sKeys.put("layout/activity_registration_step1_0", R.layout.activity_registration_step1);
            sKeys.put("layout/activity_registration_step2_0", R.layout.activity_registration_step2);
            sKeys.put("layout/activity_registration_step2new_0", R.layout.activity_registration_step2new);
            sKeys.put("layout/activity_resetpassword_0", R.layout.activity_resetpassword);
            sKeys.put("layout/activity_self_assesment_0", R.layout.activity_self_assesment);
            sKeys.put("layout/activity_setup_page1_0", R.layout.activity_setup_page1);
            sKeys.put("layout/activity_setup_page2_0", R.layout.activity_setup_page2);
            sKeys.put("layout/activity_slotselection_0", R.layout.activity_slotselection);
            sKeys.put("layout/activity_slotselection_ha_0", R.layout.activity_slotselection_ha);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_teams_and_contest_landingpage_0", R.layout.activity_teams_and_contest_landingpage);
            sKeys.put("layout/activity_teams_and_contest_list_0", R.layout.activity_teams_and_contest_list);
            sKeys.put("layout/activity_teams_detailed_0", R.layout.activity_teams_detailed);
            sKeys.put("layout/activity_teams_list_0", R.layout.activity_teams_list);
            sKeys.put("layout/activity_teams_ranking_0", R.layout.activity_teams_ranking);
            sKeys.put("layout/activity_termslearnmore_0", R.layout.activity_termslearnmore);
            sKeys.put("layout/activity_test_constraint_0", R.layout.activity_test_constraint);
            sKeys.put("layout/activity_track_req_0", R.layout.activity_track_req);
            sKeys.put("layout/activity_track_req_sub_0", R.layout.activity_track_req_sub);
            sKeys.put("layout/activity_track_request_new_0", R.layout.activity_track_request_new);
            sKeys.put("layout/activity_transactionhistory_0", R.layout.activity_transactionhistory);
            sKeys.put("layout/activity_transactionvoucher_0", R.layout.activity_transactionvoucher);
            sKeys.put("layout/activity_uber_earn_burn_0", R.layout.activity_uber_earn_burn);
            sKeys.put("layout/activity_uber_learmore_0", R.layout.activity_uber_learmore);
            sKeys.put("layout/activity_vas_partner_center_list_0", R.layout.activity_vas_partner_center_list);
            sKeys.put("layout/activity_walk_through_new_0", R.layout.activity_walk_through_new);
            sKeys.put("layout/activity_wearables_0", R.layout.activity_wearables);
            sKeys.put("layout/activity_wearables_details_0", R.layout.activity_wearables_details);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/activity_welcome_new_0", R.layout.activity_welcome_new);
            sKeys.put("layout/activity_well_being_learn_more_0", R.layout.activity_well_being_learn_more);
            sKeys.put("layout/activity_well_being_new_0", R.layout.activity_well_being_new);
            sKeys.put("layout/activity_well_being_score_details_0", R.layout.activity_well_being_score_details);
            sKeys.put("layout/activity_well_being_webview_0", R.layout.activity_well_being_webview);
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
            // Bottom sheet, dialog, fragment, include and item layouts go through the same lookup
            // as activity layouts. The key shape does not depend on where the layout is used.
            sKeys.put("layout/bottomsheet_multiplynetwork_0", R.layout.bottomsheet_multiplynetwork);
            sKeys.put("layout/bottomsheet_multiplynetwork_partner_type_0", R.layout.bottomsheet_multiplynetwork_partner_type);
            sKeys.put("layout/bottomsheet_partner_detail_multiplynetwork_0", R.layout.bottomsheet_partner_detail_multiplynetwork);
            sKeys.put("layout/bottomsheet_slot_booking_0", R.layout.bottomsheet_slot_booking);
            sKeys.put("layout/custom_calender_dialog_0", R.layout.custom_calender_dialog);
            sKeys.put("layout/dailog_sd_image_0", R.layout.dailog_sd_image);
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
            sKeys.put("layout/dialog_ha_form_consent_0", R.layout.dialog_ha_form_consent);
            sKeys.put("layout/dialog_ha_form_submit_sucess_0", R.layout.dialog_ha_form_submit_sucess);
            sKeys.put("layout/dialog_ha_form_went_wrong_0", R.layout.dialog_ha_form_went_wrong);
            sKeys.put("layout/dialog_ha_submitted_check_hhs_scored_0", R.layout.dialog_ha_submitted_check_hhs_scored);
            sKeys.put("layout/dialog_minkyc_new_0", R.layout.dialog_minkyc_new);
            sKeys.put("layout/dialog_registration_successfull_0", R.layout.dialog_registration_successfull);
            // Even a one-word resource name takes both the "layout/" prefix and the "_0" suffix,
            // giving "layout/footer_0".
            sKeys.put("layout/footer_0", R.layout.footer);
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
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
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
            // The walk-through pages are keyed by their spelled-out number words. Their
            // alphabetical order (five, four, one, six, three, two) is not their display order,
            // and lookups do not depend on either.
            sKeys.put("layout/fragment_walk_through_five_0", R.layout.fragment_walk_through_five);
            sKeys.put("layout/fragment_walk_through_four_0", R.layout.fragment_walk_through_four);
            sKeys.put("layout/fragment_walk_through_one_0", R.layout.fragment_walk_through_one);
            sKeys.put("layout/fragment_walk_through_six_0", R.layout.fragment_walk_through_six);
            sKeys.put("layout/fragment_walk_through_three_0", R.layout.fragment_walk_through_three);
            sKeys.put("layout/fragment_walk_through_two_0", R.layout.fragment_walk_through_two);
            sKeys.put("layout/fragment_wellness_abg_0", R.layout.fragment_wellness_abg);
            // The "_old" layout is a separate resource from the one at 214 and resolves on its
            // own. Deleting either resource requires deleting its entry here as well, or the R
            // reference will fail to compile.
            sKeys.put("layout/fragment_wellness_abg_old_0", R.layout.fragment_wellness_abg_old);
            sKeys.put("layout/fragment_wellnesslanding_0", R.layout.fragment_wellnesslanding);
            sKeys.put("layout/fragment_your_score_0", R.layout.fragment_your_score);
            sKeys.put("layout/graphview_leaderboard_0", R.layout.graphview_leaderboard);
            sKeys.put("layout/graphview_monthly_0", R.layout.graphview_monthly);
            sKeys.put("layout/graphview_weekly_0", R.layout.graphview_weekly);
            sKeys.put("layout/gym_search_card_0", R.layout.gym_search_card);
            sKeys.put("layout/gym_search_filter_0", R.layout.gym_search_filter);
            sKeys.put("layout/health_package_0", R.layout.health_package);
            sKeys.put("layout/home_multiply_network_card_0", R.layout.home_multiply_network_card);
            sKeys.put("layout/homeslotbooking_0", R.layout.homeslotbooking);
            sKeys.put("layout/include_bs_activedays_resync_0", R.layout.include_bs_activedays_resync);
            sKeys.put("layout/include_bs_resync_error_0", R.layout.include_bs_resync_error);
            sKeys.put("layout/include_bs_resync_success_0", R.layout.include_bs_resync_success);
            sKeys.put("layout/include_bs_verify_otp_0", R.layout.include_bs_verify_otp);
            sKeys.put("layout/include_corporate_signup_button_0", R.layout.include_corporate_signup_button);
            sKeys.put("layout/include_disclaimer_bs_0", R.layout.include_disclaimer_bs);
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
            sKeys.put("layout/item_gym_search_recyclerview_0", R.layout.item_gym_search_recyclerview);
            sKeys.put("layout/item_gymsearch_booking_list_0", R.layout.item_gymsearch_booking_list);
            sKeys.put("layout/item_gymsearch_booking_upcominglist_0", R.layout.item_gymsearch_booking_upcominglist);
            sKeys.put("layout/item_gymsearch_faq_0", R.layout.item_gymsearch_faq);
            sKeys.put("layout/item_ha_bookings_upcoming_0", R.layout.item_ha_bookings_upcoming);
            sKeys.put("layout/item_ha_cancelled_booking_0", R.layout.item_ha_cancelled_booking);
            sKeys.put("layout/item_ha_past_booking_0", R.layout.item_ha_past_booking);
            sKeys.put("layout/item_health_assesment_centers_0", R.layout.item_health_assesment_centers);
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
            sKeys.put("layout/item_wellbeing_child_0", R.layout.item_wellbeing_child);
            sKeys.put("layout/item_wellbeing_improve_score_0", R.layout.item_wellbeing_improve_score);
            sKeys.put("layout/item_wellbeing_parent_0", R.layout.item_wellbeing_parent);
            sKeys.put("layout/item_wellbeing_recommendation_0", R.layout.item_wellbeing_recommendation);
            sKeys.put("layout/item_wellnessbenefits_0", R.layout.item_wellnessbenefits);
            sKeys.put("layout/item_wellnessbenefits_full_0", R.layout.item_wellnessbenefits_full);
            sKeys.put("layout/item_wellnessbenefits_new_0", R.layout.item_wellnessbenefits_new);
            sKeys.put("layout/item_wellnesscoachingcards_0", R.layout.item_wellnesscoachingcards);
            sKeys.put("layout/lay_active_mind_dash_0", R.layout.lay_active_mind_dash);
            sKeys.put("layout/lay_active_mind_dash_abg_0", R.layout.lay_active_mind_dash_abg);
            sKeys.put("layout/lay_card_voucher_0", R.layout.lay_card_voucher);
            sKeys.put("layout/lay_dasdasboard_0", R.layout.lay_dasdasboard);
            sKeys.put("layout/lay_health_coach_0", R.layout.lay_health_coach);
            sKeys.put("layout/layout_dha_0", R.layout.layout_dha);
            sKeys.put("layout/layout_dha_diet_0", R.layout.layout_dha_diet);
            sKeys.put("layout/layout_dha_doctor_consult_0", R.layout.layout_dha_doctor_consult);
            sKeys.put("layout/layout_dha_gym_0", R.layout.layout_dha_gym);
            sKeys.put("layout/layout_includes_ha_booking_history_0", R.layout.layout_includes_ha_booking_history);
            sKeys.put("layout/layout_wellbeing_0", R.layout.layout_wellbeing);
            sKeys.put("layout/layout_wellness_saver_card_byte_0", R.layout.layout_wellness_saver_card_byte);
            sKeys.put("layout/layout_zyla_health_coach_card_0", R.layout.layout_zyla_health_coach_card);
            sKeys.put("layout/monthly_statement_card_0", R.layout.monthly_statement_card);
            sKeys.put("layout/multiply_network_gym_filter_0", R.layout.multiply_network_gym_filter);
            sKeys.put("layout/no_result_found_0", R.layout.no_result_found);
            // Digits in the middle of a name are part of the key as written.
            // "tabledata1_learnmore_0" and "tabledata2_learnmore_0" at 290 are two unrelated
            // entries.
            sKeys.put("layout/tabledata1_learnmore_0", R.layout.tabledata1_learnmore);
            sKeys.put("layout/tabledata2_learnmore_0", R.layout.tabledata2_learnmore);
            sKeys.put("layout/teams_and_contest_card_0", R.layout.teams_and_contest_card);
            sKeys.put("layout/vas_brand_0", R.layout.vas_brand);
            sKeys.put("layout/vas_brand_offline_0", R.layout.vas_brand_offline);
            sKeys.put("layout/vas_landing_0", R.layout.vas_landing);
            sKeys.put("layout/vas_offering_categories_details_0", R.layout.vas_offering_categories_details);
            sKeys.put("layout/viewpager_multiply_gym_partners_0", R.layout.viewpager_multiply_gym_partners);
            // This is the 282nd entry, counting from the one at 16. The total must stay in step
            // with the capacity passed to the HashMap constructor at 13 for that sizing to stay
            // accurate.
            sKeys.put("layout/yesbank_vas_brand_0", R.layout.yesbank_vas_brand);
        }
    }

}

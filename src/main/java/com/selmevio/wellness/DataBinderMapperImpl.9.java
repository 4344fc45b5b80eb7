package com.selmevio.wellness;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to the 1-based internal id used by the switch helpers. The capacity of 282
   * matches the highest internal id handled in this file.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(282);

  /**
   * Builds the binding for internal ids 251 to 282, the last block of 50. Each id accepts only its
   * own tag, "layout/<name>_0", and any other tag throws instead of binding the view to the wrong
   * class. An id outside this range matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/item_wellbeing_improve_score_0".equals(tag)) {
          return new ItemWellbeingImproveScoreBindingImpl(component, view);
        }
        // The message includes the received tag, so a layout paired with the wrong view can be
        // identified from the exception alone.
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
      case  273: {
        if ("layout/no_result_found_0".equals(tag)) {
          return new NoResultFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_result_found is invalid. Received: " + tag);
      }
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
      case  276: {
        if ("layout/teams_and_contest_card_0".equals(tag)) {
          return new TeamsAndContestCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_and_contest_card is invalid. Received: " + tag);
      }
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
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is looked up directly in InnerBrLookup.sKeys with no fallback, so an unknown id gives
    // whatever that lookup returns for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the data binding library is always listed, so ids and layouts
    // it owns can be resolved alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so internal ids start at 1 and a
    // value of 0 means the layout does not belong to this mapper. The method then returns null
    // without looking at the view or its tag.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked here once, so the helpers only need to compare it against the expected
      // string.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50, one helper method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the block index: id 1 gives (1 - 1) / 50 = 0, id 250 gives 249 / 50 =
      // 4, and ids 251 to 282 all give 5. An id above 300 would give 6, match no case and fall
      // through to null, so a new block needs both a case here and a matching helper.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives a null Integer. Returning it directly would throw a
    // NullPointerException during unboxing, so it becomes 0, the same "unknown layout" value used
    // for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null, which keeps views[0] below from failing.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for layouts this mapper knows. A missing tag
    // throws, but every path of this method ends in null, so no multi-view binding is ever built
    // here.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags in the "layout/<name>_0" form, and values are layout ids. getLayoutId
     * reads this map and treats an absent key as 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);

  }
}

/*
 * Gives callers typed references to the views of the at-home detail layout, so they use fields
 * instead of view lookups. It also holds the screen's activity variable. The static inflate and
 * bind helpers build an instance from R.layout.activity_gym_search_at_home_detail, either by
 * inflating the layout or by wrapping a view that is already inflated. A concrete subclass fills
 * every final field through the constructor and implements the abstract activity setter. The
 * getter reads back whatever that setter last stored.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.ReadMoreExpandableTextView;
import com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityGymSearchAtHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final BottomsheetSlotBookingBinding bottomSheet;

  @NonNull
  public final Button btnBookSession;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  @NonNull
  public final FloatingActionButton fabclose;

  /**
   * This is a nested binding for the included detail card layout; its inner views are fields of
   * that binding, not of this class.
   */
  @NonNull
  public final ItemGymSearchAtHomeDetailsCardBinding includeGymDetailCardview;

  @NonNull
  public final ImageView ivHowItWorksStep1;

  @NonNull
  public final ImageView ivHowItWorksStep2;

  @NonNull
  public final ImageView ivHowItWorksStep3;

  @NonNull
  public final ImageView ivSessionTimelineDottedLine;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ConstraintLayout parentGymDetailView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerGymPhotos;

  @NonNull
  public final RecyclerView recyclerviewSessionTimelineParts;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlParentHeaderBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollviewAtHomeDetail;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ReadMoreExpandableTextView tvAboutPlace;

  @NonNull
  public final TextView tvDetailBenefits;

  @NonNull
  public final TextView tvDetailHowItWorksStep1;

  @NonNull
  public final TextView tvDetailHowItWorksStep2;

  @NonNull
  public final TextView tvDetailHowItWorksStep3;

  @NonNull
  public final TextView tvDetailRecommendedFor;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvSessionTimelineTotal;

  @NonNull
  public final TextView tvTakeAVirtualTour;

  @NonNull
  public final TextView tvTitleAboutPlace;

  @NonNull
  public final TextView tvTitleBenefits;

  @NonNull
  public final TextView tvTitleHowItWorks;

  @NonNull
  public final TextView tvTitleRecommendedFor;

  @NonNull
  public final TextView tvTitleTakeAVirtualTour;

  @NonNull
  public final View viewDivider;

  /**
   * It is null until a setter assigns it. Assigning it directly skips the dirty flag and rebind
   * request that the subclass setter performs.
   */
  public AtHomeDetailActivity mAthomedetailactivity;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view reference unchanged. The order of the view parameters must match the
   * order in which the subclass passes its mapped views.
   */
  public ActivityGymSearchAtHomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomsheetSlotBookingBinding bottomSheet, Button btnBookSession,
      ConstraintLayout clmain, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      ItemGymSearchAtHomeDetailsCardBinding includeGymDetailCardview, ImageView ivHowItWorksStep1,
      ImageView ivHowItWorksStep2, ImageView ivHowItWorksStep3,
      ImageView ivSessionTimelineDottedLine, CoordinatorLayout parentBottomsheet,
      ConstraintLayout parentGymDetailView, ProgressBar progressView, RecyclerView recyclerGymPhotos,
      RecyclerView recyclerviewSessionTimelineParts, RelativeLayout rlHeader,
      RelativeLayout rlHeaderBack, RelativeLayout rlParentHeaderBack,
      RelativeLayout rlprogressView, NestedScrollView scrollviewAtHomeDetail, View shade,
      TextView textHeader, ReadMoreExpandableTextView tvAboutPlace, TextView tvDetailBenefits,
      TextView tvDetailHowItWorksStep1, TextView tvDetailHowItWorksStep2,
      TextView tvDetailHowItWorksStep3, TextView tvDetailRecommendedFor, TextView tvNoDataAvailable,
      TextView tvSessionTimelineTotal, TextView tvTakeAVirtualTour, TextView tvTitleAboutPlace,
      TextView tvTitleBenefits, TextView tvTitleHowItWorks, TextView tvTitleRecommendedFor,
      TextView tvTitleTakeAVirtualTour, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnBookSession = btnBookSession;
    this.clmain = clmain;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.includeGymDetailCardview = includeGymDetailCardview;
    this.ivHowItWorksStep1 = ivHowItWorksStep1;
    this.ivHowItWorksStep2 = ivHowItWorksStep2;
    this.ivHowItWorksStep3 = ivHowItWorksStep3;
    this.ivSessionTimelineDottedLine = ivSessionTimelineDottedLine;
    this.parentBottomsheet = parentBottomsheet;
    this.parentGymDetailView = parentGymDetailView;
    this.progressView = progressView;
    this.recyclerGymPhotos = recyclerGymPhotos;
    this.recyclerviewSessionTimelineParts = recyclerviewSessionTimelineParts;
    this.rlHeader = rlHeader;
    this.rlHeaderBack = rlHeaderBack;
    this.rlParentHeaderBack = rlParentHeaderBack;
    this.rlprogressView = rlprogressView;
    this.scrollviewAtHomeDetail = scrollviewAtHomeDetail;
    this.shade = shade;
    this.textHeader = textHeader;
    this.tvAboutPlace = tvAboutPlace;
    this.tvDetailBenefits = tvDetailBenefits;
    this.tvDetailHowItWorksStep1 = tvDetailHowItWorksStep1;
    this.tvDetailHowItWorksStep2 = tvDetailHowItWorksStep2;
    this.tvDetailHowItWorksStep3 = tvDetailHowItWorksStep3;
    this.tvDetailRecommendedFor = tvDetailRecommendedFor;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvSessionTimelineTotal = tvSessionTimelineTotal;
    this.tvTakeAVirtualTour = tvTakeAVirtualTour;
    this.tvTitleAboutPlace = tvTitleAboutPlace;
    this.tvTitleBenefits = tvTitleBenefits;
    this.tvTitleHowItWorks = tvTitleHowItWorks;
    this.tvTitleRecommendedFor = tvTitleRecommendedFor;
    this.tvTitleTakeAVirtualTour = tvTitleTakeAVirtualTour;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass stores the activity in mAthomedetailactivity and schedules a rebind; passing null
   * is allowed.
   */
  public abstract void setAthomedetailactivity(@Nullable AtHomeDetailActivity athomedetailactivity);

  @Nullable
  public AtHomeDetailActivity getAthomedetailactivity() {
    return mAthomedetailactivity;
  }

  @NonNull
  public static ActivityGymSearchAtHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchAtHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGymSearchAtHomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gym_search_at_home_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchAtHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGymSearchAtHomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gym_search_at_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGymSearchAtHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * an inflated activity_gym_search_at_home_detail layout.
   */
  public static ActivityGymSearchAtHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymSearchAtHomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the data binding library can match the view to this binding type
    // before the cast.
    return (ActivityGymSearchAtHomeDetailBinding)bind(component, view, R.layout.activity_gym_search_at_home_detail);
  }
}

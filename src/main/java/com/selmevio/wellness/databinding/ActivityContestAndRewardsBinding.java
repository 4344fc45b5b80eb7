/*
 * Declares the view fields and the bound activity for the contest-and-rewards layout, plus static
 * helpers that inflate or bind that layout. The constructor only stores the views a concrete
 * subclass hands it, and setActivity is left for that subclass to implement. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls ViewDataBinding with
 * R.layout.activity_contest_and_rewards and returns the result as this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.caurosel.CarouselViewPager;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;

/**
 * Abstract, so instances come from the static inflate and bind methods, which return the subclass
 * the data-binding library builds for this layout.
 */
public abstract class ActivityContestAndRewardsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, set once in the constructor from the views
   * found in the layout.
   */
  @NonNull
  public final Guideline guideLineCauroselBottom;

  @NonNull
  public final Guideline guideLineCauroselTop;

  @NonNull
  public final Guideline guideLineRewards;

  @NonNull
  public final CrescentoContainer headerCresento;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLblContests;

  @NonNull
  public final ImageView imgLblMyRewards;

  @NonNull
  public final ImageView imgLblRewards;

  @NonNull
  public final ConstraintLayout layButtons;

  @NonNull
  public final ConstraintLayout layLblContests;

  @NonNull
  public final ConstraintLayout layLblMyRewards;

  @NonNull
  public final ConstraintLayout layLblRewards;

  @NonNull
  public final ConstraintLayout layRedBack;

  @NonNull
  public final ConstraintLayout layRewardsBottomHelpText;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final ConstraintLayout layWhiteBack;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblContestExpeiryDate;

  @NonNull
  public final TextView lblContests;

  @NonNull
  public final TextView lblMyRewards;

  @NonNull
  public final TextView lblNoResultFound;

  @NonNull
  public final TextView lblReadMore;

  @NonNull
  public final TextView lblRewards;

  @NonNull
  public final TextView lblRewardsHelpText1;

  @NonNull
  public final TextView lblRewardsHelpText2;

  @NonNull
  public final TextView lblRewardsTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblTitleTerms;

  @NonNull
  public final TextView lblTitleTermsDetails;

  @NonNull
  public final CarouselViewPager pagerContests;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final View viewDivider;

  @Bindable
  public ContestAndRewardsActivity mActivity;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views must arrive in exactly this
   * parameter order; many share a type, so a swapped pair would compile and silently bind the
   * wrong view.
   */
  public ActivityContestAndRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineCauroselBottom, Guideline guideLineCauroselTop, Guideline guideLineRewards,
      CrescentoContainer headerCresento, ImageView imgBack, ImageView imgLblContests,
      ImageView imgLblMyRewards, ImageView imgLblRewards, ConstraintLayout layButtons,
      ConstraintLayout layLblContests, ConstraintLayout layLblMyRewards,
      ConstraintLayout layLblRewards, ConstraintLayout layRedBack,
      ConstraintLayout layRewardsBottomHelpText, ConstraintLayout layTitleBar,
      ConstraintLayout layWhiteBack, ConstraintLayout layprogressView,
      TextView lblContestExpeiryDate, TextView lblContests, TextView lblMyRewards,
      TextView lblNoResultFound, TextView lblReadMore, TextView lblRewards,
      TextView lblRewardsHelpText1, TextView lblRewardsHelpText2, TextView lblRewardsTitle,
      TextView lblTitle, TextView lblTitleTerms, TextView lblTitleTermsDetails,
      CarouselViewPager pagerContests, ProgressBar progressView, RecyclerView rvRewards,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineCauroselBottom = guideLineCauroselBottom;
    this.guideLineCauroselTop = guideLineCauroselTop;
    this.guideLineRewards = guideLineRewards;
    this.headerCresento = headerCresento;
    this.imgBack = imgBack;
    this.imgLblContests = imgLblContests;
    this.imgLblMyRewards = imgLblMyRewards;
    this.imgLblRewards = imgLblRewards;
    this.layButtons = layButtons;
    this.layLblContests = layLblContests;
    this.layLblMyRewards = layLblMyRewards;
    this.layLblRewards = layLblRewards;
    this.layRedBack = layRedBack;
    this.layRewardsBottomHelpText = layRewardsBottomHelpText;
    this.layTitleBar = layTitleBar;
    this.layWhiteBack = layWhiteBack;
    this.layprogressView = layprogressView;
    this.lblContestExpeiryDate = lblContestExpeiryDate;
    this.lblContests = lblContests;
    this.lblMyRewards = lblMyRewards;
    this.lblNoResultFound = lblNoResultFound;
    this.lblReadMore = lblReadMore;
    this.lblRewards = lblRewards;
    this.lblRewardsHelpText1 = lblRewardsHelpText1;
    this.lblRewardsHelpText2 = lblRewardsHelpText2;
    this.lblRewardsTitle = lblRewardsTitle;
    this.lblTitle = lblTitle;
    this.lblTitleTerms = lblTitleTerms;
    this.lblTitleTermsDetails = lblTitleTermsDetails;
    this.pagerContests = pagerContests;
    this.progressView = progressView;
    this.rvRewards = rvRewards;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass; the field lives here so getActivity can read it.
   */
  public abstract void setActivity(@Nullable ContestAndRewardsActivity activity);

  @Nullable
  public ContestAndRewardsActivity getActivity() {
    // Returns null before any activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivityContestAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContestAndRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no layout parameters from a parent are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContestAndRewardsBinding bind(@NonNull View view) {
    // For a view that already holds this layout, such as one inflated elsewhere; uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to ViewDataBinding.inflateInternal with this layout's id; the component may be
    // null.
    return ViewDataBinding.<ActivityContestAndRewardsBinding>inflateInternal(inflater, R.layout.activity_contest_and_rewards, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContestAndRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityContestAndRewardsBinding>inflateInternal(inflater, R.layout.activity_contest_and_rewards, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContestAndRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_contest_and_rewards, the layout id passed to
    // bind.
    return (ActivityContestAndRewardsBinding)bind(component, view, R.layout.activity_contest_and_rewards);
  }
}

/*
 * Declares the typed view holder for the activity_monthly_statement layout. It has one public
 * final field per view with an id, plus a nullable MonthlyStatement variable. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a root
 * view that is already inflated. Both paths end in the data binding library with
 * R.layout.activity_monthly_statement. A concrete subclass supplies the views to the constructor
 * and implements setActivity. setActivity stores the activity that getActivity later returns.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;

public abstract class ActivityMonthlyStatementBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCashBackDetails;

  @NonNull
  public final Guideline guidelineCentre;

  @NonNull
  public final ImageView ivHelpLblMonthlyBenefits;

  @NonNull
  public final ImageView ivHelpTotalBalanceValue;

  @NonNull
  public final ImageView ivHelpTotalCashbackValue;

  @NonNull
  public final ImageView ivHelpTotalUtilizedValue;

  @NonNull
  public final ImageView ivLevelInfoBulb;

  @NonNull
  public final ImageView ivRedRectDot;

  @NonNull
  public final ImageView ivYellowRectDot;

  @NonNull
  public final TextView lblBalance;

  @NonNull
  public final TextView lblCashbackEarned;

  @NonNull
  public final TextView lblDiscountPartner;

  @NonNull
  public final TextView lblEarnPartner;

  @NonNull
  public final TextView lblEligibleCashback;

  @NonNull
  public final TextView lblMonthSelected;

  @NonNull
  public final TextView lblMonthlyBenefits;

  @NonNull
  public final TextView lblPartner;

  @NonNull
  public final TextView lblPotentialCashback;

  @NonNull
  public final TextView lblTotalCashback;

  @NonNull
  public final TextView lblUtilized;

  @NonNull
  public final TextView lblYearlyBenefits;

  @NonNull
  public final ConstraintLayout parentMonthlyBenefits;

  @NonNull
  public final NestedScrollView parentMonthlyStatement;

  @NonNull
  public final ConstraintLayout parentTierLevel;

  @NonNull
  public final ProgressBar progressCashback;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerMonthlyList;

  @NonNull
  public final RecyclerView recyclerYearlyList;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final ConstraintLayout tabEarnDiscountPartner;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView totalBalanceValue;

  @NonNull
  public final TextView totalCashbackValue;

  @NonNull
  public final TextView totalUtilizedValue;

  @NonNull
  public final TextView tvErrorScreen;

  @NonNull
  public final TextView tvLevelDesc;

  @NonNull
  public final TextView tvLevelDescLearnMore;

  @NonNull
  public final TextView txtForNoMonthlyData;

  @NonNull
  public final TextView txtForNoYearlyData;

  @NonNull
  public final View viewRedBgBelowHeader;

  @NonNull
  public final ConstraintLayout yearlyBenefitsParent;

  /**
   * Holds the value passed to setActivity and is read back by getActivity. It is null until
   * setActivity runs with a non-null value. Because it is public and not final, other code can
   * also overwrite it directly.
   */
  public MonthlyStatement mActivity;

  /**
   * The parameters follow the field declaration order and are positional. Many of them share a
   * type: there are sixteen TextView parameters alone. A subclass that swaps two same-typed
   * arguments would still compile but would bind each field to the wrong view.
   */
  public ActivityMonthlyStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCashBackDetails, Guideline guidelineCentre,
      ImageView ivHelpLblMonthlyBenefits, ImageView ivHelpTotalBalanceValue,
      ImageView ivHelpTotalCashbackValue, ImageView ivHelpTotalUtilizedValue,
      ImageView ivLevelInfoBulb, ImageView ivRedRectDot, ImageView ivYellowRectDot,
      TextView lblBalance, TextView lblCashbackEarned, TextView lblDiscountPartner,
      TextView lblEarnPartner, TextView lblEligibleCashback, TextView lblMonthSelected,
      TextView lblMonthlyBenefits, TextView lblPartner, TextView lblPotentialCashback,
      TextView lblTotalCashback, TextView lblUtilized, TextView lblYearlyBenefits,
      ConstraintLayout parentMonthlyBenefits, NestedScrollView parentMonthlyStatement,
      ConstraintLayout parentTierLevel, ProgressBar progressCashback, ProgressBar progressView,
      RecyclerView recyclerMonthlyList, RecyclerView recyclerYearlyList,
      ConstraintLayout rlHeader, RelativeLayout rlHeaderBack, RelativeLayout rlprogressView,
      ConstraintLayout tabEarnDiscountPartner, TextView textHeader, TextView totalBalanceValue,
      TextView totalCashbackValue, TextView totalUtilizedValue, TextView tvErrorScreen,
      TextView tvLevelDesc, TextView tvLevelDescLearnMore, TextView txtForNoMonthlyData,
      TextView txtForNoYearlyData, View viewRedBgBelowHeader, ConstraintLayout yearlyBenefitsParent) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks. The subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCashBackDetails = cvCashBackDetails;
    this.guidelineCentre = guidelineCentre;
    this.ivHelpLblMonthlyBenefits = ivHelpLblMonthlyBenefits;
    this.ivHelpTotalBalanceValue = ivHelpTotalBalanceValue;
    this.ivHelpTotalCashbackValue = ivHelpTotalCashbackValue;
    this.ivHelpTotalUtilizedValue = ivHelpTotalUtilizedValue;
    this.ivLevelInfoBulb = ivLevelInfoBulb;
    this.ivRedRectDot = ivRedRectDot;
    this.ivYellowRectDot = ivYellowRectDot;
    this.lblBalance = lblBalance;
    this.lblCashbackEarned = lblCashbackEarned;
    this.lblDiscountPartner = lblDiscountPartner;
    this.lblEarnPartner = lblEarnPartner;
    this.lblEligibleCashback = lblEligibleCashback;
    this.lblMonthSelected = lblMonthSelected;
    this.lblMonthlyBenefits = lblMonthlyBenefits;
    this.lblPartner = lblPartner;
    this.lblPotentialCashback = lblPotentialCashback;
    this.lblTotalCashback = lblTotalCashback;
    this.lblUtilized = lblUtilized;
    this.lblYearlyBenefits = lblYearlyBenefits;
    this.parentMonthlyBenefits = parentMonthlyBenefits;
    this.parentMonthlyStatement = parentMonthlyStatement;
    this.parentTierLevel = parentTierLevel;
    this.progressCashback = progressCashback;
    this.progressView = progressView;
    this.recyclerMonthlyList = recyclerMonthlyList;
    this.recyclerYearlyList = recyclerYearlyList;
    this.rlHeader = rlHeader;
    this.rlHeaderBack = rlHeaderBack;
    this.rlprogressView = rlprogressView;
    this.tabEarnDiscountPartner = tabEarnDiscountPartner;
    this.textHeader = textHeader;
    this.totalBalanceValue = totalBalanceValue;
    this.totalCashbackValue = totalCashbackValue;
    this.totalUtilizedValue = totalUtilizedValue;
    this.tvErrorScreen = tvErrorScreen;
    this.tvLevelDesc = tvLevelDesc;
    this.tvLevelDescLearnMore = tvLevelDescLearnMore;
    this.txtForNoMonthlyData = txtForNoMonthlyData;
    this.txtForNoYearlyData = txtForNoYearlyData;
    this.viewRedBgBelowHeader = viewRedBgBelowHeader;
    this.yearlyBenefitsParent = yearlyBenefitsParent;
  }

  /**
   * The subclass implementation stores the value in mActivity, sets its dirty bit and requests a
   * rebind. Null is accepted.
   */
  public abstract void setActivity(@Nullable MonthlyStatement activity);

  /**
   * Returns whatever was last stored, which may be null when no activity has been bound.
   */
  @Nullable
  public MonthlyStatement getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root. With false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container. The
   * caller must attach it itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the next method. inflateInternal inflates
   * R.layout.activity_monthly_statement through the given component and returns the binding for
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_statement, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload, with root fixed to null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyStatementBinding>inflateInternal(inflater, R.layout.activity_monthly_statement, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_monthly_statement, using the default
   * component.
   */
  public static ActivityMonthlyStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthlyStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ActivityMonthlyStatementBinding)bind(component, view, R.layout.activity_monthly_statement);
  }
}

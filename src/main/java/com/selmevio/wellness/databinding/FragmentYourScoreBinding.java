/*
 * Typed data-binding access to the views of the your-score layout, plus one bindable variable that
 * holds a YourScoreFragment. The class is abstract: it declares the view fields and the variable's
 * accessors, while setFragment is left to a concrete subclass. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.fragment_your_score. Both bind overloads funnel
 * into ViewDataBinding.bind with that same layout id. Where no binding component is given,
 * DataBindingUtil.getDefaultComponent is used, so callers that don't care about components can use
 * the short overloads.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator;
import com.selmevio.wellness.view.wellbeing_new.YourScoreFragment;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Callers do not construct this type directly. The static inflate and bind methods return it after
 * ViewDataBinding has built the instance for this layout id. Fields are public and final, so each
 * reference is fixed for the binding's lifetime.
 */
public abstract class FragmentYourScoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardWBHHS;

  @NonNull
  public final CardView CardWellBeingActiveAge;

  @NonNull
  public final CardView CardWellBeingScoreGraph;

  @NonNull
  public final ConstraintLayout WellBeingMyScore;

  @NonNull
  public final ConstraintLayout WellBeingPeerScore;

  @NonNull
  public final ConstraintLayout WellBeingTotalScore;

  @NonNull
  public final TextView btnReachFullPotential;

  @NonNull
  public final RelativeLayout btnVisitFAQ;

  @NonNull
  public final ImageView imgWBActiveAge;

  @NonNull
  public final ImageView imgWBActiveAgeArrow;

  @NonNull
  public final ImageView imgWBHHS;

  @NonNull
  public final ImageView imgWBHHSArrow;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view. Its
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final LayRecomendationBinding inclideWellbeingscoreRecomdt;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layFAQ;

  @NonNull
  public final ConstraintLayout layGraph;

  @NonNull
  public final ConstraintLayout layGraphs;

  @NonNull
  public final RelativeLayout layNotificationHeader;

  @NonNull
  public final RelativeLayout layNotificationHeader1;

  @NonNull
  public final ConstraintLayout layParameterImpact;

  @NonNull
  public final ConstraintLayout layReachFullPotential;

  @NonNull
  public final TextView lblImproveWBTitle;

  @NonNull
  public final TextView lblParameterImpact;

  @NonNull
  public final TextView lblParameterImpactfg;

  @NonNull
  public final TextView lblReachFullPotential;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblTitle1;

  @NonNull
  public final TextView lblViewAll;

  @NonNull
  public final TextView lblViewAll1;

  @NonNull
  public final TextView lblWBActiveAgeTitle;

  @NonNull
  public final TextView lblWBActiveAgeValue;

  @NonNull
  public final TextView lblWBHHSTitle;

  @NonNull
  public final TextView lblWBHHSValue;

  @NonNull
  public final TextView lblWellBeingFAQTitle;

  @NonNull
  public final TextView lblWellBeingMyScoreTitle;

  @NonNull
  public final TextView lblWellBeingMyScoreValue;

  @NonNull
  public final TextView lblWellBeingPeerScoreTitle;

  @NonNull
  public final TextView lblWellBeingPeerScoreValue;

  @NonNull
  public final TextView lblWellBeingTotalScoreTitle;

  @NonNull
  public final TextView lblWellBeingTotalScoreValue;

  @NonNull
  public final CircularProgressIndicator prgFullPotentialE;

  @NonNull
  public final CircularProgressIndicator prgMyScoreE;

  @NonNull
  public final CircularProgressIndicator prgPeerScoreE;

  @NonNull
  public final RecyclerView rvImproveWB;

  @NonNull
  public final RecyclerView rvWellbeingFaq;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The bindable variable for this layout. getFragment reads this field directly. setFragment is
   * abstract here, so what a set does beyond storing the value depends on the implementing class.
   */
  @Bindable
  public YourScoreFragment mFragment;

  /**
   * Stores each argument unchanged and does no lookups or checks of its own. The caller must pass
   * views already found in _root, in the order of the parameters, and the first three arguments go
   * to ViewDataBinding as given.
   */
  public FragmentYourScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardWBHHS, CardView CardWellBeingActiveAge, CardView CardWellBeingScoreGraph,
      ConstraintLayout WellBeingMyScore, ConstraintLayout WellBeingPeerScore,
      ConstraintLayout WellBeingTotalScore, TextView btnReachFullPotential,
      RelativeLayout btnVisitFAQ, ImageView imgWBActiveAge, ImageView imgWBActiveAgeArrow,
      ImageView imgWBHHS, ImageView imgWBHHSArrow,
      LayRecomendationBinding inclideWellbeingscoreRecomdt, ConstraintLayout layDetails,
      ConstraintLayout layFAQ, ConstraintLayout layGraph, ConstraintLayout layGraphs,
      RelativeLayout layNotificationHeader, RelativeLayout layNotificationHeader1,
      ConstraintLayout layParameterImpact, ConstraintLayout layReachFullPotential,
      TextView lblImproveWBTitle, TextView lblParameterImpact, TextView lblParameterImpactfg,
      TextView lblReachFullPotential, TextView lblTitle, TextView lblTitle1, TextView lblViewAll,
      TextView lblViewAll1, TextView lblWBActiveAgeTitle, TextView lblWBActiveAgeValue,
      TextView lblWBHHSTitle, TextView lblWBHHSValue, TextView lblWellBeingFAQTitle,
      TextView lblWellBeingMyScoreTitle, TextView lblWellBeingMyScoreValue,
      TextView lblWellBeingPeerScoreTitle, TextView lblWellBeingPeerScoreValue,
      TextView lblWellBeingTotalScoreTitle, TextView lblWellBeingTotalScoreValue,
      CircularProgressIndicator prgFullPotentialE, CircularProgressIndicator prgMyScoreE,
      CircularProgressIndicator prgPeerScoreE, RecyclerView rvImproveWB, RecyclerView rvWellbeingFaq,
      NestedScrollView scroll, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardWBHHS = CardWBHHS;
    this.CardWellBeingActiveAge = CardWellBeingActiveAge;
    this.CardWellBeingScoreGraph = CardWellBeingScoreGraph;
    this.WellBeingMyScore = WellBeingMyScore;
    this.WellBeingPeerScore = WellBeingPeerScore;
    this.WellBeingTotalScore = WellBeingTotalScore;
    this.btnReachFullPotential = btnReachFullPotential;
    this.btnVisitFAQ = btnVisitFAQ;
    this.imgWBActiveAge = imgWBActiveAge;
    this.imgWBActiveAgeArrow = imgWBActiveAgeArrow;
    this.imgWBHHS = imgWBHHS;
    this.imgWBHHSArrow = imgWBHHSArrow;
    this.inclideWellbeingscoreRecomdt = inclideWellbeingscoreRecomdt;
    this.layDetails = layDetails;
    this.layFAQ = layFAQ;
    this.layGraph = layGraph;
    this.layGraphs = layGraphs;
    this.layNotificationHeader = layNotificationHeader;
    this.layNotificationHeader1 = layNotificationHeader1;
    this.layParameterImpact = layParameterImpact;
    this.layReachFullPotential = layReachFullPotential;
    this.lblImproveWBTitle = lblImproveWBTitle;
    this.lblParameterImpact = lblParameterImpact;
    this.lblParameterImpactfg = lblParameterImpactfg;
    this.lblReachFullPotential = lblReachFullPotential;
    this.lblTitle = lblTitle;
    this.lblTitle1 = lblTitle1;
    this.lblViewAll = lblViewAll;
    this.lblViewAll1 = lblViewAll1;
    this.lblWBActiveAgeTitle = lblWBActiveAgeTitle;
    this.lblWBActiveAgeValue = lblWBActiveAgeValue;
    this.lblWBHHSTitle = lblWBHHSTitle;
    this.lblWBHHSValue = lblWBHHSValue;
    this.lblWellBeingFAQTitle = lblWellBeingFAQTitle;
    this.lblWellBeingMyScoreTitle = lblWellBeingMyScoreTitle;
    this.lblWellBeingMyScoreValue = lblWellBeingMyScoreValue;
    this.lblWellBeingPeerScoreTitle = lblWellBeingPeerScoreTitle;
    this.lblWellBeingPeerScoreValue = lblWellBeingPeerScoreValue;
    this.lblWellBeingTotalScoreTitle = lblWellBeingTotalScoreTitle;
    this.lblWellBeingTotalScoreValue = lblWellBeingTotalScoreValue;
    this.prgFullPotentialE = prgFullPotentialE;
    this.prgMyScoreE = prgMyScoreE;
    this.prgPeerScoreE = prgPeerScoreE;
    this.rvImproveWB = rvImproveWB;
    this.rvWellbeingFaq = rvWellbeingFaq;
    this.scroll = scroll;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Accepts null, and getFragment may therefore return null; a layout expression that uses the
   * fragment has to allow for that.
   */
  public abstract void setFragment(@Nullable YourScoreFragment fragment);

  @Nullable
  public YourScoreFragment getFragment() {
    return mFragment;
  }

  /**
   * Routes to the two-argument overload with the default component, which inflates with a null
   * root and attachToRoot false. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentYourScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component. When attachToRoot is true the
   * inflated layout is added to root, so root must not be null in that case.
   */
  @NonNull
  public static FragmentYourScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, since it takes an explicit component. The type argument on inflateInternal fixes
   * the return type, so no cast is needed here.
   */
  @NonNull
  @Deprecated
  public static FragmentYourScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one in bind, so that both paths yield the same
    // binding type.
    return ViewDataBinding.<FragmentYourScoreBinding>inflateInternal(inflater, R.layout.fragment_your_score, root, attachToRoot, component);
  }

  /**
   * Deprecated. Like the one-argument form it passes a null root and false, but it uses the given
   * component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentYourScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYourScoreBinding>inflateInternal(inflater, R.layout.fragment_your_score, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated, using the default component. The view must come
   * from R.layout.fragment_your_score.
   */
  public static FragmentYourScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the base type, and the cast narrows it. Passing
    // R.layout.fragment_your_score tells the data-binding library which binding class to build for
    // the view.
    return (FragmentYourScoreBinding)bind(component, view, R.layout.fragment_your_score);
  }
}

/*
 * Declares the view holder for the wellbeing layout. It keeps one final reference for each view
 * with an id: the score cards, the not-generated card, the graph card with its three circular
 * progress indicators, and the learn-more and raise-a-request rows. A concrete subclass finds the
 * views and hands them to the constructor. Callers get an instance through the static inflate or
 * bind methods. The non-deprecated overloads fill in DataBindingUtil's default component and fall
 * through to the deprecated ones, so every path ends at ViewDataBinding with
 * R.layout.layout_wellbeing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator;

/**
 * Holds no state beyond the view references and is abstract, so it is only instantiated through a
 * subclass such as LayoutWellbeingBindingImpl, which maps the views by id.
 */
public abstract class LayoutWellbeingBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is assigned exactly once in the constructor;
   * a view id removed from the layout must be removed here and in the subclass's id table
   * together.
   */
  @NonNull
  public final CardView CardWellBeingGenerateScore;

  @NonNull
  public final CardView CardWellBeingNotGenerateScore;

  @NonNull
  public final CardView CardWellBeingScore;

  @NonNull
  public final CardView CardWellBeingScoreGraph;

  /**
   * These three ConstraintLayouts wrap the my, peer and total score rows, whose title and value
   * TextViews are declared further down.
   */
  @NonNull
  public final ConstraintLayout WellBeingMyScore;

  @NonNull
  public final ConstraintLayout WellBeingPeerScore;

  @NonNull
  public final ConstraintLayout WellBeingTotalScore;

  @NonNull
  public final ImageView ivWellBeing;

  @NonNull
  public final ImageView ivWellBeingNotGenerated;

  @NonNull
  public final ImageView ivWellBeingScore;

  @NonNull
  public final ImageView ivWellBeingScoreGraphInfo;

  @NonNull
  public final ImageView ivWellbeingLearnMore;

  @NonNull
  public final ImageView ivWellbeingRaiseARequest;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layGraph;

  @NonNull
  public final ConstraintLayout layRaiseARequest;

  /**
   * This is the layout's root view: the subclass passes bindings[0], the slot that holds the root,
   * rather than a slot from its id table.
   */
  @NonNull
  public final ConstraintLayout layWellbeing;

  @NonNull
  public final ConstraintLayout layWellbeingLearnMore;

  @NonNull
  public final TextView lblWellBeingCurrentScore;

  @NonNull
  public final TextView lblWellBeingLastWeekScore;

  @NonNull
  public final TextView lblWellBeingMyScoreTitle;

  @NonNull
  public final TextView lblWellBeingMyScoreValue;

  @NonNull
  public final TextView lblWellBeingNotGeneratedDescription;

  @NonNull
  public final TextView lblWellBeingNotGeneratedSubTitle;

  @NonNull
  public final TextView lblWellBeingNotGeneratedTitle;

  @NonNull
  public final TextView lblWellBeingPeerScoreTitle;

  @NonNull
  public final TextView lblWellBeingPeerScoreValue;

  @NonNull
  public final TextView lblWellBeingScoreGraphTitle;

  @NonNull
  public final TextView lblWellBeingScoreTitle;

  @NonNull
  public final TextView lblWellBeingSubTitle;

  @NonNull
  public final TextView lblWellBeingTitle;

  @NonNull
  public final TextView lblWellBeingTotalScoreTitle;

  @NonNull
  public final TextView lblWellBeingTotalScoreValue;

  @NonNull
  public final TextView lblWellbeingLearnMore;

  @NonNull
  public final TextView lblWellbeingRaiseARequest;

  /**
   * The subclass passes these three indicators as bindings[27], [25] and [26] in that order, so
   * field order here does not follow the id indexes.
   */
  @NonNull
  public final CircularProgressIndicator prgFullPotentialE;

  @NonNull
  public final CircularProgressIndicator prgMyScoreE;

  @NonNull
  public final CircularProgressIndicator prgPeerScoreE;

  /**
   * Parameters follow the ASCII order of the field names, with capitalised names first (Card,
   * WellBeing, then iv, lay, lbl, prg), and the subclass passes views by position. Reordering or
   * inserting a parameter without changing that call would hand a view to the wrong field, and
   * neighbouring TextViews would still pass their casts.
   */
  public LayoutWellbeingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardWellBeingGenerateScore, CardView CardWellBeingNotGenerateScore,
      CardView CardWellBeingScore, CardView CardWellBeingScoreGraph,
      ConstraintLayout WellBeingMyScore, ConstraintLayout WellBeingPeerScore,
      ConstraintLayout WellBeingTotalScore, ImageView ivWellBeing, ImageView ivWellBeingNotGenerated,
      ImageView ivWellBeingScore, ImageView ivWellBeingScoreGraphInfo,
      ImageView ivWellbeingLearnMore, ImageView ivWellbeingRaiseARequest,
      ConstraintLayout layDetails, ConstraintLayout layGraph, ConstraintLayout layRaiseARequest,
      ConstraintLayout layWellbeing, ConstraintLayout layWellbeingLearnMore,
      TextView lblWellBeingCurrentScore, TextView lblWellBeingLastWeekScore,
      TextView lblWellBeingMyScoreTitle, TextView lblWellBeingMyScoreValue,
      TextView lblWellBeingNotGeneratedDescription, TextView lblWellBeingNotGeneratedSubTitle,
      TextView lblWellBeingNotGeneratedTitle, TextView lblWellBeingPeerScoreTitle,
      TextView lblWellBeingPeerScoreValue, TextView lblWellBeingScoreGraphTitle,
      TextView lblWellBeingScoreTitle, TextView lblWellBeingSubTitle, TextView lblWellBeingTitle,
      TextView lblWellBeingTotalScoreTitle, TextView lblWellBeingTotalScoreValue,
      TextView lblWellbeingLearnMore, TextView lblWellbeingRaiseARequest,
      CircularProgressIndicator prgFullPotentialE, CircularProgressIndicator prgMyScoreE,
      CircularProgressIndicator prgPeerScoreE) {
    // _localFieldCount is the number of observable local fields the base class tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardWellBeingGenerateScore = CardWellBeingGenerateScore;
    this.CardWellBeingNotGenerateScore = CardWellBeingNotGenerateScore;
    this.CardWellBeingScore = CardWellBeingScore;
    this.CardWellBeingScoreGraph = CardWellBeingScoreGraph;
    this.WellBeingMyScore = WellBeingMyScore;
    this.WellBeingPeerScore = WellBeingPeerScore;
    this.WellBeingTotalScore = WellBeingTotalScore;
    this.ivWellBeing = ivWellBeing;
    this.ivWellBeingNotGenerated = ivWellBeingNotGenerated;
    this.ivWellBeingScore = ivWellBeingScore;
    this.ivWellBeingScoreGraphInfo = ivWellBeingScoreGraphInfo;
    this.ivWellbeingLearnMore = ivWellbeingLearnMore;
    this.ivWellbeingRaiseARequest = ivWellbeingRaiseARequest;
    this.layDetails = layDetails;
    this.layGraph = layGraph;
    this.layRaiseARequest = layRaiseARequest;
    this.layWellbeing = layWellbeing;
    this.layWellbeingLearnMore = layWellbeingLearnMore;
    this.lblWellBeingCurrentScore = lblWellBeingCurrentScore;
    this.lblWellBeingLastWeekScore = lblWellBeingLastWeekScore;
    this.lblWellBeingMyScoreTitle = lblWellBeingMyScoreTitle;
    this.lblWellBeingMyScoreValue = lblWellBeingMyScoreValue;
    this.lblWellBeingNotGeneratedDescription = lblWellBeingNotGeneratedDescription;
    this.lblWellBeingNotGeneratedSubTitle = lblWellBeingNotGeneratedSubTitle;
    this.lblWellBeingNotGeneratedTitle = lblWellBeingNotGeneratedTitle;
    this.lblWellBeingPeerScoreTitle = lblWellBeingPeerScoreTitle;
    this.lblWellBeingPeerScoreValue = lblWellBeingPeerScoreValue;
    this.lblWellBeingScoreGraphTitle = lblWellBeingScoreGraphTitle;
    this.lblWellBeingScoreTitle = lblWellBeingScoreTitle;
    this.lblWellBeingSubTitle = lblWellBeingSubTitle;
    this.lblWellBeingTitle = lblWellBeingTitle;
    this.lblWellBeingTotalScoreTitle = lblWellBeingTotalScoreTitle;
    this.lblWellBeingTotalScoreValue = lblWellBeingTotalScoreValue;
    this.lblWellbeingLearnMore = lblWellbeingLearnMore;
    this.lblWellbeingRaiseARequest = lblWellbeingRaiseARequest;
    this.prgFullPotentialE = prgFullPotentialE;
    this.prgMyScoreE = prgMyScoreE;
    this.prgPeerScoreE = prgPeerScoreE;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * need not supply one.
   */
  @NonNull
  public static LayoutWellbeingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the two-argument overload, which fixes root to null and attachToRoot to false, so the
   * returned root view has no parent.
   */
  @NonNull
  public static LayoutWellbeingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation from a given parent ends here: inflateInternal inflates R.layout.layout_wellbeing
   * and returns its binding, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static LayoutWellbeingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWellbeingBinding>inflateInternal(inflater, R.layout.layout_wellbeing, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, but with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static LayoutWellbeingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWellbeingBinding>inflateInternal(inflater, R.layout.layout_wellbeing, null, false, component);
  }

  public static LayoutWellbeingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base class's protected bind with this layout id and casts the result, which assumes
   * the view was inflated from R.layout.layout_wellbeing.
   */
  @Deprecated
  public static LayoutWellbeingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWellbeingBinding)bind(component, view, R.layout.layout_wellbeing);
  }
}

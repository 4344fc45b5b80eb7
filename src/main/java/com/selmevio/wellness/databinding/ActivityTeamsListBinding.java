/*
 * Declares a binding holder for one activity layout: it keeps a final reference to each named view
 * in that layout plus one bindable activity variable, and offers static inflate and bind methods
 * that build or attach the concrete binding. The views arrive all at once through the constructor,
 * so subclasses must pass them in the same order as the parameter list. Setting the activity is
 * left abstract to subclasses, while reading it goes through getActivity. The inflate overloads
 * without a component delegate to the ones taking DataBindingUtil's default component, and all of
 * them resolve to R.layout.activity_teams_list.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView;
import com.selmevio.wellness.common.views.cauroselviewpager2.indicator.CircleIndicator;
import com.selmevio.wellness.view.teams_contest.TeamsListActivity;

/**
 * Every view field is public, final and marked non-null, so callers may use them directly without
 * null checks once the binding exists.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTeamsListBinding extends ViewDataBinding {
  /**
   * ContestPrizeParent and ContestPrizeParent1 are two separate containers, as are the other field
   * pairs ending in 1; code must address each by its own field.
   */
  @NonNull
  public final ConstraintLayout ContestPrizeParent;

  @NonNull
  public final ConstraintLayout ContestPrizeParent1;

  @NonNull
  public final Button btnReadLess;

  @NonNull
  public final Button btnReadMore;

  @NonNull
  public final CardView cardContestCompleted;

  @NonNull
  public final CardView cardWinnerTeam;

  @NonNull
  public final ConstraintLayout consBottom;

  @NonNull
  public final CardView consrulesforcontest;

  /**
   * A Guideline draws nothing; it serves only as an anchor for the constraints of sibling views
   * inside a ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final ImageView imgContestBanner;

  @NonNull
  public final ImageView imgclosekeeprunning;

  @NonNull
  public final ImageView imgeventtime;

  /**
   * Typed with the project's own CircleIndicator class from the carousel package rather than a
   * platform view.
   */
  @NonNull
  public final CircleIndicator indicatorprice;

  @NonNull
  public final ImageView ivRulesIcon;

  @NonNull
  public final ImageView ivTAndCTrophy;

  @NonNull
  public final ImageView ivTAndCTrophyCompleted;

  @NonNull
  public final ImageView ivTeamsIcon;

  @NonNull
  public final ConstraintLayout layoutParentWinnerTeamIcon;

  @NonNull
  public final ConstraintLayout layoutWinnerTeamName;

  @NonNull
  public final TextView lblContestDescFull;

  /**
   * The three dividers are typed as plain View, so only View methods such as visibility are
   * reachable without a cast.
   */
  @NonNull
  public final View lblContestDescFullDivider1;

  @NonNull
  public final View lblContestDescFullDivider2;

  @NonNull
  public final View lblContestDescFullDivider3;

  /**
   * Held as a ConstraintLayout, so text must be set through the TextView fields inside it rather
   * than on this field.
   */
  @NonNull
  public final ConstraintLayout lblContestDescFullParent;

  @NonNull
  public final TextView lblContestDescShort;

  @NonNull
  public final TextView lblContestEndDate;

  @NonNull
  public final TextView lblContestPrizeDesc;

  @NonNull
  public final TextView lblContestPrizeDesc1;

  @NonNull
  public final TextView lblContestPrizeTitle;

  @NonNull
  public final TextView lblContestPrizeTitle1;

  @NonNull
  public final TextView lblContestStartDate;

  @NonNull
  public final TextView lblContestTitle;

  @NonNull
  public final TextView lblContestTitleCompleted;

  @NonNull
  public final View lblDivider;

  @NonNull
  public final View lblDividerWinnerTeamName;

  @NonNull
  public final TextView lblEventCompleted;

  @NonNull
  public final TextView lblEventTimeRemaining;

  @NonNull
  public final TextView lblRulesForContestTitle;

  @NonNull
  public final TextView lblTeamsListTitle;

  @NonNull
  public final TextView lblWinner;

  @NonNull
  public final LinearLayout llTest;

  /**
   * Typed as LinearLayoutCompat from AppCompat, unlike the platform LinearLayout fields around it.
   */
  @NonNull
  public final LinearLayoutCompat llWinner;

  @NonNull
  public final LinearLayout lldetails;

  @NonNull
  public final LinearLayout llfulldescription;

  @NonNull
  public final LinearLayout llshortdesc;

  @NonNull
  public final RecyclerView lstRulesForContestDesc;

  @NonNull
  public final RelativeLayout parentEventTimeRemaining;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Held as CarouselView from the carousel package, not as a RecyclerView, so list-style calls
   * must go through that class.
   */
  @NonNull
  public final CarouselView reclerbenefitcontest;

  @NonNull
  public final RecyclerView recyclercontestprize;

  @NonNull
  public final RecyclerView recyclerviewTeamsList;

  @NonNull
  public final RecyclerView recyclerviewWinnerTeamsList;

  @NonNull
  public final RelativeLayout relimage;

  @NonNull
  public final RelativeLayout relkeeprunnnig;

  /**
   * Held as a RelativeLayout container; a click listener placed on it fires for taps anywhere in
   * its bounds that no child consumes.
   */
  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView tvTeamsRank;

  @NonNull
  public final TextView tvViewTeamMembers;

  @NonNull
  public final TextView tvWinnerTeamActivDayz;

  @NonNull
  public final TextView tvWinnerTeamName;

  @NonNull
  public final TextView tvkeeprunning;

  @NonNull
  public final TextView txtrealallrule;

  @NonNull
  public final TextView valueContestEndDate;

  @NonNull
  public final TextView valueContestStartDate;

  @Bindable
  public TeamsListActivity mActivity;

  /**
   * Parameters follow the field order exactly; a subclass that swaps two views of the same type
   * would still compile but wire the wrong view to a field.
   */
  public ActivityTeamsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ContestPrizeParent, ConstraintLayout ContestPrizeParent1, Button btnReadLess,
      Button btnReadMore, CardView cardContestCompleted, CardView cardWinnerTeam,
      ConstraintLayout consBottom, CardView consrulesforcontest, Guideline guidelineCenterVertical,
      ImageView imgContestBanner, ImageView imgclosekeeprunning, ImageView imgeventtime,
      CircleIndicator indicatorprice, ImageView ivRulesIcon, ImageView ivTAndCTrophy,
      ImageView ivTAndCTrophyCompleted, ImageView ivTeamsIcon,
      ConstraintLayout layoutParentWinnerTeamIcon, ConstraintLayout layoutWinnerTeamName,
      TextView lblContestDescFull, View lblContestDescFullDivider1,
      View lblContestDescFullDivider2, View lblContestDescFullDivider3,
      ConstraintLayout lblContestDescFullParent, TextView lblContestDescShort,
      TextView lblContestEndDate, TextView lblContestPrizeDesc, TextView lblContestPrizeDesc1,
      TextView lblContestPrizeTitle, TextView lblContestPrizeTitle1,
      TextView lblContestStartDate, TextView lblContestTitle, TextView lblContestTitleCompleted,
      View lblDivider, View lblDividerWinnerTeamName, TextView lblEventCompleted,
      TextView lblEventTimeRemaining, TextView lblRulesForContestTitle,
      TextView lblTeamsListTitle, TextView lblWinner, LinearLayout llTest,
      LinearLayoutCompat llWinner, LinearLayout lldetails, LinearLayout llfulldescription,
      LinearLayout llshortdesc, RecyclerView lstRulesForContestDesc,
      RelativeLayout parentEventTimeRemaining, ProgressBar progressView,
      CarouselView reclerbenefitcontest, RecyclerView recyclercontestprize,
      RecyclerView recyclerviewTeamsList, RecyclerView recyclerviewWinnerTeamsList,
      RelativeLayout relimage, RelativeLayout relkeeprunnnig, RelativeLayout rlHeaderBack,
      RelativeLayout rlprogressView, TextView tvTeamsRank, TextView tvViewTeamMembers,
      TextView tvWinnerTeamActivDayz, TextView tvWinnerTeamName, TextView tvkeeprunning,
      TextView txtrealallrule, TextView valueContestEndDate, TextView valueContestStartDate) {
    // Passes the local field count on so the base class can size its tracking of observable fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ContestPrizeParent = ContestPrizeParent;
    this.ContestPrizeParent1 = ContestPrizeParent1;
    this.btnReadLess = btnReadLess;
    this.btnReadMore = btnReadMore;
    this.cardContestCompleted = cardContestCompleted;
    this.cardWinnerTeam = cardWinnerTeam;
    this.consBottom = consBottom;
    this.consrulesforcontest = consrulesforcontest;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.imgContestBanner = imgContestBanner;
    this.imgclosekeeprunning = imgclosekeeprunning;
    this.imgeventtime = imgeventtime;
    this.indicatorprice = indicatorprice;
    this.ivRulesIcon = ivRulesIcon;
    this.ivTAndCTrophy = ivTAndCTrophy;
    this.ivTAndCTrophyCompleted = ivTAndCTrophyCompleted;
    this.ivTeamsIcon = ivTeamsIcon;
    this.layoutParentWinnerTeamIcon = layoutParentWinnerTeamIcon;
    this.layoutWinnerTeamName = layoutWinnerTeamName;
    this.lblContestDescFull = lblContestDescFull;
    this.lblContestDescFullDivider1 = lblContestDescFullDivider1;
    this.lblContestDescFullDivider2 = lblContestDescFullDivider2;
    this.lblContestDescFullDivider3 = lblContestDescFullDivider3;
    this.lblContestDescFullParent = lblContestDescFullParent;
    this.lblContestDescShort = lblContestDescShort;
    this.lblContestEndDate = lblContestEndDate;
    this.lblContestPrizeDesc = lblContestPrizeDesc;
    this.lblContestPrizeDesc1 = lblContestPrizeDesc1;
    this.lblContestPrizeTitle = lblContestPrizeTitle;
    this.lblContestPrizeTitle1 = lblContestPrizeTitle1;
    this.lblContestStartDate = lblContestStartDate;
    this.lblContestTitle = lblContestTitle;
    this.lblContestTitleCompleted = lblContestTitleCompleted;
    this.lblDivider = lblDivider;
    this.lblDividerWinnerTeamName = lblDividerWinnerTeamName;
    this.lblEventCompleted = lblEventCompleted;
    this.lblEventTimeRemaining = lblEventTimeRemaining;
    this.lblRulesForContestTitle = lblRulesForContestTitle;
    this.lblTeamsListTitle = lblTeamsListTitle;
    this.lblWinner = lblWinner;
    this.llTest = llTest;
    this.llWinner = llWinner;
    this.lldetails = lldetails;
    this.llfulldescription = llfulldescription;
    this.llshortdesc = llshortdesc;
    this.lstRulesForContestDesc = lstRulesForContestDesc;
    this.parentEventTimeRemaining = parentEventTimeRemaining;
    this.progressView = progressView;
    this.reclerbenefitcontest = reclerbenefitcontest;
    this.recyclercontestprize = recyclercontestprize;
    this.recyclerviewTeamsList = recyclerviewTeamsList;
    this.recyclerviewWinnerTeamsList = recyclerviewWinnerTeamsList;
    this.relimage = relimage;
    this.relkeeprunnnig = relkeeprunnnig;
    this.rlHeaderBack = rlHeaderBack;
    this.rlprogressView = rlprogressView;
    this.tvTeamsRank = tvTeamsRank;
    this.tvViewTeamMembers = tvViewTeamMembers;
    this.tvWinnerTeamActivDayz = tvWinnerTeamActivDayz;
    this.tvWinnerTeamName = tvWinnerTeamName;
    this.tvkeeprunning = tvkeeprunning;
    this.txtrealallrule = txtrealallrule;
    this.valueContestEndDate = valueContestEndDate;
    this.valueContestStartDate = valueContestStartDate;
  }

  /**
   * Subclasses implement this to store the activity, mark their dirty flags and request a rebind.
   */
  public abstract void setActivity(@Nullable TeamsListActivity activity);

  @Nullable
  public TeamsListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it; when
    // attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<ActivityTeamsListBinding>inflateInternal(inflater, R.layout.activity_teams_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout parameters are applied and the
    // caller must attach the root view itself.
    return ViewDataBinding.<ActivityTeamsListBinding>inflateInternal(inflater, R.layout.activity_teams_list, null, false, component);
  }

  public static ActivityTeamsListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_teams_list layout; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind, which picks the binding for the layout id; the result is
    // cast to this type.
    return (ActivityTeamsListBinding)bind(component, view, R.layout.activity_teams_list);
  }
}

/*
 * Declares the binding for the team-ranking screen: typed final references to thirteen views of
 * activity_teams_ranking, assigned once by the constructor, plus a TeamsMemberActivity variable
 * whose setter a subclass supplies. The static inflate and bind methods without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads inflate or bind against R.layout.activity_teams_ranking through ViewDataBinding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.TeamsMemberActivity;

public abstract class ActivityTeamsRankingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Public and non-final; set through a subclass's setActivity and read back by getActivity.
   */
  public TeamsMemberActivity mActivity;
  public final ImageView imgLogoTeam;
  public final ConstraintLayout layTitleBar;
  public final FrameLayout layframetop;
  public final TextView lblHeader;
  public final LinearLayoutCompat llheader;
  public final RecyclerView recylerMemberlist;
  public final RecyclerView recylerTop3memberlist;
  public final RelativeLayout reltop3;
  public final RelativeLayout rlBack;
  public final TextView tcteamrank;
  public final TextView tvteamname;
  public final TextView tvtotalactivedays;
  public final View view;
  /**
   * Views arrive in the order the subclass pulls them from its mapped view array; _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  public ActivityTeamsRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogoTeam, ConstraintLayout layTitleBar, FrameLayout layframetop,
      TextView lblHeader, LinearLayoutCompat llheader, RecyclerView recylerMemberlist,
      RecyclerView recylerTop3memberlist, RelativeLayout reltop3, RelativeLayout rlBack,
      TextView tcteamrank, TextView tvteamname, TextView tvtotalactivedays, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogoTeam = imgLogoTeam;
    this.layTitleBar = layTitleBar;
    this.layframetop = layframetop;
    this.lblHeader = lblHeader;
    this.llheader = llheader;
    this.recylerMemberlist = recylerMemberlist;
    this.recylerTop3memberlist = recylerTop3memberlist;
    this.reltop3 = reltop3;
    this.rlBack = rlBack;
    this.tcteamrank = tcteamrank;
    this.tvteamname = tvteamname;
    this.tvtotalactivedays = tvtotalactivedays;
    this.view = view;
  }
  /**
   * Abstract so each implementation decides what storing the activity triggers.
   */
  public abstract void setActivity(@Nullable TeamsMemberActivity Activity);
  @Nullable
  public TeamsMemberActivity getActivity() {
    return mActivity;
  }
  @NonNull
  public static ActivityTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityTeamsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityTeamsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamsRankingBinding>inflateInternal(inflater, R.layout.activity_teams_ranking, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamsRankingBinding>inflateInternal(inflater, R.layout.activity_teams_ranking, null, false, component);
  }
  @Deprecated
  public static ActivityTeamsRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree to this binding instead of inflating a new one.
    return (ActivityTeamsRankingBinding)bind(component, view, R.layout.activity_teams_ranking);
  }
}

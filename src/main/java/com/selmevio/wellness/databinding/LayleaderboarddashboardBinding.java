/*
 * Inflates or wraps the layleaderboarddashboard layout and exposes its views as typed fields.
 * These are a CardView root, a ConstraintLayout, a LinearLayout, two ImageViews, a RecyclerView, a
 * ShimmerFrameLayout and three TextViews. Both inflate overloads hand the inflated view to bind.
 * bind checks nine required children in a fixed order and either returns a fully populated binding
 * or throws a NullPointerException naming the first ID it could not find. The root CardView is
 * reachable both through getRoot and as layleaderDashboardLL.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class LayleaderboarddashboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout conmainLd;

  @NonNull
  public final ImageView imgRefreshLeaderboradApi;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final CardView layleaderDashboardLL;

  @NonNull
  public final LinearLayout lltop;

  @NonNull
  public final RecyclerView recylerRank;

  /**
   * This is a ShimmerFrameLayout from the shimmer library. bind requires it like any other child,
   * so the layout must declare R.id.shimmerLayout with that view type.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView txtLdHeader;

  @NonNull
  public final TextView txtLdSubheader;

  @NonNull
  public final TextView txtWeek;

  private LayleaderboarddashboardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout conmainLd, @NonNull ImageView imgRefreshLeaderboradApi,
      @NonNull ImageView imgicon, @NonNull CardView layleaderDashboardLL,
      @NonNull LinearLayout lltop, @NonNull RecyclerView recylerRank,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView txtLdHeader,
      @NonNull TextView txtLdSubheader, @NonNull TextView txtWeek) {
    this.rootView = rootView;
    this.conmainLd = conmainLd;
    this.imgRefreshLeaderboradApi = imgRefreshLeaderboradApi;
    this.imgicon = imgicon;
    this.layleaderDashboardLL = layleaderDashboardLL;
    this.lltop = lltop;
    this.recylerRank = recylerRank;
    this.shimmerLayout = shimmerLayout;
    this.txtLdHeader = txtLdHeader;
    this.txtLdSubheader = txtLdSubheader;
    this.txtWeek = txtWeek;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayleaderboarddashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayleaderboarddashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching
    // happens in the next step so the view is in the parent before bind runs.
    View root = inflater.inflate(R.layout.layleaderboarddashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayleaderboarddashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labelled block to one shared error path, skipping the
    // constructor. id is set before each lookup so that path knows which ID failed.
    missingId: {
      id = R.id.conmain_ld;
      ConstraintLayout conmainLd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.conmain_ld);
      if (conmainLd == null) {
        break missingId;
      }

      id = R.id.img_refresh_leaderborad_api;
      ImageView imgRefreshLeaderboradApi = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_refresh_leaderborad_api);
      if (imgRefreshLeaderboradApi == null) {
        break missingId;
      }

      id = R.id.imgicon;
      ImageView imgicon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgicon);
      if (imgicon == null) {
        break missingId;
      }

      // layleaderDashboardLL is the root cast to CardView, not a child lookup, so it cannot fail
      // on a missing ID. A root of another type fails earlier, at the first findChildViewById
      // result cast or here.
      CardView layleaderDashboardLL = (CardView) rootView;

      id = R.id.lltop;
      LinearLayout lltop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lltop);
      if (lltop == null) {
        break missingId;
      }

      id = R.id.recyler_rank;
      // For example, if recyler_rank is missing but the four views checked before it were found,
      // id equals R.id.recyler_rank at the break and the exception message ends with that
      // resource's name.
      RecyclerView recylerRank = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyler_rank);
      if (recylerRank == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.shimmerLayout);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.txt_ld_header;
      TextView txtLdHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_ld_header);
      if (txtLdHeader == null) {
        break missingId;
      }

      id = R.id.txt_ld_subheader;
      TextView txtLdSubheader = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_ld_subheader);
      if (txtLdSubheader == null) {
        break missingId;
      }

      id = R.id.txt_week;
      TextView txtWeek = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_week);
      if (txtWeek == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups returned non-null views, so no @NonNull
      // field of the binding is left null.
      return new LayleaderboarddashboardBinding((CardView) rootView, conmainLd,
          imgRefreshLeaderboradApi, imgicon, layleaderDashboardLL, lltop, recylerRank,
          shimmerLayout, txtLdHeader, txtLdSubheader, txtWeek);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. This
    // needs the failing ID to exist in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

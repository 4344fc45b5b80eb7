/*
 * Holds typed references to the booking history fragment layout. It covers a sort-by row with a
 * spinner, the booking list, a no-result panel with an explore button, and two nested
 * LayDietationCommonBinding cards. It also carries the history variable, of type
 * HistoryBookingFragment. The short bind and inflate overloads pass DataBindingUtil's default
 * component to deprecated overloads, which resolve the fragment_history_booking resource and cast
 * the result to this type. setHistory is left abstract, so the concrete subclass decides how a new
 * value is stored.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.HistoryBookingFragment;

public abstract class FragmentHistoryBookingBinding extends ViewDataBinding {
  /**
   * The history variable; it is null until setHistory is called, and getHistory returns it as
   * stored.
   */
  @Nullable
  public HistoryBookingFragment mHistory;

  @NonNull
  public final Button btnExploreNow;

  /**
   * Binding for a nested card, built by the subclass only when the matching view exists in the
   * inflated tree, so callers must check for null.
   */
  @Nullable
  public final LayDietationCommonBinding includeHistorybkDietCard;

  @Nullable
  public final LayDietationCommonBinding includeHistorybkDietCard2;

  @NonNull
  public final ImageView ivNoresult;

  @NonNull
  public final LinearLayoutCompat layBookingList;

  @NonNull
  public final ConstraintLayout layNoResultFound;

  @NonNull
  public final ConstraintLayout laySortBy;

  @NonNull
  public final TextView lblNoresultSubTitle;

  @NonNull
  public final TextView lblNoresultTitle;

  @NonNull
  public final TextView lblSortBy;

  @NonNull
  public final RecyclerView rvUpcomingBookingList;

  @NonNull
  public final AppCompatSpinner spnSortBy;

  /**
   * Every view reference is final and is set once here, after ViewDataBinding has received the
   * component, root and local field count; the parameter order must match the order the subclass
   * passes its array slots.
   */
  public FragmentHistoryBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExploreNow,
      LayDietationCommonBinding includeHistorybkDietCard,
      LayDietationCommonBinding includeHistorybkDietCard2, ImageView ivNoresult,
      LinearLayoutCompat layBookingList, ConstraintLayout layNoResultFound,
      ConstraintLayout laySortBy, TextView lblNoresultSubTitle, TextView lblNoresultTitle,
      TextView lblSortBy, RecyclerView rvUpcomingBookingList, AppCompatSpinner spnSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreNow = btnExploreNow;
    this.includeHistorybkDietCard = includeHistorybkDietCard;
    this.includeHistorybkDietCard2 = includeHistorybkDietCard2;
    this.ivNoresult = ivNoresult;
    this.layBookingList = layBookingList;
    this.layNoResultFound = layNoResultFound;
    this.laySortBy = laySortBy;
    this.lblNoresultSubTitle = lblNoresultSubTitle;
    this.lblNoresultTitle = lblNoresultTitle;
    this.lblSortBy = lblSortBy;
    this.rvUpcomingBookingList = rvUpcomingBookingList;
    this.spnSortBy = spnSortBy;
  }

  /**
   * The view must be the root of this layout for the cast in the two-argument bind to succeed.
   */
  @NonNull
  public static FragmentHistoryBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false leaves the tree detached and uses root only for layout parameters.
   */
  @NonNull
  public static FragmentHistoryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * setVariable routes the history variable id here, so the subclass's version must accept null.
   */
  public abstract void setHistory(@Nullable HistoryBookingFragment history);

  /**
   * Returns the field directly; no copy is made and nothing is rebound.
   */
  @Nullable
  public HistoryBookingFragment getHistory() {
    return mHistory;
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryBookingBinding)bind(component, view, R.layout.fragment_history_booking);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryBookingBinding)inflateInternal(inflater, R.layout.fragment_history_booking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters do not come from a container.
    return (FragmentHistoryBookingBinding)inflateInternal(inflater, R.layout.fragment_history_booking, null, false, component);
  }
}

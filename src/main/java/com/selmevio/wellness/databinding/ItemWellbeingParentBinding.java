/*
 * Declares the binding type for item_wellbeing_parent: a header with title and view-all labels, a
 * RecyclerView for videos and an IndefinitePagerIndicator, all held as non-null final fields, plus
 * a bindable UpcomingEvent model. The inflate and bind overloads all pass
 * R.layout.item_wellbeing_parent to ViewDataBinding and cast the result to this type.
 * setUpComingEvent is left to the subclass, and getUpComingEvent returns whatever was last stored,
 * or null by default.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.IndefinitePagerIndicator;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;

public abstract class ItemWellbeingParentBinding extends ViewDataBinding {
  @NonNull
  public final IndefinitePagerIndicator arIndicator;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblViewAll;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final ConstraintLayout vwHeader;

  /**
   * Bindable field that the subclass writes; it is null until setUpComingEvent runs.
   */
  @Bindable
  public WorkoutVideosResponseParser.UpcomingEvent mUpComingEvent;

  /**
   * Stores the found views; the argument order must line up with the subclass's super call.
   */
  public ItemWellbeingParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndefinitePagerIndicator arIndicator, TextView lblTitle,
      TextView lblViewAll, RecyclerView rvVideo, ConstraintLayout vwHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arIndicator = arIndicator;
    this.lblTitle = lblTitle;
    this.lblViewAll = lblViewAll;
    this.rvVideo = rvVideo;
    this.vwHeader = vwHeader;
  }

  public abstract void setUpComingEvent(@Nullable
      WorkoutVideosResponseParser.UpcomingEvent upComingEvent);

  @Nullable
  public WorkoutVideosResponseParser.UpcomingEvent getUpComingEvent() {
    return mUpComingEvent;
  }

  /**
   * Default-component overload; with attachToRoot false the row takes root's layout params without
   * being added to it.
   */
  @NonNull
  public static ItemWellbeingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWellbeingParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied.
   */
  @NonNull
  public static ItemWellbeingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWellbeingParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_parent, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from item_wellbeing_parent, such as one held by a
   * view holder created elsewhere.
   */
  public static ItemWellbeingParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellbeingParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWellbeingParentBinding)ViewDataBinding.bind(component, view, R.layout.item_wellbeing_parent);
  }
}

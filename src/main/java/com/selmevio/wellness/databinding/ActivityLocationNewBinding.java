/*
 * Holds typed references to nine views of the activity_location_new layout and the
 * LocationActivityNew variable whose methods receive the screen's click events. The static inflate
 * and bind overloads supply the default binding component when none is given, then end in
 * inflateInternal or bind with this layout id. The concrete subclass fills the view fields and
 * implements setActivity. Set the activity after inflating, because the click handlers look it up
 * only when a view is clicked.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.LocationActivityNew;

/**
 * Abstract, so instances come only from inflate or bind, which build the concrete binding for this
 * layout.
 */
public abstract class ActivityLocationNewBinding extends ViewDataBinding {
  public final ConstraintLayout layHeader;

  public final ConstraintLayout layTitleBar;

  public final TextView lblCurrentLocation;

  public final TextView lblHeader;

  public final TextView lblRecentSearchTitle;

  public final TextView lblSearch;

  public final RelativeLayout rlBack;

  public final RecyclerView rvRecentSeacrh;

  /**
   * Typed as a plain View, so callers get no more specific widget type.
   */
  public final View viewSeprator;

  /**
   * The subclass's click callbacks read this field; it is null until setActivity stores a value.
   */
  public LocationActivityNew mActivity;

  public ActivityLocationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layHeader,
      ConstraintLayout layTitleBar, TextView lblCurrentLocation,
      TextView lblHeader, TextView lblRecentSearchTitle,
      TextView lblSearch, RelativeLayout rlBack,
      RecyclerView rvRecentSeacrh, View viewSeprator) {
    // _localFieldCount sizes the base class's table of observed fields; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layHeader = layHeader;
    this.layTitleBar = layTitleBar;
    this.lblCurrentLocation = lblCurrentLocation;
    this.lblHeader = lblHeader;
    this.lblRecentSearchTitle = lblRecentSearchTitle;
    this.lblSearch = lblSearch;
    this.rlBack = rlBack;
    this.rvRecentSeacrh = rvRecentSeacrh;
    this.viewSeprator = viewSeprator;
  }

  /**
   * @param activity The new value to be assigned to Activity.
   */
  public abstract void setActivity(LocationActivityNew activity);

  /**
   * @return The property value.
   */
  public LocationActivityNew getActivity() {
    // Returns the stored field as is, including null before setActivity.
    return this.mActivity;
  }

  /**
   * Inflates with no parent and leaves the root detached, using the default component.
   */
  public static ActivityLocationNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the tree under parent only when attachToParent is true; parent may be null otherwise.
   */
  public static ActivityLocationNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLocationNewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // inflateInternal inflates the layout and builds the binding for that layout id with the given
    // component.
    return ViewDataBinding.<ActivityLocationNewBinding>inflateInternal(inflater, R.layout.activity_location_new, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLocationNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // The same as the overload above, but the parent and the attach choice are passed through.
    return ViewDataBinding.<ActivityLocationNewBinding>inflateInternal(inflater, R.layout.activity_location_new, parent, attachToParent, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_location_new tree, because its layout id
   * picks the binding class.
   */
  public static ActivityLocationNewBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLocationNewBinding bind(View rootView,
      Object bindingComponent) {
    // The cast holds because the layout id selects the binding built for this layout.
    return (ActivityLocationNewBinding) bind(bindingComponent, rootView, R.layout.activity_location_new);
  }
}

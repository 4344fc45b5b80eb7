/*
 * Declares the typed view holder for the activity_details_iocl layout. Each public final field
 * holds one view from that layout, and mIocl holds the IOCLDetailsActivity that the layout's
 * clicks call into. The static inflate and bind methods go through ViewDataBinding, which builds
 * ActivityDetailsIoclBindingImpl; that subclass fills these fields and implements setIocl. Callers
 * inflate or bind first, then call setIocl so that clicks reach the activity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.IOCLDetailsActivity;

public abstract class ActivityDetailsIoclBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMap1;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Although named recyclerview, this field is a GridView, so code using it must treat it as one,
   * for example by giving it a ListAdapter.
   */
  @NonNull
  public final GridView recyclerview;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textNorecords;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final ImageView title;

  /**
   * Read by the subclass only when a click arrives, not at bind time; writes should go through
   * setIocl so the change is flagged and announced.
   */
  public IOCLDetailsActivity mIocl;

  public ActivityDetailsIoclBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextView, ImageView imageBack, ImageView imageMap1,
      ImageView imageSwitch, LinearLayout llLocation, ProgressBar progressView, GridView recyclerview,
      RelativeLayout rlHeader, RelativeLayout rlMap, RelativeLayout rlprogressView, TextView textHeader,
      TextView textLocation, TextView textNorecords, TextView textSearch, ImageView title) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.imageBack = imageBack;
    this.imageMap1 = imageMap1;
    this.imageSwitch = imageSwitch;
    this.llLocation = llLocation;
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.rlHeader = rlHeader;
    this.rlMap = rlMap;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.textLocation = textLocation;
    this.textNorecords = textNorecords;
    this.textSearch = textSearch;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setIocl(@Nullable IOCLDetailsActivity iocl);

  @Nullable
  public IOCLDetailsActivity getIocl() {
    return mIocl;
  }

  @NonNull
  public static ActivityDetailsIoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsIoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; inflateInternal inflates the layout, attaches it to root only
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityDetailsIoclBinding>inflateInternal(inflater, R.layout.activity_details_iocl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsIoclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsIoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityDetailsIoclBinding>inflateInternal(inflater, R.layout.activity_details_iocl, null, false, component);
  }

  public static ActivityDetailsIoclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsIoclBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_details_iocl; the cast assumes
    // the view came from that layout.
    return (ActivityDetailsIoclBinding)bind(component, view, R.layout.activity_details_iocl);
  }
}

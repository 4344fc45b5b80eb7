/*
 * Declares the typed view holder for the activity_details_naturals_salon_and_spa layout. Each
 * public final field holds one view, and mNaturalsSalonAndSpa holds the
 * NaturalsSalonSpaDetailsActivity that receives the layout's clicks. The static inflate and bind
 * methods go through ViewDataBinding, which returns ActivityDetailsNaturalsSalonAndSpaBindingImpl;
 * that subclass fills the fields and implements the setter. A binding must be inflated or bound
 * before its activity is set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.NaturalsSalonSpaDetailsActivity;

public abstract class ActivityDetailsNaturalsSalonAndSpaBinding extends ViewDataBinding {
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
   * In this layout the list is a RecyclerView, unlike the GridView in the IOCL layout, so code
   * shared between the two screens cannot treat this field the same way.
   */
  @NonNull
  public final RecyclerView recyclerview;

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
   * The subclass reads this field only when a click arrives; set it through setNaturalsSalonAndSpa
   * so the change is flagged and announced.
   */
  public NaturalsSalonSpaDetailsActivity mNaturalsSalonAndSpa;

  public ActivityDetailsNaturalsSalonAndSpaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextView, ImageView imageBack,
      ImageView imageMap1, ImageView imageSwitch, LinearLayout llLocation, ProgressBar progressView,
      RecyclerView recyclerview, RelativeLayout rlHeader, RelativeLayout rlMap,
      RelativeLayout rlprogressView, TextView textHeader, TextView textLocation, TextView textNorecords,
      TextView textSearch, ImageView title) {
    // The subclass passes 0 as _localFieldCount because it observes no fields.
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
   * The subclass stores the activity, sets dirty bit 0x1, notifies variable id 111 and requests a
   * rebind.
   */
  public abstract void setNaturalsSalonAndSpa(@Nullable NaturalsSalonSpaDetailsActivity naturalsSalonAndSpa);

  @Nullable
  public NaturalsSalonSpaDetailsActivity getNaturalsSalonAndSpa() {
    return mNaturalsSalonAndSpa;
  }

  @NonNull
  public static ActivityDetailsNaturalsSalonAndSpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsNaturalsSalonAndSpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout, attaches it to root
    // only when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityDetailsNaturalsSalonAndSpaBinding>inflateInternal(inflater, R.layout.activity_details_naturals_salon_and_spa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsNaturalsSalonAndSpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsNaturalsSalonAndSpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ActivityDetailsNaturalsSalonAndSpaBinding>inflateInternal(inflater, R.layout.activity_details_naturals_salon_and_spa, null, false, component);
  }

  public static ActivityDetailsNaturalsSalonAndSpaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsNaturalsSalonAndSpaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes the view
    // came from that layout.
    return (ActivityDetailsNaturalsSalonAndSpaBinding)bind(component, view, R.layout.activity_details_naturals_salon_and_spa);
  }
}

/*
 * Declares the binding for the wellness-center details layout. It exposes the layout's views as
 * public final fields, including grids, section containers, text views, an image and a WebView,
 * and it holds the bound WellnessCentersDetailsActivity in mWellnessCentersDetails. Static
 * factories inflate activity_wellnesscenters_details or bind an existing view of it. The overloads
 * without a component argument fall through to deprecated ones with
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setWellnessCentersDetails and decides
 * what the views show.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.ScrollableGridView;
import com.selmevio.wellness.view.wellness.fitness.WellnessCentersDetailsActivity;

/**
 * Callers reach the views through these fields directly; each field is assigned exactly once, in
 * the constructor.
 */
public abstract class ActivityWellnesscentersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollableGridView gridAmenities;

  @NonNull
  public final ScrollableGridView gridEquipements;

  @NonNull
  public final ScrollableGridView gridImag;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final LinearLayout rlAmenities;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final LinearLayout rlEquipements;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlMember;

  @NonNull
  public final LinearLayout rlPhotos;

  @NonNull
  public final LinearLayout rlVideotour;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAffiliatedText;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVideotour;

  @NonNull
  public final ImageView title;

  @NonNull
  public final WebView webViewVideo;

  /**
   * Unlike the other screens' bindings, the variable here is named wellnessCentersDetails rather
   * than activity, so the setter and getter carry that name too.
   */
  @Bindable
  public WellnessCentersDetailsActivity mWellnessCentersDetails;

  /**
   * The superclass receives _localFieldCount to size its observable-field tracking. The other 19
   * arguments are stored in the fields in the same order as they are declared.
   */
  public ActivityWellnesscentersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollableGridView gridAmenities, ScrollableGridView gridEquipements,
      ScrollableGridView gridImag, ProgressBar progressView, LinearLayout rlAmenities,
      RelativeLayout rlContact, LinearLayout rlEquipements, RelativeLayout rlMap,
      RelativeLayout rlMember, LinearLayout rlPhotos, LinearLayout rlVideotour,
      RelativeLayout rlprogressView, TextView textAddress, TextView textAffiliatedText,
      TextView textName, TextView textTitle, TextView textVideotour, ImageView title,
      WebView webViewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridAmenities = gridAmenities;
    this.gridEquipements = gridEquipements;
    this.gridImag = gridImag;
    this.progressView = progressView;
    this.rlAmenities = rlAmenities;
    this.rlContact = rlContact;
    this.rlEquipements = rlEquipements;
    this.rlMap = rlMap;
    this.rlMember = rlMember;
    this.rlPhotos = rlPhotos;
    this.rlVideotour = rlVideotour;
    this.rlprogressView = rlprogressView;
    this.textAddress = textAddress;
    this.textAffiliatedText = textAffiliatedText;
    this.textName = textName;
    this.textTitle = textTitle;
    this.textVideotour = textVideotour;
    this.title = title;
    this.webViewVideo = webViewVideo;
  }

  /**
   * A subclass implements this to store the activity and schedule whatever view updates depend on
   * it.
   */
  public abstract void setWellnessCentersDetails(@Nullable WellnessCentersDetailsActivity wellnessCentersDetails);

  /**
   * Returns null until a value has been set through setWellnessCentersDetails.
   */
  @Nullable
  public WellnessCentersDetailsActivity getWellnessCentersDetails() {
    return mWellnessCentersDetails;
  }

  @NonNull
  public static ActivityWellnesscentersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static ActivityWellnesscentersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a non-null root if attachToRoot is true; with a null root there is nothing to attach to.
   */
  @NonNull
  @Deprecated
  public static ActivityWellnesscentersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass this layout's id, so the returned object is a binding for
    // activity_wellnesscenters_details.
    return ViewDataBinding.<ActivityWellnesscentersDetailsBinding>inflateInternal(inflater, R.layout.activity_wellnesscenters_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWellnesscentersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWellnesscentersDetailsBinding>inflateInternal(inflater, R.layout.activity_wellnesscenters_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new view tree.
   */
  public static ActivityWellnesscentersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellnesscentersDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result for this layout id is cast to this abstract type.
    return (ActivityWellnesscentersDetailsBinding)bind(component, view, R.layout.activity_wellnesscenters_details);
  }
}

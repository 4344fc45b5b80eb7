/*
 * Holds typed references to the views of the activity_fitnesscenterslist_details layout, plus one
 * VendorDetailsActivity variable that the click handlers call into. The static inflate and bind
 * methods go through ViewDataBinding, which builds the concrete binding for this layout, maps its
 * views and passes them to the constructor below. A subclass implements
 * setFitnesscenterslistDetails, and the getter only reads the field that setter writes. Callers
 * inflate or bind first, then set the variable so clicks can reach an activity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selmevio.wellness.view.fitness.VendorDetailsActivity;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding even when the variable changes.
 */
public abstract class ActivityFitnesscenterslistDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView gridImag;

  @NonNull
  public final RelativeLayout hiddenPanel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBooknow;

  @NonNull
  public final ImageView imageCoverpic;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RelativeLayout llClose;

  @NonNull
  public final LinearLayout llNavigate;

  @NonNull
  public final LinearLayout llRegisterAnActiveDay;

  @NonNull
  public final LinearLayout llrating;

  @NonNull
  public final LinearLayout opacityFilter;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerOfferings;

  @NonNull
  public final RecyclerView recyclerviewFacilities;

  @NonNull
  public final RecyclerView recyclerviewProgrames;

  @NonNull
  public final RelativeLayout rlBookNow;

  @NonNull
  public final LinearLayout rlFacilities;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlOfferings;

  @NonNull
  public final RelativeLayout rlOpenClose;

  @NonNull
  public final LinearLayout rlPhotos;

  @NonNull
  public final LinearLayout rlProgrames;

  @NonNull
  public final RelativeLayout rlRegisterAnActiveDay;

  @NonNull
  public final RelativeLayout rlVideotour;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAffiliatedText;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textBooknow;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textFacilitiesLabel;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOfferings;

  @NonNull
  public final TextView textOfferingsLable;

  @NonNull
  public final TextView textOpenClose;

  @NonNull
  public final TextView textOpenCloseDesc;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textrating;

  @NonNull
  public final ImageView title;

  @NonNull
  public final View viewOpenClose;

  /**
   * Stays null until the setter runs. The subclass reads it each time a click arrives, so
   * replacing it takes effect on the next click.
   */
  public VendorDetailsActivity mFitnesscenterslistDetails;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches. Each view argument is stored in the final field of the same name.
   */
  public ActivityFitnesscenterslistDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gridImag, RelativeLayout hiddenPanel, ImageView image,
      ImageView imageBooknow, ImageView imageCoverpic, LinearLayout llAdd, RelativeLayout llClose,
      LinearLayout llNavigate, LinearLayout llRegisterAnActiveDay, LinearLayout llrating,
      LinearLayout opacityFilter, ProgressBar progressView, RecyclerView recyclerOfferings,
      RecyclerView recyclerviewFacilities, RecyclerView recyclerviewProgrames,
      RelativeLayout rlBookNow, LinearLayout rlFacilities, RelativeLayout rlHeader,
      LinearLayout rlOfferings, RelativeLayout rlOpenClose, LinearLayout rlPhotos,
      LinearLayout rlProgrames, RelativeLayout rlRegisterAnActiveDay, RelativeLayout rlVideotour,
      RelativeLayout rlprogressView, TextView textAddress, TextView textAffiliatedText,
      TextView textArea, TextView textBooknow, TextView textClose, TextView textFacilitiesLabel,
      TextView textHeader, TextView textName, TextView textOfferings, TextView textOfferingsLable,
      TextView textOpenClose, TextView textOpenCloseDesc, TextView textPhoto, TextView textrating,
      ImageView title, View viewOpenClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridImag = gridImag;
    this.hiddenPanel = hiddenPanel;
    this.image = image;
    this.imageBooknow = imageBooknow;
    this.imageCoverpic = imageCoverpic;
    this.llAdd = llAdd;
    this.llClose = llClose;
    this.llNavigate = llNavigate;
    this.llRegisterAnActiveDay = llRegisterAnActiveDay;
    this.llrating = llrating;
    this.opacityFilter = opacityFilter;
    this.progressView = progressView;
    this.recyclerOfferings = recyclerOfferings;
    this.recyclerviewFacilities = recyclerviewFacilities;
    this.recyclerviewProgrames = recyclerviewProgrames;
    this.rlBookNow = rlBookNow;
    this.rlFacilities = rlFacilities;
    this.rlHeader = rlHeader;
    this.rlOfferings = rlOfferings;
    this.rlOpenClose = rlOpenClose;
    this.rlPhotos = rlPhotos;
    this.rlProgrames = rlProgrames;
    this.rlRegisterAnActiveDay = rlRegisterAnActiveDay;
    this.rlVideotour = rlVideotour;
    this.rlprogressView = rlprogressView;
    this.textAddress = textAddress;
    this.textAffiliatedText = textAffiliatedText;
    this.textArea = textArea;
    this.textBooknow = textBooknow;
    this.textClose = textClose;
    this.textFacilitiesLabel = textFacilitiesLabel;
    this.textHeader = textHeader;
    this.textName = textName;
    this.textOfferings = textOfferings;
    this.textOfferingsLable = textOfferingsLable;
    this.textOpenClose = textOpenClose;
    this.textOpenCloseDesc = textOpenCloseDesc;
    this.textPhoto = textPhoto;
    this.textrating = textrating;
    this.title = title;
    this.viewOpenClose = viewOpenClose;
  }

  /**
   * A subclass supplies the body. In the subclass shown it stores the value in
   * mFitnesscenterslistDetails and requests a rebind, and null is accepted, which leaves click
   * handlers doing nothing.
   */
  public abstract void setFitnesscenterslistDetails(@Nullable VendorDetailsActivity fitnesscenterslistDetails);

  /**
   * Returns whatever the setter last stored, or null before the first call.
   */
  @Nullable
  public VendorDetailsActivity getFitnesscenterslistDetails() {
    return mFitnesscenterslistDetails;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which may be null. With attachToRoot
   * true the inflated layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFitnesscenterslistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less variant below. inflateInternal inflates
   * R.layout.activity_fitnesscenterslist_details and returns the binding built for it, passing
   * component through.
   */
  @NonNull
  @Deprecated
  public static ActivityFitnesscenterslistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnesscenterslistDetailsBinding>inflateInternal(inflater, R.layout.activity_fitnesscenterslist_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityFitnesscenterslistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnesscenterslistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnesscenterslistDetailsBinding>inflateInternal(inflater, R.layout.activity_fitnesscenterslist_details, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and uses the default component.
   */
  public static ActivityFitnesscenterslistDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks the binding up by R.layout.activity_fitnesscenterslist_details, and the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityFitnesscenterslistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFitnesscenterslistDetailsBinding)bind(component, view, R.layout.activity_fitnesscenterslist_details);
  }
}

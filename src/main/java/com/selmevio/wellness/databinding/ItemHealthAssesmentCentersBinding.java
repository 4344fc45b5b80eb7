/*
 * Connects the item_health_assesment_centers layout to a single DiagnosticCenter through Android
 * data binding, exposing each view that has an id as a final field. inflate or bind produces the
 * instance. setHaCenter, implemented in ItemHealthAssesmentCentersBindingImpl, stores the centre
 * and schedules the address, location and name labels to be refreshed. getHaCenter returns the
 * centre stored last.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter;

public abstract class ItemHealthAssesmentCentersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHACenterVisitUs;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ConstraintLayout layContact;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layVisitUs;

  @NonNull
  public final TextView lblAdd;

  @NonNull
  public final TextView lblBookNow;

  @NonNull
  public final TextView lblCenterName;

  @NonNull
  public final TextView lblLocation;

  /**
   * ItemHealthAssesmentCentersBindingImpl.executeBindings reads this for three labels. A direct
   * assignment sets no dirty flag, so the labels would not refresh; use setHaCenter.
   */
  @Bindable
  public DiagnosticCenter mHaCenter;

  /**
   * The subclass fills these from fixed slots in its bindings array. The root card is not among
   * them; it is kept privately in the subclass.
   */
  public ItemHealthAssesmentCentersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHACenterVisitUs, ImageView imgLocation,
      ConstraintLayout layContact, ConstraintLayout layDetails, ConstraintLayout layVisitUs,
      TextView lblAdd, TextView lblBookNow, TextView lblCenterName, TextView lblLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHACenterVisitUs = imgHACenterVisitUs;
    this.imgLocation = imgLocation;
    this.layContact = layContact;
    this.layDetails = layDetails;
    this.layVisitUs = layVisitUs;
    this.lblAdd = lblAdd;
    this.lblBookNow = lblBookNow;
    this.lblCenterName = lblCenterName;
    this.lblLocation = lblLocation;
  }

  /**
   * Implementations must flag the change so that lblAdd, lblCenterName and lblLocation are
   * rewritten on the next pass.
   */
  public abstract void setHaCenter(@Nullable DiagnosticCenter HaCenter);

  @Nullable
  public DiagnosticCenter getHaCenter() {
    return mHaCenter;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ItemHealthAssesmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealthAssesmentCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout named by this id and returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ItemHealthAssesmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthAssesmentCentersBinding>inflateInternal(inflater, R.layout.item_health_assesment_centers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHealthAssesmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthAssesmentCentersBinding>inflateInternal(inflater, R.layout.item_health_assesment_centers, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemHealthAssesmentCentersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned object is cast to this type, which depends on the layout id matching this class.
   */
  @Deprecated
  public static ItemHealthAssesmentCentersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHealthAssesmentCentersBinding)bind(component, view, R.layout.item_health_assesment_centers);
  }
}

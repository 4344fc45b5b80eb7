/*
 * Connects the item_ha_past_booking layout to an appointment and a date string through Android
 * data binding. It exposes every view that has an id, including the report-download image, as a
 * final field. An instance comes from inflate or bind, and values go in through the two abstract
 * setters. ItemHaPastBookingBindingImpl implements the setters to flag the change and schedule a
 * label refresh. The getters return the stored value, and the view fields never change after
 * construction.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData;

public abstract class ItemHaPastBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownloadReport;

  @NonNull
  public final ConstraintLayout layCenter;

  @NonNull
  public final ConstraintLayout layDate;

  @NonNull
  public final TextView lblCenterName;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblTitleCenterName;

  @NonNull
  public final TextView lblTitleDate;

  @NonNull
  public final CardView llMain;

  /**
   * ItemHaPastBookingBindingImpl.executeBindings uses this to choose the centre-name text.
   * Assigning the field directly bypasses the dirty flag and the rebind request, so updates belong
   * in setMAppointmentDataModel.
   */
  @Bindable
  public AppointmentData mMAppointmentDataModel;

  /**
   * Goes into lblDate unchanged, and only when its own flag or a full invalidate is pending.
   */
  @Bindable
  public String mMAptDate;

  /**
   * The subclass supplies these views from fixed slots of its bindings array, with a local field
   * count of 0 because nothing observable is watched.
   */
  public ItemHaPastBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDownloadReport, ConstraintLayout layCenter, ConstraintLayout layDate,
      TextView lblCenterName, TextView lblDate, TextView lblTitleCenterName,
      TextView lblTitleDate, CardView llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownloadReport = imgDownloadReport;
    this.layCenter = layCenter;
    this.layDate = layDate;
    this.lblCenterName = lblCenterName;
    this.lblDate = lblDate;
    this.lblTitleCenterName = lblTitleCenterName;
    this.lblTitleDate = lblTitleDate;
    this.llMain = llMain;
  }

  /**
   * An implementation must flag the change so that lblCenterName is recomputed on the next pass.
   */
  public abstract void setMAppointmentDataModel(@Nullable AppointmentData MAppointmentDataModel);

  @Nullable
  public AppointmentData getMAppointmentDataModel() {
    return mMAppointmentDataModel;
  }

  public abstract void setMAptDate(@Nullable String MAptDate);

  @Nullable
  public String getMAptDate() {
    return mMAptDate;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static ItemHaPastBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHaPastBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which layout to inflate and which binding type to return.
   */
  @NonNull
  @Deprecated
  public static ItemHaPastBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHaPastBookingBinding>inflateInternal(inflater, R.layout.item_ha_past_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHaPastBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHaPastBookingBinding>inflateInternal(inflater, R.layout.item_ha_past_booking, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists rather than inflating one.
   */
  public static ItemHaPastBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the layout id given here belongs to this binding class.
   */
  @Deprecated
  public static ItemHaPastBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHaPastBookingBinding)bind(component, view, R.layout.item_ha_past_booking);
  }
}

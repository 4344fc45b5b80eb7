/*
 * Connects the item_ha_cancelled_booking layout to one appointment object and one date string
 * through Android data binding, and exposes each view that has an id as a final field. Callers get
 * an instance from inflate or bind and then pass values through the two abstract setters.
 * ItemHaCancelledBookingBindingImpl implements those setters so that each call marks its input as
 * changed and schedules a refresh of the labels. The getters return the value stored last, and the
 * view fields are set once in the constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemHaCancelledBookingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layCenter;

  @NonNull
  public final ConstraintLayout layDate;

  @NonNull
  public final TextView lblBookNow;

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
   * Read in ItemHaCancelledBookingBindingImpl.executeBindings to choose the centre-name text. The
   * field is public, but writes should go through setMAppointmentDataModel, because assigning it
   * directly sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public AppointmentData mMAppointmentDataModel;

  /**
   * Written to lblDate exactly as given, with no formatting here, and only when its dirty flag or
   * a full invalidate is pending.
   */
  @Bindable
  public String mMAptDate;

  /**
   * The subclass passes the views here in a fixed order taken from its bindings array, and passes
   * _localFieldCount as 0 because it watches no observable fields.
   */
  public ItemHaCancelledBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layCenter, ConstraintLayout layDate, TextView lblBookNow,
      TextView lblCenterName, TextView lblDate, TextView lblTitleCenterName,
      TextView lblTitleDate, CardView llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCenter = layCenter;
    this.layDate = layDate;
    this.lblBookNow = lblBookNow;
    this.lblCenterName = lblCenterName;
    this.lblDate = lblDate;
    this.lblTitleCenterName = lblTitleCenterName;
    this.lblTitleDate = lblTitleDate;
    this.llMain = llMain;
  }

  /**
   * Implementations must record the change so that the next binding pass recomputes lblCenterName.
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
   * Uses the process-wide default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemHaCancelledBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHaCancelledBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which layout inflateInternal inflates, and the result is typed as this
   * binding.
   */
  @NonNull
  @Deprecated
  public static ItemHaCancelledBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHaCancelledBookingBinding>inflateInternal(inflater, R.layout.item_ha_cancelled_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHaCancelledBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHaCancelledBookingBinding>inflateInternal(inflater, R.layout.item_ha_cancelled_booking, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again with the default
   * component.
   */
  public static ItemHaCancelledBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id passed here matching this binding class.
   */
  @Deprecated
  public static ItemHaCancelledBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHaCancelledBookingBinding)bind(component, view, R.layout.item_ha_cancelled_booking);
  }
}

/*
 * View binding for one row of the calorie detail list. It has no bindable variables, only final
 * references to a LinearLayout root and its fifteen named child views. The only way to get an
 * instance is bind, which inflate calls after inflating
 * R.layout.active_dayz_calorie_detail_recycler_item. bind looks up each child by id in a fixed
 * order. It builds the binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * The class is final and its constructor is private, so every instance has passed bind's lookups.
 */
public final class ActiveDayzCalorieDetailRecyclerItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgStopwatch;

  @NonNull
  public final ImageView imgTimeRecord;

  @NonNull
  public final LinearLayout llRedActivdayBand;

  @NonNull
  public final TextView txtActivityType;

  @NonNull
  public final TextView txtCalorieValue;

  @NonNull
  public final TextView txtDevice;

  @NonNull
  public final TextView txtDeviceValue;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtEndValue;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtStartValue;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Only bind calls this, and it passes the root already cast to LinearLayout along with views it
   * has checked to be non-null.
   */
  private ActiveDayzCalorieDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull ImageView imgDevice, @NonNull ImageView imgFlag,
      @NonNull ImageView imgStopwatch, @NonNull ImageView imgTimeRecord,
      @NonNull LinearLayout llRedActivdayBand, @NonNull TextView txtActivityType,
      @NonNull TextView txtCalorieValue, @NonNull TextView txtDevice,
      @NonNull TextView txtDeviceValue, @NonNull TextView txtEndTime, @NonNull TextView txtEndValue,
      @NonNull TextView txtStartTime, @NonNull TextView txtStartValue,
      @NonNull TextView txtTotalTime) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgDevice = imgDevice;
    this.imgFlag = imgFlag;
    this.imgStopwatch = imgStopwatch;
    this.imgTimeRecord = imgTimeRecord;
    this.llRedActivdayBand = llRedActivdayBand;
    this.txtActivityType = txtActivityType;
    this.txtCalorieValue = txtCalorieValue;
    this.txtDevice = txtDevice;
    this.txtDeviceValue = txtDeviceValue;
    this.txtEndTime = txtEndTime;
    this.txtEndValue = txtEndValue;
    this.txtStartTime = txtStartTime;
    this.txtStartValue = txtStartValue;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveDayzCalorieDetailRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the row
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveDayzCalorieDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with the parent used only to build LayoutParams.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.active_dayz_calorie_detail_recycler_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding after the attach step means the child lookups run on the same view tree whether or
    // not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActiveDayzCalorieDetailRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block, and id is left holding the id of the lookup
    // that failed. Example: if img_check and img_device are found but img_flag is not, the break
    // leaves id as R.id.img_flag and the message names that resource.
    missingId: {
      id = R.id.img_check;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has that id. Each result is cast to the type this binding expects.
      ImageView imgCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_device;
      ImageView imgDevice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_stopwatch;
      ImageView imgStopwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStopwatch == null) {
        break missingId;
      }

      id = R.id.img_time_record;
      ImageView imgTimeRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTimeRecord == null) {
        break missingId;
      }

      id = R.id.ll_red_activday_band;
      LinearLayout llRedActivdayBand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRedActivdayBand == null) {
        break missingId;
      }

      id = R.id.txt_activity_type;
      TextView txtActivityType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtActivityType == null) {
        break missingId;
      }

      id = R.id.txt_calorie_value;
      TextView txtCalorieValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCalorieValue == null) {
        break missingId;
      }

      id = R.id.txt_device;
      TextView txtDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDevice == null) {
        break missingId;
      }

      id = R.id.txt_device_value;
      TextView txtDeviceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceValue == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_end_value;
      TextView txtEndValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEndValue == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txt_start_value;
      TextView txtStartValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStartValue == null) {
        break missingId;
      }

      id = R.id.txt_total_time;
      TextView txtTotalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTime == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeed. The cast requires the row's root to
      // be a LinearLayout.
      return new ActiveDayzCalorieDetailRecyclerItemBinding((LinearLayout) rootView, imgCheck,
          imgDevice, imgFlag, imgStopwatch, imgTimeRecord, llRedActivdayBand, txtActivityType,
          txtCalorieValue, txtDevice, txtDeviceValue, txtEndTime, txtEndValue, txtStartTime,
          txtStartValue, txtTotalTime);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

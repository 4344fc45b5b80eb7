/*
 * Holds typed handles to the slot-booking bottom sheet's views and offers the static ways to
 * create them. The inflate overloads load R.layout.bottomsheet_slot_booking through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the actual work. A concrete subclass finds each view and passes all of them
 * to the constructor once; every handle is final and is never reassigned.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.ScrollableGridView;

public abstract class BottomsheetSlotBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookSession;

  @NonNull
  public final Button btnBookSessionsfe;

  /**
   * Uses the app's own ScrollableGridView widget rather than a platform grid.
   */
  @NonNull
  public final ScrollableGridView gridviewSlot;

  @NonNull
  public final NestedScrollView nestedScrolRlParentSlots;

  /**
   * In the subclass shown here, this sits in slot 1, a child of the root.
   */
  @NonNull
  public final ConstraintLayout parentBottomSheet;

  /**
   * In the subclass shown here, this is bindings[0], the layout root.
   */
  @NonNull
  public final ConstraintLayout parentCardviewBottomSheet;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RecyclerView recylerviewFitpassCategory;

  @NonNull
  public final RelativeLayout rlParentSlots;

  @NonNull
  public final RelativeLayout rlRecylerviewDates;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView tvNoSlots;

  @NonNull
  public final TextView tvSessionTimeSlot;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividernew;

  @NonNull
  public final View viewStartOfBs;

  /**
   * Parameters arrive in alphabetical order by field name; the subclass must pass views in exactly
   * this order, since most share a type and a swap would not fail to compile.
   */
  public BottomsheetSlotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBookSession, Button btnBookSessionsfe, ScrollableGridView gridviewSlot,
      NestedScrollView nestedScrolRlParentSlots, ConstraintLayout parentBottomSheet,
      ConstraintLayout parentCardviewBottomSheet, ProgressBar progressView, RecyclerView recylerview,
      RecyclerView recylerviewFitpassCategory, RelativeLayout rlParentSlots,
      RelativeLayout rlRecylerviewDates, RelativeLayout rlprogressView, TextView tvNoSlots,
      TextView tvSessionTimeSlot, View viewDivider, View viewDividernew, View viewStartOfBs) {
    // The local field count is how many observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSession = btnBookSession;
    this.btnBookSessionsfe = btnBookSessionsfe;
    this.gridviewSlot = gridviewSlot;
    this.nestedScrolRlParentSlots = nestedScrolRlParentSlots;
    this.parentBottomSheet = parentBottomSheet;
    this.parentCardviewBottomSheet = parentCardviewBottomSheet;
    this.progressView = progressView;
    this.recylerview = recylerview;
    this.recylerviewFitpassCategory = recylerviewFitpassCategory;
    this.rlParentSlots = rlParentSlots;
    this.rlRecylerviewDates = rlRecylerviewDates;
    this.rlprogressView = rlprogressView;
    this.tvNoSlots = tvNoSlots;
    this.tvSessionTimeSlot = tvSessionTimeSlot;
    this.viewDivider = viewDivider;
    this.viewDividernew = viewDividernew;
    this.viewStartOfBs = viewStartOfBs;
  }

  @NonNull
  public static BottomsheetSlotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetSlotBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetSlotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; inflateInternal inflates the layout and returns the
    // binding created for it.
    return ViewDataBinding.<BottomsheetSlotBookingBinding>inflateInternal(inflater, R.layout.bottomsheet_slot_booking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetSlotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which matches the one-argument inflate above.
    return ViewDataBinding.<BottomsheetSlotBookingBinding>inflateInternal(inflater, R.layout.bottomsheet_slot_booking, null, false, component);
  }

  public static BottomsheetSlotBookingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSlotBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (BottomsheetSlotBookingBinding)bind(component, view, R.layout.bottomsheet_slot_booking);
  }
}

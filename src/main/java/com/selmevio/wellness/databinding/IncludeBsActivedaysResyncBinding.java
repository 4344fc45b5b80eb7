/*
 * Exposes the id-bearing views of the include_bs_activedays_resync layout: two ConstraintLayouts,
 * a RelativeLayout, an ImageView, two TextViews and a Button. Static factories either inflate that
 * layout or wrap a view already inflated. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * bind with the layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class IncludeBsActivedaysResyncBinding extends ViewDataBinding {
  /**
   * bottomSheet and parentBottomSheet share the ConstraintLayout type. The subclass sets
   * parentBottomSheet from root slot 0 and bottomSheet from slot 1, so mixing them up in the
   * constructor would still compile.
   */
  public final ConstraintLayout bottomSheet;

  public final Button button2;

  public final TextView date;

  public final ConstraintLayout parentBottomSheet;

  public final RelativeLayout parentBottomSheetRL;

  public final ImageView shoes;

  public final TextView steps;

  /**
   * Each view argument is stored once in a final field, so the binding never swaps in a different
   * view later.
   */
  public IncludeBsActivedaysResyncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, Button button2, TextView date,
      ConstraintLayout parentBottomSheet, RelativeLayout parentBottomSheetRL, ImageView shoes,
      TextView steps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.button2 = button2;
    this.date = date;
    this.parentBottomSheet = parentBottomSheet;
    this.parentBottomSheetRL = parentBottomSheetRL;
    this.shoes = shoes;
    this.steps = steps;
  }

  public static IncludeBsActivedaysResyncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsActivedaysResyncBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IncludeBsActivedaysResyncBinding>inflateInternal(inflater, R.layout.include_bs_activedays_resync, null, false, component);
  }

  public static IncludeBsActivedaysResyncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsActivedaysResyncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeBsActivedaysResyncBinding>inflateInternal(inflater, R.layout.include_bs_activedays_resync, root, attachToRoot, component);
  }

  public static IncludeBsActivedaysResyncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsActivedaysResyncBinding bind(View view, Object component) {
    // Builds the binding over the given view without inflating anything; the view is expected to
    // be an inflated instance of this layout.
    return (IncludeBsActivedaysResyncBinding)bind(component, view, R.layout.include_bs_activedays_resync);
  }
}

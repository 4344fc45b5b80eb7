/*
 * Exposes eight id-bearing views of the include_bs_resync_success layout: two ConstraintLayouts, a
 * RelativeLayout, two ImageViews and three TextViews. It matches the error binding minus its close
 * Button and textView10, and uses the same factory chain. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call inflateInternal or
 * bind with the layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class IncludeBsResyncSuccessBinding extends ViewDataBinding {
  public final ConstraintLayout bottomSheet;

  public final TextView date;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ConstraintLayout parentBottomSheet;

  public final RelativeLayout parentBottomSheetRL;

  public final TextView steps;

  public final TextView textView7;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must pass each view in that
   * position, because the two ConstraintLayouts or the two ImageViews could be swapped without a
   * type error.
   */
  public IncludeBsResyncSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, TextView date, ImageView imageView3,
      ImageView imageView4, ConstraintLayout parentBottomSheet, RelativeLayout parentBottomSheetRL,
      TextView steps, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.date = date;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.parentBottomSheet = parentBottomSheet;
    this.parentBottomSheetRL = parentBottomSheetRL;
    this.steps = steps;
    this.textView7 = textView7;
  }

  public static IncludeBsResyncSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncSuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes null as parent and false for attachToRoot, so the returned root is detached and the
    // layout params written on its XML root are not applied.
    return ViewDataBinding.<IncludeBsResyncSuccessBinding>inflateInternal(inflater, R.layout.include_bs_resync_success, null, false, component);
  }

  public static IncludeBsResyncSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeBsResyncSuccessBinding>inflateInternal(inflater, R.layout.include_bs_resync_success, root, attachToRoot, component);
  }

  public static IncludeBsResyncSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncSuccessBinding bind(View view, Object component) {
    return (IncludeBsResyncSuccessBinding)bind(component, view, R.layout.include_bs_resync_success);
  }
}

/*
 * Exposes ten id-bearing views of the include_bs_resync_error layout: two ConstraintLayouts, a
 * RelativeLayout, two ImageViews, four TextViews and a Button named close. The static factories
 * inflate that layout or wrap an inflated view. They forward the default component from
 * DataBindingUtil to deprecated overloads, which call inflateInternal or bind with the layout id.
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

public abstract class IncludeBsResyncErrorBinding extends ViewDataBinding {
  public final ConstraintLayout bottomSheet;

  public final Button close;

  public final TextView date;

  /**
   * imageView3 and imageView4 share a type, as do textView7 and textView10. The subclass fills the
   * image pair from slots that run opposite to their names, with imageView3 from slot 4 and
   * imageView4 from slot 3.
   */
  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ConstraintLayout parentBottomSheet;

  public final RelativeLayout parentBottomSheetRL;

  public final TextView steps;

  public final TextView textView10;

  public final TextView textView7;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * cast each mapped slot into the matching position; textView10 therefore comes before textView7.
   */
  public IncludeBsResyncErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, Button close, TextView date, ImageView imageView3,
      ImageView imageView4, ConstraintLayout parentBottomSheet, RelativeLayout parentBottomSheetRL,
      TextView steps, TextView textView10, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.close = close;
    this.date = date;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.parentBottomSheet = parentBottomSheet;
    this.parentBottomSheetRL = parentBottomSheetRL;
    this.steps = steps;
    this.textView10 = textView10;
    this.textView7 = textView7;
  }

  public static IncludeBsResyncErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IncludeBsResyncErrorBinding>inflateInternal(inflater, R.layout.include_bs_resync_error, null, false, component);
  }

  public static IncludeBsResyncErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the two-argument deprecated overload, this one lets the caller choose a parent and
    // whether to attach to it.
    return ViewDataBinding.<IncludeBsResyncErrorBinding>inflateInternal(inflater, R.layout.include_bs_resync_error, root, attachToRoot, component);
  }

  public static IncludeBsResyncErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsResyncErrorBinding bind(View view, Object component) {
    return (IncludeBsResyncErrorBinding)bind(component, view, R.layout.include_bs_resync_error);
  }
}

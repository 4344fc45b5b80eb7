/*
 * Declares the data-binding class for layout_dha. It has typed fields for a CardView, an
 * ImageView, the root ConstraintLayout and four TextViews, plus one String variable kept in mZyla.
 * setZyla is abstract and is implemented by LayoutDhaBindingImpl. Every static inflate and bind
 * method delegates to ViewDataBinding, and the forms without a component use DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class LayoutDhaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDha;

  @NonNull
  public final ImageView ivZylaImg;

  @NonNull
  public final ConstraintLayout llConsDha;

  @NonNull
  public final TextView tvDhaNow;

  @NonNull
  public final TextView tvHeaderDha;

  @NonNull
  public final TextView tvRemainingDaysDha;

  @NonNull
  public final TextView tvSubheaderDha;

  /**
   * Holds the last value passed to setZyla and is returned by getZyla. It is null until a value is
   * set.
   */
  public String mZyla;

  public LayoutDhaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDha, ImageView ivZylaImg, ConstraintLayout llConsDha, TextView tvDhaNow,
      TextView tvHeaderDha, TextView tvRemainingDaysDha, TextView tvSubheaderDha) {
    // _localFieldCount tells the base class how many observable fields to track;
    // LayoutDhaBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDha = cvDha;
    this.ivZylaImg = ivZylaImg;
    this.llConsDha = llConsDha;
    this.tvDhaNow = tvDhaNow;
    this.tvHeaderDha = tvHeaderDha;
    this.tvRemainingDaysDha = tvRemainingDaysDha;
    this.tvSubheaderDha = tvSubheaderDha;
  }

  public abstract void setZyla(@Nullable String zyla);

  @Nullable
  public String getZyla() {
    return mZyla;
  }

  @NonNull
  public static LayoutDhaBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes to the component-taking overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_dha into root and returns its binding. Unlike the
    // view-binding classes, attachToRoot is passed straight through.
    return ViewDataBinding.<LayoutDhaBinding>inflateInternal(inflater, R.layout.layout_dha, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDhaBinding>inflateInternal(inflater, R.layout.layout_dha, null, false, component);
  }

  public static LayoutDhaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDhaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout ID. The cast relies on that
    // result being a LayoutDhaBinding.
    return (LayoutDhaBinding)bind(component, view, R.layout.layout_dha);
  }
}

/*
 * Declares the view holder for the health coach card layout: a CardView, an ImageView and three
 * TextViews, plus one bindable String variable. The field and its getter are here, while setZyla
 * is abstract, so setting the value is left to a concrete subclass. Instances come from inflate or
 * bind, which route through ViewDataBinding with R.layout.layout_zyla_health_coach_card, using
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class LayoutZylaHealthCoachCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvZylaCard;

  @NonNull
  public final ImageView ivZylaImg;

  @NonNull
  public final TextView tvChatNow;

  @NonNull
  public final TextView tvPersonalHealthCoach;

  @NonNull
  public final TextView tvPersonalHealthCoachLbl;

  @Bindable
  public String mZyla;

  /**
   * The String variable is not a constructor parameter, so a fresh binding starts with mZyla null.
   */
  public LayoutZylaHealthCoachCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvZylaCard, ImageView ivZylaImg, TextView tvChatNow,
      TextView tvPersonalHealthCoach, TextView tvPersonalHealthCoachLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvZylaCard = cvZylaCard;
    this.ivZylaImg = ivZylaImg;
    this.tvChatNow = tvChatNow;
    this.tvPersonalHealthCoach = tvPersonalHealthCoach;
    this.tvPersonalHealthCoachLbl = tvPersonalHealthCoachLbl;
  }

  @NonNull
  public static LayoutZylaHealthCoachCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutZylaHealthCoachCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload passes a null root and false for attachToRoot, so the result is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZylaHealthCoachCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZylaHealthCoachCardBinding>inflateInternal(inflater, R.layout.layout_zyla_health_coach_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutZylaHealthCoachCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZylaHealthCoachCardBinding>inflateInternal(inflater, R.layout.layout_zyla_health_coach_card, null, false, component);
  }

  public static LayoutZylaHealthCoachCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZylaHealthCoachCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's result, which assumes the view was inflated from this layout.
    return (LayoutZylaHealthCoachCardBinding)bind(component, view, R.layout.layout_zyla_health_coach_card);
  }

  @Nullable
  public String getZyla() {
    // Returns the stored field as it is, possibly null.
    return mZyla;
  }

  /**
   * Each concrete subclass must supply this; the argument may be null.
   */
  public abstract void setZyla(@Nullable String Zyla);
}

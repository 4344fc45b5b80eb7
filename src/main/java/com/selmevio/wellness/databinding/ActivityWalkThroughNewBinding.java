/*
 * Declares the typed surface of the data-bound walkthrough screen: five child views as final
 * fields plus one bindable WalkThroughActivityNew variable that handles clicks. Each inflate and
 * bind overload passes the activity_walk_through_new layout id to the ViewDataBinding helpers,
 * using the default component unless one is given. A subclass supplies setWalkthroughnew and the
 * rebinding. Callers obtain an instance from these factories, then pass the activity to
 * setWalkthroughnew so that clicks have a target.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;

public abstract class ActivityWalkThroughNewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Button wtBtnLetsGo;

  @NonNull
  public final ImageButton wtBtnNext;

  @NonNull
  public final LinearLayout wtLayoutDash;

  @NonNull
  public final TextView wtTvSkip;

  /**
   * Stays null until the setter runs; getWalkthroughnew returns it directly.
   */
  @Bindable
  public WalkThroughActivityNew mWalkthroughnew;

  /**
   * The subclass passes in the views it resolved, and each must arrive in this parameter order to
   * land in the matching field.
   */
  public ActivityWalkThroughNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, Button wtBtnLetsGo, ImageButton wtBtnNext, LinearLayout wtLayoutDash,
      TextView wtTvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.wtBtnLetsGo = wtBtnLetsGo;
    this.wtBtnNext = wtBtnNext;
    this.wtLayoutDash = wtLayoutDash;
    this.wtTvSkip = wtTvSkip;
  }

  /**
   * Abstract so that the subclass can both store the value and mark the binding for rebinding.
   */
  public abstract void setWalkthroughnew(@Nullable WalkThroughActivityNew walkthroughnew);

  @Nullable
  public WalkThroughActivityNew getWalkthroughnew() {
    return mWalkthroughnew;
  }

  @NonNull
  public static ActivityWalkThroughNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalkThroughNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkThroughNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, with the caller's
    // parent and attach choice passed through.
    return ViewDataBinding.<ActivityWalkThroughNewBinding>inflateInternal(inflater, R.layout.activity_walk_through_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalkThroughNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalkThroughNewBinding>inflateInternal(inflater, R.layout.activity_walk_through_new, null, false, component);
  }

  public static ActivityWalkThroughNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkThroughNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves the view against this layout id; its result is cast to this
    // type.
    return (ActivityWalkThroughNewBinding)bind(component, view, R.layout.activity_walk_through_new);
  }
}

/*
 * Holds typed references to the views of the activity_welcome layout, plus the WelcomeActivity
 * that click handlers call into. Instances come from the static inflate and bind factories. Each
 * factory ends in a ViewDataBinding call that takes the layout id and a binding component, and the
 * short overloads supply DataBindingUtil's default component. The view fields are fixed once in
 * the constructor, while the welcome reference is written by a subclass's setWelcome and read back
 * through getWelcome.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

  public final TextView btnLogin;

  public final TextView btnRegister;

  public final ImageView ivIcon;

  public final LinearLayout layoutDots;

  public final LinearLayout llMIcon;

  public final VideoView videoView;

  public final ViewPager viewPager;

  public final ConstraintLayout welcomeScreenSplashAnim;

  /**
   * Stays null until setWelcome is called, and getWelcome returns it without any check.
   */
  public WelcomeActivity mWelcome;

  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView btnRegister, ImageView ivIcon, LinearLayout layoutDots,
      LinearLayout llMIcon, VideoView videoView, ViewPager viewPager,
      ConstraintLayout welcomeScreenSplashAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ivIcon = ivIcon;
    this.layoutDots = layoutDots;
    this.llMIcon = llMIcon;
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.welcomeScreenSplashAnim = welcomeScreenSplashAnim;
  }

  /**
   * Subclasses store the value and schedule a rebind, so callers should set it here rather than
   * writing mWelcome directly.
   */
  public abstract void setWelcome(WelcomeActivity welcome);

  public WelcomeActivity getWelcome() {
    return mWelcome;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the inflated layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned binding's root is not in any view tree and
    // the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  public static ActivityWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_welcome layout, since the lookup is keyed
    // by that layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}

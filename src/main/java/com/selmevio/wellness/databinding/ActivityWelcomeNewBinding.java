/*
 * Holds typed references to the views of the activity_welcome_new layout, plus the WelcomeActivity
 * that click handlers call into. Next to the fields of the plain welcome binding it carries a
 * progress area (rlprogressView, progressView) and two ConstraintLayouts, clmain and contest.
 * Instances come from the static inflate and bind factories, which pass
 * R.layout.activity_welcome_new and a binding component to ViewDataBinding; the short overloads
 * supply DataBindingUtil's default component. View fields are set once in the constructor, while
 * the welcome reference is set through a subclass's setWelcome.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

public abstract class ActivityWelcomeNewBinding extends ViewDataBinding {

  public final TextView btnLogin;

  public final TextView btnRegister;

  public final ConstraintLayout clmain;

  public final ConstraintLayout contest;

  public final ImageView ivIcon;

  public final LinearLayout layoutDots;

  public final LinearLayout llMIcon;

  public final ProgressBar progressView;

  public final RelativeLayout rlprogressView;

  public final VideoView videoView;

  public final ViewPager viewPager;

  public final ConstraintLayout welcomeScreenSplashAnim;

  /**
   * Null until setWelcome is called; getWelcome returns it unchecked.
   */
  public WelcomeActivity mWelcome;

  /**
   * Arguments must come in this exact order, and several share a type, so a swap compiles
   * silently; the subclass fills them from its mapped view array, for example clmain from slot 0
   * and contest from slot 5.
   */
  public ActivityWelcomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView btnRegister, ConstraintLayout clmain, ConstraintLayout contest,
      ImageView ivIcon, LinearLayout layoutDots, LinearLayout llMIcon, ProgressBar progressView,
      RelativeLayout rlprogressView, VideoView videoView, ViewPager viewPager,
      ConstraintLayout welcomeScreenSplashAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.clmain = clmain;
    this.contest = contest;
    this.ivIcon = ivIcon;
    this.layoutDots = layoutDots;
    this.llMIcon = llMIcon;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.welcomeScreenSplashAnim = welcomeScreenSplashAnim;
  }

  /**
   * Subclasses record the value and request a rebind.
   */
  public abstract void setWelcome(WelcomeActivity welcome);

  public WelcomeActivity getWelcome() {
    return mWelcome;
  }

  public static ActivityWelcomeNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWelcomeNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false attach mean the caller must add binding.getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityWelcomeNewBinding>inflateInternal(inflater, R.layout.activity_welcome_new, null, false, component);
  }

  @Deprecated
  public static ActivityWelcomeNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWelcomeNewBinding>inflateInternal(inflater, R.layout.activity_welcome_new, root, attachToRoot, component);
  }

  public static ActivityWelcomeNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeNewBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_welcome_new layout.
    return (ActivityWelcomeNewBinding)bind(component, view, R.layout.activity_welcome_new);
  }
}

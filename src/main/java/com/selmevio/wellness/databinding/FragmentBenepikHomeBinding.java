/*
 * Holds the views of the fragment_benepik_home layout for data binding: an included no-result
 * binding, a ConstraintLayout, a progress bar inside a RelativeLayout, and a WebView, plus a
 * BenepikHomeFragment variable. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this one layout id, using DataBindingUtil's default
 * component when the caller gives none. A concrete subclass supplies the views through the
 * constructor and implements the abstract setter; callers reach the views through the public final
 * fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenepikHomeFragment;

public abstract class FragmentBenepikHomeBinding extends ViewDataBinding {
  @NonNull
  public final NoResultFoundBinding includeNoResultFound;

  @NonNull
  public final ConstraintLayout parentWebview;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final WebView webview;

  /**
   * Backing field for the fragment variable; it stays null until setBenepikHomeFragment runs, and
   * getBenepikHomeFragment returns it unchanged.
   */
  public BenepikHomeFragment mBenepikHomeFragment;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the Impl in this
   * package passes 1, for the included no-result binding.
   */
  public FragmentBenepikHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoResultFoundBinding includeNoResultFound,
      ConstraintLayout parentWebview, ProgressBar progressView, RelativeLayout rlprogressView,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoResultFound = includeNoResultFound;
    this.parentWebview = parentWebview;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.webview = webview;
  }

  /**
   * Subclasses decide what setting the fragment does; the Impl in this package only stores it in
   * mBenepikHomeFragment.
   */
  public abstract void setBenepikHomeFragment(@Nullable BenepikHomeFragment benepikHomeFragment);

  @Nullable
  public BenepikHomeFragment getBenepikHomeFragment() {
    return mBenepikHomeFragment;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static FragmentBenepikHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBenepikHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_benepik_home and returns the binding for it; root and
   * attachToRoot are passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentBenepikHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBenepikHomeBinding>inflateInternal(inflater, R.layout.fragment_benepik_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentBenepikHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBenepikHomeBinding>inflateInternal(inflater, R.layout.fragment_benepik_home, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static FragmentBenepikHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenepikHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_benepik_home; the layout id is passed so the
    // base bind can check it against the view.
    return (FragmentBenepikHomeBinding)bind(component, view, R.layout.fragment_benepik_home);
  }
}

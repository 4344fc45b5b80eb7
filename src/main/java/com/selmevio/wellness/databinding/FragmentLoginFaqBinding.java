/*
 * Holds the login FAQ layout as typed fields: the progress overlay, its spinner, and the FAQ list,
 * plus a LoginFaqFragment variable. The static inflate and bind helpers pass
 * R.layout.fragment_login_faq to ViewDataBinding, using the default binding component when the
 * caller gives none.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginFaqFragment;

public abstract class FragmentLoginFaqBinding extends ViewDataBinding {
  public final ConstraintLayout layprogressView;

  public final ProgressBar progressView;

  public final RecyclerView rvLoginFaq;

  /**
   * Set through setFragment, or through setVariable with the fragment id. getFragment returns the
   * last value set, or null before any set.
   */
  public LoginFaqFragment mFragment;

  /**
   * The subclass passes 0 for _localFieldCount because this binding observes no objects.
   */
  public FragmentLoginFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layprogressView, ProgressBar progressView, RecyclerView rvLoginFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layprogressView = layprogressView;
    this.progressView = progressView;
    this.rvLoginFaq = rvLoginFaq;
  }

  public abstract void setFragment(LoginFaqFragment fragment);

  public LoginFaqFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates without a parent and without attaching, through the deprecated overload that takes a
   * component.
   */
  public static FragmentLoginFaqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginFaqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFaqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_faq, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLoginFaqBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_faq, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_login_faq.
   */
  public static FragmentLoginFaqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFaqBinding bind(View view, Object component) {
    return (FragmentLoginFaqBinding)bind(component, view, R.layout.fragment_login_faq);
  }
}

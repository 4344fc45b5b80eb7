/*
 * Declares the data-binding face of the fragment_register_faq layout: the FAQ list, a progress bar
 * and the layout around it, plus one variable holding the owning RegisterFaqFragment. The
 * factories build or attach the layout through ViewDataBinding and return the subclass it creates;
 * overloads without a component use DataBindingUtil's default. The fragment variable is written
 * through the abstract setter, whose subclass implementation decides whether a change triggers a
 * rebind, and is read back through getFragment.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.RegisterFaqFragment;

public abstract class FragmentRegisterFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView rvLoginFaq;

  /**
   * Null until setFragment is called. The field is public, so direct writes bypass the setter.
   */
  public RegisterFaqFragment mFragment;

  public FragmentRegisterFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layprogressView, ProgressBar progressView, RecyclerView rvLoginFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layprogressView = layprogressView;
    this.progressView = progressView;
    this.rvLoginFaq = rvLoginFaq;
  }

  /**
   * Implemented by the subclass, and also reached through setVariable with the fragment variable
   * id.
   */
  public abstract void setFragment(@Nullable RegisterFaqFragment Fragment);

  @Nullable
  public RegisterFaqFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRegisterFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, going through the deprecated overload that
    // takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFaqBinding>inflateInternal(inflater, R.layout.fragment_register_faq, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFaqBinding>inflateInternal(inflater, R.layout.fragment_register_faq, null, false, component);
  }

  public static FragmentRegisterFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding builds the binding class for
    // fragment_register_faq around view.
    return (FragmentRegisterFaqBinding)bind(component, view, R.layout.fragment_register_faq);
  }
}

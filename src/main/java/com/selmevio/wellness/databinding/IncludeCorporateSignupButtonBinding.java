/*
 * Gives typed access to a layout that holds a Material sign-in button and a text view, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument forwards to its twin, passing DataBindingUtil's default
 * component. The twins hand the fixed layout id to the ViewDataBinding machinery, which builds the
 * concrete subclass and passes the views it found into the protected constructor below.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of include_corporate_signup_button: the corporate sign-in button and its sign-out link.
 */
public abstract class IncludeCorporateSignupButtonBinding extends ViewDataBinding {
  /**
   * Public and final: set once by the constructor, this field always points at the button inside
   * the tree this binding was built for.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton corporateLogin;

  @NonNull
  public final android.widget.TextView corporateSignOut;

  protected IncludeCorporateSignupButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton corporateLogin,
      android.widget.TextView corporateSignOut) {
    // The base constructor must run before the fields are set; it records the root view and how
    // many observable fields the subclass tracks, which is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.corporateLogin = corporateLogin;
    this.corporateSignOut = corporateSignOut;
  }

  @NonNull
  public static IncludeCorporateSignupButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params, and the caller
    // still adds the returned root to a view group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCorporateSignupButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to this binding type; the library inflates that layout
    // and returns the matching binding for it.
    return ViewDataBinding.<IncludeCorporateSignupButtonBinding>inflateInternal(inflater, R.layout.include_corporate_signup_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCorporateSignupButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCorporateSignupButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params from a container, so any sizing that
    // depends on the parent is applied only once the view is added somewhere.
    return ViewDataBinding.<IncludeCorporateSignupButtonBinding>inflateInternal(inflater, R.layout.include_corporate_signup_button, null, false, component);
  }

  public static IncludeCorporateSignupButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCorporateSignupButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library builds for the view, and the cast narrows
    // that general result to this abstract type.
    return (IncludeCorporateSignupButtonBinding)bind(component, view, R.layout.include_corporate_signup_button);
  }
}

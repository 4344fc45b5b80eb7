/*
 * Gives typed access to a bottom-sheet layout with a title, a disclaimer text and a consent
 * container, and exposes the sheet's root ConstraintLayout as a field. The static factories either
 * inflate the layout or wrap a view already inflated from it. The variants without a component
 * pass DataBindingUtil's default component on to the deprecated variants, which give the fixed
 * layout id to ViewDataBinding. That code builds the concrete subclass, which fills the four final
 * fields through the protected constructor.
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
 * Binding of include_disclaimer_bs: the disclaimer bottom sheet with its consent button.
 */
public abstract class IncludeDisclaimerBsBinding extends ViewDataBinding {
  /**
   * parentBottomSheet is the root of the layout (slot 0 in the concrete binding), so this field
   * and getRoot() refer to the same view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet;

  /**
   * rlConsentOk is a RelativeLayout, not a button, so click handling for consent is set on the
   * container itself.
   */
  @NonNull
  public final android.widget.RelativeLayout rlConsentOk;

  @NonNull
  public final android.widget.TextView tvDisclaimer;

  @NonNull
  public final android.widget.TextView tvDisclaimertitle;

  protected IncludeDisclaimerBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet,
      android.widget.RelativeLayout rlConsentOk,
      android.widget.TextView tvDisclaimer,
      android.widget.TextView tvDisclaimertitle) {
    // The base constructor runs first and records the root and the count of observable fields; the
    // four views are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentBottomSheet = parentBottomSheet;
    this.rlConsentOk = rlConsentOk;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDisclaimertitle = tvDisclaimertitle;
  }

  @NonNull
  public static IncludeDisclaimerBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component keeps both overloads behaving alike when no component
    // has been set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDisclaimerBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the caller
    // adds the returned root itself.
    return ViewDataBinding.<IncludeDisclaimerBsBinding>inflateInternal(inflater, R.layout.include_disclaimer_bs, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDisclaimerBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDisclaimerBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so it carries no layout params until it is placed in
    // a container.
    return ViewDataBinding.<IncludeDisclaimerBsBinding>inflateInternal(inflater, R.layout.include_disclaimer_bs, null, false, component);
  }

  public static IncludeDisclaimerBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDisclaimerBsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for an existing view; the cast narrows
    // that result to this type.
    return (IncludeDisclaimerBsBinding)bind(component, view, R.layout.include_disclaimer_bs);
  }
}

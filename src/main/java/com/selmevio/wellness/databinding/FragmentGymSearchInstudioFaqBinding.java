/*
 * Holds typed references to the three views of the in-studio FAQ fragment layout and offers static
 * ways to get one from a view or from the layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with the fragment_gym_search_instudio_faq resource and
 * cast the result to this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class FragmentGymSearchInstudioFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView rvInStudioFAQList;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the three
   * views in final fields, so they stay fixed for the life of the binding.
   */
  public FragmentGymSearchInstudioFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layprogressView, ProgressBar progressView,
      RecyclerView rvInStudioFAQList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layprogressView = layprogressView;
    this.progressView = progressView;
    this.rvInStudioFAQList = rvInStudioFAQList;
  }

  /**
   * The view must be the root of this layout, because the cast in the two-argument bind expects
   * the library to return this binding type for that resource.
   */
  @NonNull
  public static FragmentGymSearchInstudioFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated tree is
   * returned without being added to it.
   */
  @NonNull
  public static FragmentGymSearchInstudioFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymSearchInstudioFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGymSearchInstudioFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGymSearchInstudioFaqBinding)bind(component, view, R.layout.fragment_gym_search_instudio_faq);
  }

  @Deprecated
  @NonNull
  public static FragmentGymSearchInstudioFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGymSearchInstudioFaqBinding)inflateInternal(inflater, R.layout.fragment_gym_search_instudio_faq, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGymSearchInstudioFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return (FragmentGymSearchInstudioFaqBinding)inflateInternal(inflater, R.layout.fragment_gym_search_instudio_faq, null, false, component);
  }
}

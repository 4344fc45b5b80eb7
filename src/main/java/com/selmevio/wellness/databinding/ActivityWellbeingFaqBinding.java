/*
 * Declares the FAQ screen's binding. It holds the layout's views as public final fields and keeps
 * the bound WellBeingFAQActivity in mActivity. Its static factories inflate or bind the
 * activity_wellbeing_faq layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * inflateInternal or the superclass bind. A subclass implements setActivity and the view updates.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity;

public abstract class ActivityWellbeingFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvWellbeingFaq;

  /**
   * The subclass's setActivity writes this field, and getActivity returns it; it stays null until
   * an activity is set.
   */
  @Bindable
  public WellBeingFAQActivity mActivity;

  /**
   * _localFieldCount goes to the superclass, which sizes its tracking of observable fields by it;
   * ActivityWellbeingFaqBindingImpl passes 0.
   */
  public ActivityWellbeingFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ConstraintLayout layprogressView, TextView lblTitle,
      ProgressBar progressView, RelativeLayout rlBack, RecyclerView rvWellbeingFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layprogressView = layprogressView;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.rvWellbeingFaq = rvWellbeingFaq;
  }

  public abstract void setActivity(@Nullable WellBeingFAQActivity activity);

  @Nullable
  public WellBeingFAQActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWellbeingFaqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityWellbeingFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot true has no parent to attach to, so pass a root whenever
   * attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityWellbeingFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWellbeingFaqBinding>inflateInternal(inflater, R.layout.activity_wellbeing_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWellbeingFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWellbeingFaqBinding>inflateInternal(inflater, R.layout.activity_wellbeing_faq, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWellbeingFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellbeingFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for this layout id; the result is then cast to this
    // abstract type.
    return (ActivityWellbeingFaqBinding)bind(component, view, R.layout.activity_wellbeing_faq);
  }
}

/*
 * Declares the data binding type for the question option layout: public fields for its views and
 * included footer, a bindable FragmentSelectOption variable, and factory methods. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.fragment_selectoption. The concrete
 * subclass supplies the setter.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption;

/**
 * Abstract, so the generated implementation can provide setSeclectoption and the rebinding logic.
 */
public abstract class FragmentSelectoptionBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  /**
   * This holds the binding of the included footer layout, not a plain view.
   */
  @NonNull
  public final FooterBinding includeFooter;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerQuesionnaire;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textviewQTitle;

  @NonNull
  public final ImageView title;

  @Bindable
  public FragmentSelectOption mSeclectoption;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are passed in
   * already resolved from the inflated layout.
   */
  public FragmentSelectoptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, FooterBinding includeFooter, LinearLayout llQuestion,
      ProgressBar progressView, RecyclerView recyclerQuesionnaire, RelativeLayout rlprogressView,
      TextView textviewQTitle, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.includeFooter = includeFooter;
    this.llQuestion = llQuestion;
    this.progressView = progressView;
    this.recyclerQuesionnaire = recyclerQuesionnaire;
    this.rlprogressView = rlprogressView;
    this.textviewQTitle = textviewQTitle;
    this.title = title;
  }

  public abstract void setSeclectoption(@Nullable FragmentSelectOption seclectoption);

  @Nullable
  public FragmentSelectOption getSeclectoption() {
    return mSeclectoption;
  }

  @NonNull
  public static FragmentSelectoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast holds because this
    // layout maps to this binding type.
    return (FragmentSelectoptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selectoption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectoptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as the overload above, but with no parent and no attachment.
    return (FragmentSelectoptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selectoption, null, false, component);
  }

  public static FragmentSelectoptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectoptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, rather than inflating a new one.
    return (FragmentSelectoptionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_selectoption);
  }
}

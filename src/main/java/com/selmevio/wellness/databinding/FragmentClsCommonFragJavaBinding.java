/*
 * Holds the views of fragment_cls_common_frag_java for data binding: a question image and text, a
 * remaining-count text inside its own LinearLayout, and a RecyclerView inside an answer
 * LinearLayout, plus a ClsCommonFragJava variable named surveyDash. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, filling in
 * DataBindingUtil's default component when none is given. A concrete subclass passes the views in
 * through the constructor and implements the setter.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.ClsCommonFragJava;

public abstract class FragmentClsCommonFragJavaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQn;

  @NonNull
  public final LinearLayout llAnswerProperties;

  @NonNull
  public final LinearLayout llQnCount;

  @NonNull
  public final RecyclerView recylerviewAnswerProperties;

  @NonNull
  public final TextView txtDashQn;

  @NonNull
  public final TextView txtQnCountRemains;

  /**
   * Backing field for the surveyDash variable; it is null until setSurveyDash runs, and
   * getSurveyDash returns it as is.
   */
  public ClsCommonFragJava mSurveyDash;

  /**
   * The Impl in this package passes a local field count of 0, since it observes no field or
   * included binding.
   */
  public FragmentClsCommonFragJavaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQn, LinearLayout llAnswerProperties,
      LinearLayout llQnCount, RecyclerView recylerviewAnswerProperties, TextView txtDashQn,
      TextView txtQnCountRemains) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQn = imgQn;
    this.llAnswerProperties = llAnswerProperties;
    this.llQnCount = llQnCount;
    this.recylerviewAnswerProperties = recylerviewAnswerProperties;
    this.txtDashQn = txtDashQn;
    this.txtQnCountRemains = txtQnCountRemains;
  }

  /**
   * Abstract; the Impl in this package only stores the value in mSurveyDash.
   */
  public abstract void setSurveyDash(@Nullable ClsCommonFragJava surveyDash);

  @Nullable
  public ClsCommonFragJava getSurveyDash() {
    return mSurveyDash;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentClsCommonFragJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClsCommonFragJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns its binding; root and attachToRoot are passed
   * straight through.
   */
  @NonNull
  @Deprecated
  public static FragmentClsCommonFragJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClsCommonFragJavaBinding>inflateInternal(inflater, R.layout.fragment_cls_common_frag_java, root, attachToRoot, component);
  }

  /**
   * Uses a null root without attaching, so the returned view has no parent yet.
   */
  @NonNull
  @Deprecated
  public static FragmentClsCommonFragJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClsCommonFragJavaBinding>inflateInternal(inflater, R.layout.fragment_cls_common_frag_java, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentClsCommonFragJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClsCommonFragJavaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cls_common_frag_java, whose layout id
    // is passed along for the base bind to check.
    return (FragmentClsCommonFragJavaBinding)bind(component, view, R.layout.fragment_cls_common_frag_java);
  }
}

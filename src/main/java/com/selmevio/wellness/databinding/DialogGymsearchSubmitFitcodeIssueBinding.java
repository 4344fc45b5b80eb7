/*
 * Exposes the views of the dialog_gymsearch_submit_fitcode_issue layout as typed final fields,
 * plus static ways to create or attach a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * class bind. Both paths return an instance of a concrete subclass that has already filled the
 * fields. After that, callers reach the button, spinner, close icon and progress views directly
 * through the fields. The class holds no state besides those view references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Abstract because view lookup and rebinding happen in a subclass; this type only fixes which
 * views exist and what widget type each one has.
 */
public abstract class DialogGymsearchSubmitFitcodeIssueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitFitCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ConstraintLayout layProgress;

  @NonNull
  public final ConstraintLayout layTime;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblGymCallUs;

  @NonNull
  public final TextView lblGymTitle;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Spinner spnFitCode;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  /**
   * Stores every view exactly as passed, in parameter order, and hands _localFieldCount to the
   * base class unchanged. A subclass has to supply views in this order and of these types.
   */
  public DialogGymsearchSubmitFitcodeIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitFitCode, ImageView ivClose, ImageView ivTime,
      ConstraintLayout layProgress, ConstraintLayout layTime, TextView lblDescription,
      TextView lblGymCallUs, TextView lblGymTitle, TextView lblSubTitle, TextView lblTime,
      TextView lblTitle, ProgressBar progressView, Spinner spnFitCode, View viewDivider,
      View viewDivider2, View viewDivider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFitCode = btnSubmitFitCode;
    this.ivClose = ivClose;
    this.ivTime = ivTime;
    this.layProgress = layProgress;
    this.layTime = layTime;
    this.lblDescription = lblDescription;
    this.lblGymCallUs = lblGymCallUs;
    this.lblGymTitle = lblGymTitle;
    this.lblSubTitle = lblSubTitle;
    this.lblTime = lblTime;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
    this.spnFitCode = spnFitCode;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
  }

  @NonNull
  public static DialogGymsearchSubmitFitcodeIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the library's default component and defers to the two-argument overload, so the
    // layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGymsearchSubmitFitcodeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created detached and any layout_
    // attributes on it are not applied, so the caller must add the root view somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gymsearch_submit_fitcode_issue, null, false, component);
  }

  @NonNull
  public static DialogGymsearchSubmitFitcodeIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the inflated view can take its layout
    // params from root or be added to it directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGymsearchSubmitFitcodeIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGymsearchSubmitFitcodeIssueBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_submit_fitcode_issue, root, attachToRoot, component);
  }

  public static DialogGymsearchSubmitFitcodeIssueBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one; the layout id is passed on so the
    // base bind can match the view to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGymsearchSubmitFitcodeIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGymsearchSubmitFitcodeIssueBinding)bind(component, view, R.layout.dialog_gymsearch_submit_fitcode_issue);
  }
}

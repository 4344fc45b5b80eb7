/*
 * Gives typed access to a bottom sheet showing one request: a date, a status, an image, the
 * request number, the category and sub-category, and comment and resolution-comment labels with
 * their values. The static factories either inflate the layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which give the fixed layout id to ViewDataBinding. That code builds the
 * concrete subclass, which sets all eleven final fields through the protected constructor.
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
 * Binding of include_track_request_bs: the bottom sheet with the details of one service request (case).
 */
public abstract class IncludeTrackRequestBsBinding extends ViewDataBinding {
  /**
   * ivLShape is an ImageView placed among the text views; like the others it is fixed to the view
   * found at inflation time.
   */
  @NonNull
  public final android.widget.ImageView ivLShape;

  /**
   * parentBottomSheet is the root of the layout (slot 0 in the concrete binding), so the field and
   * getRoot() are the same view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet;

  @NonNull
  public final android.widget.TextView tvCaseDate;

  @NonNull
  public final android.widget.TextView tvCaseStatus;

  /**
   * The tvLbl fields are label views, kept apart from the matching tvValue fields that hold each
   * value; the comment and the resolution comment each have one pair.
   */
  @NonNull
  public final android.widget.TextView tvLblComment;

  @NonNull
  public final android.widget.TextView tvLblResolutionComment;

  @NonNull
  public final android.widget.TextView tvValueCategory;

  @NonNull
  public final android.widget.TextView tvValueComment;

  @NonNull
  public final android.widget.TextView tvValueRequestNo;

  @NonNull
  public final android.widget.TextView tvValueResolutionComment;

  @NonNull
  public final android.widget.TextView tvValueSubCategory;

  /**
   * The parameters run in alphabetical order by field name, which is not the order of the views in
   * the layout. The concrete subclass reorders its slots to match, so a new view means a matching
   * new parameter here and a new argument there.
   */
  protected IncludeTrackRequestBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLShape,
      androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet,
      android.widget.TextView tvCaseDate,
      android.widget.TextView tvCaseStatus,
      android.widget.TextView tvLblComment,
      android.widget.TextView tvLblResolutionComment,
      android.widget.TextView tvValueCategory,
      android.widget.TextView tvValueComment,
      android.widget.TextView tvValueRequestNo,
      android.widget.TextView tvValueResolutionComment,
      android.widget.TextView tvValueSubCategory) {
    // The base constructor runs first and records the root and the observable-field count; the
    // eleven fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLShape = ivLShape;
    this.parentBottomSheet = parentBottomSheet;
    this.tvCaseDate = tvCaseDate;
    this.tvCaseStatus = tvCaseStatus;
    this.tvLblComment = tvLblComment;
    this.tvLblResolutionComment = tvLblResolutionComment;
    this.tvValueCategory = tvValueCategory;
    this.tvValueComment = tvValueComment;
    this.tvValueRequestNo = tvValueRequestNo;
    this.tvValueResolutionComment = tvValueResolutionComment;
    this.tvValueSubCategory = tvValueSubCategory;
  }

  @NonNull
  public static IncludeTrackRequestBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component keeps both overloads behaving alike when no component
    // has been set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrackRequestBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the caller
    // adds the view itself.
    return ViewDataBinding.<IncludeTrackRequestBsBinding>inflateInternal(inflater, R.layout.include_track_request_bs, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrackRequestBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrackRequestBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view gets no layout params, so size settings that depend on a
    // parent apply only once it is placed in a container.
    return ViewDataBinding.<IncludeTrackRequestBsBinding>inflateInternal(inflater, R.layout.include_track_request_bs, null, false, component);
  }

  public static IncludeTrackRequestBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTrackRequestBsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for the existing view; the cast narrows
    // the result to this type.
    return (IncludeTrackRequestBsBinding)bind(component, view, R.layout.include_track_request_bs);
  }
}

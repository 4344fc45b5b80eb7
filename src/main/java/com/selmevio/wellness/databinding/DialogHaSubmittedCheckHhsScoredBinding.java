/*
 * Gives typed access to the views of the dialog_ha_submitted_check_hhs_scored layout: a close
 * icon, an image, a title, a subtitle, a description, a skip label and a button named for checking
 * the HHS score. Every static inflate or bind call passes that layout id to the data binding
 * library, which creates the concrete subclass and sets these final fields through the
 * constructor. The overloads without a component fill in the library's default one and delegate.
 * The binding declares no variables or observed fields, so it only holds view references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogHaSubmittedCheckHhsScoredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckHHSScore;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblSkip;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ImageView viewCracker;

  /**
   * Invoked by the concrete subclass with the seven views it found; _localFieldCount is how many
   * observable fields the binding tracks, and the argument order must match the subclass's call.
   */
  public DialogHaSubmittedCheckHhsScoredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckHHSScore, ImageView ivClose, TextView lblDescription,
      TextView lblSkip, TextView lblSubTitle, TextView lblTitle, ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckHHSScore = btnCheckHHSScore;
    this.ivClose = ivClose;
    this.lblDescription = lblDescription;
    this.lblSkip = lblSkip;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
  }

  @NonNull
  public static DialogHaSubmittedCheckHhsScoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHaSubmittedCheckHhsScoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaSubmittedCheckHhsScoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogHaSubmittedCheckHhsScoredBinding>inflateInternal(inflater, R.layout.dialog_ha_submitted_check_hhs_scored, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogHaSubmittedCheckHhsScoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated without a parent's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<DialogHaSubmittedCheckHhsScoredBinding>inflateInternal(inflater, R.layout.dialog_ha_submitted_check_hhs_scored, null, false, component);
  }

  public static DialogHaSubmittedCheckHhsScoredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaSubmittedCheckHhsScoredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_ha_submitted_check_hhs_scored, since the
    // library resolves the binding class from this layout id before the cast.
    return (DialogHaSubmittedCheckHhsScoredBinding)bind(component, view, R.layout.dialog_ha_submitted_check_hhs_scored);
  }
}

/*
 * Declares the binding type for item_wellbeing_improve_score, which exposes the icon, the title,
 * the subtitle and a book-now text view as final fields and has no bindable variables, so any
 * content has to be written to these fields by the caller. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_wellbeing_improve_score, and the bind
 * overloads in ViewDataBinding.bind, each casting the result to this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

public abstract class ItemWellbeingImproveScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWBBookNow;

  @Nullable
  public final ImageView imgWBicon;

  @NonNull
  public final TextView lblImproveWBSubTitle;

  @NonNull
  public final TextView lblImproveWBTitle;

  /**
   * Only stores the views that the subclass passes up; the argument order must match the
   * subclass's super call.
   */
  public ItemWellbeingImproveScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnWBBookNow, ImageView imgWBicon,
      TextView lblImproveWBSubTitle, TextView lblImproveWBTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWBBookNow = btnWBBookNow;
    this.imgWBicon = imgWBicon;
    this.lblImproveWBSubTitle = lblImproveWBSubTitle;
    this.lblImproveWBTitle = lblImproveWBTitle;
  }

  /**
   * Uses the default component; pass attachToRoot false when a RecyclerView adapter will add the
   * row itself.
   */
  @NonNull
  public static ItemWellbeingImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWellbeingImproveScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_improve_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemWellbeingImproveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWellbeingImproveScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_improve_score, null, false, component);
  }

  /**
   * Wraps an item_wellbeing_improve_score view that was already inflated, such as one being
   * reused.
   */
  public static ItemWellbeingImproveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellbeingImproveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWellbeingImproveScoreBinding)ViewDataBinding.bind(component, view, R.layout.item_wellbeing_improve_score);
  }
}

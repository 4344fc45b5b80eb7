/*
 * Declares the binding for the terms learn-more screen: eight final view references from
 * activity_termslearnmore, assigned once in the constructor, and a TermsLearnMoreActivity variable
 * named terms whose setter an implementing class supplies. Inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads go through ViewDataBinding against R.layout.activity_termslearnmore.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityTermslearnmoreBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read by getTerms; assigning it is left to the implementing class's setTerms.
   */
  public TermsLearnMoreActivity mTerms;
  public final RoundedImageView imageLogo;
  public final NestedScrollView nestedScroll;
  public final RecyclerView recyclerviewTerms;
  public final RelativeLayout rlHeader;
  public final RelativeLayout rlHeaderSub;
  public final RelativeLayout rlImageBack;
  public final TextView textHeader;
  public final ImageView title;
  /**
   * Views are passed in the order an implementation extracts them from its mapped array; the local
   * field count goes straight to ViewDataBinding.
   */
  public ActivityTermslearnmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageLogo, NestedScrollView nestedScroll, RecyclerView recyclerviewTerms,
      RelativeLayout rlHeader, RelativeLayout rlHeaderSub, RelativeLayout rlImageBack,
      TextView textHeader, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.nestedScroll = nestedScroll;
    this.recyclerviewTerms = recyclerviewTerms;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.textHeader = textHeader;
    this.title = title;
  }
  public abstract void setTerms(@Nullable TermsLearnMoreActivity Terms);
  @Nullable
  public TermsLearnMoreActivity getTerms() {
    return mTerms;
  }
  @NonNull
  public static ActivityTermslearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityTermslearnmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is left detached
    // for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityTermslearnmoreBinding bind(@NonNull View view) {
    // Maps an existing view tree to this binding rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTermslearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermslearnmoreBinding>inflateInternal(inflater, R.layout.activity_termslearnmore, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityTermslearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermslearnmoreBinding>inflateInternal(inflater, R.layout.activity_termslearnmore, null, false, component);
  }
  @Deprecated
  public static ActivityTermslearnmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermslearnmoreBinding)bind(component, view, R.layout.activity_termslearnmore);
  }
}

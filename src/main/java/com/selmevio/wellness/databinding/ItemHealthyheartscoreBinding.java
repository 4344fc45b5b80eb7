/*
 * Base binding for the item_healthyheartscore layout, built on the data binding library's
 * ViewDataBinding rather than on plain id lookups. It declares typed fields for eight views, three
 * RelativeLayouts, a LinearLayoutCompat, an image and three texts, which a concrete subclass fills
 * in through the constructor. The static inflate and bind methods all pass the default binding
 * component unless one is given, and route through ViewDataBinding, which picks the concrete
 * binding for this layout id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemHealthyheartscoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevelColor;

  @NonNull
  public final LinearLayoutCompat llTophhs;

  @NonNull
  public final RelativeLayout parentItemHhs;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relTop2;

  @NonNull
  public final TextView textScore;

  @NonNull
  public final TextView tvTestDescription;

  @NonNull
  public final TextView tvTestLabel;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding listens to; the
   * view arguments are stored unchanged as the public fields.
   */
  public ItemHealthyheartscoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevelColor, LinearLayoutCompat llTophhs, RelativeLayout parentItemHhs,
      RelativeLayout relTop, RelativeLayout relTop2, TextView textScore,
      TextView tvTestDescription, TextView tvTestLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelColor = ivLevelColor;
    this.llTophhs = llTophhs;
    this.parentItemHhs = parentItemHhs;
    this.relTop = relTop;
    this.relTop2 = relTop2;
    this.textScore = textScore;
    this.tvTestDescription = tvTestDescription;
    this.tvTestLabel = tvTestLabel;
  }

  @NonNull
  public static ItemHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the component registered
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_healthyheartscore and returns the binding that
    // ViewDataBinding creates for that layout id.
    return ViewDataBinding.<ItemHealthyheartscoreBinding>inflateInternal(inflater, R.layout.item_healthyheartscore, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemHealthyheartscoreBinding>inflateInternal(inflater, R.layout.item_healthyheartscore, null, false, component);
  }

  public static ItemHealthyheartscoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthyheartscoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id on an already inflated view; the
    // cast holds because that binding extends this class.
    return (ItemHealthyheartscoreBinding)bind(component, view, R.layout.item_healthyheartscore);
  }
}

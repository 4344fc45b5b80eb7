/*
 * Gives typed access to the single ImageView of the item_viewpager_multiply_gym_partners layout,
 * along with the static ways to obtain that access. Every inflate and bind overload ends in the
 * data binding library with R.layout.item_viewpager_multiply_gym_partners. When no component is
 * passed, they use DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the
 * class exposes only the view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemViewpagerMultiplyGymPartnersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGymMultiplyPartner;

  public ItemViewpagerMultiplyGymPartnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGymMultiplyPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass constructor maps, and never reassigned.
    this.ivGymMultiplyPartner = ivGymMultiplyPartner;
  }

  @NonNull
  public static ItemViewpagerMultiplyGymPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewpagerMultiplyGymPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerMultiplyGymPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters and, when attachToRoot is true, receives the inflated view
    // as a child.
    return ViewDataBinding.<ItemViewpagerMultiplyGymPartnersBinding>inflateInternal(inflater, R.layout.item_viewpager_multiply_gym_partners, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerMultiplyGymPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no layout parameters from a parent.
    return ViewDataBinding.<ItemViewpagerMultiplyGymPartnersBinding>inflateInternal(inflater, R.layout.item_viewpager_multiply_gym_partners, null, false, component);
  }

  public static ItemViewpagerMultiplyGymPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerMultiplyGymPartnersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given view.
    return (ItemViewpagerMultiplyGymPartnersBinding)bind(component, view, R.layout.item_viewpager_multiply_gym_partners);
  }
}

/*
 * Abstract data-binding base for the item_bs_gym_details layout; it holds public final references
 * to its eleven views. Each inflate and bind overload falls back to the default
 * DataBindingComponent and hands off to ViewDataBinding, which creates the concrete binding for
 * this layout id. Subclasses pass the views to the constructor in its parameter order and must
 * keep that order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class ItemBsGymDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookSession;

  @NonNull
  public final Guideline guidelineGym;

  @NonNull
  public final ImageView ivGymDirection;

  @NonNull
  public final ImageView ivPartnerDetailsBack;

  @NonNull
  public final ConstraintLayout parentClBsGymList;

  @NonNull
  public final RecyclerView recyclerGymPhotos;

  @NonNull
  public final TextView tvGymAddress;

  @NonNull
  public final TextView tvGymDescription;

  @NonNull
  public final TextView tvGymDistance;

  @NonNull
  public final TextView tvGymName;

  @NonNull
  public final View viewDivider;

  /**
   * Public so that the concrete subclass can call it. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  public ItemBsGymDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBookSession, Guideline guidelineGym, ImageView ivGymDirection,
      ImageView ivPartnerDetailsBack, ConstraintLayout parentClBsGymList,
      RecyclerView recyclerGymPhotos, TextView tvGymAddress, TextView tvGymDescription,
      TextView tvGymDistance, TextView tvGymName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSession = btnBookSession;
    this.guidelineGym = guidelineGym;
    this.ivGymDirection = ivGymDirection;
    this.ivPartnerDetailsBack = ivPartnerDetailsBack;
    this.parentClBsGymList = parentClBsGymList;
    this.recyclerGymPhotos = recyclerGymPhotos;
    this.tvGymAddress = tvGymAddress;
    this.tvGymDescription = tvGymDescription;
    this.tvGymDistance = tvGymDistance;
    this.tvGymName = tvGymName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemBsGymDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set globally through DataBindingUtil; it may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBsGymDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the global default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsGymDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, inflating and attaching are done by inflateInternal, which
    // also returns the concrete binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bs_gym_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBsGymDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bs_gym_details, null, false, component);
  }

  public static ItemBsGymDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsGymDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the general bind for this layout id.
    return (ItemBsGymDetailsBinding)bind(component, view, R.layout.item_bs_gym_details);
  }
}

/*
 * Gives typed access to the views of the item_bs_gym_list layout through a data-binding object.
 * The static inflate and bind methods go through ViewDataBinding, which builds the concrete
 * subclass and passes each view into the constructor, where it is stored in a final field. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * component-taking forms. Every path therefore ends in inflateInternal or the base bind with the
 * same layout id. Callers then reach each view through its public field.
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

public abstract class ItemBsGymListBinding extends ViewDataBinding {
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
   * Takes views already found in the inflated hierarchy and keeps each one in its field.
   * _bindingComponent, _root and _localFieldCount are handed to the base class unchanged.
   */
  public ItemBsGymListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBsGymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot
    // false, root only supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsGymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBsGymListBinding>inflateInternal(inflater, R.layout.item_bs_gym_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBsGymListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsGymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBsGymListBinding>inflateInternal(inflater, R.layout.item_bs_gym_list, null, false, component);
  }

  public static ItemBsGymListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast relies on the base bind returning this
    // layout's binding type for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsGymListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBsGymListBinding)bind(component, view, R.layout.item_bs_gym_list);
  }
}

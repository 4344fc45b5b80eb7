/*
 * Declares the typed view handles and the one bindable model, a WellnessSaverCard, for the
 * item_vas_benfit_center layout. The binding logic is left to a subclass, which implements
 * setVasPartnerCenter. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind, called with R.layout.item_vas_benfit_center. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that accept one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel;

public abstract class ItemVasBenfitCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView lblAdd;

  @NonNull
  public final TextView lblCenterName;

  @NonNull
  public final TextView lblLocation;

  @Bindable
  public GetFreeConsultationResModel.WellnessSaverCard mVasPartnerCenter;

  /**
   * The four views arrive already located by the subclass constructor. They are stored once and
   * never reassigned.
   */
  public ItemVasBenfitCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLocation, TextView lblAdd, TextView lblCenterName, TextView lblLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.lblAdd = lblAdd;
    this.lblCenterName = lblCenterName;
    this.lblLocation = lblLocation;
  }

  /**
   * In ItemVasBenfitCenterBindingImpl this stores the card, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setVasPartnerCenter(@Nullable GetFreeConsultationResModel.WellnessSaverCard vasPartnerCenter);

  @Nullable
  public GetFreeConsultationResModel.WellnessSaverCard getVasPartnerCenter() {
    return mVasPartnerCenter;
  }

  @NonNull
  public static ItemVasBenfitCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVasBenfitCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVasBenfitCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters to the inflated view and, when attachToRoot is true,
    // receives it as a child.
    return ViewDataBinding.<ItemVasBenfitCenterBinding>inflateInternal(inflater, R.layout.item_vas_benfit_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVasBenfitCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemVasBenfitCenterBinding>inflateInternal(inflater, R.layout.item_vas_benfit_center, null, false, component);
  }

  public static ItemVasBenfitCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVasBenfitCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast relies on the library
    // returning a binding of this layout's class.
    return (ItemVasBenfitCenterBinding)bind(component, view, R.layout.item_vas_benfit_center);
  }
}

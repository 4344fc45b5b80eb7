/*
 * Declares the data binding type for the at-home gym details card: five TextView fields and static
 * factories that inflate or bind the card layout through the data binding library. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take an explicit component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the card's layout id, and the library picks the concrete subclass for
 * that layout. The fields are final, so they are set only once, in the constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemGymSearchAtHomeDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGymLocation;

  @NonNull
  public final TextView tvGymOpenTill;

  @NonNull
  public final TextView tvGymTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSessionTime;

  /**
   * Receives views the subclass has already resolved. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  public ItemGymSearchAtHomeDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGymLocation, TextView tvGymOpenTill, TextView tvGymTitle,
      TextView tvRating, TextView tvSessionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGymLocation = tvGymLocation;
    this.tvGymOpenTill = tvGymOpenTill;
    this.tvGymTitle = tvGymTitle;
    this.tvRating = tvRating;
    this.tvSessionTime = tvSessionTime;
  }

  @NonNull
  public static ItemGymSearchAtHomeDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view binding classes, attachToRoot is passed through to the library, so attaching
    // happens during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymSearchAtHomeDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymSearchAtHomeDetailsCardBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the view must come from the card
    // layout for the result to be of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchAtHomeDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout into root, attaching if requested, and returns the binding the
    // library creates for it with the given component.
    return ViewDataBinding.<ItemGymSearchAtHomeDetailsCardBinding>inflateInternal(inflater, R.layout.item_gym_search_at_home_details_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchAtHomeDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attaching, so the root's layout_
    // attributes are not applied.
    return ViewDataBinding.<ItemGymSearchAtHomeDetailsCardBinding>inflateInternal(inflater, R.layout.item_gym_search_at_home_details_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchAtHomeDetailsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding resolved from the view and this layout id, so
    // it is cast to this type here.
    return (ItemGymSearchAtHomeDetailsCardBinding)bind(component, view, R.layout.item_gym_search_at_home_details_card);
  }
}

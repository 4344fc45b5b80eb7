/*
 * Abstract data binding base for the gym search card layout, holding final references to its
 * image, its book-now container and five text views. It declares no binding variables. The static
 * inflate and bind methods all route to ViewDataBinding with R.layout.gym_search_card, and the
 * overloads without a component supply the default one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * The card's root view is not a field here; the concrete subclass keeps its own reference to it.
 */
public abstract class GymSearchCardBinding extends ViewDataBinding {
  public final ImageView ivGymSearchCard;

  public final RelativeLayout rlGymSearchBookNow;

  public final TextView tvBookNow;

  public final TextView tvBookingHistory;

  public final TextView tvGymSearchPart1;

  public final TextView tvGymSearchPart2;

  public final TextView tvGymSearchPart3;

  /**
   * Subclasses pass views by position in this order; the local field count tells the base class
   * how many observable fields exist.
   */
  public GymSearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGymSearchCard, RelativeLayout rlGymSearchBookNow, TextView tvBookNow,
      TextView tvBookingHistory, TextView tvGymSearchPart1, TextView tvGymSearchPart2,
      TextView tvGymSearchPart3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGymSearchCard = ivGymSearchCard;
    this.rlGymSearchBookNow = rlGymSearchBookNow;
    this.tvBookNow = tvBookNow;
    this.tvBookingHistory = tvBookingHistory;
    this.tvGymSearchPart1 = tvGymSearchPart1;
    this.tvGymSearchPart2 = tvGymSearchPart2;
    this.tvGymSearchPart3 = tvGymSearchPart3;
  }

  public static GymSearchCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static GymSearchCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GymSearchCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates gym_search_card and returns the binding registered for it, cast to
    // this type.
    return (GymSearchCardBinding)ViewDataBinding.<GymSearchCardBinding>inflateInternal(inflater, R.layout.gym_search_card, root, attachToRoot, component);
  }

  @Deprecated
  public static GymSearchCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GymSearchCardBinding)ViewDataBinding.<GymSearchCardBinding>inflateInternal(inflater, R.layout.gym_search_card, null, false, component);
  }

  /**
   * Wraps an existing view from gym_search_card without inflating it again.
   */
  public static GymSearchCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GymSearchCardBinding bind(View view, Object component) {
    // The library picks the binding class from the layout id, so the view must come from this
    // layout.
    return (GymSearchCardBinding)bind(component, view, R.layout.gym_search_card);
  }
}

/*
 * Gives typed access to a card layout for one studio gym. The card holds a directions image and
 * text views for the name, title, address, location, timings, rating, session time, distance and a
 * separator dot. The static factories either inflate the layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which give the fixed layout id to ViewDataBinding. That code builds the
 * concrete subclass, which sets the twelve final fields through the protected constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of item_gym_search_in_studio_details_card: the card with a studio gym's name, address, timings and directions.
 */
public abstract class ItemGymSearchInStudioDetailsCardBinding extends ViewDataBinding {
  /**
   * ivGetDirection is an ImageView; any click handling on it is set by the code using this
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivGetDirection;

  @NonNull
  public final android.widget.TextView tvGymAddress;

  @NonNull
  public final android.widget.TextView tvGymDirection;

  /**
   * tvGymDirectionDistance and tvGymDirectionDot are separate TextViews, so hiding the distance
   * leaves the dot visible unless it is hidden as well.
   */
  @NonNull
  public final android.widget.TextView tvGymDirectionDistance;

  @NonNull
  public final android.widget.TextView tvGymDirectionDot;

  @NonNull
  public final android.widget.TextView tvGymLocation;

  @NonNull
  public final android.widget.TextView tvGymName;

  /**
   * tvGymOpenTill and tvGymTime are two separate views, so a change to the timing text may need to
   * update both.
   */
  @NonNull
  public final android.widget.TextView tvGymOpenTill;

  @NonNull
  public final android.widget.TextView tvGymTime;

  @NonNull
  public final android.widget.TextView tvGymTitle;

  /**
   * tvRating is a TextView, so a rating must be formatted as text by the caller before it is
   * shown.
   */
  @NonNull
  public final android.widget.TextView tvRating;

  @NonNull
  public final android.widget.TextView tvSessionTime;

  /**
   * The parameters run in alphabetical order by field name; the concrete subclass must pass the
   * views in exactly this order, since many of them share the TextView type and a swap would not
   * fail at runtime.
   */
  protected ItemGymSearchInStudioDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGetDirection,
      android.widget.TextView tvGymAddress,
      android.widget.TextView tvGymDirection,
      android.widget.TextView tvGymDirectionDistance,
      android.widget.TextView tvGymDirectionDot,
      android.widget.TextView tvGymLocation,
      android.widget.TextView tvGymName,
      android.widget.TextView tvGymOpenTill,
      android.widget.TextView tvGymTime,
      android.widget.TextView tvGymTitle,
      android.widget.TextView tvRating,
      android.widget.TextView tvSessionTime) {
    // The base constructor runs first and records the root and the observable-field count; the
    // twelve views are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetDirection = ivGetDirection;
    this.tvGymAddress = tvGymAddress;
    this.tvGymDirection = tvGymDirection;
    this.tvGymDirectionDistance = tvGymDirectionDistance;
    this.tvGymDirectionDot = tvGymDirectionDot;
    this.tvGymLocation = tvGymLocation;
    this.tvGymName = tvGymName;
    this.tvGymOpenTill = tvGymOpenTill;
    this.tvGymTime = tvGymTime;
    this.tvGymTitle = tvGymTitle;
    this.tvRating = tvRating;
    this.tvSessionTime = tvSessionTime;
  }

  @NonNull
  public static ItemGymSearchInStudioDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component keeps both overloads behaving alike when no component
    // is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchInStudioDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params, so a list item
    // can be sized by its parent without being added to it yet.
    return ViewDataBinding.<ItemGymSearchInStudioDetailsCardBinding>inflateInternal(inflater, R.layout.item_gym_search_in_studio_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGymSearchInStudioDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchInStudioDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root gets no layout params until it is placed in a container.
    return ViewDataBinding.<ItemGymSearchInStudioDetailsCardBinding>inflateInternal(inflater, R.layout.item_gym_search_in_studio_details_card, null, false, component);
  }

  public static ItemGymSearchInStudioDetailsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGymSearchInStudioDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for the existing view, for example an
    // item view being bound again; the cast narrows the result to this type.
    return (ItemGymSearchInStudioDetailsCardBinding)bind(component, view, R.layout.item_gym_search_in_studio_details_card);
  }
}

/*
 * Holds typed references to the views of the welcome_slide3 layout: a RelativeLayout root with a
 * CrescentoContainer, two image views and two text views. Both inflate overloads feed the inflated
 * root to bind. bind looks each child up by ID in a set order and passes the results to the
 * private constructor. On the first missing child it throws, reporting that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

public final class WelcomeSlide3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final ImageView iconMax;

  @NonNull
  public final ImageView iconMin;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is this class's only caller, and it supplies views already checked for null.
   */
  private WelcomeSlide3Binding(@NonNull RelativeLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView iconMax,
      @NonNull ImageView iconMin, @NonNull TextView tvBottomText, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.iconMax = iconMax;
    this.iconMin = iconMin;
    this.tvBottomText = tvBottomText;
    this.tvName = tvName;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get the concrete root type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view; a given parent only provides layout parameters.
    // Attaching happens through addView below, which requires a non-null parent if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.welcome_slide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide3Binding bind(@NonNull View rootView) {
    // Tracks which view ID is being looked up so a missing one can be reported.
    int id;
    // A null result from any lookup breaks to the error path below, with id naming the failed
    // lookup. Lookups after a failure are skipped, so only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.crescentoContainer;
      CrescentoContainer crescentoContainer = ViewBindings.findChildViewById(rootView, R.id.crescentoContainer);
      if (crescentoContainer == null) {
        break missingId;
      }

      // The resource IDs are icon_max and icon_min; the fields use the camelCase forms iconMax and
      // iconMin.
      id = R.id.icon_max;
      ImageView iconMax = ViewBindings.findChildViewById(rootView, R.id.icon_max);
      if (iconMax == null) {
        break missingId;
      }

      id = R.id.icon_min;
      ImageView iconMin = ViewBindings.findChildViewById(rootView, R.id.icon_min);
      if (iconMin == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, R.id.tvBottomText);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException rather than the missing-ID error.
      return new WelcomeSlide3Binding((RelativeLayout) rootView, crescentoContainer, iconMax,
          iconMin, tvBottomText, tvName);
    }
    // For example, if crescentoContainer is absent, the first lookup fails, id is
    // R.id.crescentoContainer, and the message ends with package:id/crescentoContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

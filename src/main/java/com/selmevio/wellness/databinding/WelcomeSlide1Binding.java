/*
 * Provides typed access to the five views of the welcome_slide1 layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass the root to bind. bind looks
 * up each child by id in order and returns a binding only when all five are present. Otherwise it
 * throws, naming the first missing id. getRoot returns the RelativeLayout root.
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

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class WelcomeSlide1Binding {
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
   * Private: bind is the only caller, and it checks each view before calling.
   */
  private WelcomeSlide1Binding(@NonNull RelativeLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView iconMax,
      @NonNull ImageView iconMin, @NonNull TextView tvBottomText, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.iconMax = iconMax;
    this.iconMin = iconMin;
    this.tvBottomText = tvBottomText;
    this.tvName = tvName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call; parent only shapes the root's layout params. addView
    // attaches afterwards and throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.welcome_slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is set before every lookup, so the first null breaks out with that view's id. For
    // example, a root lacking icon_min exits at the third check, so tvBottomText and tvName are
    // never searched.
    missingId: {
      id = R.id.crescentoContainer;
      CrescentoContainer crescentoContainer = (CrescentoContainer) ViewBindings.findChildViewById(rootView, id);
      if (crescentoContainer == null) {
        break missingId;
      }

      id = R.id.icon_max;
      ImageView iconMax = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconMax == null) {
        break missingId;
      }

      id = R.id.icon_min;
      ImageView iconMin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconMin == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      TextView tvBottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This root must be a RelativeLayout, or the cast throws ClassCastException.
      return new WelcomeSlide1Binding((RelativeLayout) rootView, crescentoContainer, iconMax,
          iconMin, tvBottomText, tvName);
    }
    // Only reached after a break. The stored id is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

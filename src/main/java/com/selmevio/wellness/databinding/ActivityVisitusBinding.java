/*
 * Inflates the visit-us layout and binds three required children, which bind checks in a fixed
 * order: crescentoContainer, image_header, rl_image_header. The first one that is missing ends the
 * search, and its resource name is put into a NullPointerException. If all three are found, they
 * are stored with the RelativeLayout root that getRoot returns.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class ActivityVisitusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final RelativeLayout rlImageHeader;

  private ActivityVisitusBinding(@NonNull RelativeLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView imageHeader,
      @NonNull RelativeLayout rlImageHeader) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.rlImageHeader = rlImageHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added to parent by hand only when
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_visitus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitusBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id and breaks out of this block, so only the first missing view is
    // reported.
    missingId: {
      CrescentoContainer crescentoContainer = (CrescentoContainer) ViewBindings.findChildViewById(rootView, R.id.crescentoContainer);
      if (crescentoContainer == null) {
        id = R.id.crescentoContainer;
        break missingId;
      }
      ImageView imageHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_header);
      // For example, if crescentoContainer is found but image_header is not, id becomes
      // image_header and rl_image_header is never looked up.
      if (imageHeader == null) {
        id = R.id.image_header;
        break missingId;
      }
      RelativeLayout rlImageHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_image_header);
      if (rlImageHeader == null) {
        id = R.id.rl_image_header;
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityVisitusBinding((RelativeLayout) rootView, crescentoContainer, imageHeader,
          rlImageHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view by its resource name rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

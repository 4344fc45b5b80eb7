/*
 * Holds typed references to the four child views of the map display layout, found once from the
 * inflated root and then read as final fields. The inflate overloads inflate the layout and defer
 * to bind, which requires every view and fails on the first one that is absent.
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

public final class ActivityMapdisplayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final RelativeLayout rlImageHeader;

  @NonNull
  public final TextView textHeader;

  private ActivityMapdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView imageHeader,
      @NonNull RelativeLayout rlImageHeader, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.rlImageHeader = rlImageHeader;
    this.textHeader = textHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so passing attachToParent as
    // true requires a non-null parent. bind runs in either case.
    View root = inflater.inflate(R.layout.activity_mapdisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapdisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block. Any failed lookup breaks out to the error path below with id still holding
    // the id that failed, and only a full set of four views reaches the return.
    missingId: {
      id = R.id.crescentoContainer;
      CrescentoContainer crescentoContainer = ViewBindings.findChildViewById(rootView, R.id.crescentoContainer);
      if (crescentoContainer == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, R.id.image_header);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.rl_image_header;
      RelativeLayout rlImageHeader = ViewBindings.findChildViewById(rootView, R.id.rl_image_header);
      if (rlImageHeader == null) {
        break missingId;
      }

      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, R.id.textHeader);
      if (textHeader == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of any other type throws ClassCastException.
      return new ActivityMapdisplayBinding((RelativeLayout) rootView, crescentoContainer,
          imageHeader, rlImageHeader, textHeader);
    }
    // Converts the numeric id into its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

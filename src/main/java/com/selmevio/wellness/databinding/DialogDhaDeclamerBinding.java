/*
 * Inflates dialog_dha_declamer and binds its single required RelativeLayout child,
 * rel_startassement, under a LinearLayout root. Both inflate overloads finish in bind, which
 * returns the binding only when that child is found and otherwise throws a NullPointerException
 * naming it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDhaDeclamerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relStartassement;

  private DialogDhaDeclamerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relStartassement) {
    this.rootView = rootView;
    this.relStartassement = relStartassement;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDhaDeclamerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDhaDeclamerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent from receiving the view during inflation, so the returned view is the
    // layout root that bind casts; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_dha_declamer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDhaDeclamerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.rel_startassement;
      RelativeLayout relStartassement = ViewBindings.findChildViewById(rootView, id);
      if (relStartassement == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
      // has succeeded.
      return new DialogDhaDeclamerBinding((LinearLayout) rootView, relStartassement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

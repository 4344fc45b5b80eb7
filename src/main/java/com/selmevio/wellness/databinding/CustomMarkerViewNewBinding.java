/*
 * Wraps the custom_marker_view_new layout, whose RelativeLayout root is exposed both as the root
 * and as llMain, plus one TextView found by id. inflate builds the tree and passes it to bind,
 * which either returns the binding or throws when tvContent is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class CustomMarkerViewNewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvContent;

  private CustomMarkerViewNewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llMain,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvContent = tvContent;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_marker_view_new, parent, false);
    // attachToParent true with a null parent throws NullPointerException here; attach was false
    // above, so the view is added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // the root layout itself serves as llMain
      RelativeLayout llMain = (RelativeLayout) rootView;

      // tvContent is the only lookup, so the exception below can only name tvContent.
      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // llMain and rootView are the same object, so getRootLayout and llMain return one view.
      return new CustomMarkerViewNewBinding((RelativeLayout) rootView, llMain, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

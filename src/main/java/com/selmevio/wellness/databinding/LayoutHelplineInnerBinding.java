/*
 * Gives typed access to the helpline layout's five LinearLayout rows and its RelativeLayout root.
 * Inflation follows the resource-then-bind path: bind looks up every row by ID, and if one is
 * absent it throws a NullPointerException naming the first one it could not find, before any
 * object is built. The root is stored twice, once as rootView and once as parentbottom.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class LayoutHelplineInnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llcallusMpwer;

  @NonNull
  public final LinearLayout llcallussan;

  @NonNull
  public final LinearLayout llemailmpower;

  @NonNull
  public final LinearLayout llemailsan;

  @NonNull
  public final LinearLayout llwahtsapp;

  /**
   * Same instance that getRoot returns, because bind casts rootView here rather than finding it
   * among its children.
   */
  @NonNull
  public final RelativeLayout parentbottom;

  private LayoutHelplineInnerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcallusMpwer, @NonNull LinearLayout llcallussan,
      @NonNull LinearLayout llemailmpower, @NonNull LinearLayout llemailsan,
      @NonNull LinearLayout llwahtsapp, @NonNull RelativeLayout parentbottom) {
    this.rootView = rootView;
    this.llcallusMpwer = llcallusMpwer;
    this.llcallussan = llcallussan;
    this.llemailmpower = llemailmpower;
    this.llemailsan = llemailsan;
    this.llwahtsapp = llwahtsapp;
    this.parentbottom = parentbottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelplineInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelplineInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; the manual addView below does it,
    // so a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_helpline_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelplineInnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // still set. For example, if the first three rows are found but R.id.llemailsan is not, id
    // holds R.id.llemailsan when the exception is built.
    missingId: {
      // The resource ID uses an underscore while the field name is camel-cased; the lookup needs
      // this exact ID to exist in the layout.
      id = R.id.llcallus_mpwer;
      LinearLayout llcallusMpwer = ViewBindings.findChildViewById(rootView, id);
      if (llcallusMpwer == null) {
        break missingId;
      }

      id = R.id.llcallussan;
      LinearLayout llcallussan = ViewBindings.findChildViewById(rootView, id);
      if (llcallussan == null) {
        break missingId;
      }

      id = R.id.llemailmpower;
      LinearLayout llemailmpower = ViewBindings.findChildViewById(rootView, id);
      if (llemailmpower == null) {
        break missingId;
      }

      id = R.id.llemailsan;
      LinearLayout llemailsan = ViewBindings.findChildViewById(rootView, id);
      if (llemailsan == null) {
        break missingId;
      }

      id = R.id.llwahtsapp;
      LinearLayout llwahtsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwahtsapp == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      RelativeLayout parentbottom = (RelativeLayout) rootView;

      return new LayoutHelplineInnerBinding((RelativeLayout) rootView, llcallusMpwer, llcallussan,
          llemailmpower, llemailsan, llwahtsapp, parentbottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

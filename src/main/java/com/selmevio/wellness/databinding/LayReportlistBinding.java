/*
 * Inflates or wraps the lay_reportlist layout and keeps typed references to its views. Both
 * inflate overloads end in bind, and bind can also be called directly on a view that already has
 * this layout. bind looks up three required children and either builds the binding or throws
 * naming the first ID it could not find. The root LinearLayout is exposed twice: through getRoot
 * and as llReportlist.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayReportlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout docView;

  @NonNull
  public final LinearLayout llReportlist;

  @NonNull
  public final TextView mdclRpt;

  @NonNull
  public final TextView txtViewdoc;

  private LayReportlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout docView,
      @NonNull LinearLayout llReportlist, @NonNull TextView mdclRpt, @NonNull TextView txtViewdoc) {
    this.rootView = rootView;
    this.docView = docView;
    this.llReportlist = llReportlist;
    this.mdclRpt = mdclRpt;
    this.txtViewdoc = txtViewdoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayReportlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayReportlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always false here and done by addView below, so when attachToParent is true the root is
    // already in the parent before bind runs.
    View root = inflater.inflate(R.layout.lay_reportlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayReportlistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.doc_view;
      LinearLayout docView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.doc_view);
      if (docView == null) {
        break missingId;
      }

      // llReportlist is the root itself rather than a looked-up child, so it and getRoot return
      // the same view. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llReportlist = (LinearLayout) rootView;

      id = R.id.mdcl_rpt;
      TextView mdclRpt = (TextView) ViewBindings.findChildViewById(rootView, R.id.mdcl_rpt);
      if (mdclRpt == null) {
        break missingId;
      }

      id = R.id.txt_viewdoc;
      TextView txtViewdoc = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_viewdoc);
      if (txtViewdoc == null) {
        break missingId;
      }

      return new LayReportlistBinding((LinearLayout) rootView, docView, llReportlist, mdclRpt,
          txtViewdoc);
    }
    // id still holds the ID whose lookup returned null. For example, if doc_view was found but
    // mdcl_rpt was not, id is R.id.mdcl_rpt and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row_call_san layout, whose root is a LinearLayoutCompat, to its container and text
 * children. Callers either inflate it through inflate or pass an existing root to bind, and get
 * back final typed references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowCallSanBinding {
  private final LinearLayoutCompat rootView;

  public final LinearLayout llcallussan;

  public final TextView txtcallsan;

  private RowCallSanBinding(LinearLayoutCompat rootView, LinearLayout llcallussan,
      TextView txtcallsan) {
    this.rootView = rootView;
    this.llcallussan = llcallussan;
    this.txtcallsan = txtcallsan;
  }

  public LinearLayoutCompat getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static RowCallSanBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If llcallussan is found but txtcallsan is not, the break leaves id set to R.id.txtcallsan
    // and the exception names that entry.
    missingId: {
      id = R.id.llcallussan;
      LinearLayout llcallussan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcallussan == null) {
        break missingId;
      }

      id = R.id.txtcallsan;
      TextView txtcallsan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtcallsan == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException, not the
      // NullPointerException used for missing children.
      return new RowCallSanBinding((LinearLayoutCompat) rootView, llcallussan, txtcallsan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowCallSanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowCallSanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.row_call_san, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

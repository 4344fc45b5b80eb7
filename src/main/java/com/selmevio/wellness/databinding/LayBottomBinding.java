/*
 * Binds the lay_bottom layout with plain view lookups. inflate inflates the layout and hands the
 * root to bind, which finds six child views by id and builds a holder whose root is the
 * LinearLayoutCompat. bind checks the views in a fixed order and stops at the first one missing.
 * In that case it throws a NullPointerException naming that id rather than returning a partial
 * binding. No state is kept beyond the final view references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayBottomBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox chkBox;

  @NonNull
  public final ImageView docDlt;

  @NonNull
  public final LinearLayout fileTxt;

  @NonNull
  public final TextView pdf;

  @NonNull
  public final RecyclerView rcyDocument;

  @NonNull
  public final RelativeLayout upldDoc;

  /**
   * Private so that instances only come from bind, which has already checked each view for null.
   */
  private LayBottomBinding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox chkBox,
      @NonNull ImageView docDlt, @NonNull LinearLayout fileTxt, @NonNull TextView pdf,
      @NonNull RecyclerView rcyDocument, @NonNull RelativeLayout upldDoc) {
    this.rootView = rootView;
    this.chkBox = chkBox;
    this.docDlt = docDlt;
    this.fileTxt = fileTxt;
    this.pdf = pdf;
    this.rcyDocument = rcyDocument;
    this.upldDoc = upldDoc;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a non-null parent only supplies layout params.
    // Attaching is done separately below with addView when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayBottomBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the code after it, which builds the
    // error from the id assigned last. The return inside is reached only when all six views exist.
    missingId: {
      id = R.id.chk_box;
      CheckBox chkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkBox == null) {
        break missingId;
      }

      id = R.id.doc_dlt;
      ImageView docDlt = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (docDlt == null) {
        break missingId;
      }

      id = R.id.file_txt;
      LinearLayout fileTxt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileTxt == null) {
        break missingId;
      }

      id = R.id.pdf;
      TextView pdf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.rcy_document;
      RecyclerView rcyDocument = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcyDocument == null) {
        break missingId;
      }

      id = R.id.upld_doc;
      RelativeLayout upldDoc = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (upldDoc == null) {
        break missingId;
      }

      // The root itself is cast here, so a rootView that is not a LinearLayoutCompat throws
      // ClassCastException even when every child was found.
      return new LayBottomBinding((LinearLayoutCompat) rootView, chkBox, docDlt, fileTxt, pdf,
          rcyDocument, upldDoc);
    }
    // The message names the resource, e.g. "com.selmevio.wellness:id/pdf" when the pdf
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

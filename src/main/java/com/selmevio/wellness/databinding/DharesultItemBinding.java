/*
 * Gives typed access to the views of the dharesult_item layout, whose root is a CardView holding
 * two LinearLayouts, a RelativeLayout and nine TextViews. The inflate methods build the tree and
 * hand it to bind, which resolves every child by id and fails with a NullPointerException naming
 * the first one absent. The root is exposed twice, through getRoot and the crdv field, which refer
 * to the same CardView.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DharesultItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns it by casting the root, not by a child lookup.
   */
  @NonNull
  public final CardView crdv;

  @NonNull
  public final LinearLayout llIncomplete;

  @NonNull
  public final LinearLayout lldetails;

  @NonNull
  public final RelativeLayout relsecond;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView txtBreath;

  @NonNull
  public final TextView txtHeartrate;

  @NonNull
  public final TextView txtImcolplete;

  @NonNull
  public final TextView txtVReport;

  @NonNull
  public final TextView txtbpm;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final TextView txtdates;

  private DharesultItemBinding(@NonNull CardView rootView, @NonNull CardView crdv,
      @NonNull LinearLayout llIncomplete, @NonNull LinearLayout lldetails,
      @NonNull RelativeLayout relsecond, @NonNull TextView textname, @NonNull TextView txtBreath,
      @NonNull TextView txtHeartrate, @NonNull TextView txtImcolplete,
      @NonNull TextView txtVReport, @NonNull TextView txtbpm, @NonNull TextView txtdate,
      @NonNull TextView txtdates) {
    this.rootView = rootView;
    this.crdv = crdv;
    this.llIncomplete = llIncomplete;
    this.lldetails = lldetails;
    this.relsecond = relsecond;
    this.textname = textname;
    this.txtBreath = txtBreath;
    this.txtHeartrate = txtHeartrate;
    this.txtImcolplete = txtImcolplete;
    this.txtVReport = txtVReport;
    this.txtbpm = txtbpm;
    this.txtdate = txtdate;
    this.txtdates = txtdates;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DharesultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DharesultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only lends layout parameters; addView
    // then attaches the card when attachToParent is true, before bind runs.
    View root = inflater.inflate(R.layout.dharesult_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DharesultItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      // crdv needs no lookup because it is the root; the cast throws ClassCastException if
      // rootView is not a CardView, before any child is searched.
      CardView crdv = (CardView) rootView;

      // The ten child lookups run in field order and stop at the first null; for example, with
      // ll_incomplete and lldetails present but relsecond missing, the block exits with id equal
      // to R.id.relsecond and no later view is looked up.
      id = R.id.ll_incomplete;
      LinearLayout llIncomplete = (LinearLayout) ViewBindings.findChildViewById(rootView,id);
      if (llIncomplete == null) {
        break missingId;
      }

      id = R.id.lldetails;
      LinearLayout lldetails = (LinearLayout) ViewBindings.findChildViewById(rootView,id);
      if (lldetails == null) {
        break missingId;
      }

      id = R.id.relsecond;
      RelativeLayout relsecond = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (relsecond == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.txt_breath;
      TextView txtBreath = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtBreath == null) {
        break missingId;
      }

      id = R.id.txt_heartrate;
      TextView txtHeartrate = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtHeartrate == null) {
        break missingId;
      }

      id = R.id.txt_imcolplete;
      TextView txtImcolplete = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtImcolplete == null) {
        break missingId;
      }

      id = R.id.txt_V_report;
      TextView txtVReport = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtVReport == null) {
        break missingId;
      }

      id = R.id.txtbpm;
      TextView txtbpm = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtbpm == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtdates;
      TextView txtdates = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (txtdates == null) {
        break missingId;
      }

      // Only reached after all ten lookups return non-null views; rootView is passed both as the
      // root and as crdv.
      return new DharesultItemBinding((CardView) rootView, crdv, llIncomplete, lldetails,
          relsecond, textname, txtBreath, txtHeartrate, txtImcolplete, txtVReport, txtbpm, txtdate,
          txtdates);
    }
    // getResourceName turns the failing id into its full resource name, in the package:type/entry
    // form, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

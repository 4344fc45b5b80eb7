/*
 * Binds the dailog_selfassessment_details_status layout, a LinearLayout root with fifteen required
 * child views: a ConstraintLayout, an ImageView, three LinearLayouts, two RelativeLayouts and
 * eight TextViews. inflate builds the view tree and always hands it to bind. bind looks each child
 * up by id in the order the fields are declared, keeps the id of the current lookup in one
 * variable, and either returns a binding with every field set or throws a NullPointerException
 * naming the first id it failed to find. The private constructor is called only from bind, after
 * all fifteen lookups passed.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DailogSelfassessmentDetailsStatusBinding {
  /**
   * Kept private and reached through getRoot, whose LinearLayout return type matches the cast made
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCurve;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llPendingReport;

  @NonNull
  public final LinearLayout llcallusMpwer;

  @NonNull
  public final LinearLayout llemailmpower;

  @NonNull
  public final RelativeLayout relStart;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewReport;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetailsreportHeader;

  @NonNull
  public final TextView txtStartSelfAssessment;

  @NonNull
  public final TextView txtStatusDescription;

  @NonNull
  public final TextView txtUploadAgain;

  /**
   * All sixteen references are stored as given; non-null is guaranteed by the lookups in bind, not
   * checked here.
   */
  private DailogSelfassessmentDetailsStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCurve, @NonNull ImageView imgStatus,
      @NonNull LinearLayout llPendingReport, @NonNull LinearLayout llcallusMpwer,
      @NonNull LinearLayout llemailmpower, @NonNull RelativeLayout relStart,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textHeader, @NonNull TextView tvStatus,
      @NonNull TextView tvViewReport, @NonNull TextView txtDate,
      @NonNull TextView txtDetailsreportHeader, @NonNull TextView txtStartSelfAssessment,
      @NonNull TextView txtStatusDescription, @NonNull TextView txtUploadAgain) {
    this.rootView = rootView;
    this.clCurve = clCurve;
    this.imgStatus = imgStatus;
    this.llPendingReport = llPendingReport;
    this.llcallusMpwer = llcallusMpwer;
    this.llemailmpower = llemailmpower;
    this.relStart = relStart;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.tvStatus = tvStatus;
    this.tvViewReport = tvViewReport;
    this.txtDate = txtDate;
    this.txtDetailsreportHeader = txtDetailsreportHeader;
    this.txtStartSelfAssessment = txtStartSelfAssessment;
    this.txtStatusDescription = txtStatusDescription;
    this.txtUploadAgain = txtUploadAgain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogSelfassessmentDetailsStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSelfassessmentDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dailog_selfassessment_details_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DailogSelfassessmentDetailsStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order; if cl_curve and txt_date were both absent, the exception would
      // name cl_curve because the block is left at the first failure.
      id = R.id.cl_curve;
      ConstraintLayout clCurve = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCurve == null) {
        break missingId;
      }

      id = R.id.img_status;
      // Each cast assumes the layout declares the id on a view of that class; a mismatch throws
      // ClassCastException instead of the missing-view exception.
      ImageView imgStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ll_pending_report;
      LinearLayout llPendingReport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPendingReport == null) {
        break missingId;
      }

      id = R.id.llcallus_mpwer;
      LinearLayout llcallusMpwer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcallusMpwer == null) {
        break missingId;
      }

      id = R.id.llemailmpower;
      LinearLayout llemailmpower = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llemailmpower == null) {
        break missingId;
      }

      id = R.id.rel_start;
      RelativeLayout relStart = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStart == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_view_report;
      TextView tvViewReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewReport == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.txt_detailsreport_header;
      TextView txtDetailsreportHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDetailsreportHeader == null) {
        break missingId;
      }

      id = R.id.txt_start_self_assessment;
      TextView txtStartSelfAssessment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStartSelfAssessment == null) {
        break missingId;
      }

      id = R.id.txt_status_description;
      TextView txtStatusDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDescription == null) {
        break missingId;
      }

      id = R.id.txt_upload_again;
      TextView txtUploadAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUploadAgain == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new DailogSelfassessmentDetailsStatusBinding((LinearLayout) rootView, clCurve,
          imgStatus, llPendingReport, llcallusMpwer, llemailmpower, relStart, rlHeader, textHeader,
          tvStatus, tvViewReport, txtDate, txtDetailsreportHeader, txtStartSelfAssessment,
          txtStatusDescription, txtUploadAgain);
    }
    // getResourceName converts the failed integer id into its resource name for the message; the
    // thrown type is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the wellness coaching on-call layout, whose root is a
 * RelativeLayout, so callers reach its button, text inputs, spinners, header and progress views
 * without their own lookups. Both inflate overloads end in bind. bind finds every child by id in a
 * fixed order and then either builds the binding through the private constructor or throws, naming
 * the first id it could not find. Fields are final, and getRoot returns the same root view that
 * bind received.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessCoachingOnCallLayoutBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText comments;

  @NonNull
  public final EditText contactNo;

  @NonNull
  public final AppCompatSpinner frequency;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final AppCompatSpinner timings;

  @NonNull
  public final ImageView title;

  /**
   * Private, so bind is the only way to get an instance, and every argument is a view already
   * found under the root.
   */
  private WellnessCoachingOnCallLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText comments, @NonNull EditText contactNo,
      @NonNull AppCompatSpinner frequency, @NonNull TextView headerTitle,
      @NonNull ImageView imageBack, @NonNull LinearLayout llLocation,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlprogressView,
      @NonNull LinearLayout spinnerLayout, @NonNull AppCompatSpinner timings,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.comments = comments;
    this.contactNo = contactNo;
    this.frequency = frequency;
    this.headerTitle = headerTitle;
    this.imageBack = imageBack;
    this.llLocation = llLocation;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.spinnerLayout = spinnerLayout;
    this.timings = timings;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WellnessCoachingOnCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WellnessCoachingOnCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToRoot false even when attaching, so it returns the layout's own
    // root rather than the parent; parent still supplies layout params, and attaching is done by
    // hand on the next line.
    View root = inflater.inflate(R.layout.wellness_coaching_on_call_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WellnessCoachingOnCallLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, so only a run in
    // which all twelve lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.btn_submit;
      // A view that exists under this id but is not a Button throws ClassCastException here; the
      // null check only covers an absent id.
      Button btnSubmit = (Button)ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = (EditText)ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.contact_no;
      EditText contactNo = (EditText)ViewBindings.findChildViewById(rootView, id);
      if (contactNo == null) {
        break missingId;
      }

      id = R.id.frequency;
      AppCompatSpinner frequency = (AppCompatSpinner)ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.timings;
      AppCompatSpinner timings = (AppCompatSpinner)ViewBindings.findChildViewById(rootView, id);
      if (timings == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so a root of another type fails here even after
      // all children were found.
      return new WellnessCoachingOnCallLayoutBinding((RelativeLayout) rootView, btnSubmit, comments,
          contactNo, frequency, headerTitle, imageBack, llLocation, progressView, rlprogressView,
          spinnerLayout, timings, title);
    }
    // id still holds the lookup that failed. For example, if contact_no is absent, btn_submit and
    // comments were already found, and the message names contact_no's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

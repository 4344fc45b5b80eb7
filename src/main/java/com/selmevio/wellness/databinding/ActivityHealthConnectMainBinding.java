/*
 * Binds three required children of the activity_health_connect_main layout to fields, without any
 * data-binding machinery. inflate always inflates unattached and adds the view to the parent
 * itself when asked. Every path then goes through bind, which looks up each child in turn and
 * throws on the first one that is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ActivityHealthConnectMainBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layProgress;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView textView6;

  private ActivityHealthConnectMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layProgress, @NonNull ProgressBar progressView,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.layProgress = layProgress;
    this.progressView = progressView;
    this.textView6 = textView6;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthConnectMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthConnectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, and the view is added
    // below instead. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_health_connect_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthConnectMainBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception below.
    int id;
    // Each break leaves the block with id still holding the child that was not found.
    missingId: {
      id = R.id.layProgress;
      ConstraintLayout layProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layProgress);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityHealthConnectMainBinding((ConstraintLayout) rootView, layProgress,
          progressView, textView6);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

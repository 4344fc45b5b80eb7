/*
 * Wraps the conversations_reports_recyclerview_layout tree as a RelativeLayout root plus five
 * child views held in public final fields. Both inflate overloads build the tree and pass it to
 * bind. bind looks each id up in a fixed order and then either builds the binding through the
 * private constructor or throws for the first id it cannot find. getRoot and getRootLayout return
 * the same root object.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ConversationsReportsRecyclerviewLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textview;

  private ConversationsReportsRecyclerviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressView, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.progressbar = progressbar;
    this.recyclerview = recyclerview;
    this.rlprogressView = rlprogressView;
    this.textview = textview;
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
  public static ConversationsReportsRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching, so the returned
    // tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationsReportsRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching happens only through the addView below, and only when
    // attachToParent is true; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.conversations_reports_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationsReportsRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and lands on the exception after the block, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.progressView;
      // A view with this id that is not a ProgressBar makes the cast throw ClassCastException
      // rather than the missing-id exception.
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ConversationsReportsRecyclerviewLayoutBinding((RelativeLayout) rootView,
          progressView, progressbar, recyclerview, rlprogressView, textview);
    }
    // Example: if only rlprogressView is absent, the first three lookups succeed, id is
    // R.id.rlprogressView when the break happens, and the message ends in id/rlprogressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

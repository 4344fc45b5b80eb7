/*
 * Wraps one inflated layout as a RelativeLayout root plus thirteen child views, each found by id
 * and held in a public final field. The inflate overloads build the view tree from
 * conversations_reports_myquestions_details_recyclerview_layout and hand it to bind, and bind can
 * also wrap a tree that already exists. bind checks the ids one by one in a fixed order and stops
 * at the first one that is absent, so either every field is filled or no instance is made. The
 * private constructor sets each field once, so a binding stays tied to the tree it was built from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot, which both return this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout footerview;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final RoundedImageView img;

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

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The constructor is private, so an instance can only come from bind, which passes only views it
   * has already checked for null.
   */
  private ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding(
      @NonNull RelativeLayout rootView, @NonNull TextView descText, @NonNull EditText editText,
      @NonNull RelativeLayout footerview, @NonNull ImageView imageBack,
      @NonNull ImageView imageSend, @NonNull RoundedImageView img,
      @NonNull ProgressBar progressView, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textview, @NonNull TextView titleText,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.descText = descText;
    this.editText = editText;
    this.footerview = footerview;
    this.imageBack = imageBack;
    this.imageSend = imageSend;
    this.img = img;
    this.progressView = progressView;
    this.progressbar = progressbar;
    this.recyclerview = recyclerview;
    this.rlprogressView = rlprogressView;
    this.textview = textview;
    this.titleText = titleText;
    this.topLayout = topLayout;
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
  public static ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree whose root gets no layout params from a parent;
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so parent only supplies layout
    // params here and the explicit addView below does the attaching, exactly once.
    View root = inflater.inflate(R.layout.conversations_reports_myquestions_details_recyclerview_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding bind(
      @NonNull View rootView) {
    // Reassigned before each lookup, so after a break id holds the id whose lookup returned null.
    int id;
    // Each break leaves this labeled block and falls through to the exception after it; the return
    // at the end of the block is the only way to get a result.
    missingId: {
      id = R.id.desc_text;
      // If a view with this id exists but is not a TextView, the cast throws ClassCastException
      // instead of reporting a missing id; the same holds for every cast below.
      TextView descText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.footerview;
      RelativeLayout footerview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerview == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_send;
      ImageView imageSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progressView;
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

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even
      // though all thirteen children were found.
      return new ConversationsReportsMyquestionsDetailsRecyclerviewLayoutBinding((RelativeLayout) rootView,
          descText, editText, footerview, imageBack, imageSend, img, progressView, progressbar,
          recyclerview, rlprogressView, textview, titleText, topLayout);
    }
    // getResourceName turns the numeric id into the form package:type/entry; for example, if
    // edit_text is the first missing view, the message ends in id/edit_text, even when later views
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

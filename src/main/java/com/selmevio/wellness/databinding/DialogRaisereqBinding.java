/*
 * Wraps the "raisereq" dialog layout, with a LinearLayout root holding a header row, a submit row
 * and three text views. Both inflate overloads build the tree without attaching it, optionally add
 * it to a parent, and then call bind. bind resolves the seven children in a fixed order and
 * throws, naming the first missing id, before any binding exists. Instances are therefore
 * all-or-nothing: every public field is non-null.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ComplexFlow, RedundantSuppression, ClassEscapesDefinedScope
 */
public final class DialogRaisereqBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageSubmit;

  /**
   * A container found by id among the root's descendants; it is never the root itself, even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlSubmit;

  /**
   * Looked up by the plain id R.id.text, so another view in this layout that shares that id would
   * be returned instead if it comes first in the search.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textTitle;

  private DialogRaisereqBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageHeader,
      @NonNull ImageView imageSubmit, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlSubmit, @NonNull TextView text, @NonNull TextView textSubmit,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageHeader = imageHeader;
    this.imageSubmit = imageSubmit;
    this.llHeader = llHeader;
    this.rlSubmit = rlSubmit;
    this.text = text;
    this.textSubmit = textSubmit;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRaisereqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRaisereqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams come from it; attachToRoot stays false so inflate
    // returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_raisereq, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRaisereqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its id.
    int id;
    // Leaving this block by break is the only way to reach the throw below; a full set of views
    // returns from inside it.
    missingId: {
      // Lookups run in the order image_header, image_submit, ll_header, rl_submit, text,
      // text_submit, text_title; if both image_submit and text are absent, only image_submit is
      // reported because it is checked first.
      id = R.id.image_header;
      ImageView imageHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_header);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.image_submit;
      ImageView imageSubmit = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_submit);
      if (imageSubmit == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_submit;
      RelativeLayout rlSubmit = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_submit);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_submit;
      TextView textSubmit = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_submit);
      if (textSubmit == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogRaisereqBinding((LinearLayout) rootView, imageHeader, imageSubmit, llHeader,
          rlSubmit, text, textSubmit, textTitle);
    }
    // Converts the integer id to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

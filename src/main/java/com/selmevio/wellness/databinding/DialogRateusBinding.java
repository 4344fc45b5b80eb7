/*
 * Wraps the rate-us dialog layout: a LinearLayout root with a clickable row, an arrow image and
 * four text views. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind. bind resolves the six children by id in a fixed order and throws on the first that is
 * missing. Only a fully resolved set reaches the private constructor, so no public field is ever
 * null.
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
public final class DialogRateusBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageRateusArrow;

  /**
   * Container for the rate action, found by R.id.rl_rateus among the root's descendants.
   */
  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Its id is the camelCase R.id.textCancel, unlike the snake_case ids of its siblings; a change
   * to the id in the layout must be matched here.
   */
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textRateus;

  /**
   * Private; reachable only through bind after all six views are found.
   */
  private DialogRateusBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageRateusArrow,
      @NonNull RelativeLayout rlRateus, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView textCancel, @NonNull TextView textRateus) {
    this.rootView = rootView;
    this.imageRateusArrow = imageRateusArrow;
    this.rlRateus = rlRateus;
    this.text1 = text1;
    this.text2 = text2;
    this.textCancel = textCancel;
    this.textRateus = textRateus;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root that bind casts; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_rateus, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its id.
    int id;
    missingId: {
      // id follows each lookup; if text2 is missing, text1 has already been found, id is
      // R.id.text2, and the message names text2.
      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_rateus_arrow);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.rl_rateus;
      RelativeLayout rlRateus = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rateus);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.textCancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_rateus;
      TextView textRateus = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_rateus);
      if (textRateus == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogRateusBinding((LinearLayout) rootView, imageRateusArrow, rlRateus, text1,
          text2, textCancel, textRateus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

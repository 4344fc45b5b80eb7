/*
 * Inflates or wraps a layout with a RelativeLayout root and exposes five of its views as typed
 * fields: a button, the header container and text, a text view and an image. The inflate overloads
 * all end in bind, which builds the object only when every view is found and otherwise throws with
 * the missing view's resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityTest4Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView title;

  private ActivityTest4Binding(@NonNull RelativeLayout rootView, @NonNull Button btn,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textHeader, @NonNull TextView textView,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.textView = textView;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the single-argument form can never reach addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so the result always wraps the layout root.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_test4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order: btn, rl_header, text_header, textView, title. For example, if
      // btn and rl_header are found but text_header is not, the break leaves id at
      // R.id.text_header, and that name goes into the message.
      id = R.id.btn;
      Button btn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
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

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      // The field named title holds an ImageView; a view with this id of another type makes the
      // cast throw.
      ImageView title = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed.
      return new ActivityTest4Binding((RelativeLayout) rootView, btn, rlHeader, textHeader,
          textView, title);
    }
    // Runs only after a break. getResourceName turns the id still held in id into its readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

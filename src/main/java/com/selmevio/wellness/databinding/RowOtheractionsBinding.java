/*
 * Binds row_otheractions, a LinearLayoutCompat row holding an ImageView, a LinearLayout and a
 * TextView, all under changepwd ids, so callers reach them as typed fields. inflate inflates the
 * layout and delegates to bind. bind resolves the three children once and either returns them or
 * throws with the first missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowOtheractionsBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imageChangepwd;

  @NonNull
  public final LinearLayout llChangepwd;

  @NonNull
  public final TextView textChangepwd;

  private RowOtheractionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imageChangepwd, @NonNull LinearLayout llChangepwd,
      @NonNull TextView textChangepwd) {
    this.rootView = rootView;
    this.imageChangepwd = imageChangepwd;
    this.llChangepwd = llChangepwd;
    this.textChangepwd = textChangepwd;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtheractionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout parameters but never attaches; attaching is done by
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static RowOtheractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_otheractions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtheractionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The order is image_changepwd, ll_changepwd, text_changepwd. Because the first null breaks
    // out, a layout missing the last two reports ll_changepwd.
    missingId: {
      id = R.id.image_changepwd;
      ImageView imageChangepwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageChangepwd == null) {
        break missingId;
      }

      id = R.id.ll_changepwd;
      LinearLayout llChangepwd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChangepwd == null) {
        break missingId;
      }

      id = R.id.text_changepwd;
      TextView textChangepwd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textChangepwd == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type throws ClassCastException only after
      // all three children have been found.
      return new RowOtheractionsBinding((LinearLayoutCompat) rootView, imageChangepwd, llChangepwd,
          textChangepwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

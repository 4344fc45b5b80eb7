/*
 * Wraps the incomplete-video error layout so callers get typed references to its button, image,
 * two labels and root container without looking each one up again. Both inflate overloads inflate
 * the layout resource and pass the root to bind, which finds each required child by ID and then
 * builds the instance. bind can also be called directly on a view that is already inflated. The
 * ConstraintLayout root also serves as the vwVideoRetry reference.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class LayoutEarnActivDayHomeVideoIncompleteErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotItt;

  @NonNull
  public final ImageView error;

  @NonNull
  public final TextView lblErrorDesc;

  @NonNull
  public final TextView lblSubErrorDesc;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout vwVideoRetry;

  private LayoutEarnActivDayHomeVideoIncompleteErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGotItt, @NonNull ImageView error, @NonNull TextView lblErrorDesc,
      @NonNull TextView lblSubErrorDesc, @NonNull ConstraintLayout vwVideoRetry) {
    this.rootView = rootView;
    this.btnGotItt = btnGotItt;
    this.error = error;
    this.lblErrorDesc = lblErrorDesc;
    this.lblSubErrorDesc = lblSubErrorDesc;
    this.vwVideoRetry = vwVideoRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEarnActivDayHomeVideoIncompleteErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEarnActivDayHomeVideoIncompleteErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the manual addView below does that, so passing
    // true for attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_earn_activ_day_home_video_incomplete_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEarnActivDayHomeVideoIncompleteErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // naming the view that was not found. The checks run in field order, so when several views are
    // absent only the first is reported.
    missingId: {
      id = R.id.btnGotItt;
      Button btnGotItt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotItt == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.lblErrorDesc;
      TextView lblErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblErrorDesc == null) {
        break missingId;
      }

      id = R.id.lblSubErrorDesc;
      TextView lblSubErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblSubErrorDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      ConstraintLayout vwVideoRetry = (ConstraintLayout) rootView;

      return new LayoutEarnActivDayHomeVideoIncompleteErrorBinding(
          (ConstraintLayout) rootView, btnGotItt, error, lblErrorDesc, lblSubErrorDesc,
          vwVideoRetry);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

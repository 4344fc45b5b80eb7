/*
 * Binds the gym check-in success dialog layout to six typed view fields under a LinearLayout root.
 * Both inflate methods end in bind(), which fetches each view by id in order and either builds the
 * binding or throws for the first id it cannot find. The fields are final and are set once by the
 * private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class DialogGymcheckinSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot(); must be a LinearLayout because bind() casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed RelativeLayout here; bind() casts its lookup to this type, so the layout view must
   * match.
   */
  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textNodataFound;

  @NonNull
  public final TextView textTitle;

  /**
   * Private; bind() is the only caller and supplies every view already found.
   */
  private DialogGymcheckinSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageHeader, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlOther, @NonNull TextView text, @NonNull TextView textNodataFound,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageHeader = imageHeader;
    this.llHeader = llHeader;
    this.rlOther = rlOther;
    this.text = text;
    this.textNodataFound = textNodataFound;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGymcheckinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes do not apply until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGymcheckinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the check below; parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_gymcheckin_success, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGymcheckinSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; id then holds that view's id for the exception below.
    missingId: {
      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_other;
      RelativeLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_nodata_found;
      TextView textNodataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind() is not a LinearLayout.
      return new DialogGymcheckinSuccessBinding((LinearLayout) rootView, imageHeader, llHeader,
          rlOther, text, textNodataFound, textTitle);
    }
    // Gives the error message the id's full resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

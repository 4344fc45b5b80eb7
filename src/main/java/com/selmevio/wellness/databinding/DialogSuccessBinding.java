/*
 * Binds four child views of the dialog_success layout to final fields under a LinearLayout root.
 * inflate creates the layout and passes it to bind. bind finds btn_ok, rl_rateus, text_rateus and
 * tv_submitText in that order and throws, naming the first one missing; otherwise it builds the
 * binding through the private constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final TextView textRateus;

  /**
   * From the id tv_submitText, the underscore is dropped and the next letter raised; letters
   * already uppercase keep their case.
   */
  @NonNull
  public final TextView tvSubmitText;

  private DialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull RelativeLayout rlRateus, @NonNull TextView textRateus,
      @NonNull TextView tvSubmitText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rlRateus = rlRateus;
    this.textRateus = textRateus;
    this.tvSubmitText = tvSubmitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from its XML
    // attributes; addView then attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rl_rateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, R.id.rl_rateus);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.text_rateus;
      TextView textRateus = ViewBindings.findChildViewById(rootView, R.id.text_rateus);
      if (textRateus == null) {
        break missingId;
      }

      id = R.id.tv_submitText;
      TextView tvSubmitText = ViewBindings.findChildViewById(rootView, R.id.tv_submitText);
      if (tvSubmitText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new DialogSuccessBinding((LinearLayout) rootView, btnOk, rlRateus, textRateus,
          tvSubmitText);
    }
    // For example, if btn_ok is found but rl_rateus is not, id stays R.id.rl_rateus, and the
    // message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one voucher row whose root is a LinearLayout: three labels plus text views
 * for the value, validity and code. The inflate methods inflate the layout and hand its root to
 * bind. bind resolves six descendant ids in order and throws on the first one it cannot find. The
 * root itself doubles as llMain, so llMain and getRoot return the same LinearLayout object.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFreeGymVoucherBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textValidTill;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textVoucherCode;

  /**
   * Private; bind passes the same LinearLayout as both rootView and llMain.
   */
  private ItemFreeGymVoucherBinding(@NonNull LinearLayout rootView, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull LinearLayout llMain,
      @NonNull TextView textValidTill, @NonNull TextView textValue,
      @NonNull TextView textVoucherCode) {
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.llMain = llMain;
    this.textValidTill = textValidTill;
    this.textValue = textValue;
    this.textVoucherCode = textVoucherCode;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeGymVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeGymVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the card root is what gets returned and bound. Attaching is
    // done by hand below, while the parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.item_free_gym_voucher, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeGymVoucherBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.label1;
      TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      // llMain is not looked up. findChildViewById only searches the root's children, so an id
      // carried by the root itself would not be found. The root is cast directly instead, and this
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.textValidTill;
      TextView textValidTill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textValidTill == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.textVoucherCode;
      TextView textVoucherCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textVoucherCode == null) {
        break missingId;
      }

      return new ItemFreeGymVoucherBinding((LinearLayout) rootView, label1, label2, label3, llMain,
          textValidTill, textValue, textVoucherCode);
    }
    // For example, if label1 and label2 resolve but label3 does not, id is still R.id.label3, and
    // its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the voucher dialog layout into an object with one typed field per child view. Either
 * inflate method builds the view tree from R.layout.dialog_generatevoucher_new_partners and passes
 * its root to bind(). bind() looks up all seventeen child views by id in a fixed order and only
 * then calls the private constructor, so a finished object never holds a null view. Apart from
 * these references, which are assigned once and never change, the binding keeps no state.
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

public final class DialogGeneratevoucherNewPartnersBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot(); bind() casts the view it receives to
   * RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copyVoucherCodeImg;

  @NonNull
  public final TextView copyVoucherCodeText;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final LinearLayout llVoucherPin;

  @NonNull
  public final TextView partnerCCText;

  @NonNull
  public final RelativeLayout partnerLinkRl;

  @NonNull
  public final TextView rupeeIcon;

  @NonNull
  public final LinearLayout rupeesLL;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValidtill;

  @NonNull
  public final TextView textVouchernumber;

  @NonNull
  public final TextView tvTxtVoucherPin;

  @NonNull
  public final TextView tvValueVoucherPin;

  @NonNull
  public final TextView voucherAmt;

  /**
   * Private so that instances come only from bind(), which passes a view it has already found for
   * every argument.
   */
  private DialogGeneratevoucherNewPartnersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView copyVoucherCodeImg, @NonNull TextView copyVoucherCodeText,
      @NonNull ImageView imageHeader, @NonNull ImageView imgClose, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llVoucher, @NonNull LinearLayout llVoucherPin,
      @NonNull TextView partnerCCText, @NonNull RelativeLayout partnerLinkRl,
      @NonNull TextView rupeeIcon, @NonNull LinearLayout rupeesLL, @NonNull TextView textTitle,
      @NonNull TextView textValidtill, @NonNull TextView textVouchernumber,
      @NonNull TextView tvTxtVoucherPin, @NonNull TextView tvValueVoucherPin,
      @NonNull TextView voucherAmt) {
    this.rootView = rootView;
    this.copyVoucherCodeImg = copyVoucherCodeImg;
    this.copyVoucherCodeText = copyVoucherCodeText;
    this.imageHeader = imageHeader;
    this.imgClose = imgClose;
    this.llHeader = llHeader;
    this.llVoucher = llVoucher;
    this.llVoucherPin = llVoucherPin;
    this.partnerCCText = partnerCCText;
    this.partnerLinkRl = partnerLinkRl;
    this.rupeeIcon = rupeeIcon;
    this.rupeesLL = rupeesLL;
    this.textTitle = textTitle;
    this.textValidtill = textValidtill;
    this.textVouchernumber = textVouchernumber;
    this.tvTxtVoucherPin = tvTxtVoucherPin;
    this.tvValueVoucherPin = tvValueVoucherPin;
    this.voucherAmt = voucherAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view gets no LayoutParams from a container and its
   * layout_ attributes have no effect until it is added somewhere.
   */
  @NonNull
  public static DialogGeneratevoucherNewPartnersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneratevoucherNewPartnersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent is still passed so that the root gets LayoutParams
    // suited to that container type.
    View root = inflater.inflate(R.layout.dialog_generatevoucher_new_partners, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the view
    // is attached before bind() runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneratevoucherNewPartnersBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the exception
    // below; lookups run in field order, so only the first missing id is reported even if several
    // are absent.
    missingId: {
      id = R.id.copyVoucherCodeImg;
      // findChildViewById searches the views under rootView, not rootView itself; the result is
      // cast to the declared local type, so a view of another class with this id fails with
      // ClassCastException.
      ImageView copyVoucherCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (copyVoucherCodeImg == null) {
        break missingId;
      }

      id = R.id.copyVoucherCodeText;
      TextView copyVoucherCodeText = ViewBindings.findChildViewById(rootView, id);
      if (copyVoucherCodeText == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_voucher;
      LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, id);
      if (llVoucher == null) {
        break missingId;
      }

      id = R.id.ll_voucher_pin;
      LinearLayout llVoucherPin = ViewBindings.findChildViewById(rootView, id);
      if (llVoucherPin == null) {
        break missingId;
      }

      id = R.id.partnerCCText;
      TextView partnerCCText = ViewBindings.findChildViewById(rootView, id);
      if (partnerCCText == null) {
        break missingId;
      }

      id = R.id.partnerLinkRl;
      RelativeLayout partnerLinkRl = ViewBindings.findChildViewById(rootView, id);
      if (partnerLinkRl == null) {
        break missingId;
      }

      id = R.id.rupeeIcon;
      TextView rupeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rupeeIcon == null) {
        break missingId;
      }

      id = R.id.rupeesLL;
      LinearLayout rupeesLL = ViewBindings.findChildViewById(rootView, id);
      if (rupeesLL == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_validtill;
      TextView textValidtill = ViewBindings.findChildViewById(rootView, id);
      if (textValidtill == null) {
        break missingId;
      }

      id = R.id.text_vouchernumber;
      TextView textVouchernumber = ViewBindings.findChildViewById(rootView, id);
      if (textVouchernumber == null) {
        break missingId;
      }

      id = R.id.tv_txt_voucher_pin;
      TextView tvTxtVoucherPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtVoucherPin == null) {
        break missingId;
      }

      id = R.id.tv_value_voucher_pin;
      TextView tvValueVoucherPin = ViewBindings.findChildViewById(rootView, id);
      if (tvValueVoucherPin == null) {
        break missingId;
      }

      id = R.id.voucherAmt;
      TextView voucherAmt = ViewBindings.findChildViewById(rootView, id);
      if (voucherAmt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // from another layout that happens to contain all these ids.
      return new DialogGeneratevoucherNewPartnersBinding((RelativeLayout) rootView,
          copyVoucherCodeImg, copyVoucherCodeText, imageHeader, imgClose, llHeader, llVoucher,
          llVoucherPin, partnerCCText, partnerLinkRl, rupeeIcon, rupeesLL, textTitle, textValidtill,
          textVouchernumber, tvTxtVoucherPin, tvValueVoucherPin, voucherAmt);
    }
    // getResourceName gives the full package:type/entry form; if the close icon were absent, the
    // message would end with com.selmevio.wellness:id/img_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised in bind() so a missing view fails as soon as the binding is made, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

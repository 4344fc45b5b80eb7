/*
 * Wraps one inflated row_exclusive_earb layout, holding typed references to its root CardView and
 * eleven named children so callers reach them as fields instead of repeating id lookups. An
 * instance comes only from bind, which both inflate overloads call after inflating. bind looks
 * each child up once, in a fixed order, and either returns a fully populated instance or throws.
 * Every reference is final and set once in the private constructor, so the binding stays tied to
 * the view tree it was created from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowExclusiveEarbBinding {
  /**
   * Same object as cardViewSection1, because bind sets both from the view it is given.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind casts the root view itself to CardView, so this field and getRoot
   * always return the same instance.
   */
  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExlsLogo;

  @NonNull
  public final RelativeLayout relBenefit1;

  @NonNull
  public final RelativeLayout relBenefit2;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtNeww;

  /**
   * Typed as plain View because bind applies no cast to it, so any widget with the id viewColor
   * satisfies the lookup.
   */
  @NonNull
  public final View viewColor;

  private RowExclusiveEarbBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView image, @NonNull ImageView imgExlsLogo, @NonNull RelativeLayout relBenefit1,
      @NonNull RelativeLayout relBenefit2, @NonNull TextView textDesc,
      @NonNull TextView textDesc2, @NonNull TextView textType, @NonNull TextView txtNew,
      @NonNull TextView txtNeww, @NonNull View viewColor) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.image = image;
    this.imgExlsLogo = imgExlsLogo;
    this.relBenefit1 = relBenefit1;
    this.relBenefit2 = relBenefit2;
    this.textDesc = textDesc;
    this.textDesc2 = textDesc2;
    this.textType = textType;
    this.txtNew = txtNew;
    this.txtNeww = txtNeww;
    this.viewColor = viewColor;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExclusiveEarbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the root gets layout parameters from it, but the inflater is always
   * told not to attach; attaching happens afterwards through addView. With attachToParent true and
   * a null parent, addView throws a NullPointerException.
   */
  @NonNull
  public static RowExclusiveEarbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_exclusive_earb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExclusiveEarbBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that child's id, so
    // the code after the block knows which one was missing. Reaching the return means all ten
    // lookups succeeded.
    missingId: {
      // The root must be a CardView; any other root type throws ClassCastException here, before
      // any child is checked.
      CardView cardViewSection1 = (CardView) rootView;

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_exls_logo;
      ImageView imgExlsLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExlsLogo == null) {
        break missingId;
      }

      id = R.id.rel_benefit_1;
      RelativeLayout relBenefit1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relBenefit1 == null) {
        break missingId;
      }

      id = R.id.rel_benefit_2;
      RelativeLayout relBenefit2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relBenefit2 == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_2;
      TextView textDesc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc2 == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      id = R.id.txt_neww;
      TextView txtNeww = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNeww == null) {
        break missingId;
      }

      id = R.id.viewColor;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      return new RowExclusiveEarbBinding((CardView) rootView, cardViewSection1, image, imgExlsLogo,
          relBenefit1, relBenefit2, textDesc, textDesc2, textType, txtNew, txtNeww, viewColor);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example,
    // with image through text_desc present but no text_desc_2, the block exits holding
    // R.id.text_desc_2 and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

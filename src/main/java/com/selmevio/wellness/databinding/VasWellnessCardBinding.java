/*
 * Holds typed references into the card layout, whose root is a RelativeLayout, so callers reach
 * its images and text fields without repeated lookups. inflate builds the tree and passes its root
 * to bind. bind checks eight child ids in a fixed order and either constructs the binding or
 * throws for the first one that is absent. The root is exposed both through getRoot and through
 * relParent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasWellnessCardBinding {
  private final RelativeLayout rootView;

  public final ImageView imgAbcType;

  public final ImageView imgClose;

  public final ImageView imgWellnessSavercard;

  /**
   * Same object as rootView; it is taken from the root itself rather than searched for.
   */
  public final RelativeLayout relParent;

  public final TextView teExpiry;

  public final TextView teExpiryText;

  public final TextView teName;

  public final TextView teSaver;

  public final TextView teWell;

  private VasWellnessCardBinding(RelativeLayout rootView, ImageView imgAbcType,
      ImageView imgClose, ImageView imgWellnessSavercard,
      RelativeLayout relParent, TextView teExpiry,
      TextView teExpiryText, TextView teName, TextView teSaver,
      TextView teWell) {
    this.rootView = rootView;
    this.imgAbcType = imgAbcType;
    this.imgClose = imgClose;
    this.imgWellnessSavercard = imgWellnessSavercard;
    this.relParent = relParent;
    this.teExpiry = teExpiry;
    this.teExpiryText = teExpiryText;
    this.teName = teName;
    this.teSaver = teSaver;
    this.teWell = teWell;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static VasWellnessCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VasWellnessCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout params based on parent while returning
    // the layout's own root. The addView that follows needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vas_wellness_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VasWellnessCardBinding bind(View rootView) {
    int id;
    // The labelled block acts as a single failure exit: each null lookup breaks out with id still
    // holding the failing resource. Only a run through all eight checks reaches the return.
    missingId: {
      id = R.id.img_abc_type;
      ImageView imgAbcType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAbcType == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_wellness_savercard;
      ImageView imgWellnessSavercard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWellnessSavercard == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, so the root view itself is
      // cast directly. A root that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout relParent = (RelativeLayout) rootView;

      id = R.id.te_expiry;
      TextView teExpiry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teExpiry == null) {
        break missingId;
      }

      id = R.id.te_expiry_text;
      TextView teExpiryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teExpiryText == null) {
        break missingId;
      }

      id = R.id.te_name;
      TextView teName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teName == null) {
        break missingId;
      }

      id = R.id.te_saver;
      TextView teSaver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teSaver == null) {
        break missingId;
      }

      id = R.id.te_well;
      TextView teWell = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teWell == null) {
        break missingId;
      }

      return new VasWellnessCardBinding((RelativeLayout) rootView, imgAbcType, imgClose,
          imgWellnessSavercard, relParent, teExpiry, teExpiryText, teName, teSaver, teWell);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // at the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

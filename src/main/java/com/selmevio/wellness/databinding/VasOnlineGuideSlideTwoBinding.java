/*
 * Wraps the inflated slide layout, whose root is a LinearLayout, and holds typed references to its
 * five child views. The inflate overloads build the view tree from the layout resource and hand
 * the root to bind. bind resolves every child by id and either returns a filled instance or
 * throws, naming the first view it could not find. The private constructor fills the fields once,
 * and they are never reassigned.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasOnlineGuideSlideTwoBinding {
  private final LinearLayout rootView;

  public final ImageView imageCenter;

  public final ImageView imgLine;

  public final LinearLayout llFooter;

  public final TextView textOffline;

  public final TextView textTitle;

  private VasOnlineGuideSlideTwoBinding(LinearLayout rootView,
      ImageView imageCenter, ImageView imgLine, LinearLayout llFooter,
      TextView textOffline, TextView textTitle) {
    this.rootView = rootView;
    this.imageCenter = imageCenter;
    this.imgLine = imgLine;
    this.llFooter = llFooter;
    this.textOffline = textOffline;
    this.textTitle = textTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static VasOnlineGuideSlideTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VasOnlineGuideSlideTwoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root still gets layout params from parent.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vas_online_guide_slide_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VasOnlineGuideSlideTwoBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first missing view. For example, if img_line is absent, the exception names img_line,
    // not text_title.
    missingId: {
      id = R.id.image_center;
      ImageView imageCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.text_offline;
      TextView textOffline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOffline == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new VasOnlineGuideSlideTwoBinding((LinearLayout) rootView, imageCenter, imgLine,
          llFooter, textOffline, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

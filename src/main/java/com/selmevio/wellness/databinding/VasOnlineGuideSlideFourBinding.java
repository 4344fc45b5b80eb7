/*
 * Binds the fourth online guide slide layout: a LinearLayout root with a centre image, a line
 * image, a footer row, an offline text and a title. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child in turn and constructs the binding only if all
 * five are found. Otherwise it throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class VasOnlineGuideSlideFourBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final TextView textOffline;

  @NonNull
  public final TextView textTitle;

  private VasOnlineGuideSlideFourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCenter, @NonNull ImageView imgLine, @NonNull LinearLayout llFooter,
      @NonNull TextView textOffline, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageCenter = imageCenter;
    this.imgLine = imgLine;
    this.llFooter = llFooter;
    this.textOffline = textOffline;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VasOnlineGuideSlideFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VasOnlineGuideSlideFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and false keeps the return value as the inflated root
    // rather than the parent; attaching is handled below.
    View root = inflater.inflate(R.layout.vas_online_guide_slide_four, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VasOnlineGuideSlideFourBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.image_center;
      // Searches beneath rootView only, never rootView itself; a root that is not a ViewGroup
      // makes this first lookup null.
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.text_offline;
      // Because the block is left at the first null, text_offline missing together with text_title
      // reports only text_offline.
      TextView textOffline = ViewBindings.findChildViewById(rootView, id);
      if (textOffline == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new VasOnlineGuideSlideFourBinding((LinearLayout) rootView, imageCenter, imgLine,
          llFooter, textOffline, textTitle);
    }
    // Turns the missing id into its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

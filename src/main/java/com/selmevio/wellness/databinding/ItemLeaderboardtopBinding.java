/*
 * Holds typed references to the views of the item_leaderboardtop layout, a LinearLayout root with
 * an image, a nested LinearLayout, three texts and two plain views. inflate builds the tree,
 * attaches it to the parent only when asked, then delegates to bind. bind checks the seven
 * children by id in a fixed order and builds the instance only when all are present; the first
 * missing id ends the lookup with a NullPointerException naming its resource.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLeaderboardtopBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumberofactivrdayz;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ItemLeaderboardtopBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llSub, @NonNull TextView textName,
      @NonNull TextView textNumberofactivrdayz, @NonNull TextView textRank,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.image = image;
    this.llSub = llSub;
    this.textName = textName;
    this.textNumberofactivrdayz = textNumberofactivrdayz;
    this.textRank = textRank;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardtopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardtopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_leaderboardtop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardtopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here to the shared error path, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_sub;
      LinearLayout llSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSub == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_numberofactivrdayz;
      TextView textNumberofactivrdayz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNumberofactivrdayz == null) {
        break missingId;
      }

      id = R.id.text_rank;
      TextView textRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // viewBottom and viewTop are taken as plain View with no cast, so any view type with these
      // ids satisfies the binding; only their absence is an error.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; another root type throws ClassCastException here.
      return new ItemLeaderboardtopBinding((LinearLayout) rootView, image, llSub, textName,
          textNumberofactivrdayz, textRank, viewBottom, viewTop);
    }
    // E.g. if every child except view_top is present, id is R.id.view_top and its resource name
    // appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

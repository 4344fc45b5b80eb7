/*
 * Binds the item_3rank_list layout, whose root is a LinearLayout, to typed fields for one list
 * entry: two images, two text views and two plain views. The inflate overloads create the tree and
 * pass it to bind, which resolves each child by id and throws with the name of the first missing
 * one. The root is exposed twice, through getRoot and through llparent.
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

public final class Item3rankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgman;

  /**
   * The same object as the root view. bind takes it from the root itself instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout llparent;

  @NonNull
  public final TextView tvactivedays;

  @NonNull
  public final TextView tvmembername;

  /**
   * An ImageView, not a TextView, and bind's lookup is typed to match.
   */
  @NonNull
  public final ImageView tvrank;

  @NonNull
  public final View viewfirst;

  @NonNull
  public final View viewlast;

  private Item3rankListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgman,
      @NonNull LinearLayout llparent, @NonNull TextView tvactivedays,
      @NonNull TextView tvmembername, @NonNull ImageView tvrank, @NonNull View viewfirst,
      @NonNull View viewlast) {
    this.rootView = rootView;
    this.imgman = imgman;
    this.llparent = llparent;
    this.tvactivedays = tvactivedays;
    this.tvmembername = tvmembername;
    this.tvrank = tvrank;
    this.viewfirst = viewfirst;
    this.viewlast = viewlast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item3rankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item3rankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not the
    // parent. Attaching, when requested, is done by addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_3rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item3rankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgman;
      ImageView imgman = ViewBindings.findChildViewById(rootView, R.id.imgman);
      if (imgman == null) {
        break missingId;
      }

      // There is no lookup for llparent, because ViewBindings.findChildViewById searches only the
      // root's descendants and skips the root. Since only imgman has been checked at this point, a
      // root that is not a LinearLayout throws ClassCastException here before tvactivedays and the
      // later ids are checked.
      LinearLayout llparent = (LinearLayout) rootView;

      id = R.id.tvactivedays;
      TextView tvactivedays = ViewBindings.findChildViewById(rootView, R.id.tvactivedays);
      if (tvactivedays == null) {
        break missingId;
      }

      id = R.id.tvmembername;
      TextView tvmembername = ViewBindings.findChildViewById(rootView, R.id.tvmembername);
      if (tvmembername == null) {
        break missingId;
      }

      id = R.id.tvrank;
      ImageView tvrank = ViewBindings.findChildViewById(rootView, R.id.tvrank);
      if (tvrank == null) {
        break missingId;
      }

      id = R.id.viewfirst;
      View viewfirst = ViewBindings.findChildViewById(rootView, R.id.viewfirst);
      if (viewfirst == null) {
        break missingId;
      }

      id = R.id.viewlast;
      View viewlast = ViewBindings.findChildViewById(rootView, R.id.viewlast);
      if (viewlast == null) {
        break missingId;
      }

      return new Item3rankListBinding((LinearLayout) rootView, imgman, llparent, tvactivedays,
          tvmembername, tvrank, viewfirst, viewlast);
    }
    // id holds the last lookup attempted. For example, it is R.id.tvrank when the earlier children
    // exist but tvrank does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_winner_member layout. Either inflate overload builds
 * the view tree, adds it to the parent only when asked, and passes it to bind. bind casts the root
 * itself to the llparent field, then looks up three required children by id and stops at the first
 * one missing with a NullPointerException that names it.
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

/**
 * A view binding object class for the layout item_winner_member.xml.
 * 
 */
public final class ItemWinnerMemberBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than searching for a child with this id.
   */
  @NonNull
  public final LinearLayout llparent;

  @NonNull
  public final TextView tvactivedays;

  @NonNull
  public final TextView tvmembername;

  @NonNull
  public final ImageView tvrank;

  private ItemWinnerMemberBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llparent,
      @NonNull TextView tvactivedays, @NonNull TextView tvmembername, @NonNull ImageView tvrank) {
    this.rootView = rootView;
    this.llparent = llparent;
    this.tvactivedays = tvactivedays;
    this.tvmembername = tvmembername;
    this.tvrank = tvrank;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while adding stays
    // under this method's control; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_winner_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerMemberBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view that was not found.
    int id;
    missingId: {
      LinearLayout llparent = (LinearLayout) rootView;

      id = R.id.tvactivedays;
      // A view with this id but another type throws ClassCastException here instead of reaching
      // the missing-view message.
      TextView tvactivedays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvactivedays == null) {
        break missingId;
      }

      id = R.id.tvmembername;
      TextView tvmembername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmembername == null) {
        break missingId;
      }

      id = R.id.tvrank;
      ImageView tvrank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvrank == null) {
        break missingId;
      }

      return new ItemWinnerMemberBinding((LinearLayout) rootView, llparent, tvactivedays,
          tvmembername, tvrank);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

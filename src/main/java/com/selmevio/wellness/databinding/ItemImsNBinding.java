/*
 * Holds typed references to the views of the item_ims_n layout, a ConstraintLayout root containing
 * a grid, a RecyclerView, two LinearLayouts, a progress bar and two texts. Its lookups match those
 * for item_ims, with the RecyclerView added and a different root type. inflate creates the tree
 * without attaching it, adds it to the parent when asked, then hands the root to bind. bind
 * requires all seven children and throws a NullPointerException naming the first id it cannot
 * find, so every one of these ids must exist in the layout.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemImsNBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridIms;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvgridview;

  @NonNull
  public final TextView textMedalsearned;

  @NonNull
  public final TextView textName;

  private ItemImsNBinding(@NonNull ConstraintLayout rootView, @NonNull GridView gridIms,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSub, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvgridview, @NonNull TextView textMedalsearned,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.gridIms = gridIms;
    this.llMain = llMain;
    this.llSub = llSub;
    this.progressBar = progressBar;
    this.rvgridview = rvgridview;
    this.textMedalsearned = textMedalsearned;
    this.textName = textName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImsNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImsNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout params at this step; with attachToParent true it must be
    // non-null, because the root is then added to it below.
    View root = inflater.inflate(R.layout.item_ims_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImsNBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and id tracks the one currently being checked, so the
    // error path can name it after a break.
    missingId: {
      id = R.id.grid_ims;
      GridView gridIms = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridIms == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_sub;
      LinearLayout llSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSub == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rvgridview is required just like the grid above it, so a layout holding only one of the
      // two lists fails to bind.
      id = R.id.rvgridview;
      RecyclerView rvgridview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvgridview == null) {
        break missingId;
      }

      id = R.id.text_medalsearned;
      TextView textMedalsearned = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMedalsearned == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemImsNBinding((ConstraintLayout) rootView, gridIms, llMain, llSub, progressBar,
          rvgridview, textMedalsearned, textName);
    }
    // Reached only through a break, so id is the first child id that was not found, converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

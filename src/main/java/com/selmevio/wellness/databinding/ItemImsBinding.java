/*
 * Holds typed references to the views of the item_ims layout, a LinearLayout root containing a
 * grid, two nested LinearLayouts, a progress bar and two texts. inflate builds the tree with the
 * parent supplying only layout params, attaches it on request, and then calls bind. bind looks up
 * the six children by id in a fixed order and creates an instance only if all of them exist; the
 * first missing one raises a NullPointerException carrying its resource name.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemImsBinding {
  /**
   * Root of the bound tree; the public fields hold descendants that bind found under it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridIms;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textMedalsearned;

  @NonNull
  public final TextView textName;

  private ItemImsBinding(@NonNull LinearLayout rootView, @NonNull GridView gridIms,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSub, @NonNull ProgressBar progressBar,
      @NonNull TextView textMedalsearned, @NonNull TextView textName) {
    this.rootView = rootView;
    this.gridIms = gridIms;
    this.llMain = llMain;
    this.llSub = llSub;
    this.progressBar = progressBar;
    this.textMedalsearned = textMedalsearned;
    this.textName = textName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so that bind always receives the inflated root rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands after this block with id set to the failed id; e.g. if
    // grid_ims and ll_main exist but ll_sub does not, the message names ll_sub.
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

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException rather than the missing-view exception.
      return new ItemImsBinding((LinearLayout) rootView, gridIms, llMain, llSub, progressBar,
          textMedalsearned, textName);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

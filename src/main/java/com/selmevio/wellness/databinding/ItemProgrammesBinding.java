/*
 * Binds an item layout with a RelativeLayout root, exposing four TextViews and one plain View as
 * typed fields. Each inflate overload inflates R.layout.item_programmes and passes the root to
 * bind. bind resolves the five children in a fixed order and throws on the first one that is
 * absent, so a constructed binding never holds a null field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProgrammesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textBookNow;

  @NonNull
  public final TextView textProgrammeDescription;

  @NonNull
  public final TextView textProgrammeDescriptionSub;

  @NonNull
  public final TextView textProgrammeName;

  @NonNull
  public final View viewLine;

  private ItemProgrammesBinding(@NonNull RelativeLayout rootView, @NonNull TextView textBookNow,
      @NonNull TextView textProgrammeDescription,
      @NonNull TextView textProgrammeDescriptionSub, @NonNull TextView textProgrammeName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.textBookNow = textBookNow;
    this.textProgrammeDescription = textProgrammeDescription;
    this.textProgrammeDescriptionSub = textProgrammeDescriptionSub;
    this.textProgrammeName = textProgrammeName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgrammesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this form never attaches the view and needs no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgrammesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the view is added exactly once,
    // by the branch below; a true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_programmes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgrammesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID the error names: if both textProgrammeDescription and
      // viewLine are absent, the first break happens at textProgrammeDescription, so that is the
      // only ID reported.
      id = R.id.textBookNow;
      TextView textBookNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBookNow == null) {
        break missingId;
      }

      id = R.id.textProgrammeDescription;
      TextView textProgrammeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textProgrammeDescription == null) {
        break missingId;
      }

      id = R.id.textProgrammeDescription_sub;
      TextView textProgrammeDescriptionSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textProgrammeDescriptionSub == null) {
        break missingId;
      }

      id = R.id.textProgrammeName;
      TextView textProgrammeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textProgrammeName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast here, so a view of any type with this ID is accepted for viewLine.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemProgrammesBinding((RelativeLayout) rootView, textBookNow,
          textProgrammeDescription, textProgrammeDescriptionSub, textProgrammeName, viewLine);
    }
    // getResourceName gives the full package:type/entry form of the ID for the message, and throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

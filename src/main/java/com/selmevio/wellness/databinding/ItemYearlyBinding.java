/*
 * Gives typed access to the five TextViews of the item_yearly layout. The inflate overloads create
 * the tree from R.layout.item_yearly, optionally add it to a parent, and delegate to bind. bind
 * resolves each child by id in a fixed order and records the id being sought before each lookup.
 * It either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding object class for the layout item_yearly.xml.
 * 
 */
public final class ItemYearlyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textActivedayz;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textTotalcalories;

  @NonNull
  public final TextView textTotalgymcheckins;

  @NonNull
  public final TextView textTotalsteps;

  private ItemYearlyBinding(@NonNull LinearLayout rootView, @NonNull TextView textActivedayz,
      @NonNull TextView textMonth, @NonNull TextView textTotalcalories,
      @NonNull TextView textTotalgymcheckins, @NonNull TextView textTotalsteps) {
    this.rootView = rootView;
    this.textActivedayz = textActivedayz;
    this.textMonth = textMonth;
    this.textTotalcalories = textTotalcalories;
    this.textTotalgymcheckins = textTotalgymcheckins;
    this.textTotalsteps = textTotalsteps;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout params are not applied by the inflater and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yearly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearlyBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view that was not found.
    int id;
    // Lookups run in this order, so when several views are absent the first one wins: with
    // text_month and text_totalsteps both missing, the block stops at text_month and the message
    // names it.
    missingId: {
      id = R.id.text_activedayz;
      TextView textActivedayz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textActivedayz == null) {
        break missingId;
      }

      id = R.id.text_month;
      TextView textMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.text_totalcalories;
      TextView textTotalcalories = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalcalories == null) {
        break missingId;
      }

      id = R.id.text_totalgymcheckins;
      TextView textTotalgymcheckins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalgymcheckins == null) {
        break missingId;
      }

      id = R.id.text_totalsteps;
      TextView textTotalsteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalsteps == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a LinearLayout fails with
      // ClassCastException after all five lookups succeed.
      return new ItemYearlyBinding((LinearLayout) rootView, textActivedayz, textMonth,
          textTotalcalories, textTotalgymcheckins, textTotalsteps);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

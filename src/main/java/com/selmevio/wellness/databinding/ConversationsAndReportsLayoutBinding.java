/*
 * Binds a layout with a LinearLayout root that holds six required children: a ViewPager, a
 * PagerSlidingTabStrip, a header TextView, two ImageViews and a LinearLayout. inflate builds the
 * view, attaches it only on request and delegates to bind. bind resolves the children by id in a
 * fixed order and either returns a complete binding or throws naming the first child that is
 * absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.fitness.PagerSlidingTabStrip;

import androidx.viewbinding.ViewBindings;

public final class ConversationsAndReportsLayoutBinding {
  private final LinearLayout rootView;

  public final ViewPager crPager;

  public final PagerSlidingTabStrip crSlidingTab;

  public final TextView headerTitle;

  public final ImageView imageBack;

  public final LinearLayout llLocation;

  public final ImageView title;

  private ConversationsAndReportsLayoutBinding(LinearLayout rootView, ViewPager crPager,
      PagerSlidingTabStrip crSlidingTab, TextView headerTitle, ImageView imageBack,
      LinearLayout llLocation, ImageView title) {
    this.rootView = rootView;
    this.crPager = crPager;
    this.crSlidingTab = crSlidingTab;
    this.headerTitle = headerTitle;
    this.imageBack = imageBack;
    this.llLocation = llLocation;
    this.title = title;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public LinearLayout getTypedRoot() {
    return rootView;
  }

  public static ConversationsAndReportsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationsAndReportsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the explicit addView below
    // throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.conversations_and_reports_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationsAndReportsLayoutBinding bind(View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each break leaves this block early and reaches the throw with id set to the child that was
    // not found.
    missingId: {
      // id is assigned before every lookup; that order is what makes the exception name the
      // failing child rather than the one before it.
      id = R.id.cr_pager;
      ViewPager crPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (crPager == null) {
        break missingId;
      }

      id = R.id.cr_sliding_tab;
      // The lookup result is cast to the PagerSlidingTabStrip type, so a view with this id of
      // another type throws ClassCastException instead of taking the missing-view path.
      PagerSlidingTabStrip crSlidingTab =
          (PagerSlidingTabStrip) ViewBindings.findChildViewById(rootView, id);
      if (crSlidingTab == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached once all six children are non-null; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ConversationsAndReportsLayoutBinding((LinearLayout) rootView, crPager,
          crSlidingTab, headerTitle, imageBack, llLocation, title);
    }
    // Example: with cr_pager and cr_sliding_tab found but header_title absent, id is
    // R.id.header_title and the message ends with a name of the form package:id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

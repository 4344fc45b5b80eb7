/*
 * Holds typed references to the views of the activity_faqs layout so callers reach them without
 * repeated lookups. Either inflate overload or a direct call with an already inflated tree ends in
 * bind. bind looks up sixteen child views by id and passes them, with the root, to the private
 * constructor. The root is cast to RelativeLayout, so the layout's top element must be one. If any
 * child id is absent, bind throws rather than returning a partly filled binding, so every field of
 * a returned instance is set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityFaqsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout crescentoContainer;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageLlmain;

  @NonNull
  public final ImageView ivMailUs;

  @NonNull
  public final LinearLayout llFloatingMain;

  @NonNull
  public final LinearLayout llMailUs;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlFloatingNew;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlImageHeader;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSyncNow;

  /**
   * Typed as plain View because its lookup in bind applies no cast, so any widget class with that
   * id is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded.
   */
  private ActivityFaqsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout crescentoContainer, @NonNull ImageView imageHeader,
      @NonNull ImageView imageLlmain, @NonNull ImageView ivMailUs,
      @NonNull LinearLayout llFloatingMain, @NonNull LinearLayout llMailUs, @NonNull ViewPager pager,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlFloatingNew,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlImageHeader,
      @NonNull RelativeLayout rlprogressView, @NonNull TabLayout tabs,
      @NonNull TextView textHeader, @NonNull TextView textSyncNow, @NonNull View view) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.imageLlmain = imageLlmain;
    this.ivMailUs = ivMailUs;
    this.llFloatingMain = llFloatingMain;
    this.llMailUs = llMailUs;
    this.pager = pager;
    this.progressView = progressView;
    this.rlFloatingNew = rlFloatingNew;
    this.rlHeader = rlHeader;
    this.rlImageHeader = rlImageHeader;
    this.rlprogressView = rlprogressView;
    this.tabs = tabs;
    this.textHeader = textHeader;
    this.textSyncNow = textSyncNow;
    this.view = view;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is a standalone tree whose
    // layout params the caller must supply when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, because attaching here would
    // make LayoutInflater return the parent instead of the layout's own root. The parent still
    // supplies layout params, and attaching is done by addView below. Passing attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: every failed lookup leaves it through break with id still holding the failing
    // id, while full success returns from inside. The code after the block therefore runs only on
    // a miss.
    missingId: {
      id = R.id.crescentoContainer;
      // findChildViewById searches the descendants of rootView. The cast throws ClassCastException
      // if the view found under this id is of another type.
      RelativeLayout crescentoContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crescentoContainer == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.image_llmain;
      ImageView imageLlmain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLlmain == null) {
        break missingId;
      }

      id = R.id.ivMailUs;
      ImageView ivMailUs = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMailUs == null) {
        break missingId;
      }

      id = R.id.ll_floating_main;
      LinearLayout llFloatingMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFloatingMain == null) {
        break missingId;
      }

      id = R.id.llMailUs;
      LinearLayout llMailUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMailUs == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_floatingNew;
      RelativeLayout rlFloatingNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFloatingNew == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_image_header;
      RelativeLayout rlImageHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImageHeader == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textSyncNow;
      TextView textSyncNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSyncNow == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityFaqsBinding((RelativeLayout) rootView, crescentoContainer, imageHeader,
          imageLlmain, ivMailUs, llFloatingMain, llMailUs, pager, progressView, rlFloatingNew,
          rlHeader, rlImageHeader, rlprogressView, tabs, textHeader, textSyncNow, view);
    }
    // getResourceName gives the package:type/entry form, so a missing pager would be reported as
    // something like com.selmevio.wellness:id/pager rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

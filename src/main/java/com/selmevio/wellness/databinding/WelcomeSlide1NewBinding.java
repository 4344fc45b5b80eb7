/*
 * Holds typed references to the views of the welcome_slide1_new layout: a ConstraintLayout root
 * with three image views and two text views. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up the five children by ID, one after another, and passes them to
 * the private constructor. If any lookup comes back empty, bind throws a NullPointerException that
 * names the missing ID instead of returning a holder.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class WelcomeSlide1NewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdityabirlaLogo;

  @NonNull
  public final ImageView ivMultiplyWord;

  @NonNull
  public final ImageView ivWelcomeScreen1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Private, so within this class an instance comes only from bind, after all five views have been
   * found non-null.
   */
  private WelcomeSlide1NewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdityabirlaLogo, @NonNull ImageView ivMultiplyWord,
      @NonNull ImageView ivWelcomeScreen1, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.ivAdityabirlaLogo = ivAdityabirlaLogo;
    this.ivMultiplyWord = ivMultiplyWord;
    this.ivWelcomeScreen1 = ivWelcomeScreen1;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so no cast is needed on the caller's
   * side.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide1NewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container, and the caller must
    // add it to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the view, while a given parent still
    // shapes its layout parameters. The addView below does the attaching, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_slide1_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide1NewBinding bind(@NonNull View rootView) {
    // Tracks which view ID is being looked up so a missing one can be reported.
    int id;
    // A lookup that returns null breaks straight to the error path after this block, leaving id on
    // the failed ID. Later lookups are skipped, so with several views missing only the first in
    // this order is reported.
    missingId: {
      id = R.id.ivAdityabirlaLogo;
      ImageView ivAdityabirlaLogo = ViewBindings.findChildViewById(rootView, R.id.ivAdityabirlaLogo);
      if (ivAdityabirlaLogo == null) {
        break missingId;
      }

      id = R.id.ivMultiplyWord;
      ImageView ivMultiplyWord = ViewBindings.findChildViewById(rootView, R.id.ivMultiplyWord);
      if (ivMultiplyWord == null) {
        break missingId;
      }

      id = R.id.ivWelcomeScreen1;
      ImageView ivWelcomeScreen1 = ViewBindings.findChildViewById(rootView, R.id.ivWelcomeScreen1);
      if (ivWelcomeScreen1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new WelcomeSlide1NewBinding((ConstraintLayout) rootView, ivAdityabirlaLogo,
          ivMultiplyWord, ivWelcomeScreen1, text1, text2);
    }
    // For example, if text1 is found but text2 is not, id is R.id.text2, and the exception reads
    // "Missing required view with ID: " followed by that ID's package:id/text2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

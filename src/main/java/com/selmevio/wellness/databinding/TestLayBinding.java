/*
 * Binds the test_lay layout to typed, non-null references for its thirteen ID-bearing views. Both
 * inflate overloads build the tree from R.layout.test_lay and hand its root to bind. bind looks
 * the views up in a fixed order and either constructs the binding or throws, naming the first
 * absent ID. Because only bind constructs instances, every public field is a view found under the
 * root returned by getRoot.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class TestLayBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activity;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imgApproximate;

  @NonNull
  public final ImageView imgMindLogo;

  @NonNull
  public final ImageView imgQn;

  @NonNull
  public final RelativeLayout rlImageBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtApproximateCount;

  @NonNull
  public final TextView txtMindDetails;

  @NonNull
  public final TextView txtQnCount;

  @NonNull
  public final View view3;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded; the
   * arguments are positional and follow field order.
   */
  private TestLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activity,
      @NonNull Button button, @NonNull ImageView imgApproximate, @NonNull ImageView imgMindLogo,
      @NonNull ImageView imgQn, @NonNull RelativeLayout rlImageBack, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView txtApproximateCount,
      @NonNull TextView txtMindDetails, @NonNull TextView txtQnCount, @NonNull View view3) {
    this.rootView = rootView;
    this.activity = activity;
    this.button = button;
    this.imgApproximate = imgApproximate;
    this.imgMindLogo = imgMindLogo;
    this.imgQn = imgQn;
    this.rlImageBack = rlImageBack;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtApproximateCount = txtApproximateCount;
    this.txtMindDetails = txtMindDetails;
    this.txtQnCount = txtQnCount;
    this.view3 = view3;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params for that container, and
   * attaching happens afterwards. With attachToParent true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static TestLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root rather than parent, and
    // that root is the view bind must start from.
    View root = inflater.inflate(R.layout.test_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root; any other type fails with
   * ClassCastException at the constructor call, after all thirteen lookups have passed.
   */
  @NonNull
  public static TestLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding exactly the failing ID: if
    // activity is found but button is not, the message names button. When several views are
    // absent, this order decides which one is reported.
    missingId: {
      id = R.id.activity;
      // findChildViewById searches below the root, not the root itself; a view with this ID but a
      // different class throws ClassCastException here instead of counting as missing.
      TextView activity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img_approximate;
      ImageView imgApproximate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgApproximate == null) {
        break missingId;
      }

      id = R.id.img_mind_logo;
      ImageView imgMindLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMindLogo == null) {
        break missingId;
      }

      id = R.id.img_qn;
      ImageView imgQn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQn == null) {
        break missingId;
      }

      id = R.id.rl_imageBack;
      RelativeLayout rlImageBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImageBack == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt_approximate_count;
      TextView txtApproximateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtApproximateCount == null) {
        break missingId;
      }

      id = R.id.txt_mind_details;
      TextView txtMindDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMindDetails == null) {
        break missingId;
      }

      id = R.id.txt_qn_count;
      TextView txtQnCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnCount == null) {
        break missingId;
      }

      id = R.id.view3;
      // Kept as a plain View, so any view class under this ID is accepted.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new TestLayBinding((ConstraintLayout) rootView, activity, button, imgApproximate,
          imgMindLogo, imgQn, rlImageBack, textView2, textView3, textView4, txtApproximateCount,
          txtMindDetails, txtQnCount, view3);
    }
    // getResourceName turns the numeric ID into its resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

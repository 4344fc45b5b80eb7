/*
 * View binding for the dash question layout that holds the root ConstraintLayout plus fifteen
 * named child views. inflate inflates the layout without attaching, optionally adds it to the
 * parent, and passes it to bind. bind looks up every child by id and constructs the binding only
 * when all are found; otherwise it throws NullPointerException naming the first missing id. The
 * fields are final and set once in the private constructor, so a binding always refers to a single
 * inflated tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDashQnConBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageRlNext;

  @NonNull
  public final ImageView imageRlPrev;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImageBack;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlPrev;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textRlNext;

  @NonNull
  public final TextView textRlPrev;

  @NonNull
  public final TextView txtActiveMindHeader;

  @NonNull
  public final TextView txtPrcntDash;

  @NonNull
  public final TextView txtQnDetails;

  /**
   * Typed as plain View, so bind applies no cast and accepts any widget type with this id.
   */
  @NonNull
  public final View view;

  /**
   * bind casts this to androidx ViewPager, so the layout element must be that class or a subclass.
   */
  @NonNull
  public final ViewPager viewPagerDashQn;

  private ActivityDashQnConBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageRlNext, @NonNull ImageView imageRlPrev,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout rlHeaderSub,
      @NonNull RelativeLayout rlImageBack, @NonNull RelativeLayout rlNext,
      @NonNull RelativeLayout rlPrev, @NonNull TextView textHeader, @NonNull TextView textRlNext,
      @NonNull TextView textRlPrev, @NonNull TextView txtActiveMindHeader,
      @NonNull TextView txtPrcntDash, @NonNull TextView txtQnDetails, @NonNull View view,
      @NonNull ViewPager viewPagerDashQn) {
    this.rootView = rootView;
    this.imageRlNext = imageRlNext;
    this.imageRlPrev = imageRlPrev;
    this.llBottom = llBottom;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.rlNext = rlNext;
    this.rlPrev = rlPrev;
    this.textHeader = textHeader;
    this.textRlNext = textRlNext;
    this.textRlPrev = textRlPrev;
    this.txtActiveMindHeader = txtActiveMindHeader;
    this.txtPrcntDash = txtPrcntDash;
    this.txtQnDetails = txtQnDetails;
    this.view = view;
    this.viewPagerDashQn = viewPagerDashQn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashQnConBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashQnConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's top view, then it is attached
    // by hand; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_dash_qn_con, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashQnConBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // Each break leaves id holding the id of the view that was missing, and only the return inside
    // the block skips the error path. For example, if rl_next is absent, the first five lookups
    // succeed, id equals R.id.rl_next at the break, and the exception names that resource.
    missingId: {
      id = R.id.image_rl_next;
      // findChildViewById searches below rootView; a view found with the wrong type fails at the
      // cast with ClassCastException, not with the missing-view error.
      ImageView imageRlNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageRlNext == null) {
        break missingId;
      }

      id = R.id.image_rl_prev;
      ImageView imageRlPrev = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageRlPrev == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_header_sub;
      RelativeLayout rlHeaderSub = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderSub == null) {
        break missingId;
      }

      id = R.id.rl_imageBack;
      RelativeLayout rlImageBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImageBack == null) {
        break missingId;
      }

      id = R.id.rl_next;
      RelativeLayout rlNext = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNext == null) {
        break missingId;
      }

      id = R.id.rl_prev;
      RelativeLayout rlPrev = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPrev == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_rl_next;
      TextView textRlNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRlNext == null) {
        break missingId;
      }

      id = R.id.text_rl_prev;
      TextView textRlPrev = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRlPrev == null) {
        break missingId;
      }

      id = R.id.txt_active_mind_header;
      TextView txtActiveMindHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtActiveMindHeader == null) {
        break missingId;
      }

      id = R.id.txt_prcnt_dash;
      TextView txtPrcntDash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrcntDash == null) {
        break missingId;
      }

      id = R.id.txt_qn_details;
      TextView txtQnDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnDetails == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_pager_dash_qn;
      ViewPager viewPagerDashQn = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDashQn == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new ActivityDashQnConBinding((ConstraintLayout) rootView, imageRlNext, imageRlPrev,
          llBottom, rlHeaderSub, rlImageBack, rlNext, rlPrev, textHeader, textRlNext, textRlPrev,
          txtActiveMindHeader, txtPrcntDash, txtQnDetails, view, viewPagerDashQn);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the testimonial_item layout, whose root is a CardView, to typed references for its named
 * views. inflate builds the tree and defers to bind, which looks up six descendants in order. bind
 * reuses the root itself as cvHealthTip and throws, naming the first ID it cannot find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class TestimonialItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnReadMore;

  @NonNull
  public final CardView cvHealthTip;

  @NonNull
  public final CardView cvHealthTipImg;

  @NonNull
  public final CircleImageView imgTestimonal;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDesig;

  @NonNull
  public final TextView tvFirstname;

  @NonNull
  public final TextView tvHeading;

  /**
   * Only bind calls this, and rootView and cvHealthTip receive the same CardView.
   */
  private TestimonialItemBinding(@NonNull CardView rootView, @NonNull TextView btnReadMore,
      @NonNull CardView cvHealthTip, @NonNull CardView cvHealthTipImg,
      @NonNull CircleImageView imgTestimonal, @NonNull TextView tvDesc, @NonNull TextView tvDesig,
      @NonNull TextView tvFirstname, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.cvHealthTip = cvHealthTip;
    this.cvHealthTipImg = cvHealthTipImg;
    this.imgTestimonal = imgTestimonal;
    this.tvDesc = tvDesc;
    this.tvDesig = tvDesig;
    this.tvFirstname = tvFirstname;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; with attachToParent true it must be non-null, since the
   * root is then added to it with addView.
   */
  @NonNull
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.testimonial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView: the cast at the cvHealthTip step throws ClassCastException
   * otherwise, though only after btn_read_more has been found.
   */
  @NonNull
  public static TestimonialItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Assigning id before each lookup means a break leaves the failing ID in it; if tv_desc is
    // absent, the exception names tv_desc even when later views are also missing.
    missingId: {
      id = R.id.btn_read_more;
      TextView btnReadMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      // Filled with the root itself rather than a lookup, so this field can never trigger the
      // missing-ID path; id is not updated for it and still holds the previous ID.
      CardView cvHealthTip = (CardView) rootView;

      id = R.id.cv_health_tip_img;
      CardView cvHealthTipImg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHealthTipImg == null) {
        break missingId;
      }

      id = R.id.img_testimonal;
      CircleImageView imgTestimonal = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestimonal == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desig;
      TextView tvDesig = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesig == null) {
        break missingId;
      }

      id = R.id.tv_firstname;
      TextView tvFirstname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstname == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new TestimonialItemBinding((CardView) rootView, btnReadMore, cvHealthTip,
          cvHealthTipImg, imgTestimonal, tvDesc, tvDesig, tvFirstname, tvHeading);
    }
    // getResourceName converts the integer ID into its resource name for the message, which is
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

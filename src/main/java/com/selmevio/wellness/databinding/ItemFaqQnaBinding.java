/*
 * Binds the item_faq_qna layout: a constraint root with a divider view, an expand arrow, and
 * question and answer text views. inflate builds the view tree and bind collects the four children
 * by id, returning them together or throwing a NullPointerException that names the first one
 * absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFaqQnaBinding {
  private final ConstraintLayout rootView;

  public final View hr;

  public final ImageView ivArrowExpand;

  public final TextView tvFaqAns;

  public final TextView tvFaqQuestion;

  private ItemFaqQnaBinding(ConstraintLayout rootView, View hr,
      ImageView ivArrowExpand, TextView tvFaqAns,
      TextView tvFaqQuestion) {
    this.rootView = rootView;
    this.hr = hr;
    this.ivArrowExpand = ivArrowExpand;
    this.tvFaqAns = tvFaqAns;
    this.tvFaqQuestion = tvFaqQuestion;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemFaqQnaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFaqQnaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached separately so the returned root is
    // the inflated item, not parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_faq_qna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFaqQnaBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the code after the block can report which one failed.
    missingId: {
      id = R.id.hr;
      // hr is kept as a plain View, so any view type under that id is accepted here.
      View hr = ViewBindings.findChildViewById(rootView, R.id.hr);
      if (hr == null) {
        break missingId;
      }

      id = R.id.iv_arrow_expand;
      ImageView ivArrowExpand = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_arrow_expand);
      if (ivArrowExpand == null) {
        break missingId;
      }

      id = R.id.tv_faq_ans;
      TextView tvFaqAns = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_faq_ans);
      if (tvFaqAns == null) {
        break missingId;
      }

      id = R.id.tv_faq_question;
      TextView tvFaqQuestion = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_faq_question);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; it runs only
      // after all four lookups succeed.
      return new ItemFaqQnaBinding((ConstraintLayout) rootView, hr, ivArrowExpand, tvFaqAns,
          tvFaqQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

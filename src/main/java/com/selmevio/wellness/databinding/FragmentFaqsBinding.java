/*
 * View binding for fragment_faqs, whose RelativeLayout root holds a progress bar, a second
 * RelativeLayout and the FAQ RecyclerView. inflate creates the layout and always ends in bind,
 * which checks the three ids in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFaqsBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressView;

  public final RecyclerView recyclerviewFaqs;

  public final RelativeLayout rlprogressView;

  private FragmentFaqsBinding(RelativeLayout rootView,
      ProgressBar progressView, RecyclerView recyclerviewFaqs,
      RelativeLayout rlprogressView) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.recyclerviewFaqs = recyclerviewFaqs;
    this.rlprogressView = rlprogressView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentFaqsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFaqsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the new root rather than
    // parent; addView then attaches it.
    View root = inflater.inflate(R.layout.fragment_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFaqsBinding bind(View rootView) {
    int id;
    // Lookups run in field order; the first null leaves id set to that view's id and jumps to the
    // throw.
    missingId: {
      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerview_faqs;
      RecyclerView recyclerviewFaqs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFaqs == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new FragmentFaqsBinding((RelativeLayout) rootView, progressView, recyclerviewFaqs,
          rlprogressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for fragment_customname. It inflates the layout, looks up five required children by
 * id and wraps them together with the ConstraintLayout root. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the first id it cannot find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCustomnameBinding {
  /**
   * The layout's root; bind casts the given view to ConstraintLayout, so a different root type
   * throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final CardView cvParent;

  public final LinearLayout llContainer;

  public final ProgressBar ptotal;

  public final RecyclerView recyclerviewIms;

  public final TextView textMedalsearned;

  private FragmentCustomnameBinding(ConstraintLayout rootView,
      CardView cvParent, LinearLayout llContainer, ProgressBar ptotal,
      RecyclerView recyclerviewIms, TextView textMedalsearned) {
    this.rootView = rootView;
    this.cvParent = cvParent;
    this.llContainer = llContainer;
    this.ptotal = ptotal;
    this.recyclerviewIms = recyclerviewIms;
    this.textMedalsearned = textMedalsearned;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCustomnameBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the view is not attached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  public static FragmentCustomnameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always receives the new root
    // rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomnameBinding bind(View rootView) {
    int id;
    // Each lookup stores its id first, so a null result breaks out of the block with id still
    // naming the missing view.
    missingId: {
      id = R.id.cvParent;
      CardView cvParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvParent == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ptotal;
      ProgressBar ptotal = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ptotal == null) {
        break missingId;
      }

      id = R.id.recyclerview_ims;
      RecyclerView recyclerviewIms = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIms == null) {
        break missingId;
      }

      id = R.id.text_medalsearned;
      TextView textMedalsearned = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMedalsearned == null) {
        break missingId;
      }

      return new FragmentCustomnameBinding((ConstraintLayout) rootView, cvParent, llContainer,
          ptotal, recyclerviewIms, textMedalsearned);
    }
    // Example: if cvParent is found but llContainer is not, id is R.id.llContainer and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

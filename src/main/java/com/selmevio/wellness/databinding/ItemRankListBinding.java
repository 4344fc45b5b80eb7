/*
 * Binds a ranking-row layout whose LinearLayout root also serves as the llparent field, alongside
 * an inner LinearLayout and three TextViews. Every inflate overload inflates
 * R.layout.item_rank_list and goes through bind. bind looks up four children by ID and takes the
 * fifth reference from the root itself, so getRoot and llparent return the same object.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llmmeberlsit;

  @NonNull
  public final LinearLayout llparent;

  @NonNull
  public final TextView tvactivedays;

  @NonNull
  public final TextView tvmembername;

  @NonNull
  public final TextView tvrank;

  private ItemRankListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llmmeberlsit,
      @NonNull LinearLayout llparent, @NonNull TextView tvactivedays,
      @NonNull TextView tvmembername, @NonNull TextView tvrank) {
    this.rootView = rootView;
    this.llmmeberlsit = llmmeberlsit;
    this.llparent = llparent;
    this.tvactivedays = tvactivedays;
    this.tvmembername = tvmembername;
    this.tvrank = tvrank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean this form only inflates and binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only by the branch below, once; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If llmmeberlsit is absent, the exception names it before any TextView is checked.
      id = R.id.llmmeberlsit;
      LinearLayout llmmeberlsit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llmmeberlsit == null) {
        break missingId;
      }

      // The root is taken directly as llparent rather than looked up among its children, so this
      // step cannot fail and leaves id unchanged.
      LinearLayout llparent = (LinearLayout) rootView;

      id = R.id.tvactivedays;
      TextView tvactivedays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvactivedays == null) {
        break missingId;
      }

      id = R.id.tvmembername;
      TextView tvmembername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmembername == null) {
        break missingId;
      }

      id = R.id.tvrank;
      TextView tvrank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvrank == null) {
        break missingId;
      }

      // The root is cast twice, here and for llparent above; both casts refer to the same view.
      return new ItemRankListBinding((LinearLayout) rootView, llmmeberlsit, llparent, tvactivedays,
          tvmembername, tvrank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

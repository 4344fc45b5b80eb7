/*
 * Wraps the views of the fragment_our_network layout in typed fields, so callers reach them
 * without findViewById. Callers get an instance from either inflate overload, which builds the
 * layout and hands its root to bind, or they call bind directly on a view already inflated from
 * that layout. bind looks up each required child by id in a fixed order. It either returns a fully
 * populated binding or throws, naming the first id it did not find, so no instance is ever built
 * with a view missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOurNetworkBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so the
   * layout's top view must be one.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerOurNetwork;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlRecycler;

  @NonNull
  public final TextView textNoresultfound;

  private FragmentOurNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerOurNetwork, @NonNull RelativeLayout rlMap,
      @NonNull RelativeLayout rlRecycler, @NonNull TextView textNoresultfound) {
    this.rootView = rootView;
    this.recyclerOurNetwork = recyclerOurNetwork;
    this.rlMap = rlMap;
    this.rlRecycler = rlRecycler;
    this.textNoresultfound = textNoresultfound;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOurNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflated view gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOurNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view itself rather than the
    // parent, which bind needs. The parent still supplies layout params, and attaching is done by
    // hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_our_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOurNetworkBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_our_network;
      RecyclerView recyclerOurNetwork = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerOurNetwork == null) {
        break missingId;
      }

      id = R.id.rl_map;
      RelativeLayout rlMap = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMap == null) {
        break missingId;
      }

      id = R.id.rl_recycler;
      RelativeLayout rlRecycler = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRecycler == null) {
        break missingId;
      }

      id = R.id.text_noresultfound;
      TextView textNoresultfound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoresultfound == null) {
        break missingId;
      }

      return new FragmentOurNetworkBinding((RelativeLayout) rootView, recyclerOurNetwork, rlMap,
          rlRecycler, textNoresultfound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the question title, radio group and scroll container of the
 * fragment_radioboxes layout, whose root is a LinearLayout. Both inflate overloads inflate that
 * layout and pass the root to bind. bind finds the three views by id and returns the binding, or
 * throws a NullPointerException carrying the resource name of the first id that is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRadioboxesBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textviewQTitle;

  private FragmentRadioboxesBinding(@NonNull LinearLayout rootView, @NonNull ScrollView content,
      @NonNull RadioGroup radioGroup, @NonNull TextView textviewQTitle) {
    this.rootView = rootView;
    this.content = content;
    this.radioGroup = radioGroup;
    this.textviewQTitle = textviewQTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioboxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_radioboxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioboxesBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so after a break id still names the view that
    // failed. For example, if content and radioGroup are found but textview_q_title is not, the
    // message names textview_q_title.
    missingId: {
      id = R.id.content;
      ScrollView content = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textview_q_title;
      TextView textviewQTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewQTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentRadioboxesBinding((LinearLayout) rootView, content, radioGroup,
          textviewQTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

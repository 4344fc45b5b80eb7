/*
 * Wraps the multiline text layout, whose root is a LinearLayout, with typed references to its
 * scroll container, answer EditText and title TextView. Both inflate overloads inflate without
 * attaching, add the root to the parent themselves when asked, and pass it to bind. bind finds the
 * three children by id in order and throws a NullPointerException naming the first one absent, so
 * a returned binding always holds all three.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTextMultilineBinding {
  private final LinearLayout rootView;

  public final ScrollView content;

  public final EditText editTextAnswer;

  public final TextView textviewQTitle;

  private FragmentTextMultilineBinding(LinearLayout rootView, ScrollView content,
      EditText editTextAnswer, TextView textviewQTitle) {
    this.rootView = rootView;
    this.content = content;
    this.editTextAnswer = editTextAnswer;
    this.textviewQTitle = textviewQTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentTextMultilineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTextMultilineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is needed because attaching here would make the inflater return the parent, not the
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.fragment_text_multiline, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTextMultilineBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's id, which the code after
    // the block uses for the message.
    missingId: {
      id = R.id.content;
      ScrollView content = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editText_answer;
      EditText editTextAnswer = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextAnswer == null) {
        break missingId;
      }

      id = R.id.textview_q_title;
      TextView textviewQTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewQTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other type throws
      // ClassCastException.
      return new FragmentTextMultilineBinding((LinearLayout) rootView, content, editTextAnswer,
          textviewQTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

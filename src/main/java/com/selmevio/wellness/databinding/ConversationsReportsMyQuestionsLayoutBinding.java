/*
 * Binds a layout whose CardView root holds a description TextView, a RoundedImageView and a title
 * TextView; cardview is the root itself. inflate creates the view, attaches it only on request and
 * delegates to bind, which either returns a binding with all fields set or throws naming the first
 * absent child.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ConversationsReportsMyQuestionsLayoutBinding {
  private final CardView rootView;

  public final CardView cardview;

  public final TextView descText;

  public final RoundedImageView img;

  public final TextView titleText;

  private ConversationsReportsMyQuestionsLayoutBinding(CardView rootView, CardView cardview,
      TextView descText, RoundedImageView img, TextView titleText) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.descText = descText;
    this.img = img;
    this.titleText = titleText;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CardView getTypedRoot() {
    return rootView;
  }

  public static ConversationsReportsMyQuestionsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationsReportsMyQuestionsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; with attachToParent true a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.conversations_reports_my_questions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationsReportsMyQuestionsLayoutBinding bind(View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // cardview is the root itself, so it never takes the missing-view path; a root of another
      // type throws ClassCastException here first.
      CardView cardview = (CardView) rootView;

      id = R.id.desc_text;
      TextView descText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // id is set before each lookup so that a break leaves it naming this child; the exception
      // below relies on that order.
      id = R.id.img;
      RoundedImageView img = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ConversationsReportsMyQuestionsLayoutBinding((CardView) rootView, cardview,
          descText, img, titleText);
    }
    // Example: if desc_text is found but img is absent, id is R.id.img here and the message ends
    // with a name of the form package:id/img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

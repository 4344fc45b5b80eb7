/*
 * Binds a layout whose root is a CardView, holding ten TextViews and a LinearLayout for comment,
 * contact number, created date and transaction id labels and values. Nine of these children are
 * looked up by id; cardview is the root itself. inflate creates the view, attaches it on request
 * and delegates to bind. bind either returns a binding with every field set or throws naming the
 * first child it could not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ConversationsReportsAdapterLayoutBinding {
  private final CardView rootView;

  public final CardView cardview;

  public final TextView commentsText;

  public final TextView commentsValueText;

  public final LinearLayout contactNoLinear;

  public final TextView contactNoText;

  public final TextView contactNoValueText;

  public final TextView createdDateText;

  public final TextView createdDateValueText;

  public final TextView transactionIdText;

  public final TextView transactionValueText;

  private ConversationsReportsAdapterLayoutBinding(CardView rootView, CardView cardview,
      TextView commentsText, TextView commentsValueText, LinearLayout contactNoLinear,
      TextView contactNoText, TextView contactNoValueText, TextView createdDateText,
      TextView createdDateValueText, TextView transactionIdText, TextView transactionValueText) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.commentsText = commentsText;
    this.commentsValueText = commentsValueText;
    this.contactNoLinear = contactNoLinear;
    this.contactNoText = contactNoText;
    this.contactNoValueText = contactNoValueText;
    this.createdDateText = createdDateText;
    this.createdDateValueText = createdDateValueText;
    this.transactionIdText = transactionIdText;
    this.transactionValueText = transactionValueText;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CardView getTypedRoot() {
    return rootView;
  }

  public static ConversationsReportsAdapterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationsReportsAdapterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so it shapes layout params without attaching;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.conversations_reports_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationsReportsAdapterLayoutBinding bind(View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // A break anywhere in this block skips the return and reaches the throw, with id left at the
    // child whose lookup failed.
    missingId: {
      // cardview is the root, not a looked-up child, so it cannot trigger the missing-view
      // exception; a root of another type throws ClassCastException here before any lookup.
      CardView cardview = (CardView) rootView;

      // Setting id before each lookup is what lets the exception name the failing child; moving
      // the assignment after the lookup would report the previous one.
      id = R.id.comments_text;
      TextView commentsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentsText == null) {
        break missingId;
      }

      id = R.id.comments_value_text;
      TextView commentsValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentsValueText == null) {
        break missingId;
      }

      id = R.id.contact_no_linear;
      LinearLayout contactNoLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactNoLinear == null) {
        break missingId;
      }

      id = R.id.contact_no_text;
      TextView contactNoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactNoText == null) {
        break missingId;
      }

      id = R.id.contact_no_value_text;
      TextView contactNoValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactNoValueText == null) {
        break missingId;
      }

      id = R.id.created_date_text;
      TextView createdDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createdDateText == null) {
        break missingId;
      }

      id = R.id.created_date_value_text;
      TextView createdDateValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createdDateValueText == null) {
        break missingId;
      }

      id = R.id.transaction_id_text;
      TextView transactionIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transactionIdText == null) {
        break missingId;
      }

      id = R.id.transaction_value_text;
      TextView transactionValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transactionValueText == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null; the same root is passed both as
      // rootView and as cardview.
      return new ConversationsReportsAdapterLayoutBinding((CardView) rootView, cardview,
          commentsText, commentsValueText, contactNoLinear, contactNoText, contactNoValueText,
          createdDateText, createdDateValueText, transactionIdText, transactionValueText);
    }
    // Example: if comments_text and comments_value_text are found but contact_no_linear is not, id
    // is R.id.contact_no_linear here and the message ends with a name of the form
    // package:id/contact_no_linear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

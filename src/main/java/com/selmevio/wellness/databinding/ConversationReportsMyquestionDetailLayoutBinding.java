/*
 * Binds a layout whose LinearLayout root holds eleven required children: five TextViews for dates,
 * two text TextViews, two RoundedImageViews and two RelativeLayouts. inflate creates the view from
 * its layout resource, optionally attaches it to the parent and always ends in bind. bind resolves
 * every child by id in a fixed order and either returns a binding holding all of them or throws,
 * so a binding is never built with a null field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ConversationReportsMyquestionDetailLayoutBinding {
  private final LinearLayout rootView;

  public final TextView date;

  public final TextView date1;

  public final TextView dateYou;

  public final TextView dateYou1;

  public final RelativeLayout drRelative;

  public final RoundedImageView img;

  public final RoundedImageView imgYou;

  public final TextView text;

  public final TextView textYou;

  public final TextView tvDate;

  public final RelativeLayout youRelative;

  private ConversationReportsMyquestionDetailLayoutBinding(LinearLayout rootView, TextView date,
      TextView date1, TextView dateYou, TextView dateYou1, RelativeLayout drRelative,
      RoundedImageView img, RoundedImageView imgYou, TextView text, TextView textYou,
      TextView tvDate, RelativeLayout youRelative) {
    this.rootView = rootView;
    this.date = date;
    this.date1 = date1;
    this.dateYou = dateYou;
    this.dateYou1 = dateYou1;
    this.drRelative = drRelative;
    this.img = img;
    this.imgYou = imgYou;
    this.text = text;
    this.textYou = textYou;
    this.tvDate = tvDate;
    this.youRelative = youRelative;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public LinearLayout getTypedRoot() {
    return rootView;
  }

  public static ConversationReportsMyquestionDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationReportsMyquestionDetailLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it supplies layout params without attaching;
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.conversation_reports_myquestion_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationReportsMyquestionDetailLayoutBinding bind(View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The labeled block is a single failure exit: each break jumps past the return to the throw
    // below, with id still holding the id whose lookup just failed.
    missingId: {
      // id is set before each lookup so that on a break it names the failed child; setting it
      // after the lookup would report the previous child instead.
      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date1;
      TextView date1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.date_you;
      TextView dateYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateYou == null) {
        break missingId;
      }

      id = R.id.date_you1;
      TextView dateYou1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateYou1 == null) {
        break missingId;
      }

      id = R.id.dr_relative;
      RelativeLayout drRelative = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (drRelative == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_you;
      RoundedImageView imgYou = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgYou == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_you;
      TextView textYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textYou == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.you_relative;
      RelativeLayout youRelative = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (youRelative == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ConversationReportsMyquestionDetailLayoutBinding((LinearLayout) rootView, date,
          date1, dateYou, dateYou1, drRelative, img, imgYou, text, textYou, tvDate, youRelative);
    }
    // Example: if date and date1 are found but date_you is not, id equals R.id.date_you here and
    // the message ends with its resource name in package:id/date_you form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the hcm_result_page layout: two buttons, a header text, a location row, an
 * image and a success text inside a RelativeLayout root. inflate creates the view and forwards to
 * bind. bind resolves the six children in a fixed order and either returns a fully populated
 * object or throws a NullPointerException naming the first id that was not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HcmResultPageBinding {
  private final RelativeLayout rootView;

  public final Button btnReturn;

  public final Button btnViewAll;

  public final TextView headerTitle;

  public final LinearLayout llLocation;

  /**
   * Although its name is title, this field is an ImageView and is looked up as one.
   */
  public final ImageView title;

  public final TextView tvSuccessText;

  private HcmResultPageBinding(RelativeLayout rootView, Button btnReturn,
      Button btnViewAll, TextView headerTitle, LinearLayout llLocation,
      ImageView title, TextView tvSuccessText) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnViewAll = btnViewAll;
    this.headerTitle = headerTitle;
    this.llLocation = llLocation;
    this.title = title;
    this.tvSuccessText = tvSuccessText;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HcmResultPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HcmResultPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcm_result_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HcmResultPageBinding bind(View rootView) {
    int id;
    // Each step records its id first, so a break leaves that id in place. For example, if
    // btn_view_all is missing, the error names btn_view_all even though btn_return was found.
    missingId: {
      id = R.id.btn_return;
      Button btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      Button btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_success_text;
      TextView tvSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without any lookup, so a root of another type fails
      // here.
      return new HcmResultPageBinding((RelativeLayout) rootView, btnReturn, btnViewAll, headerTitle,
          llLocation, title, tvSuccessText);
    }
    // Reached only through a break. It converts the recorded id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

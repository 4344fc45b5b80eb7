/*
 * Inflates or wraps the alertdialog_no_nearby_partners layout and holds typed references to its
 * image, retry container and two text views, with a CardView as the root. Both inflate overloads
 * end in bind, which looks up each child by ID under the root and stops at the first one absent.
 * That failure is reported with the view's full resource name rather than as a bare null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class AlertdialogNoNearbyPartnersBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAlertNoNearbyPt;

  @NonNull
  public final CardView parentAlertDialogNoNearbyPt;

  @NonNull
  public final RelativeLayout rlAlertNoNearbyTryAgain;

  @NonNull
  public final TextView tvAlertNoNearbyText1;

  @NonNull
  public final TextView tvAlertNoNearbyText2;

  private AlertdialogNoNearbyPartnersBinding(@NonNull CardView rootView,
      @NonNull ImageView ivAlertNoNearbyPt, @NonNull CardView parentAlertDialogNoNearbyPt,
      @NonNull RelativeLayout rlAlertNoNearbyTryAgain, @NonNull TextView tvAlertNoNearbyText1,
      @NonNull TextView tvAlertNoNearbyText2) {
    this.rootView = rootView;
    this.ivAlertNoNearbyPt = ivAlertNoNearbyPt;
    this.parentAlertDialogNoNearbyPt = parentAlertDialogNoNearbyPt;
    this.rlAlertNoNearbyTryAgain = rlAlertNoNearbyTryAgain;
    this.tvAlertNoNearbyText1 = tvAlertNoNearbyText1;
    this.tvAlertNoNearbyText2 = tvAlertNoNearbyText2;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogNoNearbyPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated views get no layout params from a parent, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogNoNearbyPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the explicit addView below does the attaching. Passing attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.alertdialog_no_nearby_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogNoNearbyPartnersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups run in a fixed order, and id always holds the ID of the latest lookup. After a break
    // it therefore names the missing view: if only the second text view is absent, id is
    // R.id.tv_alert_no_nearby_text2 when control reaches the throw.
    missingId: {
      id = R.id.iv_alert_no_nearby_pt;
      ImageView ivAlertNoNearbyPt = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlertNoNearbyPt == null) {
        break missingId;
      }

      // The card is not looked up. The root itself is cast, so a root that is not a CardView fails
      // with ClassCastException instead of the missing-view error.
      CardView parentAlertDialogNoNearbyPt = (CardView) rootView;

      id = R.id.rl_alert_no_nearby_try_again;
      RelativeLayout rlAlertNoNearbyTryAgain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAlertNoNearbyTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_alert_no_nearby_text1;
      TextView tvAlertNoNearbyText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlertNoNearbyText1 == null) {
        break missingId;
      }

      id = R.id.tv_alert_no_nearby_text2;
      TextView tvAlertNoNearbyText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlertNoNearbyText2 == null) {
        break missingId;
      }

      return new AlertdialogNoNearbyPartnersBinding((CardView) rootView, ivAlertNoNearbyPt,
          parentAlertDialogNoNearbyPt, rlAlertNoNearbyTryAgain, tvAlertNoNearbyText1,
          tvAlertNoNearbyText2);
    }
    // getResourceName returns the package-qualified name of the missing ID, which makes the
    // exception message point at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Abstract binding for the dash landing layout that exposes fourteen members as public final
 * fields: thirteen views and one nested helpline binding. It also offers static inflate and bind
 * factories. Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_dash_landing, and bind uses the same layout id; the non-deprecated overloads
 * pass DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor and never
 * reassigned.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ActivityDashLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final Button btnBookSession;

  @NonNull
  public final ImageView imgApproximate;

  @NonNull
  public final ImageView imgMindLogo;

  @NonNull
  public final ImageView imgQn;

  @NonNull
  public final LayoutHelplineInnerBinding layoutHelpline;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImageBack;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView txtApproximateCount;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMindDetails;

  @NonNull
  public final TextView txtQnCount;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the concrete subclass passes 0 because it
   * observes no fields.
   */
  public ActivityDashLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity, Button btnBookSession, ImageView imgApproximate, ImageView imgMindLogo,
      ImageView imgQn, LayoutHelplineInnerBinding layoutHelpline, LinearLayout llBottom,
      RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, TextView textHeader,
      TextView txtApproximateCount, TextView txtHeader, TextView txtMindDetails,
      TextView txtQnCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.btnBookSession = btnBookSession;
    this.imgApproximate = imgApproximate;
    this.imgMindLogo = imgMindLogo;
    this.imgQn = imgQn;
    this.layoutHelpline = layoutHelpline;
    this.llBottom = llBottom;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.textHeader = textHeader;
    this.txtApproximateCount = txtApproximateCount;
    this.txtHeader = txtHeader;
    this.txtMindDetails = txtMindDetails;
    this.txtQnCount = txtQnCount;
  }

  @NonNull
  public static ActivityDashLandingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required in this overload, while the deprecated overload it calls accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and reaches the parentless deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashLandingBinding>inflateInternal(inflater, R.layout.activity_dash_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the result is not attached.
    return ViewDataBinding.<ActivityDashLandingBinding>inflateInternal(inflater, R.layout.activity_dash_landing, null, false, component);
  }

  public static ActivityDashLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to create for view, and the result is
    // cast to this type.
    return (ActivityDashLandingBinding)bind(component, view, R.layout.activity_dash_landing);
  }
}

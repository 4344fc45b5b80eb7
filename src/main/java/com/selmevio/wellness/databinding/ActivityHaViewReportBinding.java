/*
 * Declares the view fields and the bindable activity reference for the report-view layout, and
 * offers static ways to obtain an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Each bind overload ends in the
 * base bind lookup. Both fall back to DataBindingUtil's default component when none is given. A
 * subclass supplies setActivity, which is where a change to the activity is recorded.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.fitness_health_assisment.HAViewReportActivity;

public abstract class ActivityHaViewReportBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer headerCresento;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final WebView webViewHAReport;

  /**
   * Read by the subclass's click handler at the moment of a click. Assign it through setActivity
   * so that the change is flagged and observers are notified.
   */
  @Bindable
  public HAViewReportActivity mActivity;

  /**
   * Stores the views the subclass constructor has already cast. The base constructor receives the
   * component, the root and the count of watched fields.
   */
  public ActivityHaViewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CrescentoContainer headerCresento, ConstraintLayout layTitleBar, TextView lblHeader,
      ProgressBar progressView, RelativeLayout rlBack, WebView webViewHAReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCresento = headerCresento;
    this.layTitleBar = layTitleBar;
    this.lblHeader = lblHeader;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.webViewHAReport = webViewHAReport;
  }

  public abstract void setActivity(@Nullable HAViewReportActivity activity);

  @Nullable
  public HAViewReportActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHaViewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaViewReportBinding>inflateInternal(inflater, R.layout.activity_ha_view_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHaViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ActivityHaViewReportBinding>inflateInternal(inflater, R.layout.activity_ha_view_report, null, false, component);
  }

  public static ActivityHaViewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaViewReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from this layout. The view
    // must come from this layout for the result to be of this type.
    return (ActivityHaViewReportBinding)bind(component, view, R.layout.activity_ha_view_report);
  }
}

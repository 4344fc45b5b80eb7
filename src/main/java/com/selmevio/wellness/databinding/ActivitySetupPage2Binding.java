/*
 * Declares the typed view holder for activity_setup_page2. It holds final references to the header
 * images, the card, the start row, the progress views and the two crescento containers, plus the
 * SetupPage2Activity that clicks call into. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, and ActivitySetupPage2BindingImpl supplies the views through the
 * constructor and implements setSetupstep2.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.registration.SetupPage2Activity;

public abstract class ActivitySetupPage2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewHq;

  @NonNull
  public final CrescentoContainer crescentoContainerDown;

  @NonNull
  public final CrescentoContainer crescentoContainerUp;

  @NonNull
  public final ImageView imageH;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final LinearLayout llSection3;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlCrescentoContainerDown;

  @NonNull
  public final RelativeLayout rlStartHq;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHQNumer;

  @NonNull
  public final TextView textStartHq;

  /**
   * Set this through setSetupstep2 so that the binding is marked dirty; while it is null, the
   * subclass ignores clicks.
   */
  public SetupPage2Activity mSetupstep2;

  /**
   * Takes the views in the order the subclass casts them from its indexed array; _localFieldCount
   * is 0 there because nothing is observed.
   */
  public ActivitySetupPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewHq, CrescentoContainer crescentoContainerDown,
      CrescentoContainer crescentoContainerUp, ImageView imageH, ImageView imageHeader,
      LinearLayout llSection3, ProgressBar progressView,
      RelativeLayout rlCrescentoContainerDown, RelativeLayout rlStartHq,
      RelativeLayout rlprogressView, TextView textHQNumer, TextView textStartHq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewHq = cardViewHq;
    this.crescentoContainerDown = crescentoContainerDown;
    this.crescentoContainerUp = crescentoContainerUp;
    this.imageH = imageH;
    this.imageHeader = imageHeader;
    this.llSection3 = llSection3;
    this.progressView = progressView;
    this.rlCrescentoContainerDown = rlCrescentoContainerDown;
    this.rlStartHq = rlStartHq;
    this.rlprogressView = rlprogressView;
    this.textHQNumer = textHQNumer;
    this.textStartHq = textStartHq;
  }

  /**
   * The subclass implements this; it stores the activity, sets a dirty bit, notifies observers and
   * schedules a rebind.
   */
  public abstract void setSetupstep2(@Nullable SetupPage2Activity setupstep2);

  @Nullable
  public SetupPage2Activity getSetupstep2() {
    return mSetupstep2;
  }

  /**
   * Adds the default binding component and forwards to the four-argument form; with attachToRoot
   * false the root is not added to root.
   */
  @NonNull
  public static ActivitySetupPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetupPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setup_page2 and returns its binding.
    return ViewDataBinding.<ActivitySetupPage2Binding>inflateInternal(inflater, R.layout.activity_setup_page2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPage2Binding>inflateInternal(inflater, R.layout.activity_setup_page2, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form holds only if the view was inflated
   * from activity_setup_page2.
   */
  public static ActivitySetupPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupPage2Binding)bind(component, view, R.layout.activity_setup_page2);
  }
}

/*
 * Holds typed references to the views of the activity_maindashboard layout, plus a
 * MainDashboardActivity variable, and provides static factories that inflate that layout or attach
 * to an existing view. Every view field is final and is filled once by the constructor from the
 * arguments a concrete subclass passes in; that subclass also implements setDashboardNew. The
 * inflate overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with the layout id, and the two
 * bind overloads follow the same pattern.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come from inflate or bind, which cast the ViewDataBinding returned by the library to
 * this type.
 */
public abstract class ActivityMaindashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * fabCallus through fabRaisearequest are five ExtendedFloatingActionButton fields, while
   * fabclose is a plain FloatingActionButton. Code that handles them together must allow for the
   * two types.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final FrameLayout framelayout;

  /**
   * hrline and shade are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View hrline;

  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView imageWDot;

  @NonNull
  public final ImageView imgBenefits;

  @NonNull
  public final ImageView imgBnDot;

  @NonNull
  public final ImageView imgBnProfile;

  @NonNull
  public final ImageView imgBnSupport;

  @NonNull
  public final ImageView imgBnWellness;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgThreetabProfile;

  @NonNull
  public final ImageView imgThreetabSupport;

  @NonNull
  public final ImageView imgThreetabWellness;

  @NonNull
  public final ImageView imgWellness;

  @NonNull
  public final ImageView ivHomeBenepik;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final LinearLayout llBenepikBottomBar;

  @NonNull
  public final LinearLayout llBnProfile;

  @NonNull
  public final LinearLayout llBnSupport;

  @NonNull
  public final LinearLayout llBnWellness;

  /**
   * Three LinearLayout bottom bars are held at once (llBenepikBottomBar, llDashboardBottomBar,
   * llThreetabBottomBar). Nothing in this class chooses which one is shown.
   */
  @NonNull
  public final LinearLayout llDashboardBottomBar;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llHome1;

  @NonNull
  public final LinearLayout llHomeBenepik;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llThreetabBottomBar;

  @NonNull
  public final LinearLayout llThreetabProfile;

  @NonNull
  public final LinearLayout llThreetabSupport;

  @NonNull
  public final LinearLayout llThreetabWellness;

  @NonNull
  public final LinearLayout llWellness;

  @NonNull
  public final ImageView migrationBanner;

  /**
   * progressView and rlprogressView are separate references. This class never sets the visibility
   * of either.
   */
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlHomeWellness;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView txtBenefits;

  @NonNull
  public final TextView txtBnProfile;

  @NonNull
  public final TextView txtBnSupport;

  @NonNull
  public final TextView txtBnWellness;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtHomeBenepik;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtThreetabProfile;

  @NonNull
  public final TextView txtThreetabSupport;

  @NonNull
  public final TextView txtThreetabWellness;

  @NonNull
  public final TextView txtWellness;

  /**
   * Unlike the view fields, this is mutable and public. Within this class it is only read, in
   * getDashboardNew.
   */
  public MainDashboardActivity mDashboardNew;

  /**
   * The parameters follow the field order, which is the ASCII order of the names (fabRaisearequest
   * comes before fabclose). A subclass that passes views in another order would put them in the
   * wrong fields. Swaps between views of the same type, such as the many ImageViews, would still
   * compile.
   */
  public ActivityMaindashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ExtendedFloatingActionButton fabCallus,
      ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
      ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
      FloatingActionButton fabclose, FrameLayout framelayout, View hrline, ImageView imageDot,
      ImageView imageWDot, ImageView imgBenefits, ImageView imgBnDot, ImageView imgBnProfile,
      ImageView imgBnSupport, ImageView imgBnWellness, ImageView imgHome, ImageView imgProfile,
      ImageView imgSupport, ImageView imgThreetabProfile, ImageView imgThreetabSupport,
      ImageView imgThreetabWellness, ImageView imgWellness, ImageView ivHomeBenepik,
      LinearLayout llBenefits, LinearLayout llBenepikBottomBar, LinearLayout llBnProfile,
      LinearLayout llBnSupport, LinearLayout llBnWellness, LinearLayout llDashboardBottomBar,
      LinearLayout llHome, LinearLayout llHome1, LinearLayout llHomeBenepik, LinearLayout llProfile,
      LinearLayout llSupport, LinearLayout llThreetabBottomBar, LinearLayout llThreetabProfile,
      LinearLayout llThreetabSupport, LinearLayout llThreetabWellness, LinearLayout llWellness,
      ImageView migrationBanner, ProgressBar progressView, RelativeLayout rlHome,
      RelativeLayout rlHomeWellness, RelativeLayout rlMain, RelativeLayout rlprogressView,
      View shade, TextView txtBenefits, TextView txtBnProfile, TextView txtBnSupport,
      TextView txtBnWellness, TextView txtHome, TextView txtHomeBenepik, TextView txtProfile,
      TextView txtSupport, TextView txtThreetabProfile, TextView txtThreetabSupport,
      TextView txtThreetabWellness, TextView txtWellness) {
    // _localFieldCount goes to ViewDataBinding as the number of observable local fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.framelayout = framelayout;
    this.hrline = hrline;
    this.imageDot = imageDot;
    this.imageWDot = imageWDot;
    this.imgBenefits = imgBenefits;
    this.imgBnDot = imgBnDot;
    this.imgBnProfile = imgBnProfile;
    this.imgBnSupport = imgBnSupport;
    this.imgBnWellness = imgBnWellness;
    this.imgHome = imgHome;
    this.imgProfile = imgProfile;
    this.imgSupport = imgSupport;
    this.imgThreetabProfile = imgThreetabProfile;
    this.imgThreetabSupport = imgThreetabSupport;
    this.imgThreetabWellness = imgThreetabWellness;
    this.imgWellness = imgWellness;
    this.ivHomeBenepik = ivHomeBenepik;
    this.llBenefits = llBenefits;
    this.llBenepikBottomBar = llBenepikBottomBar;
    this.llBnProfile = llBnProfile;
    this.llBnSupport = llBnSupport;
    this.llBnWellness = llBnWellness;
    this.llDashboardBottomBar = llDashboardBottomBar;
    this.llHome = llHome;
    this.llHome1 = llHome1;
    this.llHomeBenepik = llHomeBenepik;
    this.llProfile = llProfile;
    this.llSupport = llSupport;
    this.llThreetabBottomBar = llThreetabBottomBar;
    this.llThreetabProfile = llThreetabProfile;
    this.llThreetabSupport = llThreetabSupport;
    this.llThreetabWellness = llThreetabWellness;
    this.llWellness = llWellness;
    this.migrationBanner = migrationBanner;
    this.progressView = progressView;
    this.rlHome = rlHome;
    this.rlHomeWellness = rlHomeWellness;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.shade = shade;
    this.txtBenefits = txtBenefits;
    this.txtBnProfile = txtBnProfile;
    this.txtBnSupport = txtBnSupport;
    this.txtBnWellness = txtBnWellness;
    this.txtHome = txtHome;
    this.txtHomeBenepik = txtHomeBenepik;
    this.txtProfile = txtProfile;
    this.txtSupport = txtSupport;
    this.txtThreetabProfile = txtThreetabProfile;
    this.txtThreetabSupport = txtThreetabSupport;
    this.txtThreetabWellness = txtThreetabWellness;
    this.txtWellness = txtWellness;
  }

  /**
   * getDashboardNew returns mDashboardNew as it is, so it reflects whatever the subclass
   * implementation stores there.
   */
  public abstract void setDashboardNew(MainDashboardActivity dashboardNew);

  public MainDashboardActivity getDashboardNew() {
    return mDashboardNew;
  }

  @NonNull
  public static ActivityMaindashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the single-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaindashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, LayoutInflater uses it for layout params, and attachToRoot decides
    // whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaindashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, with the same layout id. Changing the
    // layout resource therefore affects every path.
    return (ActivityMaindashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maindashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaindashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is what the LayoutInflater-only overload relies on.
    return (ActivityMaindashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maindashboard, null, false, component);
  }

  public static ActivityMaindashboardBinding bind(@NonNull View view) {
    // bind attaches to a view already inflated from activity_maindashboard instead of inflating a
    // new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaindashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library resolves the binding for this layout, and the result
    // is cast to this type.
    return (ActivityMaindashboardBinding)bind(component, view, R.layout.activity_maindashboard);
  }
}

/*
 * Exposes typed references to the views of the activity_ha_centers_list layout, together with two
 * bindable variables: the screen's HACentersListActivity and a search string. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which builds a concrete subclass and
 * hands each located view to the constructor. Both variables live in public mutable fields with
 * plain getters. Their setters are abstract, so the subclass decides how setting one is stored and
 * whether it schedules a rebind. Every field here holds a plain view, with no nested include
 * bindings to observe.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity;
import com.amar.library.ui.StickyScrollView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityHaCentersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText editSearch;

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
  public final TextView headerLocationDetail;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ConstraintLayout layHomeVisit;

  @NonNull
  public final TextView lblClickHereButton;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final TextView lblHomeVisit;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar recyclerviewProgress;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final RecyclerView rvHACenters;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView textListCount;

  @NonNull
  public final TextView textNoResult;

  @NonNull
  public final ImageView title;

  /**
   * Null until a value is stored; the getter returns whatever the field holds. Setting it through
   * setMHACentersList lets the subclass react, while a direct assignment does not.
   */
  @Bindable
  public HACentersListActivity mMHACentersList;

  /**
   * Null by default; getSearchString returns it exactly as stored.
   */
  @Bindable
  public String mSearchString;

  /**
   * Stores each view as given, without null checks; the count of observed fields is supplied by
   * the subclass.
   */
  public ActivityHaCentersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clmain,
      CoordinatorLayout coordinatorLayout, EditText editSearch,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      TextView headerLocationDetail, ImageView imageSearch, ConstraintLayout layHomeVisit,
      TextView lblClickHereButton, TextView lblHeader, TextView lblHomeVisit, LinearLayout llLocation,
      ProgressBar progressView, ProgressBar recyclerviewProgress, RelativeLayout rlBack,
      LinearLayout rlHeaderSub, RelativeLayout rlSearch, RelativeLayout rlprogressView,
      RecyclerView rvHACenters, StickyScrollView scrollView, View shade, TextView textListCount,
      TextView textNoResult, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clmain = clmain;
    this.coordinatorLayout = coordinatorLayout;
    this.editSearch = editSearch;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.headerLocationDetail = headerLocationDetail;
    this.imageSearch = imageSearch;
    this.layHomeVisit = layHomeVisit;
    this.lblClickHereButton = lblClickHereButton;
    this.lblHeader = lblHeader;
    this.lblHomeVisit = lblHomeVisit;
    this.llLocation = llLocation;
    this.progressView = progressView;
    this.recyclerviewProgress = recyclerviewProgress;
    this.rlBack = rlBack;
    this.rlHeaderSub = rlHeaderSub;
    this.rlSearch = rlSearch;
    this.rlprogressView = rlprogressView;
    this.rvHACenters = rvHACenters;
    this.scrollView = scrollView;
    this.shade = shade;
    this.textListCount = textListCount;
    this.textNoResult = textNoResult;
    this.title = title;
  }

  /**
   * Abstract, so storing into mMHACentersList and any rebind it triggers are up to the subclass.
   */
  public abstract void setMHACentersList(@Nullable HACentersListActivity mHACentersList);

  @Nullable
  public HACentersListActivity getMHACentersList() {
    return mMHACentersList;
  }

  /**
   * Abstract like the screen setter; whether a new search string updates the views depends on the
   * subclass.
   */
  public abstract void setSearchString(@Nullable String searchString);

  @Nullable
  public String getSearchString() {
    return mSearchString;
  }

  /**
   * Uses the default component held by DataBindingUtil; when attachToRoot is true the inflated
   * root is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityHaCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityHaCentersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, and the layout id
    // activity_ha_centers_list decides which binding is built.
    return ViewDataBinding.<ActivityHaCentersListBinding>inflateInternal(inflater, R.layout.activity_ha_centers_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHaCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaCentersListBinding>inflateInternal(inflater, R.layout.activity_ha_centers_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ha_centers_list, using the default component.
   */
  public static ActivityHaCentersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaCentersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHaCentersListBinding)bind(component, view, R.layout.activity_ha_centers_list);
  }
}

/*
 * Holds typed references to the seventeen views of the activity_fitnesscenterslist layout and two
 * bindable variables: the FitnessCentersListActivity and the search string. The views include a
 * search field, filter and location rows, a result list, progress bars and a sticky scroll
 * container. Its static inflate and bind methods all pass the layout's resource id to the
 * ViewDataBinding base, which produces the concrete subclass. That subclass implements both
 * abstract setters, so each change is recorded and applied on the next binding pass, while the
 * getters only return the last value stored in the matching field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.FitnessCentersListActivity;
import com.amar.library.ui.StickyScrollView;

public abstract class ActivityFitnesscenterslistBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TextView headerLocationDetail;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar recyclerviewProgress;

  @NonNull
  public final RecyclerView recyclerviewSearch;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textListCount;

  @NonNull
  public final TextView textNoResult;

  @NonNull
  public final ImageView title;

  /**
   * The concrete setter writes this field and flags the change, so writing this public field
   * directly leaves the binding unaware of it.
   */
  @Bindable
  public FitnessCentersListActivity mFitnesscenterslist;

  /**
   * Kept in step with editSearch by the concrete class: setting it pushes text into the field, and
   * user edits come back here through setSearchString.
   */
  @Bindable
  public String mSearchString;

  /**
   * Views are stored exactly as passed, in the order the concrete constructor uses. Swapping two
   * arguments of the same type, such as the two ProgressBars, would still compile but bind the
   * wrong views.
   */
  public ActivityFitnesscenterslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, TextView headerLocationDetail,
      ImageView imageSearch, LinearLayout llFilter, LinearLayout llLocation,
      ProgressBar progressView, ProgressBar recyclerviewProgress, RecyclerView recyclerviewSearch,
      RelativeLayout rlHeader, LinearLayout rlHeaderSub, RelativeLayout rlSearch,
      RelativeLayout rlprogressView, StickyScrollView scrollView, TextView textHeader,
      TextView textListCount, TextView textNoResult, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.headerLocationDetail = headerLocationDetail;
    this.imageSearch = imageSearch;
    this.llFilter = llFilter;
    this.llLocation = llLocation;
    this.progressView = progressView;
    this.recyclerviewProgress = recyclerviewProgress;
    this.recyclerviewSearch = recyclerviewSearch;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlSearch = rlSearch;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.textHeader = textHeader;
    this.textListCount = textListCount;
    this.textNoResult = textNoResult;
    this.title = title;
  }

  public abstract void setFitnesscenterslist(@Nullable FitnessCentersListActivity fitnesscenterslist);

  @Nullable
  public FitnessCentersListActivity getFitnesscenterslist() {
    return mFitnesscenterslist;
  }

  /**
   * Accepts null; the concrete setter hands the value to the text adapter for editSearch.
   */
  public abstract void setSearchString(@Nullable String searchString);

  @Nullable
  public String getSearchString() {
    return mSearchString;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static ActivityFitnesscenterslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnesscenterslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnesscenterslistBinding>inflateInternal(inflater, R.layout.activity_fitnesscenterslist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result to anything.
   */
  @NonNull
  public static ActivityFitnesscenterslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnesscenterslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnesscenterslistBinding>inflateInternal(inflater, R.layout.activity_fitnesscenterslist, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_fitnesscenterslist; the result is cast, so the
   * view must come from that layout.
   */
  public static ActivityFitnesscenterslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFitnesscenterslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFitnesscenterslistBinding)bind(component, view, R.layout.activity_fitnesscenterslist);
  }
}

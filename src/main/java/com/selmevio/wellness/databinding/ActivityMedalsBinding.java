/*
 * Declares the data-binding base for the medals screen: thirty final view references, set once by
 * the constructor, plus a bindable MedalsViewModel variable. The setter is abstract, so a concrete
 * subclass of this binding supplies it. The static inflate and bind overloads either take the
 * default binding component from DataBindingUtil or accept one explicitly. All of them end in
 * ViewDataBinding's inflateInternal or bind with the activity_medals layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.viewmodel.MedalsViewModel;

public abstract class ActivityMedalsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView imageMedalstatementArrow;

  @NonNull
  public final ConstraintLayout layDateRange;

  @NonNull
  public final TextView lblFromDate;

  @NonNull
  public final TextView lblNinetyDaysErrorMessage;

  @NonNull
  public final TextView lblToDate;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llMedalsview;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView multiplyPointsNote;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewMedalstatement;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDonut;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlMedalstatement;

  @NonNull
  public final LinearLayout rlMedalview;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textFromDate;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textMedalstatement;

  @NonNull
  public final TextView textMedalvalue;

  @NonNull
  public final TextView textMedalvalueStatement;

  @NonNull
  public final TextView textNorecords;

  @NonNull
  public final TextView textTierlevel;

  @NonNull
  public final TextView textToDate;

  @NonNull
  public final ImageView title;

  @Bindable
  public MedalsViewModel mMedalsViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding can
   * track. The view arguments are stored in parameter order, one to each field.
   */
  public ActivityMedalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageView imageMedalstatementArrow, ConstraintLayout layDateRange,
      TextView lblFromDate, TextView lblNinetyDaysErrorMessage, TextView lblToDate,
      LinearLayout llContainer, LinearLayout llFromDate, LinearLayout llMedalsview,
      LinearLayout llToDate, ImageView medalIcon, TextView multiplyPointsNote,
      ProgressBar progressView, RecyclerView recyclerviewMedalstatement, RelativeLayout rlContainer,
      RelativeLayout rlDonut, RelativeLayout rlHeader, RelativeLayout rlHeaderSub,
      RelativeLayout rlMedalstatement, LinearLayout rlMedalview, RelativeLayout rlprogressView,
      TextView textFromDate, TextView textHeader, TextView textMedalstatement,
      TextView textMedalvalue, TextView textMedalvalueStatement, TextView textNorecords,
      TextView textTierlevel, TextView textToDate, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.imageMedalstatementArrow = imageMedalstatementArrow;
    this.layDateRange = layDateRange;
    this.lblFromDate = lblFromDate;
    this.lblNinetyDaysErrorMessage = lblNinetyDaysErrorMessage;
    this.lblToDate = lblToDate;
    this.llContainer = llContainer;
    this.llFromDate = llFromDate;
    this.llMedalsview = llMedalsview;
    this.llToDate = llToDate;
    this.medalIcon = medalIcon;
    this.multiplyPointsNote = multiplyPointsNote;
    this.progressView = progressView;
    this.recyclerviewMedalstatement = recyclerviewMedalstatement;
    this.rlContainer = rlContainer;
    this.rlDonut = rlDonut;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlMedalstatement = rlMedalstatement;
    this.rlMedalview = rlMedalview;
    this.rlprogressView = rlprogressView;
    this.textFromDate = textFromDate;
    this.textHeader = textHeader;
    this.textMedalstatement = textMedalstatement;
    this.textMedalvalue = textMedalvalue;
    this.textMedalvalueStatement = textMedalvalueStatement;
    this.textNorecords = textNorecords;
    this.textTierlevel = textTierlevel;
    this.textToDate = textToDate;
    this.title = title;
  }

  /**
   * Abstract, so callers only reach it through a concrete subclass, which decides how a new view
   * model leads to rebinding.
   */
  public abstract void setMedalsViewmodel(@Nullable MedalsViewModel medalsViewmodel);

  @Nullable
  public MedalsViewModel getMedalsViewmodel() {
    // Returns null until a view model has been set.
    return mMedalsViewmodel;
  }

  @NonNull
  public static ActivityMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMedalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMedalsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_medals, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_medals and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMedalsBinding>inflateInternal(inflater, R.layout.activity_medals, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no layout params from a parent are
    // applied to the root.
    return ViewDataBinding.<ActivityMedalsBinding>inflateInternal(inflater, R.layout.activity_medals, null, false, component);
  }

  @Deprecated
  public static ActivityMedalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_medals; the cast
    // assumes the view came from that layout.
    return (ActivityMedalsBinding)bind(component, view, R.layout.activity_medals);
  }
}

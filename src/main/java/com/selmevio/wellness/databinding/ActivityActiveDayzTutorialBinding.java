/*
 * Holds typed references to the views of the Active Dayz tutorial layout together with one
 * bindable ActiveDayzTutorialActivity variable, and provides the static entry points that create a
 * binding for R.layout.activity_active_dayz_tutorial. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads go through ViewDataBinding.inflateInternal or the base bind. The concrete
 * subclass passes every view in through the constructor and implements setActivity. The view
 * fields are final.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity;

public abstract class ActivityActiveDayzTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adTxtHeader;

  @NonNull
  public final LinearLayout gymADInfo;

  @NonNull
  public final ImageView hhsImg;

  @NonNull
  public final TextView hhsTxtHeader;

  @NonNull
  public final ImageView imgActiveDayz;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblclose;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout rlYoutube;

  @NonNull
  public final TextView txtEarnHR;

  @NonNull
  public final TextView txtReadMore;

  @NonNull
  public final TextView txtYoutubeTitle;

  @NonNull
  public final ImageView wearableImg;

  @NonNull
  public final TextView wearableTxtHeader;

  /**
   * The subclass setter stores the activity here and flags it dirty. Assigning this field directly
   * does not schedule a rebind.
   */
  @Bindable
  public ActiveDayzTutorialActivity mActivity;

  /**
   * The views are assigned strictly by position. A subclass must pass each argument as the view of
   * the declared type from the tutorial layout.
   */
  public ActivityActiveDayzTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adImg, TextView adTxtHeader, LinearLayout gymADInfo,
      ImageView hhsImg, TextView hhsTxtHeader, ImageView imgActiveDayz, ImageView imgBack,
      ImageView imgThumbnail, ConstraintLayout layTitleBar, TextView lblTitle, TextView lblclose,
      NestedScrollView nestedScroll, RelativeLayout rlYoutube, TextView txtEarnHR,
      TextView txtReadMore, TextView txtYoutubeTitle, ImageView wearableImg,
      TextView wearableTxtHeader) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.gymADInfo = gymADInfo;
    this.hhsImg = hhsImg;
    this.hhsTxtHeader = hhsTxtHeader;
    this.imgActiveDayz = imgActiveDayz;
    this.imgBack = imgBack;
    this.imgThumbnail = imgThumbnail;
    this.layTitleBar = layTitleBar;
    this.lblTitle = lblTitle;
    this.lblclose = lblclose;
    this.nestedScroll = nestedScroll;
    this.rlYoutube = rlYoutube;
    this.txtEarnHR = txtEarnHR;
    this.txtReadMore = txtReadMore;
    this.txtYoutubeTitle = txtYoutubeTitle;
    this.wearableImg = wearableImg;
    this.wearableTxtHeader = wearableTxtHeader;
  }

  /**
   * Implementations store the activity and request a rebind. A null value is accepted.
   */
  public abstract void setActivity(@Nullable ActiveDayzTutorialActivity activity);

  @Nullable
  public ActiveDayzTutorialActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityActiveDayzTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveDayzTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // The tutorial root is inflated without a parent, so it is neither attached nor given
    // container LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveDayzTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tutorial layout and returns its binding, typed to this class.
    return ViewDataBinding.<ActivityActiveDayzTutorialBinding>inflateInternal(inflater, R.layout.activity_active_dayz_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveDayzTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and attachment turned off.
    return ViewDataBinding.<ActivityActiveDayzTutorialBinding>inflateInternal(inflater, R.layout.activity_active_dayz_tutorial, null, false, component);
  }

  public static ActivityActiveDayzTutorialBinding bind(@NonNull View view) {
    // The view passed in must be the root of the tutorial layout. The overload below casts the
    // binding it finds to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveDayzTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActiveDayzTutorialBinding)bind(component, view, R.layout.activity_active_dayz_tutorial);
  }
}

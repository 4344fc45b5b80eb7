/*
 * Declares the binding for the improve-my-status screen layout. Public final fields give direct
 * access to each mapped view, and a bindable field holds the screen's activity. Static factories
 * either inflate the layout or attach to a view tree that is already inflated. setIms is abstract,
 * so its behaviour comes from a concrete subclass, which the library creates through
 * inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CustomScrollView;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityImprovemystatusBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setIms and read by getIms; the Bindable annotation makes it a data
   * binding property the layout can refer to.
   */
  @Bindable
    public ImproveMyStatusActivity mIms;
  @NonNull
  public final CardView cardViewSection2;
  @NonNull
  public final CardView cvParent;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView imageBronze;
  @NonNull
  public final ImageView imageGold;
  @NonNull
  public final ImageView imageSilver;
  @NonNull
  public final LinearLayout llCardContainer;
  @NonNull
  public final LinearLayout llCardview;
  @NonNull
  public final LinearLayout llSubheader;
  @NonNull
  public final ProgressBar progressView;
  @NonNull
  public final RelativeLayout rlHeader;
  @NonNull
  public final RelativeLayout rlImageBronze;
  @NonNull
  public final RelativeLayout rlImageGold;
  @NonNull
  public final RelativeLayout rlImageSilver;
  @NonNull
  public final RelativeLayout rlprogressView;
  @NonNull
  public final CustomScrollView svParent;
  @NonNull
  public final TabLayout tabsIms;
  @NonNull
  public final TextView textBronze1;
  @NonNull
  public final TextView textBronze2;
  @NonNull
  public final TextView textBronze3;
  @NonNull
  public final TextView textBronze4;
  @NonNull
  public final TextView textGold1;
  @NonNull
  public final TextView textGold2;
  @NonNull
  public final TextView textGold3;
  @NonNull
  public final TextView textGold4;
  @NonNull
  public final TextView textHeader;
  @NonNull
  public final TextView textRetain;
  @NonNull
  public final TextView textSilver1;
  @NonNull
  public final TextView textSilver2;
  @NonNull
  public final TextView textSilver3;
  @NonNull
  public final TextView textSilver4;
  @NonNull
  public final ImageView title;
  @NonNull
  public final View viewBronze1;
  @NonNull
  public final View viewSilver2;
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Views arrive already resolved from the layout, and the local field count tells the base class
   * how many observable fields to track. Every view field is final, so this constructor is the
   * only place they are assigned.
   */
  public ActivityImprovemystatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewSection2, CardView cvParent, ImageView image1,
      ImageView imageBronze, ImageView imageGold, ImageView imageSilver, LinearLayout llCardContainer,
      LinearLayout llCardview, LinearLayout llSubheader, ProgressBar progressView,
      RelativeLayout rlHeader, RelativeLayout rlImageBronze, RelativeLayout rlImageGold,
      RelativeLayout rlImageSilver, RelativeLayout rlprogressView, CustomScrollView svParent,
      TabLayout tabsIms, TextView textBronze1, TextView textBronze2, TextView textBronze3,
      TextView textBronze4, TextView textGold1, TextView textGold2, TextView textGold3,
      TextView textGold4, TextView textHeader, TextView textRetain, TextView textSilver1,
      TextView textSilver2, TextView textSilver3, TextView textSilver4, ImageView title,
      View viewBronze1, View viewSilver2, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSection2 = cardViewSection2;
    this.cvParent = cvParent;
    this.image1 = image1;
    this.imageBronze = imageBronze;
    this.imageGold = imageGold;
    this.imageSilver = imageSilver;
    this.llCardContainer = llCardContainer;
    this.llCardview = llCardview;
    this.llSubheader = llSubheader;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlImageBronze = rlImageBronze;
    this.rlImageGold = rlImageGold;
    this.rlImageSilver = rlImageSilver;
    this.rlprogressView = rlprogressView;
    this.svParent = svParent;
    this.tabsIms = tabsIms;
    this.textBronze1 = textBronze1;
    this.textBronze2 = textBronze2;
    this.textBronze3 = textBronze3;
    this.textBronze4 = textBronze4;
    this.textGold1 = textGold1;
    this.textGold2 = textGold2;
    this.textGold3 = textGold3;
    this.textGold4 = textGold4;
    this.textHeader = textHeader;
    this.textRetain = textRetain;
    this.textSilver1 = textSilver1;
    this.textSilver2 = textSilver2;
    this.textSilver3 = textSilver3;
    this.textSilver4 = textSilver4;
    this.title = title;
    this.viewBronze1 = viewBronze1;
    this.viewSilver2 = viewSilver2;
    this.viewpager2 = viewpager2;
  }

  /**
   * Left abstract; getIms returns whatever the implementation stores in mIms.
   */
  public abstract void setIms(ImproveMyStatusActivity method);

  public ImproveMyStatusActivity getIms() {
    return mIms;
  }

  /**
   * This convenience overload passes DataBindingUtil's default component, which is null when none
   * has been set, to the deprecated variant that takes an Object.
   */
  @NonNull
  public static ActivityImprovemystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityImprovemystatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from activity_improvemystatus instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityImprovemystatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityImprovemystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_improvemystatus and returns its binding; when attachToRoot is true, the
    // new views are also added to root.
    return ViewDataBinding.<ActivityImprovemystatusBinding>inflateInternal(inflater, R.layout.activity_improvemystatus, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityImprovemystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImprovemystatusBinding>inflateInternal(inflater, R.layout.activity_improvemystatus, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityImprovemystatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view's binding tag against this layout and throws if the view did not
    // come from it, so passing a view from another layout fails at this call.
    return (ActivityImprovemystatusBinding)bind(component, view, R.layout.activity_improvemystatus);
  }
}

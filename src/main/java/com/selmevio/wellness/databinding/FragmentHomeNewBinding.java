/*
 * Holds direct references to the views of the fragment_home_new layout and to one HomeViewModel
 * variable, and offers static factories that either inflate that layout or bind an already
 * inflated view tree. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_new. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The view fields are final and are filled
 * once by the constructor. mHomeViewmodel changes only through the abstract setter that
 * FragmentHomeNewBindingImpl implements, and that subclass also does the click wiring and
 * rebinding, so this type only exposes the views and the variable.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.HomeViewModel;
import com.amar.library.ui.StickyScrollView;

/**
 * Abstract so that setHomeViewmodel and the binding pass can be supplied by
 * FragmentHomeNewBindingImpl, while callers keep this type and read its public view fields
 * directly.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewConnected;

  /**
   * Declared as TextView rather than EditText, so code that reaches it through this field gets
   * only TextView methods.
   */
  @NonNull
  public final TextView editSearch;

  @NonNull
  public final ImageView imageBronze;

  @NonNull
  public final ImageView imageDeviceicon;

  @NonNull
  public final ImageView imageGold;

  @NonNull
  public final ImageView imageNotifications;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSilver;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llLeanrmore;

  @NonNull
  public final LinearLayout llSessionsCountText;

  @NonNull
  public final LinearLayout llSubheader;

  /**
   * Declared as RelativeLayout even though its ll prefix matches the LinearLayout fields around
   * it; cast or treat it by its declared type.
   */
  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final ProgressBar progressSessionsCount;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewEarnburn;

  @NonNull
  public final RecyclerView recyclerviewPartners;

  @NonNull
  public final RecyclerView recyclerviewPendingactions;

  @NonNull
  public final RecyclerView recyclerviewWellnesscoaching;

  @NonNull
  public final RelativeLayout rlFloating;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlImageBronze;

  @NonNull
  public final RelativeLayout rlImageGold;

  @NonNull
  public final RelativeLayout rlImageSilver;

  @NonNull
  public final RelativeLayout rlMybooking;

  @NonNull
  public final RelativeLayout rlMybookingSub;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * The scroll container is a StickyScrollView from the com.amar library, not the platform
   * ScrollView, so scrolling behaviour comes from that class.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView textActivedayzcount;

  @NonNull
  public final TextView textBronze1;

  @NonNull
  public final TextView textBronze2;

  @NonNull
  public final TextView textBronze3;

  @NonNull
  public final TextView textBronze4;

  @NonNull
  public final TextView textCashback;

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
  public final TextView textIsconnected;

  @NonNull
  public final TextView textMybooking1;

  @NonNull
  public final TextView textMybooking2;

  @NonNull
  public final TextView textMybookingBtn;

  @NonNull
  public final TextView textOutpartner1;

  @NonNull
  public final TextView textOutpartner2;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textPendingTitle;

  @NonNull
  public final TextView textRetain;

  @NonNull
  public final TextView textSessionRemaining;

  @NonNull
  public final TextView textSilver1;

  @NonNull
  public final TextView textSilver2;

  @NonNull
  public final TextView textSilver3;

  @NonNull
  public final TextView textSilver4;

  @NonNull
  public final TextView textlastvisit;

  @NonNull
  public final TextView textmultiplyamount;

  /**
   * An ImageView despite its name, not a text view.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final View viewBronze1;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSilver2;

  /**
   * Read by FragmentHomeNewBindingImpl at the moment of each click, and may be null, in which case
   * those clicks do nothing. Assign it through setHomeViewmodel so the dirty flag, property
   * notification and rebind happen, which a direct write would skip.
   */
  @Bindable
  public HomeViewModel mHomeViewmodel;

  /**
   * The argument order must match the order in which FragmentHomeNewBindingImpl passes slots from
   * its bindings array; swapping two arguments of the same type, such as two TextViews, still
   * compiles but points the fields at the wrong views.
   */
  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewConnected, TextView editSearch, ImageView imageBronze,
      ImageView imageDeviceicon, ImageView imageGold, ImageView imageNotifications,
      ImageView imageSearch, ImageView imageSilver, LinearLayout llCardview,
      LinearLayout llLeanrmore, LinearLayout llSessionsCountText, LinearLayout llSubheader,
      RelativeLayout llSubheaderSub, ProgressBar progressSessionsCount, ProgressBar progressView,
      RecyclerView recyclerviewEarnburn, RecyclerView recyclerviewPartners,
      RecyclerView recyclerviewPendingactions, RecyclerView recyclerviewWellnesscoaching,
      RelativeLayout rlFloating, RelativeLayout rlHeaderSub, RelativeLayout rlImage,
      RelativeLayout rlImageBronze, RelativeLayout rlImageGold, RelativeLayout rlImageSilver,
      RelativeLayout rlMybooking, RelativeLayout rlMybookingSub, RelativeLayout rlSearch,
      RelativeLayout rlprogressView, StickyScrollView scrollView, TextView textActivedayzcount,
      TextView textBronze1, TextView textBronze2, TextView textBronze3, TextView textBronze4,
      TextView textCashback, TextView textGold1, TextView textGold2, TextView textGold3,
      TextView textGold4, TextView textHeader, TextView textIsconnected, TextView textMybooking1,
      TextView textMybooking2, TextView textMybookingBtn, TextView textOutpartner1,
      TextView textOutpartner2, TextView textPending, TextView textPendingTitle,
      TextView textRetain, TextView textSessionRemaining, TextView textSilver1,
      TextView textSilver2, TextView textSilver3, TextView textSilver4, TextView textlastvisit,
      TextView textmultiplyamount, ImageView title, View viewBronze1, View viewDivider,
      View viewSilver2) {
    // _localFieldCount is how many observable objects the base class tracks for change callbacks;
    // FragmentHomeNewBindingImpl passes 0, so none are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewConnected = cardViewConnected;
    this.editSearch = editSearch;
    this.imageBronze = imageBronze;
    this.imageDeviceicon = imageDeviceicon;
    this.imageGold = imageGold;
    this.imageNotifications = imageNotifications;
    this.imageSearch = imageSearch;
    this.imageSilver = imageSilver;
    this.llCardview = llCardview;
    this.llLeanrmore = llLeanrmore;
    this.llSessionsCountText = llSessionsCountText;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.progressSessionsCount = progressSessionsCount;
    this.progressView = progressView;
    this.recyclerviewEarnburn = recyclerviewEarnburn;
    this.recyclerviewPartners = recyclerviewPartners;
    this.recyclerviewPendingactions = recyclerviewPendingactions;
    this.recyclerviewWellnesscoaching = recyclerviewWellnesscoaching;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImage = rlImage;
    this.rlImageBronze = rlImageBronze;
    this.rlImageGold = rlImageGold;
    this.rlImageSilver = rlImageSilver;
    this.rlMybooking = rlMybooking;
    this.rlMybookingSub = rlMybookingSub;
    this.rlSearch = rlSearch;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.textActivedayzcount = textActivedayzcount;
    this.textBronze1 = textBronze1;
    this.textBronze2 = textBronze2;
    this.textBronze3 = textBronze3;
    this.textBronze4 = textBronze4;
    this.textCashback = textCashback;
    this.textGold1 = textGold1;
    this.textGold2 = textGold2;
    this.textGold3 = textGold3;
    this.textGold4 = textGold4;
    this.textHeader = textHeader;
    this.textIsconnected = textIsconnected;
    this.textMybooking1 = textMybooking1;
    this.textMybooking2 = textMybooking2;
    this.textMybookingBtn = textMybookingBtn;
    this.textOutpartner1 = textOutpartner1;
    this.textOutpartner2 = textOutpartner2;
    this.textPending = textPending;
    this.textPendingTitle = textPendingTitle;
    this.textRetain = textRetain;
    this.textSessionRemaining = textSessionRemaining;
    this.textSilver1 = textSilver1;
    this.textSilver2 = textSilver2;
    this.textSilver3 = textSilver3;
    this.textSilver4 = textSilver4;
    this.textlastvisit = textlastvisit;
    this.textmultiplyamount = textmultiplyamount;
    this.title = title;
    this.viewBronze1 = viewBronze1;
    this.viewDivider = viewDivider;
    this.viewSilver2 = viewSilver2;
  }

  /**
   * FragmentHomeNewBindingImpl stores the value, marks it dirty, calls notifyPropertyChanged and
   * schedules a rebind; null is accepted and turns every click into a no-op.
   */
  public abstract void setHomeViewmodel(@Nullable HomeViewModel homeViewmodel);

  @Nullable
  public HomeViewModel getHomeViewmodel() {
    // Returns the value last stored by setHomeViewmodel, or null before any call.
    return mHomeViewmodel;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot true adds
    // the inflated tree to root as a child, false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_home_new, so whatever the caller passes as root or
    // component, the result carries this binding's set of views.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the new tree is left unattached, for the caller to
    // add to a container later.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast assumes view
    // was inflated from fragment_home_new.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}

/*
 * Holds typed references to the views of the activity_earnburn layout and offers static factories
 * that build the binding either from an existing view or by inflating the layout. Each factory
 * without a component argument reads DataBindingUtil.getDefaultComponent() and passes it to a
 * deprecated overload that takes the component. That overload calls bind or inflateInternal in the
 * ViewDataBinding base with R.layout.activity_earnburn. The base returns the concrete subclass
 * instance, so each overload casts the result down to this abstract type. Every view field is
 * final and set once by the constructor, so callers can read the fields as soon as a factory
 * returns.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so view lookup and binding work live in a subclass such as
 * ActivityEarnburnBindingImpl; callers use only these fields and the static factories.
 */
public abstract class ActivityEarnburnBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSectionCard2;

  @NonNull
  public final ConstraintLayout consWhatyouget;

  @NonNull
  public final TextView genVouchText;

  @NonNull
  public final ImageView imageBooknowArrow;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ImageView imageCardDetailsArrow;

  @NonNull
  public final ImageView imageCardDetailsArrowBlockedcard;

  @NonNull
  public final ImageView imageCardDetailsArrowFullKyc;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final ImageView imageLinknowArrow;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imageUnlockCardArrow;

  @NonNull
  public final ImageView imageUnlockCardArrowFullKyc;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgZeta;

  /**
   * Typed as the Material ShapeableImageView, so its shape and corner styling methods can be
   * called without a cast.
   */
  @NonNull
  public final ShapeableImageView imgpartnerlogo;

  @NonNull
  public final ImageView imgreward;

  @NonNull
  public final LinearLayout linLayKYCInfo;

  @NonNull
  public final LinearLayout llBlockedcard;

  @NonNull
  public final LinearLayout llBlockedcardMin;

  @NonNull
  public final LinearLayout llBlockedcardSub;

  @NonNull
  public final LinearLayout llBlockedcardSubMin;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llButtonsBlockedcard;

  @NonNull
  public final LinearLayout llButtonsFullKyc;

  @NonNull
  public final LinearLayout llCardLoader;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llEsrnburn;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llUnblockedcard;

  /**
   * Unlike the other fields, this is not a View but the binding object of an included layout; its
   * views are reached through it, and its root view sits inside this layout's hierarchy.
   */
  @NonNull
  public final IncludeMultiplyCardNewBinding multiplyCardNewIn;

  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on it, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout redeemCashbackRl;

  @NonNull
  public final Spinner redeemCashbackSpinner;

  @NonNull
  public final LinearLayout redirectLl;

  @NonNull
  public final TextView rewardsText;

  @NonNull
  public final RelativeLayout rlBooknow;

  /**
   * Typed as ConstraintLayout, while rlBooknow is a RelativeLayout, so code that handles both must
   * not assume one type for the two.
   */
  @NonNull
  public final ConstraintLayout rlBooknowa;

  @NonNull
  public final RelativeLayout rlCardDetails;

  @NonNull
  public final RelativeLayout rlCardDetailsBlockedcard;

  @NonNull
  public final RelativeLayout rlCardDetailsFullKyc;

  @NonNull
  public final RelativeLayout rlCardMain;

  /**
   * Declared as an ImageView even though its name starts like the RelativeLayout fields, so code
   * must treat it as an image view, not a container.
   */
  @NonNull
  public final ImageView rlImageBack;

  @NonNull
  public final RelativeLayout rlIoclbtn1;

  @NonNull
  public final RelativeLayout rlIoclbtn2;

  @NonNull
  public final RelativeLayout rlKyc;

  @NonNull
  public final RelativeLayout rlLinknow;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlUnlockCard;

  @NonNull
  public final RelativeLayout rlUnlockCardFullKyc;

  @NonNull
  public final RelativeLayout rlgeneratevoucher;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textBooknow;

  @NonNull
  public final TextView textCardDetails;

  @NonNull
  public final TextView textCardDetailsBlockedcard;

  @NonNull
  public final TextView textCardDetailsFullKyc;

  @NonNull
  public final TextView textCardNumberOnCard;

  @NonNull
  public final TextView textDokyc;

  @NonNull
  public final TextView textDokyc1;

  @NonNull
  public final TextView textDokyc1Min;

  @NonNull
  public final TextView textDokyc2;

  @NonNull
  public final TextView textDokyc3;

  @NonNull
  public final TextView textDokycMin;

  @NonNull
  public final TextView textKycStatus;

  @NonNull
  public final TextView textLearnmore;

  @NonNull
  public final TextView textLinknow;

  @NonNull
  public final TextView textStatement;

  @NonNull
  public final TextView textStatic;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textType1;

  @NonNull
  public final TextView textType2;

  @NonNull
  public final TextView textUnlockCard;

  @NonNull
  public final TextView textUnlockCardFullKyc;

  @NonNull
  public final TextView textllCardLoader;

  @NonNull
  public final TextView textmultiplyamount;

  @NonNull
  public final TextView txtheadernew;

  /**
   * The first three arguments go to the ViewDataBinding base: the binding component, the root view
   * and the number of observable local fields the base must track. The remaining arguments come in
   * the same order as the field declarations. A subclass passes them by position, so it must keep
   * that order exactly; swapping two parameters of the same type, such as two TextViews, would
   * still compile but would wire the wrong view to each field.
   */
  public ActivityEarnburnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSectionCard2, ConstraintLayout consWhatyouget, TextView genVouchText,
      ImageView imageBooknowArrow, ImageView imageCard, ImageView imageCardDetailsArrow,
      ImageView imageCardDetailsArrowBlockedcard, ImageView imageCardDetailsArrowFullKyc,
      ImageView imageI, ImageView imageLinknowArrow, ImageView imageLogo,
      ImageView imageSubmitArrow, ImageView imageUnlockCardArrow,
      ImageView imageUnlockCardArrowFullKyc, ImageView imgArrow, ImageView imgZeta,
      ShapeableImageView imgpartnerlogo, ImageView imgreward, LinearLayout linLayKYCInfo,
      LinearLayout llBlockedcard, LinearLayout llBlockedcardMin, LinearLayout llBlockedcardSub,
      LinearLayout llBlockedcardSubMin, LinearLayout llButtons, LinearLayout llButtonsBlockedcard,
      LinearLayout llButtonsFullKyc, LinearLayout llCardLoader, LinearLayout llCardView,
      LinearLayout llEsrnburn, LinearLayout llType1, LinearLayout llType2,
      LinearLayout llUnblockedcard, IncludeMultiplyCardNewBinding multiplyCardNewIn,
      ProgressBar progressBarllCardLoader, ProgressBar progressView, RecyclerView recyclerview,
      RelativeLayout redeemCashbackRl, Spinner redeemCashbackSpinner, LinearLayout redirectLl,
      TextView rewardsText, RelativeLayout rlBooknow, ConstraintLayout rlBooknowa,
      RelativeLayout rlCardDetails, RelativeLayout rlCardDetailsBlockedcard,
      RelativeLayout rlCardDetailsFullKyc, RelativeLayout rlCardMain, ImageView rlImageBack,
      RelativeLayout rlIoclbtn1, RelativeLayout rlIoclbtn2, RelativeLayout rlKyc,
      RelativeLayout rlLinknow, RelativeLayout rlSubmit, RelativeLayout rlUnlockCard,
      RelativeLayout rlUnlockCardFullKyc, RelativeLayout rlgeneratevoucher,
      RelativeLayout rlprogressView, TextView textBooknow, TextView textCardDetails,
      TextView textCardDetailsBlockedcard, TextView textCardDetailsFullKyc,
      TextView textCardNumberOnCard, TextView textDokyc, TextView textDokyc1, TextView textDokyc1Min,
      TextView textDokyc2, TextView textDokyc3, TextView textDokycMin, TextView textKycStatus,
      TextView textLearnmore, TextView textLinknow, TextView textStatement, TextView textStatic,
      TextView textSubmit, TextView textType1, TextView textType2, TextView textUnlockCard,
      TextView textUnlockCardFullKyc, TextView textllCardLoader, TextView textmultiplyamount,
      TextView txtheadernew) {
    // Java requires the base constructor to run first; the base stores the root and sizes its
    // local-field listener array from _localFieldCount before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.consWhatyouget = consWhatyouget;
    this.genVouchText = genVouchText;
    this.imageBooknowArrow = imageBooknowArrow;
    this.imageCard = imageCard;
    this.imageCardDetailsArrow = imageCardDetailsArrow;
    this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
    this.imageCardDetailsArrowFullKyc = imageCardDetailsArrowFullKyc;
    this.imageI = imageI;
    this.imageLinknowArrow = imageLinknowArrow;
    this.imageLogo = imageLogo;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imageUnlockCardArrow = imageUnlockCardArrow;
    this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
    this.imgArrow = imgArrow;
    this.imgZeta = imgZeta;
    this.imgpartnerlogo = imgpartnerlogo;
    this.imgreward = imgreward;
    this.linLayKYCInfo = linLayKYCInfo;
    this.llBlockedcard = llBlockedcard;
    this.llBlockedcardMin = llBlockedcardMin;
    this.llBlockedcardSub = llBlockedcardSub;
    this.llBlockedcardSubMin = llBlockedcardSubMin;
    this.llButtons = llButtons;
    this.llButtonsBlockedcard = llButtonsBlockedcard;
    this.llButtonsFullKyc = llButtonsFullKyc;
    this.llCardLoader = llCardLoader;
    this.llCardView = llCardView;
    this.llEsrnburn = llEsrnburn;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llUnblockedcard = llUnblockedcard;
    // The included binding is stored like a view, so callers reach the included layout's views
    // through this one field.
    this.multiplyCardNewIn = multiplyCardNewIn;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.redeemCashbackRl = redeemCashbackRl;
    this.redeemCashbackSpinner = redeemCashbackSpinner;
    this.redirectLl = redirectLl;
    this.rewardsText = rewardsText;
    this.rlBooknow = rlBooknow;
    this.rlBooknowa = rlBooknowa;
    this.rlCardDetails = rlCardDetails;
    this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
    this.rlCardDetailsFullKyc = rlCardDetailsFullKyc;
    this.rlCardMain = rlCardMain;
    this.rlImageBack = rlImageBack;
    this.rlIoclbtn1 = rlIoclbtn1;
    this.rlIoclbtn2 = rlIoclbtn2;
    this.rlKyc = rlKyc;
    this.rlLinknow = rlLinknow;
    this.rlSubmit = rlSubmit;
    this.rlUnlockCard = rlUnlockCard;
    this.rlUnlockCardFullKyc = rlUnlockCardFullKyc;
    this.rlgeneratevoucher = rlgeneratevoucher;
    this.rlprogressView = rlprogressView;
    this.textBooknow = textBooknow;
    this.textCardDetails = textCardDetails;
    this.textCardDetailsBlockedcard = textCardDetailsBlockedcard;
    this.textCardDetailsFullKyc = textCardDetailsFullKyc;
    this.textCardNumberOnCard = textCardNumberOnCard;
    this.textDokyc = textDokyc;
    this.textDokyc1 = textDokyc1;
    this.textDokyc1Min = textDokyc1Min;
    this.textDokyc2 = textDokyc2;
    this.textDokyc3 = textDokyc3;
    this.textDokycMin = textDokycMin;
    this.textKycStatus = textKycStatus;
    this.textLearnmore = textLearnmore;
    this.textLinknow = textLinknow;
    this.textStatement = textStatement;
    this.textStatic = textStatic;
    this.textSubmit = textSubmit;
    this.textType1 = textType1;
    this.textType2 = textType2;
    this.textUnlockCard = textUnlockCard;
    this.textUnlockCardFullKyc = textUnlockCardFullKyc;
    this.textllCardLoader = textllCardLoader;
    this.textmultiplyamount = textmultiplyamount;
    this.txtheadernew = txtheadernew;
  }

  /**
   * Uses whatever default component DataBindingUtil holds at call time, which is null if none was
   * installed.
   */
  @NonNull
  public static ActivityEarnburnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with false, a non-null root
   * only supplies layout parameters, and the caller attaches the returned binding's root view
   * itself.
   */
  @NonNull
  public static ActivityEarnburnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarnburnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for this view using the activity_earnburn layout id; the cast
    // narrows the ViewDataBinding it returns to this type.
    return (ActivityEarnburnBinding)bind(component, view, R.layout.activity_earnburn);
  }

  @Deprecated
  @NonNull
  public static ActivityEarnburnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_earnburn under the given parent and attach settings and
    // returns the binding created for that hierarchy.
    return (ActivityEarnburnBinding)inflateInternal(inflater, R.layout.activity_earnburn, root, attachToRoot, component);
  }

  /**
   * Without a parent, no layout parameters come from a container and the result is not attached
   * anywhere; the caller places the root view.
   */
  @NonNull
  public static ActivityEarnburnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarnburnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the behaviour the single-argument inflate overload
    // relies on.
    return (ActivityEarnburnBinding)inflateInternal(inflater, R.layout.activity_earnburn, null, false, component);
  }
}

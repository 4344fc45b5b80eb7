/*
 * Holds typed references to the views of the activity_uber_earn_burn layout, plus one bindable
 * variable of type UberZomatoEarnActivity that layout expressions can read. The static inflate
 * methods create a binding by inflating R.layout.activity_uber_earn_burn through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view hierarchy that already exists.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. The constructor only stores the views it is given, so callers
 * reach views through these fields rather than by looking them up by id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;

/**
 * Turns off unchecked-conversion warnings for the whole class, which covers the generic
 * inflateInternal calls and the cast in the component bind overload.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityUberEarnBurnBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cardViewSectionCard2;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat consWhatyouget;

  @NonNull
  public final TextView headerText;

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

  /**
   * Typed as the third-party RoundedImageView, so callers get that class's corner and border API
   * without a cast.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView imageLogo1;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imageUnlockCardArrow;

  @NonNull
  public final ImageView imageUnlockCardArrowBlockedcard;

  @NonNull
  public final ImageView imageUnlockCardArrowFullKyc;

  @NonNull
  public final ImageView imgFinish;

  /**
   * Typed as the Material ShapeableImageView, so its shape appearance can be changed directly
   * through this field.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgpartnerlogo;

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
   * Belongs with llCardLoader and textllCardLoader by name; it is a separate field from
   * progressView.
   */
  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final TextView rewardsText;

  /**
   * Despite the rl prefix shared with the RelativeLayout fields, this is the Uber SDK
   * RideRequestButton, so it exposes that button's API rather than a plain layout's.
   */
  @NonNull
  public final com.uber.sdk.android.rides.RideRequestButton rlBooknowUber;

  @NonNull
  public final RelativeLayout rlCardDetails;

  @NonNull
  public final RelativeLayout rlCardDetailsBlockedcard;

  @NonNull
  public final RelativeLayout rlCardDetailsFullKyc;

  @NonNull
  public final RelativeLayout rlCardMain;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImageBack;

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
  public final RelativeLayout rlUnlockCardBlockedcard;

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
  public final TextView textHeader;

  @NonNull
  public final TextView textKycStatus;

  @NonNull
  public final TextView textLearnmore;

  @NonNull
  public final TextView textLinknow;

  @NonNull
  public final TextView textStatement;

  @NonNull
  public final TextView textStatementd;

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
  public final TextView textUnlockCardBlockedcard;

  @NonNull
  public final TextView textUnlockCardFullKyc;

  @NonNull
  public final TextView textllCardLoader;

  @NonNull
  public final TextView textmultiplyamount;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView txtimprove;

  @NonNull
  public final TextView txtvoucherheader;

  @NonNull
  public final TextView txtwhatyouget;

  /**
   * Public and not final, so code can assign it directly as well as through setEarnBurnUber. Like
   * any Java object field, it starts as null until something sets it.
   */
  @Bindable
  public UberZomatoEarnActivity mEarnBurnUber;

  /**
   * The view arguments arrive in the same order as the field declarations. The first three
   * arguments go unchanged to ViewDataBinding.
   */
  public ActivityUberEarnBurnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewSectionCard2,
      androidx.appcompat.widget.LinearLayoutCompat consWhatyouget, TextView headerText,
      ImageView imageBooknowArrow, ImageView imageCard, ImageView imageCardDetailsArrow,
      ImageView imageCardDetailsArrowBlockedcard, ImageView imageCardDetailsArrowFullKyc,
      ImageView imageI, ImageView imageLinknowArrow, ImageView imageLogo,
      com.makeramen.roundedimageview.RoundedImageView imageLogo1, ImageView imageSubmitArrow,
      ImageView imageUnlockCardArrow, ImageView imageUnlockCardArrowBlockedcard,
      ImageView imageUnlockCardArrowFullKyc, ImageView imgFinish,
      com.google.android.material.imageview.ShapeableImageView imgpartnerlogo,
      ImageView imgreward, LinearLayout linLayKYCInfo, LinearLayout llBlockedcard,
      LinearLayout llBlockedcardMin, LinearLayout llBlockedcardSub,
      LinearLayout llBlockedcardSubMin, LinearLayout llButtons,
      LinearLayout llButtonsBlockedcard, LinearLayout llButtonsFullKyc,
      LinearLayout llCardLoader, LinearLayout llCardView, LinearLayout llEsrnburn,
      LinearLayout llType1, LinearLayout llType2, LinearLayout llUnblockedcard,
      ProgressBar progressBarllCardLoader, ProgressBar progressView, RecyclerView recyclerview,
      RelativeLayout relFirst, TextView rewardsText,
      com.uber.sdk.android.rides.RideRequestButton rlBooknowUber,
      RelativeLayout rlCardDetails, RelativeLayout rlCardDetailsBlockedcard,
      RelativeLayout rlCardDetailsFullKyc, RelativeLayout rlCardMain, RelativeLayout rlHeader,
      RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, RelativeLayout rlIoclbtn1,
      RelativeLayout rlIoclbtn2, RelativeLayout rlKyc, RelativeLayout rlLinknow,
      RelativeLayout rlSubmit, RelativeLayout rlUnlockCard,
      RelativeLayout rlUnlockCardBlockedcard, RelativeLayout rlUnlockCardFullKyc,
      RelativeLayout rlgeneratevoucher, RelativeLayout rlprogressView, TextView textBooknow,
      TextView textCardDetails, TextView textCardDetailsBlockedcard,
      TextView textCardDetailsFullKyc, TextView textCardNumberOnCard, TextView textDokyc,
      TextView textDokyc1, TextView textDokyc1Min, TextView textDokyc2, TextView textDokyc3,
      TextView textDokycMin, TextView textHeader, TextView textKycStatus, TextView textLearnmore,
      TextView textLinknow, TextView textStatement, TextView textStatementd, TextView textStatic,
      TextView textSubmit, TextView textType1, TextView textType2, TextView textUnlockCard,
      TextView textUnlockCardBlockedcard, TextView textUnlockCardFullKyc,
      TextView textllCardLoader, TextView textmultiplyamount, ImageView title,
      TextView txtimprove, TextView txtvoucherheader, TextView txtwhatyouget) {
    // Java requires the super call to come first. It hands the binding component, the root view
    // and the local field count to ViewDataBinding before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference to the view object itself. Changing a field's view
    // therefore changes what the user sees in the live hierarchy.
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.consWhatyouget = consWhatyouget;
    this.headerText = headerText;
    this.imageBooknowArrow = imageBooknowArrow;
    this.imageCard = imageCard;
    this.imageCardDetailsArrow = imageCardDetailsArrow;
    this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
    this.imageCardDetailsArrowFullKyc = imageCardDetailsArrowFullKyc;
    this.imageI = imageI;
    this.imageLinknowArrow = imageLinknowArrow;
    this.imageLogo = imageLogo;
    this.imageLogo1 = imageLogo1;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imageUnlockCardArrow = imageUnlockCardArrow;
    this.imageUnlockCardArrowBlockedcard = imageUnlockCardArrowBlockedcard;
    this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
    this.imgFinish = imgFinish;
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
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.relFirst = relFirst;
    this.rewardsText = rewardsText;
    this.rlBooknowUber = rlBooknowUber;
    this.rlCardDetails = rlCardDetails;
    this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
    this.rlCardDetailsFullKyc = rlCardDetailsFullKyc;
    this.rlCardMain = rlCardMain;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.rlIoclbtn1 = rlIoclbtn1;
    this.rlIoclbtn2 = rlIoclbtn2;
    this.rlKyc = rlKyc;
    this.rlLinknow = rlLinknow;
    this.rlSubmit = rlSubmit;
    this.rlUnlockCard = rlUnlockCard;
    this.rlUnlockCardBlockedcard = rlUnlockCardBlockedcard;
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
    this.textHeader = textHeader;
    this.textKycStatus = textKycStatus;
    this.textLearnmore = textLearnmore;
    this.textLinknow = textLinknow;
    this.textStatement = textStatement;
    this.textStatementd = textStatementd;
    this.textStatic = textStatic;
    this.textSubmit = textSubmit;
    this.textType1 = textType1;
    this.textType2 = textType2;
    this.textUnlockCard = textUnlockCard;
    this.textUnlockCardBlockedcard = textUnlockCardBlockedcard;
    this.textUnlockCardFullKyc = textUnlockCardFullKyc;
    this.textllCardLoader = textllCardLoader;
    this.textmultiplyamount = textmultiplyamount;
    this.title = title;
    this.txtimprove = txtimprove;
    this.txtvoucherheader = txtvoucherheader;
    this.txtwhatyouget = txtwhatyouget;
  }

  public abstract void setEarnBurnUber(@Nullable UberZomatoEarnActivity earnBurnUber);

  /**
   * Returns whatever was last stored in mEarnBurnUber, by the setter or by direct assignment. It
   * returns null before either has happened.
   */
  @Nullable
  public UberZomatoEarnActivity getEarnBurnUber() {
    return mEarnBurnUber;
  }

  /**
   * Delegates to the deprecated four-argument overload using the default component. If
   * attachToRoot is true and root is non-null, the inflated layout is added to root, following
   * standard LayoutInflater behaviour.
   */
  @NonNull
  public static ActivityUberEarnBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload using the default component, which ends up inflating
   * with a null parent and attachToRoot false. The result is therefore never attached to any
   * parent.
   */
  @NonNull
  public static ActivityUberEarnBurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * It is marked deprecated, yet the non-deprecated three-argument inflate still routes through
   * it. The component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityUberEarnBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument sets the generic return type, so the result comes back as this
    // binding class without a cast.
    return ViewDataBinding.<ActivityUberEarnBurnBinding>inflateInternal(inflater, R.layout.activity_uber_earn_burn, root, attachToRoot, component);
  }

  /**
   * It is deprecated too; the one-argument inflate reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUberEarnBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. With no parent, LayoutInflater cannot resolve the root
    // element's layout parameters against a container.
    return ViewDataBinding.<ActivityUberEarnBurnBinding>inflateInternal(inflater, R.layout.activity_uber_earn_burn, null, false, component);
  }

  /**
   * Use this for a view that was already inflated, for example by a plain LayoutInflater. The view
   * should be the root of an activity_uber_earn_burn hierarchy.
   */
  public static ActivityUberEarnBurnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * It is deprecated; the one-argument bind reaches it with the default component.
   */
  @Deprecated
  public static ActivityUberEarnBurnBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the cast is needed. The layout
    // id tells it which layout the given view is expected to come from.
    return (ActivityUberEarnBurnBinding)bind(component, view, R.layout.activity_uber_earn_burn);
  }
}

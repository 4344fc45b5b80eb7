/*
 * Holds the views of the activity_earnburn_uber layout as public final fields, assigned once by
 * the constructor from views a concrete subclass resolves. Its static inflate methods inflate
 * R.layout.activity_earnburn_uber and return the binding. The bind methods attach a binding to a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hold the real work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.uber.sdk.android.rides.RideRequestButton;

/**
 * Abstract, so it is never built directly. A subclass resolves each view from the inflated tree
 * and passes them, in constructor order, to fill every field.
 */
public abstract class ActivityEarnburnUberBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by name, and the constructor takes its parameters in the same
   * order. Adding or renaming a view changes the position the subclass must supply.
   */
  @NonNull
  public final CardView cardViewSectionCard2;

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

  /**
   * Typed as RoundedImageView from the makeramen library rather than a plain ImageView. Code
   * reading it can use that class's API directly.
   */
  @NonNull
  public final RoundedImageView imageLogo;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imageUnlockCardArrow;

  @NonNull
  public final ImageView imageUnlockCardArrowBlockedcard;

  @NonNull
  public final ImageView imageUnlockCardArrowFullKyc;

  /**
   * The KYC and card-state containers below are plain LinearLayouts. This class holds references
   * to them and has no logic that decides which one is visible.
   */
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
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llUnblockedcard;

  /**
   * Two progress bars are held apart: progressBarllCardLoader goes with the llCardLoader group,
   * and progressView with rlprogressView.
   */
  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlBooknow;

  /**
   * Despite its rl prefix, this is a RideRequestButton from the Uber rides SDK, not a
   * RelativeLayout. Callers must treat it as that button type.
   */
  @NonNull
  public final RideRequestButton rlBooknowUber;

  @NonNull
  public final RelativeLayout rlCardDetails;

  @NonNull
  public final RelativeLayout rlCardDetailsBlockedcard;

  @NonNull
  public final RelativeLayout rlCardDetailsFullKyc;

  @NonNull
  public final RelativeLayout rlCardMain;

  /**
   * rlHeader, rlHeaderSub and textHeader are the header views held here.
   */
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

  /**
   * Despite its name, title holds an ImageView, so callers set an image on it, not text.
   */
  @NonNull
  public final ImageView title;

  public ActivityEarnburnUberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSectionCard2, ImageView imageBooknowArrow, ImageView imageCard,
      ImageView imageCardDetailsArrow, ImageView imageCardDetailsArrowBlockedcard,
      ImageView imageCardDetailsArrowFullKyc, ImageView imageI, ImageView imageLinknowArrow,
      RoundedImageView imageLogo, ImageView imageSubmitArrow, ImageView imageUnlockCardArrow,
      ImageView imageUnlockCardArrowBlockedcard, ImageView imageUnlockCardArrowFullKyc,
      LinearLayout linLayKYCInfo, LinearLayout llBlockedcard, LinearLayout llBlockedcardMin,
      LinearLayout llBlockedcardSub, LinearLayout llBlockedcardSubMin, LinearLayout llButtons,
      LinearLayout llButtonsBlockedcard, LinearLayout llButtonsFullKyc, LinearLayout llCardLoader,
      LinearLayout llCardView, LinearLayout llType1, LinearLayout llType2,
      LinearLayout llUnblockedcard, ProgressBar progressBarllCardLoader, ProgressBar progressView,
      RecyclerView recyclerview, RelativeLayout rlBooknow, RideRequestButton rlBooknowUber,
      RelativeLayout rlCardDetails, RelativeLayout rlCardDetailsBlockedcard,
      RelativeLayout rlCardDetailsFullKyc, RelativeLayout rlCardMain, RelativeLayout rlHeader,
      RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, RelativeLayout rlIoclbtn1,
      RelativeLayout rlIoclbtn2, RelativeLayout rlKyc, RelativeLayout rlLinknow,
      RelativeLayout rlSubmit, RelativeLayout rlUnlockCard, RelativeLayout rlUnlockCardBlockedcard,
      RelativeLayout rlUnlockCardFullKyc, RelativeLayout rlprogressView, TextView textBooknow,
      TextView textCardDetails, TextView textCardDetailsBlockedcard, TextView textCardDetailsFullKyc,
      TextView textCardNumberOnCard, TextView textDokyc, TextView textDokyc1,
      TextView textDokyc1Min, TextView textDokyc2, TextView textDokyc3, TextView textDokycMin,
      TextView textHeader, TextView textKycStatus, TextView textLearnmore, TextView textLinknow,
      TextView textStatement, TextView textStatic, TextView textSubmit, TextView textType1,
      TextView textType2, TextView textUnlockCard, TextView textUnlockCardBlockedcard,
      TextView textUnlockCardFullKyc, TextView textllCardLoader, TextView textmultiplyamount,
      ImageView title) {
    // The superclass must be set up first, because the rest of the constructor only copies
    // references into final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSectionCard2 = cardViewSectionCard2;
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
    this.imageUnlockCardArrowBlockedcard = imageUnlockCardArrowBlockedcard;
    this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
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
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llUnblockedcard = llUnblockedcard;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.rlBooknow = rlBooknow;
    // The stored type is RideRequestButton. A subclass passing a view of another type fails when
    // it casts, not here.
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
  }

  /**
   * Inflates under root, attaching it when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityEarnburnUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the call to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. The view is not attached, and no parent layout params apply to it.
   */
  @NonNull
  public static ActivityEarnburnUberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_earnburn_uber with the given parent and attach flag
   * and returns the binding built for that layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnburnUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return as ActivityEarnburnUberBinding, so
    // callers need no cast.
    return ViewDataBinding.<ActivityEarnburnUberBinding>inflateInternal(inflater, R.layout.activity_earnburn_uber, root, attachToRoot, component);
  }

  /**
   * Same as the parented overload, but with a fixed null parent and false attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnburnUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, attachToRoot must be false. The result is a detached view tree for the
    // caller to add.
    return ViewDataBinding.<ActivityEarnburnUberBinding>inflateInternal(inflater, R.layout.activity_earnburn_uber, null, false, component);
  }

  /**
   * For a view already inflated from activity_earnburn_uber, for example one set as an activity's
   * content. Uses the default component.
   */
  public static ActivityEarnburnUberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for an existing view by passing the layout id to ViewDataBinding's bind.
   */
  @Deprecated
  public static ActivityEarnburnUberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that bind returns a binding for R.layout.activity_earnburn_uber. If it
    // returns any other binding type, the cast throws ClassCastException.
    return (ActivityEarnburnUberBinding)bind(component, view, R.layout.activity_earnburn_uber);
  }
}

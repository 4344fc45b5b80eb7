/*
 * Holds typed references to the views of the fragment_benefits_new layout and the layout's
 * BenefitsFragment variable, and offers static factories that inflate that layout or attach to a
 * view already built from it. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_benefits_new. The
 * constructor receives each view as a positional argument and keeps it in a final field, so a
 * subclass must pass the views in exactly the declared order. Click wiring and text are left to a
 * subclass through the abstract setBenefitsFragment and the inherited binding cycle.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;
import com.amar.library.ui.StickyScrollView;

/**
 * Abstract base exposing one final field per named view; callers get instances from the static
 * inflate and bind methods below rather than by calling the constructor.
 */
public abstract class FragmentBenefitsNewBinding extends ViewDataBinding {
  /**
   * This card, cardViewSection2, llSeeall and rlSubmit are the base-class fields that
   * FragmentBenefitsNewBindingImpl attaches click listeners to; the other fields are plain
   * references for the fragment to use.
   */
  @NonNull
  public final CardView cardMyRewards;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final CardView cardViewSectionCard2;

  /**
   * A ConstraintLayout Guideline, which positions siblings but draws nothing, stored like the
   * other views.
   */
  @NonNull
  public final Guideline gLContestRight;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ImageView imageCardDetailsArrow;

  @NonNull
  public final ImageView imageCardDetailsArrowBlockedcard;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imageUnlockCardArrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblContestHeader;

  @NonNull
  public final TextView lblContestSubHeader;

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
  public final LinearLayout llCardLoader;

  @NonNull
  public final LinearLayout llRightButtons;

  /**
   * Declared as a TextView, not a LinearLayout, despite its prefix; code using it must treat it as
   * a TextView.
   */
  @NonNull
  public final TextView llSeeall;

  @NonNull
  public final LinearLayout llSubheader;

  /**
   * Declared as a RelativeLayout although the name starts with ll.
   */
  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llTransactions;

  @NonNull
  public final LinearLayout llUnblockedcard;

  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  /**
   * recyclerviewBurn, recyclerviewDiscounts, recyclerviewTransactions and rvEarn get no adapter or
   * layout manager from either binding class, so the owner must set them before the lists show
   * anything.
   */
  @NonNull
  public final RecyclerView recyclerviewBurn;

  @NonNull
  public final RecyclerView recyclerviewDiscounts;

  @NonNull
  public final RecyclerView recyclerviewTransactions;

  @NonNull
  public final RelativeLayout rlCardDetails;

  @NonNull
  public final RelativeLayout rlCardDetailsBlockedcard;

  @NonNull
  public final RelativeLayout rlCardMain;

  @NonNull
  public final RelativeLayout rlFloating;

  /**
   * Declared as a ConstraintLayout although the name starts with rl.
   */
  @NonNull
  public final ConstraintLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlKyc;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlUnlockCard;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final RecyclerView rvEarn;

  /**
   * Typed as StickyScrollView from com.amar.library rather than a platform ScrollView; the layout
   * must use that class or the cast in the subclass constructor fails.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBurntitle;

  @NonNull
  public final TextView textCardDetails;

  @NonNull
  public final TextView textCardDetailsBlockedcard;

  @NonNull
  public final TextView textCardNumberOnCard;

  @NonNull
  public final TextView textDiscounttitle;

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
  public final TextView textEarntitle;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textKycStatus;

  @NonNull
  public final TextView textNoresultfound;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textTransactionAmount;

  @NonNull
  public final TextView textTransactionDate;

  @NonNull
  public final TextView textTransactionName;

  @NonNull
  public final TextView textUnlockCard;

  @NonNull
  public final TextView textllCardLoader;

  @NonNull
  public final TextView textmultiplyamount;

  /**
   * Declared as an ImageView despite its name, so it holds an image, not text.
   */
  @NonNull
  public final ImageView title;

  /**
   * Current value of the layout's BenefitsFragment variable, null until set; it is not final,
   * because setBenefitsFragment in the subclass writes it and the click handlers there read it at
   * click time.
   */
  public BenefitsFragment mBenefitsFragment;

  /**
   * Stores each view reference passed in. Several parameters share a type, so swapping two of them
   * would still compile but bind the wrong view; the order must match the positional casts in the
   * subclass. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentBenefitsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyRewards, CardView cardViewSection2, CardView cardViewSectionCard2,
      Guideline gLContestRight, ImageView imageCard, ImageView imageCardDetailsArrow,
      ImageView imageCardDetailsArrowBlockedcard, ImageView imageI, ImageView imageSubmitArrow,
      ImageView imageUnlockCardArrow, ImageView imgBack, TextView lblContestHeader,
      TextView lblContestSubHeader, LinearLayout linLayKYCInfo, LinearLayout llBlockedcard,
      LinearLayout llBlockedcardMin, LinearLayout llBlockedcardSub,
      LinearLayout llBlockedcardSubMin, LinearLayout llButtons, LinearLayout llButtonsBlockedcard,
      LinearLayout llCardLoader, LinearLayout llRightButtons, TextView llSeeall,
      LinearLayout llSubheader, RelativeLayout llSubheaderSub, LinearLayout llTransactions,
      LinearLayout llUnblockedcard, ProgressBar progressBarllCardLoader, ProgressBar progressView,
      RecyclerView recyclerviewBurn, RecyclerView recyclerviewDiscounts,
      RecyclerView recyclerviewTransactions, RelativeLayout rlCardDetails,
      RelativeLayout rlCardDetailsBlockedcard, RelativeLayout rlCardMain, RelativeLayout rlFloating,
      ConstraintLayout rlHeaderSub, RelativeLayout rlKyc, RelativeLayout rlSubmit,
      RelativeLayout rlUnlockCard, RelativeLayout rlprogressView, RecyclerView rvEarn,
      StickyScrollView scrollView, TextView text2, TextView textAmount, TextView textBurntitle,
      TextView textCardDetails, TextView textCardDetailsBlockedcard, TextView textCardNumberOnCard,
      TextView textDiscounttitle, TextView textDokyc, TextView textDokyc1, TextView textDokyc1Min,
      TextView textDokyc2, TextView textDokyc3, TextView textDokycMin, TextView textEarntitle,
      TextView textHeader, TextView textKycStatus, TextView textNoresultfound, TextView textSubmit,
      TextView textTransactionAmount, TextView textTransactionDate, TextView textTransactionName,
      TextView textUnlockCard, TextView textllCardLoader, TextView textmultiplyamount,
      ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyRewards = cardMyRewards;
    this.cardViewSection2 = cardViewSection2;
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.gLContestRight = gLContestRight;
    this.imageCard = imageCard;
    this.imageCardDetailsArrow = imageCardDetailsArrow;
    this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
    this.imageI = imageI;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imageUnlockCardArrow = imageUnlockCardArrow;
    this.imgBack = imgBack;
    this.lblContestHeader = lblContestHeader;
    this.lblContestSubHeader = lblContestSubHeader;
    this.linLayKYCInfo = linLayKYCInfo;
    this.llBlockedcard = llBlockedcard;
    this.llBlockedcardMin = llBlockedcardMin;
    this.llBlockedcardSub = llBlockedcardSub;
    this.llBlockedcardSubMin = llBlockedcardSubMin;
    this.llButtons = llButtons;
    this.llButtonsBlockedcard = llButtonsBlockedcard;
    this.llCardLoader = llCardLoader;
    this.llRightButtons = llRightButtons;
    this.llSeeall = llSeeall;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llTransactions = llTransactions;
    this.llUnblockedcard = llUnblockedcard;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerviewBurn = recyclerviewBurn;
    this.recyclerviewDiscounts = recyclerviewDiscounts;
    this.recyclerviewTransactions = recyclerviewTransactions;
    this.rlCardDetails = rlCardDetails;
    this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
    this.rlCardMain = rlCardMain;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlKyc = rlKyc;
    this.rlSubmit = rlSubmit;
    this.rlUnlockCard = rlUnlockCard;
    this.rlprogressView = rlprogressView;
    this.rvEarn = rvEarn;
    this.scrollView = scrollView;
    this.text2 = text2;
    this.textAmount = textAmount;
    this.textBurntitle = textBurntitle;
    this.textCardDetails = textCardDetails;
    this.textCardDetailsBlockedcard = textCardDetailsBlockedcard;
    this.textCardNumberOnCard = textCardNumberOnCard;
    this.textDiscounttitle = textDiscounttitle;
    this.textDokyc = textDokyc;
    this.textDokyc1 = textDokyc1;
    this.textDokyc1Min = textDokyc1Min;
    this.textDokyc2 = textDokyc2;
    this.textDokyc3 = textDokyc3;
    this.textDokycMin = textDokycMin;
    this.textEarntitle = textEarntitle;
    this.textHeader = textHeader;
    this.textKycStatus = textKycStatus;
    this.textNoresultfound = textNoresultfound;
    this.textSubmit = textSubmit;
    this.textTransactionAmount = textTransactionAmount;
    this.textTransactionDate = textTransactionDate;
    this.textTransactionName = textTransactionName;
    this.textUnlockCard = textUnlockCard;
    this.textllCardLoader = textllCardLoader;
    this.textmultiplyamount = textmultiplyamount;
    this.title = title;
  }

  /**
   * In FragmentBenefitsNewBindingImpl this stores the fragment, marks bit 0x1 dirty, notifies
   * property 17 and requests a rebind; passing null turns every click handler into a no-op.
   */
  public abstract void setBenefitsFragment(@Nullable BenefitsFragment benefitsFragment);

  /**
   * Returns the last value passed to setBenefitsFragment, or null before any call.
   */
  @Nullable
  public BenefitsFragment getBenefitsFragment() {
    return mBenefitsFragment;
  }

  /**
   * Inflates with the default component; root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated tree.
   */
  @NonNull
  public static FragmentBenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and false, so the
   * caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentBenefitsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; both non-deprecated inflate overloads end here
   * or in the overload below, which is where the layout id is fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentBenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_benefits_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a root view with no parent and no layout params
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_benefits_new, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_benefits_new, using the default component.
   */
  public static FragmentBenefitsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fragment_benefits_new, the layout id
    // passed alongside it.
    return (FragmentBenefitsNewBinding)bind(component, view, R.layout.fragment_benefits_new);
  }
}

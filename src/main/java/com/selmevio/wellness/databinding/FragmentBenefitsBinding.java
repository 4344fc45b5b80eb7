/*
 * Gives typed access to the views of the fragment_benefits layout. Each view is held in a final
 * field and two included sections are held as nested bindings, so callers never look views up by
 * id. Every static inflate or bind entry point passes R.layout.fragment_benefits to the
 * ViewDataBinding base class, and the variants without a component argument use
 * DataBindingUtil.getDefaultComponent(). The instance returned by those calls provides
 * setBenefitsFragment, which pairs with the public mBenefitsFragment field and its getter. A
 * binding has to be created through inflate or bind before any field is read, because the
 * constructor is the only place the fields are assigned.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;

import me.didik.component.StickyNestedScrollView;

/**
 * Declared abstract, so code obtains an instance only through the static inflate and bind methods
 * below, never by calling new on this type. Every view field is final and marked NonNull, so it is
 * assigned exactly once when the binding is built.
 */
public abstract class FragmentBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMyRewards;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final CardView cardViewSectionCard2;

  @NonNull
  public final Guideline gLContestRight;

  @NonNull
  public final Guideline gLRewardsRight;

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
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imageUnlockCardArrow;

  @NonNull
  public final ImageView imageUnlockCardArrowFullKyc;

  @NonNull
  public final ImageView imgZeta;

  /**
   * Holds the binding of the included monthly statement card rather than a plain View, so that
   * card's own views are reached through this object's fields.
   */
  @NonNull
  public final MonthlyStatementCardBinding layoutMonthlyStatement;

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
  public final LinearLayout llButtonsFullKyc;

  @NonNull
  public final LinearLayout llCardLoader;

  @NonNull
  public final LinearLayout llRightButtons;

  /**
   * Declared as TextView even though its name starts with ll like the layout fields. Code that
   * casts it to LinearLayout would fail at runtime.
   */
  @NonNull
  public final TextView llSeeall;

  @NonNull
  public final LinearLayout llSubheader;

  /**
   * Declared as RelativeLayout, while the similarly named llSubheader is a LinearLayout. The two
   * names do not imply the same view type.
   */
  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llTransactions;

  @NonNull
  public final LinearLayout llUnblockedcard;

  @NonNull
  public final LinearLayoutCompat llexclsivebenifit;

  /**
   * Holds the binding of another included layout. Its views are reached through this nested
   * binding, not through fields declared on this class.
   */
  @NonNull
  public final IncludeMultiplyCardNewBinding multiplyCardNewIn;

  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewBurn;

  @NonNull
  public final RecyclerView recyclerviewDiscounts;

  @NonNull
  public final RecyclerView recyclerviewTransactions;

  @NonNull
  public final CardView rewardsCard;

  @NonNull
  public final TextView rewardsHeader;

  @NonNull
  public final TextView rewardsSubHeader;

  @NonNull
  public final RelativeLayout rlCardDetails;

  @NonNull
  public final RelativeLayout rlCardDetailsBlockedcard;

  @NonNull
  public final RelativeLayout rlCardDetailsFullKyc;

  @NonNull
  public final RelativeLayout rlCardMain;

  @NonNull
  public final RelativeLayout rlFloating;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlKyc;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlUnlockCard;

  @NonNull
  public final RelativeLayout rlUnlockCardFullKyc;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final RecyclerView rvEarn;

  @NonNull
  public final RecyclerView rvExclusiveBenifit;

  /**
   * Typed as the third-party StickyNestedScrollView, not a framework scroll view. Code that uses
   * it must depend on that library's API.
   */
  @NonNull
  public final StickyNestedScrollView scrollView;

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
  public final TextView textCardDetailsFullKyc;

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
  public final TextView textUnlockCardFullKyc;

  @NonNull
  public final TextView textllCardLoader;

  @NonNull
  public final TextView textmultiplyamount;

  /**
   * Declared as ImageView despite its name, so it cannot be given text.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final LinearLayout transactionLL;

  @NonNull
  public final TextView transactionNotFound;

  /**
   * Marked Bindable so that layout expressions can refer to it. It is public and not final, and it
   * stays null until setBenefitsFragment or a direct assignment gives it a value.
   */
  @Bindable
  public BenefitsFragment mBenefitsFragment;

  /**
   * Copies each view argument into the field with the same name. Many parameters share a type, for
   * example dozens of TextViews, so passing two of them in swapped order still compiles but binds
   * the wrong view to each field. Arguments must follow the declared order exactly.
   */
  public FragmentBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyRewards, CardView cardViewSection2, CardView cardViewSectionCard2,
      Guideline gLContestRight, Guideline gLRewardsRight, ImageView imageCard,
      ImageView imageCardDetailsArrow, ImageView imageCardDetailsArrowBlockedcard,
      ImageView imageCardDetailsArrowFullKyc, ImageView imageI, ImageView imageSubmitArrow,
      ImageView imageUnlockCardArrow, ImageView imageUnlockCardArrowFullKyc, ImageView imgZeta,
      MonthlyStatementCardBinding layoutMonthlyStatement, TextView lblContestHeader,
      TextView lblContestSubHeader, LinearLayout linLayKYCInfo, LinearLayout llBlockedcard,
      LinearLayout llBlockedcardMin, LinearLayout llBlockedcardSub, LinearLayout llBlockedcardSubMin,
      LinearLayout llButtons, LinearLayout llButtonsBlockedcard, LinearLayout llButtonsFullKyc,
      LinearLayout llCardLoader, LinearLayout llRightButtons, TextView llSeeall,
      LinearLayout llSubheader, RelativeLayout llSubheaderSub, LinearLayout llTransactions,
      LinearLayout llUnblockedcard, LinearLayoutCompat llexclsivebenifit,
      IncludeMultiplyCardNewBinding multiplyCardNewIn, ProgressBar progressBarllCardLoader,
      ProgressBar progressView, RecyclerView recyclerviewBurn, RecyclerView recyclerviewDiscounts,
      RecyclerView recyclerviewTransactions, CardView rewardsCard, TextView rewardsHeader,
      TextView rewardsSubHeader, RelativeLayout rlCardDetails,
      RelativeLayout rlCardDetailsBlockedcard, RelativeLayout rlCardDetailsFullKyc,
      RelativeLayout rlCardMain, RelativeLayout rlFloating, RelativeLayout rlHeaderSub,
      RelativeLayout rlKyc, RelativeLayout rlSubmit, RelativeLayout rlUnlockCard,
      RelativeLayout rlUnlockCardFullKyc, RelativeLayout rlprogressView, RecyclerView rvEarn,
      RecyclerView rvExclusiveBenifit, StickyNestedScrollView scrollView, TextView text2,
      TextView textAmount, TextView textBurntitle, TextView textCardDetails,
      TextView textCardDetailsBlockedcard, TextView textCardDetailsFullKyc,
      TextView textCardNumberOnCard, TextView textDiscounttitle, TextView textDokyc,
      TextView textDokyc1, TextView textDokyc1Min, TextView textDokyc2, TextView textDokyc3,
      TextView textDokycMin, TextView textEarntitle, TextView textHeader, TextView textKycStatus,
      TextView textNoresultfound, TextView textSubmit, TextView textTransactionAmount,
      TextView textTransactionDate, TextView textTransactionName, TextView textUnlockCard,
      TextView textUnlockCardFullKyc, TextView textllCardLoader, TextView textmultiplyamount,
      ImageView title, LinearLayout transactionLL, TextView transactionNotFound) {
    // Must run first, as Java requires, so the base class records the binding component, the root
    // view and the count of local fields before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyRewards = cardMyRewards;
    this.cardViewSection2 = cardViewSection2;
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.gLContestRight = gLContestRight;
    this.gLRewardsRight = gLRewardsRight;
    this.imageCard = imageCard;
    this.imageCardDetailsArrow = imageCardDetailsArrow;
    this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
    this.imageCardDetailsArrowFullKyc = imageCardDetailsArrowFullKyc;
    this.imageI = imageI;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imageUnlockCardArrow = imageUnlockCardArrow;
    this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
    this.imgZeta = imgZeta;
    this.layoutMonthlyStatement = layoutMonthlyStatement;
    this.lblContestHeader = lblContestHeader;
    this.lblContestSubHeader = lblContestSubHeader;
    this.linLayKYCInfo = linLayKYCInfo;
    this.llBlockedcard = llBlockedcard;
    this.llBlockedcardMin = llBlockedcardMin;
    this.llBlockedcardSub = llBlockedcardSub;
    this.llBlockedcardSubMin = llBlockedcardSubMin;
    this.llButtons = llButtons;
    this.llButtonsBlockedcard = llButtonsBlockedcard;
    this.llButtonsFullKyc = llButtonsFullKyc;
    this.llCardLoader = llCardLoader;
    this.llRightButtons = llRightButtons;
    this.llSeeall = llSeeall;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llTransactions = llTransactions;
    this.llUnblockedcard = llUnblockedcard;
    this.llexclsivebenifit = llexclsivebenifit;
    this.multiplyCardNewIn = multiplyCardNewIn;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerviewBurn = recyclerviewBurn;
    this.recyclerviewDiscounts = recyclerviewDiscounts;
    this.recyclerviewTransactions = recyclerviewTransactions;
    this.rewardsCard = rewardsCard;
    this.rewardsHeader = rewardsHeader;
    this.rewardsSubHeader = rewardsSubHeader;
    this.rlCardDetails = rlCardDetails;
    this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
    this.rlCardDetailsFullKyc = rlCardDetailsFullKyc;
    this.rlCardMain = rlCardMain;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlKyc = rlKyc;
    this.rlSubmit = rlSubmit;
    this.rlUnlockCard = rlUnlockCard;
    this.rlUnlockCardFullKyc = rlUnlockCardFullKyc;
    this.rlprogressView = rlprogressView;
    this.rvEarn = rvEarn;
    this.rvExclusiveBenifit = rvExclusiveBenifit;
    this.scrollView = scrollView;
    this.text2 = text2;
    this.textAmount = textAmount;
    this.textBurntitle = textBurntitle;
    this.textCardDetails = textCardDetails;
    this.textCardDetailsBlockedcard = textCardDetailsBlockedcard;
    this.textCardDetailsFullKyc = textCardDetailsFullKyc;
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
    this.textUnlockCardFullKyc = textUnlockCardFullKyc;
    this.textllCardLoader = textllCardLoader;
    this.textmultiplyamount = textmultiplyamount;
    this.title = title;
    this.transactionLL = transactionLL;
    this.transactionNotFound = transactionNotFound;
  }

  /**
   * Declared abstract, so the concrete binding returned by inflate or bind supplies the body.
   * Passing null is allowed by the annotation.
   */
  public abstract void setBenefitsFragment(@Nullable BenefitsFragment benefitsFragment);

  /**
   * Returns the stored field directly, so the result is null until a fragment has been set.
   */
  @Nullable
  public BenefitsFragment getBenefitsFragment() {
    return mBenefitsFragment;
  }

  /**
   * Inflates a new view hierarchy for the layout and returns its binding, with the parent and
   * attach flag chosen by the caller.
   */
  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's arguments. For example, inflate(inflater,
    // container, false) becomes inflateInternal(inflater, R.layout.fragment_benefits, container,
    // false, defaultComponent) through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and receives no layout
   * params from a container.
   */
  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which fixes the parent to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * a hierarchy built from fragment_benefits, because the layout id passed further down is fixed
   * to that layout.
   */
  @NonNull
  public static FragmentBenefitsBinding bind(@NonNull View view) {
    // Adds the default component and hands off to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. The newer overloads above route
   * through this method with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the base class return this binding type without a cast here.
    // The layout id is always fragment_benefits, whatever inflater or parent is supplied.
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a caller-supplied component. It has the same effect as the
   * four-argument form with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, null, false, component);
  }

  /**
   * Binds an existing view using a caller-supplied component, which may be null according to its
   * annotation.
   */
  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type. That
    // cast relies on the layout id matching fragment_benefits.
    return (FragmentBenefitsBinding)bind(component, view, R.layout.fragment_benefits);
  }
}

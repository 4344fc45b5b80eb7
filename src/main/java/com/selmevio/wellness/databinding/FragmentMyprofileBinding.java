/*
 * Gives typed access to the views of the fragment_myprofile layout and to one bound variable, a
 * MyProfileFragment. Callers get an instance through the static bind or inflate methods. Each
 * public overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload, which hands the layout id to ViewDataBinding and casts the
 * result back to this type. The constructor receives each view already resolved, in a fixed
 * positional order, and stores it in a final public field, so those references never change after
 * construction. The only non-final field declared here is mMyprofileFragment, read through
 * getMyprofileFragment and written through the abstract setMyprofileFragment that a subclass must
 * supply.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.MyProfileFragment;

/**
 * Declared abstract, so it cannot be constructed directly: a subclass must implement
 * setMyprofileFragment. Whatever ViewDataBinding.bind or inflateInternal returns is cast to this
 * type, so it is that subclass seen through this declaration. Each field's declared type fixes
 * which widget methods can be called on it without a cast.
 */
public abstract class FragmentMyprofileBinding extends ViewDataBinding {
  /**
   * Each field below is final and assigned exactly once, in the constructor. Nothing here looks a
   * view up again later, so while the binding object is alive it keeps every one of these views
   * reachable.
   */
  public final TextView accountDeletion;

  public final CardView cardViewOtherServices;

  public final CardView cardViewSection1;

  public final CardView cardViewSection2;

  public final CardView cardViewSection21;

  public final CardView cardViewSection211;

  public final CardView cardViewSection3;

  public final CardView cardViewSectionCard2;

  public final ImageView imageAppguide;

  public final ImageView imageApptutorial;

  public final ImageView imageCard;

  public final ImageView imageCardDetailsArrow;

  public final ImageView imageCardDetailsArrowBlockedcard;

  public final ImageView imageCardDetailsArrowFullKyc;

  public final ImageView imageChangepwd;

  public final ImageView imageFp;

  public final ImageView imageI;

  public final ImageView imageMastercardLogo;

  public final ImageView imageStartArrow;

  public final ImageView imageSubmitArrow;

  public final ImageView imageUnlockCardArrow;

  public final ImageView imageUnlockCardArrowFullKyc;

  public final ImageView imageVideo;

  public final ImageView imgPersonal;

  public final ImageView imgUser;

  public final ImageView imgZeta;

  /**
   * Typed as LayAbgProfileBinding rather than as a View, so the views of that nested part are
   * reached through this object's own fields, one level down from this binding.
   */
  public final LayAbgProfileBinding laybgprofile;

  public final TextView lblFP;

  public final LinearLayout linLayKYCInfo;

  public final LinearLayout llAppguide;

  public final LinearLayout llApptutorial;

  public final LinearLayout llBlockedcard;

  public final LinearLayout llBlockedcardMin;

  public final LinearLayout llBlockedcardSub;

  public final LinearLayout llBlockedcardSubMin;

  public final LinearLayout llButtons;

  public final LinearLayout llButtonsBlockedcard;

  public final LinearLayout llButtonsFullKyc;

  public final LinearLayout llCardLoader;

  public final LinearLayout llChangepwd;

  public final LinearLayout llContractDetails;

  public final LinearLayout llContractDetails1;

  public final LinearLayout llContractDetails12;

  public final LinearLayout llContractDetails123;

  public final LinearLayout llContractDetails124;

  public final LinearLayout llContractDetailsUnitcode;

  public final LinearLayout llFP;

  public final LinearLayout llLogout;

  public final LinearLayout llPersonalDetails;

  public final LinearLayout llPp;

  public final LinearLayout llProfileDetailsAllplan;

  public final LinearLayout llRateus;

  public final LinearLayout llRightButtons;

  public final LinearLayout llSection3;

  public final LinearLayout llSubheader;

  /**
   * Declared as a RelativeLayout, unlike the LinearLayout fields around it that share the ll
   * prefix. LinearLayout-only calls such as setOrientation therefore do not compile on it without
   * a cast.
   */
  public final RelativeLayout llSubheaderSub;

  public final LinearLayout llTandc;

  public final LinearLayout llUnblockedcard;

  public final LinearLayout llVideo;

  public final LinearLayout llleftButtons;

  /**
   * The one non-final field in this class: the constructor does not set it, so it stays null until
   * a value is written. It is public, so code can read it directly as well as through
   * getMyprofileFragment.
   */
  public MyProfileFragment mMyprofileFragment;

  /**
   * Another nested binding object rather than a View; the views inside it are reached through its
   * own fields, not through fields of this class.
   */
  public final IncludeMultiplyCardNewBinding multiplyCardNewIn;

  public final ProgressBar progressBarllCardLoader;

  public final ProgressBar progressView;

  public final RecyclerView recyclerotheractions;

  public final RecyclerView recyclerviewContractDetails;

  public final RecyclerView recylerOtherMember;

  public final RelativeLayout relNew;

  public final RelativeLayout rlCardDetails;

  public final RelativeLayout rlCardDetailsBlockedcard;

  public final RelativeLayout rlCardDetailsFullKyc;

  public final RelativeLayout rlCardMain;

  public final RelativeLayout rlFloating;

  public final RelativeLayout rlHeaderSub;

  public final RelativeLayout rlKyc;

  public final RelativeLayout rlStart;

  public final RelativeLayout rlSubmit;

  public final RelativeLayout rlUnlockCard;

  public final RelativeLayout rlUnlockCardFullKyc;

  public final RelativeLayout rlUpgrad;

  public final RelativeLayout rlprogressView;

  public final ScrollView scrollView;

  public final ImageView section3Image;

  public final TextView section3Text1;

  public final TextView section3Text2;

  public final TextView textAppguide;

  public final TextView textApptutorial;

  public final TextView textCardDetails;

  public final TextView textCardDetailsBlockedcard;

  public final TextView textCardDetailsFullKyc;

  public final TextView textCardNumberOnCard;

  public final TextView textChangepwd;

  public final TextView textDob;

  public final TextView textDob1;

  public final TextView textDokyc;

  public final TextView textDokyc1;

  public final TextView textDokyc1Min;

  public final TextView textDokyc2;

  public final TextView textDokyc3;

  public final TextView textDokycMin;

  public final TextView textHeader;

  public final TextView textKycStatus;

  public final TextView textMemberAddress;

  public final TextView textMemberEmail;

  public final TextView textMemberFullName;

  public final TextView textMemberGender;

  public final TextView textMemberRole;

  public final TextView textMemberid;

  public final TextView textMemberid1;

  public final TextView textMobileNo;

  public final TextView textMobileNo1;

  public final TextView textStart;

  public final TextView textSubmit;

  public final TextView textUnitname;

  public final TextView textUnlockCard;

  public final TextView textUnlockCardFullKyc;

  public final TextView textVideo;

  public final TextView textllCardLoader;

  public final TextView textmultiplyamount;

  /**
   * Declared as an ImageView, not a TextView, so setText is not available on it and its content is
   * changed through image methods.
   */
  public final ImageView title;

  public final TextView txtEditProfile;

  public final TextView txtMemberId;

  public final TextView txtOtherMemberHeader;

  public final TextView txtOthersMemberHeader;

  public final TextView txtShowPersonalDetails;

  public final TextView txtViewAllOtherMember;

  public final TextView txtplandetailsheader;

  public final TextView versionName;

  /**
   * Typed only as View, so only base View methods such as setVisibility or setOnClickListener
   * apply to it without a cast.
   */
  public final View viewPersonalDetails;

  /**
   * Takes the binding component, root view and local field count first, then one argument per
   * field in the same order the fields are declared. Many arguments share a type, so any caller
   * must keep exactly this order. For example, swapping textDob and textDob1 still compiles, but
   * each field would then point at the other view.
   */
  public FragmentMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountDeletion, CardView cardViewOtherServices, CardView cardViewSection1,
      CardView cardViewSection2, CardView cardViewSection21, CardView cardViewSection211,
      CardView cardViewSection3, CardView cardViewSectionCard2, ImageView imageAppguide,
      ImageView imageApptutorial, ImageView imageCard, ImageView imageCardDetailsArrow,
      ImageView imageCardDetailsArrowBlockedcard, ImageView imageCardDetailsArrowFullKyc,
      ImageView imageChangepwd, ImageView imageFp, ImageView imageI, ImageView imageMastercardLogo,
      ImageView imageStartArrow, ImageView imageSubmitArrow, ImageView imageUnlockCardArrow,
      ImageView imageUnlockCardArrowFullKyc, ImageView imageVideo, ImageView imgPersonal,
      ImageView imgUser, ImageView imgZeta, LayAbgProfileBinding laybgprofile, TextView lblFP,
      LinearLayout linLayKYCInfo, LinearLayout llAppguide, LinearLayout llApptutorial,
      LinearLayout llBlockedcard, LinearLayout llBlockedcardMin, LinearLayout llBlockedcardSub,
      LinearLayout llBlockedcardSubMin, LinearLayout llButtons, LinearLayout llButtonsBlockedcard,
      LinearLayout llButtonsFullKyc, LinearLayout llCardLoader, LinearLayout llChangepwd,
      LinearLayout llContractDetails, LinearLayout llContractDetails1, LinearLayout llContractDetails12,
      LinearLayout llContractDetails123, LinearLayout llContractDetails124,
      LinearLayout llContractDetailsUnitcode, LinearLayout llFP, LinearLayout llLogout,
      LinearLayout llPersonalDetails, LinearLayout llPp, LinearLayout llProfileDetailsAllplan,
      LinearLayout llRateus, LinearLayout llRightButtons, LinearLayout llSection3,
      LinearLayout llSubheader, RelativeLayout llSubheaderSub, LinearLayout llTandc,
      LinearLayout llUnblockedcard, LinearLayout llVideo, LinearLayout llleftButtons,
      IncludeMultiplyCardNewBinding multiplyCardNewIn, ProgressBar progressBarllCardLoader,
      ProgressBar progressView, RecyclerView recyclerotheractions,
      RecyclerView recyclerviewContractDetails, RecyclerView recylerOtherMember,
      RelativeLayout relNew, RelativeLayout rlCardDetails, RelativeLayout rlCardDetailsBlockedcard,
      RelativeLayout rlCardDetailsFullKyc, RelativeLayout rlCardMain, RelativeLayout rlFloating,
      RelativeLayout rlHeaderSub, RelativeLayout rlKyc, RelativeLayout rlStart,
      RelativeLayout rlSubmit, RelativeLayout rlUnlockCard, RelativeLayout rlUnlockCardFullKyc,
      RelativeLayout rlUpgrad, RelativeLayout rlprogressView, ScrollView scrollView,
      ImageView section3Image, TextView section3Text1, TextView section3Text2, TextView textAppguide,
      TextView textApptutorial, TextView textCardDetails, TextView textCardDetailsBlockedcard,
      TextView textCardDetailsFullKyc, TextView textCardNumberOnCard, TextView textChangepwd,
      TextView textDob, TextView textDob1, TextView textDokyc, TextView textDokyc1,
      TextView textDokyc1Min, TextView textDokyc2, TextView textDokyc3, TextView textDokycMin,
      TextView textHeader, TextView textKycStatus, TextView textMemberAddress,
      TextView textMemberEmail, TextView textMemberFullName, TextView textMemberGender,
      TextView textMemberRole, TextView textMemberid, TextView textMemberid1, TextView textMobileNo,
      TextView textMobileNo1, TextView textStart, TextView textSubmit, TextView textUnitname,
      TextView textUnlockCard, TextView textUnlockCardFullKyc, TextView textVideo,
      TextView textllCardLoader, TextView textmultiplyamount, ImageView title,
      TextView txtEditProfile, TextView txtMemberId, TextView txtOtherMemberHeader,
      TextView txtOthersMemberHeader, TextView txtShowPersonalDetails, TextView txtViewAllOtherMember,
      TextView txtplandetailsheader, TextView versionName, View viewPersonalDetails) {
    // Must come first, as Java requires. It hands the component, root and _localFieldCount to
    // ViewDataBinding, which sizes its per-variable observer storage from that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no checks. Whatever was passed for a view, including null,
    // becomes that field's value unchanged.
    this.accountDeletion = accountDeletion;
    this.cardViewOtherServices = cardViewOtherServices;
    this.cardViewSection1 = cardViewSection1;
    this.cardViewSection2 = cardViewSection2;
    this.cardViewSection21 = cardViewSection21;
    this.cardViewSection211 = cardViewSection211;
    this.cardViewSection3 = cardViewSection3;
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.imageAppguide = imageAppguide;
    this.imageApptutorial = imageApptutorial;
    this.imageCard = imageCard;
    this.imageCardDetailsArrow = imageCardDetailsArrow;
    this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
    this.imageCardDetailsArrowFullKyc = imageCardDetailsArrowFullKyc;
    this.imageChangepwd = imageChangepwd;
    this.imageFp = imageFp;
    this.imageI = imageI;
    this.imageMastercardLogo = imageMastercardLogo;
    this.imageStartArrow = imageStartArrow;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imageUnlockCardArrow = imageUnlockCardArrow;
    this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
    this.imageVideo = imageVideo;
    this.imgPersonal = imgPersonal;
    this.imgUser = imgUser;
    this.imgZeta = imgZeta;
    this.laybgprofile = laybgprofile;
    this.lblFP = lblFP;
    this.linLayKYCInfo = linLayKYCInfo;
    this.llAppguide = llAppguide;
    this.llApptutorial = llApptutorial;
    this.llBlockedcard = llBlockedcard;
    this.llBlockedcardMin = llBlockedcardMin;
    this.llBlockedcardSub = llBlockedcardSub;
    this.llBlockedcardSubMin = llBlockedcardSubMin;
    this.llButtons = llButtons;
    this.llButtonsBlockedcard = llButtonsBlockedcard;
    this.llButtonsFullKyc = llButtonsFullKyc;
    this.llCardLoader = llCardLoader;
    this.llChangepwd = llChangepwd;
    this.llContractDetails = llContractDetails;
    this.llContractDetails1 = llContractDetails1;
    this.llContractDetails12 = llContractDetails12;
    this.llContractDetails123 = llContractDetails123;
    this.llContractDetails124 = llContractDetails124;
    this.llContractDetailsUnitcode = llContractDetailsUnitcode;
    this.llFP = llFP;
    this.llLogout = llLogout;
    this.llPersonalDetails = llPersonalDetails;
    this.llPp = llPp;
    this.llProfileDetailsAllplan = llProfileDetailsAllplan;
    this.llRateus = llRateus;
    this.llRightButtons = llRightButtons;
    this.llSection3 = llSection3;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llTandc = llTandc;
    this.llUnblockedcard = llUnblockedcard;
    this.llVideo = llVideo;
    this.llleftButtons = llleftButtons;
    this.multiplyCardNewIn = multiplyCardNewIn;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclerotheractions = recyclerotheractions;
    this.recyclerviewContractDetails = recyclerviewContractDetails;
    this.recylerOtherMember = recylerOtherMember;
    this.relNew = relNew;
    this.rlCardDetails = rlCardDetails;
    this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
    this.rlCardDetailsFullKyc = rlCardDetailsFullKyc;
    this.rlCardMain = rlCardMain;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlKyc = rlKyc;
    this.rlStart = rlStart;
    this.rlSubmit = rlSubmit;
    this.rlUnlockCard = rlUnlockCard;
    this.rlUnlockCardFullKyc = rlUnlockCardFullKyc;
    this.rlUpgrad = rlUpgrad;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.section3Image = section3Image;
    this.section3Text1 = section3Text1;
    this.section3Text2 = section3Text2;
    this.textAppguide = textAppguide;
    this.textApptutorial = textApptutorial;
    this.textCardDetails = textCardDetails;
    this.textCardDetailsBlockedcard = textCardDetailsBlockedcard;
    this.textCardDetailsFullKyc = textCardDetailsFullKyc;
    this.textCardNumberOnCard = textCardNumberOnCard;
    this.textChangepwd = textChangepwd;
    this.textDob = textDob;
    this.textDob1 = textDob1;
    this.textDokyc = textDokyc;
    this.textDokyc1 = textDokyc1;
    this.textDokyc1Min = textDokyc1Min;
    this.textDokyc2 = textDokyc2;
    this.textDokyc3 = textDokyc3;
    this.textDokycMin = textDokycMin;
    this.textHeader = textHeader;
    this.textKycStatus = textKycStatus;
    this.textMemberAddress = textMemberAddress;
    this.textMemberEmail = textMemberEmail;
    this.textMemberFullName = textMemberFullName;
    this.textMemberGender = textMemberGender;
    this.textMemberRole = textMemberRole;
    this.textMemberid = textMemberid;
    this.textMemberid1 = textMemberid1;
    this.textMobileNo = textMobileNo;
    this.textMobileNo1 = textMobileNo1;
    this.textStart = textStart;
    this.textSubmit = textSubmit;
    this.textUnitname = textUnitname;
    this.textUnlockCard = textUnlockCard;
    this.textUnlockCardFullKyc = textUnlockCardFullKyc;
    this.textVideo = textVideo;
    this.textllCardLoader = textllCardLoader;
    this.textmultiplyamount = textmultiplyamount;
    this.title = title;
    this.txtEditProfile = txtEditProfile;
    this.txtMemberId = txtMemberId;
    this.txtOtherMemberHeader = txtOtherMemberHeader;
    this.txtOthersMemberHeader = txtOthersMemberHeader;
    this.txtShowPersonalDetails = txtShowPersonalDetails;
    this.txtViewAllOtherMember = txtViewAllOtherMember;
    this.txtplandetailsheader = txtplandetailsheader;
    this.versionName = versionName;
    this.viewPersonalDetails = viewPersonalDetails;
  }

  /**
   * Adds only the default component. For example, bind(v) becomes bind(v,
   * DataBindingUtil.getDefaultComponent()), which then calls ViewDataBinding.bind with
   * R.layout.fragment_myprofile.
   */
  public static FragmentMyprofileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent and attach flag through unchanged and adds only the default component. With
   * attachToRoot true the inflated views are added to root. With false, root only supplies layout
   * parameters and the caller attaches the returned root itself.
   */
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever was last stored in mMyprofileFragment, or null before any value is set. It
   * does no lookup or fallback of its own.
   */
  public MyProfileFragment getMyprofileFragment() {
    return mMyprofileFragment;
  }

  /**
   * Declared without a body, so the subclass supplies it. Assigning the public field directly
   * instead of calling this method skips that implementation entirely.
   */
  public abstract void setMyprofileFragment(MyProfileFragment myprofileFragment);

  /**
   * Hands the view and the fragment_myprofile layout id to ViewDataBinding.bind and casts the
   * result. The cast relies on the library returning a binding for this same layout id.
   */
  @Deprecated
  public static FragmentMyprofileBinding bind(View view, Object component) {
    return (FragmentMyprofileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_myprofile);
  }

  /**
   * Inflates fragment_myprofile through ViewDataBinding.inflateInternal, passing the parent,
   * attach flag and component through unchanged, then casts the result to this type.
   */
  @Deprecated
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentMyprofileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_myprofile, root, attachToRoot, component);
  }

  /**
   * Shortest entry point. inflate(inflater) goes to inflate(inflater, default component), which
   * calls inflateInternal(inflater, R.layout.fragment_myprofile, null, false, component).
   */
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root is not attached anywhere
   * and gets no layout parameters from a parent. The caller must add it to a container itself, for
   * example by returning it from a fragment's view-creation callback.
   */
  @Deprecated
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentMyprofileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_myprofile, null, false, component);
  }
}

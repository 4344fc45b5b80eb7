/*
 * Gives typed access to the views of the second registration-step layout and to one bindable
 * variable, the registration screen object. A concrete subclass maps the inflated view tree into
 * slots and passes each view to the constructor, which stores it in a public final field. The
 * static inflate and bind factories all resolve the layout R.layout.activity_registration_step2new
 * through ViewDataBinding. The overloads without a component first fetch the default component
 * from DataBindingUtil. Callers then assign the screen object through the abstract setter, so the
 * subclass's click handlers can reach it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew;

/**
 * Abstract because the setter that marks the variable dirty and schedules a rebind is supplied by
 * the concrete subclass. Every view field is set once in the constructor and never reassigned.
 */
public abstract class ActivityRegistrationStep2newBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a view. The subclass forwards
   * invalidation, pending-binding checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final IncludeDisclaimerBsBinding bottomSheetDisclaimer;

  @NonNull
  public final EditText etCreatePassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton ibRegisterationConsent;

  @NonNull
  public final ImageButton ibRegisterationConsent2;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageInvalidUsernameData;

  @NonNull
  public final ImageView imageShowpassword;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPassCapChar;

  @NonNull
  public final ImageView ivPassLength;

  @NonNull
  public final ImageView ivPassNumberChar;

  @NonNull
  public final ImageView ivPassSpecChar;

  @NonNull
  public final ImageView ivalphanumeric;

  @NonNull
  public final ImageView ivpassusernamed;

  @NonNull
  public final ImageView ivpasswordword;

  @NonNull
  public final ConstraintLayout layCreatePassword;

  @NonNull
  public final LinearLayout layPassCapChar;

  @NonNull
  public final LinearLayout layPassHelp;

  @NonNull
  public final LinearLayout layPassLength;

  @NonNull
  public final LinearLayout layPassNumberChar;

  @NonNull
  public final LinearLayout layPassSpecChar;

  @NonNull
  public final LinearLayout layPassUserName;

  @NonNull
  public final LinearLayout layPasswordword;

  @NonNull
  public final ConstraintLayout layUserName;

  @NonNull
  public final LinearLayout layUsernamed;

  @NonNull
  public final TextView lblCreatePasswordTitle;

  @NonNull
  public final TextView lblHelpNotUsePassAndUserName;

  @NonNull
  public final TextView lblHelpPass;

  @NonNull
  public final TextView lblInvalidPassword;

  @NonNull
  public final TextView lblInvalidUsername;

  @NonNull
  public final TextView lblNeedHelpCreatePassword;

  @NonNull
  public final TextView lblNeedHelpCreateUsername;

  @NonNull
  public final TextView lblPassCapChar;

  @NonNull
  public final TextView lblPassLength;

  @NonNull
  public final TextView lblPassNumberChar;

  @NonNull
  public final TextView lblPassSpecChar;

  @NonNull
  public final TextView lblUserNameTitle;

  /**
   * Container that holds the included layout whose binding is kept in bottomSheetDisclaimer.
   */
  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ConstraintLayout parentUserdetails;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlCreateAccount;

  @NonNull
  public final NestedScrollView rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textCreateAccount;

  @NonNull
  public final TextView tvAcceptTermsConditions;

  @NonNull
  public final TextView tvAcceptTermsConditions2;

  @NonNull
  public final TextView tvLblDescWelcomeUsername;

  @NonNull
  public final TextView tvLblMemberDetails;

  @NonNull
  public final TextView tvLblUserdetailsEmail;

  @NonNull
  public final TextView tvLblUserdetailsRegisMob;

  @NonNull
  public final TextView tvLblWelcomeUsername;

  @NonNull
  public final TextView tvUserdetailsEmail;

  @NonNull
  public final TextView tvUserdetailsMemberid;

  @NonNull
  public final TextView tvUserdetailsName;

  @NonNull
  public final TextView tvUserdetailsRegisMob;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFadeBg;

  @NonNull
  public final View viewUserdetailsDivider;

  /**
   * Screen object that the subclass's click callbacks call into, read at the moment of each click;
   * it stays null until set. Assigning it directly instead of through
   * setRegistrationActivityStep2New skips the dirty bit, the property-change notice and the rebind
   * request.
   */
  public RegistrationStep2ActivityNew mRegistrationActivityStep2New;

  public ActivityRegistrationStep2newBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDisclaimerBsBinding bottomSheetDisclaimer,
      EditText etCreatePassword, EditText etUserName, Guideline guideline,
      ImageButton ibRegisterationConsent, ImageButton ibRegisterationConsent2, ImageView imageHeader,
      ImageView imageInvalidUsernameData, ImageView imageShowpassword, ImageView ivArrow,
      ImageView ivPassCapChar, ImageView ivPassLength, ImageView ivPassNumberChar,
      ImageView ivPassSpecChar, ImageView ivalphanumeric, ImageView ivpassusernamed,
      ImageView ivpasswordword, ConstraintLayout layCreatePassword, LinearLayout layPassCapChar,
      LinearLayout layPassHelp, LinearLayout layPassLength, LinearLayout layPassNumberChar,
      LinearLayout layPassSpecChar, LinearLayout layPassUserName, LinearLayout layPasswordword,
      ConstraintLayout layUserName, LinearLayout layUsernamed, TextView lblCreatePasswordTitle,
      TextView lblHelpNotUsePassAndUserName, TextView lblHelpPass, TextView lblInvalidPassword,
      TextView lblInvalidUsername, TextView lblNeedHelpCreatePassword,
      TextView lblNeedHelpCreateUsername, TextView lblPassCapChar, TextView lblPassLength,
      TextView lblPassNumberChar, TextView lblPassSpecChar, TextView lblUserNameTitle,
      CoordinatorLayout parentBottomsheet, ConstraintLayout parentUserdetails,
      ProgressBar progressView, RelativeLayout rlCreateAccount, NestedScrollView rlMain,
      RelativeLayout rlprogressView, TextView textCreateAccount, TextView tvAcceptTermsConditions,
      TextView tvAcceptTermsConditions2, TextView tvLblDescWelcomeUsername,
      TextView tvLblMemberDetails, TextView tvLblUserdetailsEmail,
      TextView tvLblUserdetailsRegisMob, TextView tvLblWelcomeUsername,
      TextView tvUserdetailsEmail, TextView tvUserdetailsMemberid, TextView tvUserdetailsName,
      TextView tvUserdetailsRegisMob, View viewDivider, View viewFadeBg,
      View viewUserdetailsDivider) {
    // The superclass must record the root and local field count before the assignments below; the
    // fields are final, so each one is written exactly here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetDisclaimer = bottomSheetDisclaimer;
    this.etCreatePassword = etCreatePassword;
    this.etUserName = etUserName;
    this.guideline = guideline;
    this.ibRegisterationConsent = ibRegisterationConsent;
    this.ibRegisterationConsent2 = ibRegisterationConsent2;
    this.imageHeader = imageHeader;
    this.imageInvalidUsernameData = imageInvalidUsernameData;
    this.imageShowpassword = imageShowpassword;
    this.ivArrow = ivArrow;
    this.ivPassCapChar = ivPassCapChar;
    this.ivPassLength = ivPassLength;
    this.ivPassNumberChar = ivPassNumberChar;
    this.ivPassSpecChar = ivPassSpecChar;
    this.ivalphanumeric = ivalphanumeric;
    this.ivpassusernamed = ivpassusernamed;
    this.ivpasswordword = ivpasswordword;
    this.layCreatePassword = layCreatePassword;
    this.layPassCapChar = layPassCapChar;
    this.layPassHelp = layPassHelp;
    this.layPassLength = layPassLength;
    this.layPassNumberChar = layPassNumberChar;
    this.layPassSpecChar = layPassSpecChar;
    this.layPassUserName = layPassUserName;
    this.layPasswordword = layPasswordword;
    this.layUserName = layUserName;
    this.layUsernamed = layUsernamed;
    this.lblCreatePasswordTitle = lblCreatePasswordTitle;
    this.lblHelpNotUsePassAndUserName = lblHelpNotUsePassAndUserName;
    this.lblHelpPass = lblHelpPass;
    this.lblInvalidPassword = lblInvalidPassword;
    this.lblInvalidUsername = lblInvalidUsername;
    this.lblNeedHelpCreatePassword = lblNeedHelpCreatePassword;
    this.lblNeedHelpCreateUsername = lblNeedHelpCreateUsername;
    this.lblPassCapChar = lblPassCapChar;
    this.lblPassLength = lblPassLength;
    this.lblPassNumberChar = lblPassNumberChar;
    this.lblPassSpecChar = lblPassSpecChar;
    this.lblUserNameTitle = lblUserNameTitle;
    this.parentBottomsheet = parentBottomsheet;
    this.parentUserdetails = parentUserdetails;
    this.progressView = progressView;
    this.rlCreateAccount = rlCreateAccount;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.textCreateAccount = textCreateAccount;
    this.tvAcceptTermsConditions = tvAcceptTermsConditions;
    this.tvAcceptTermsConditions2 = tvAcceptTermsConditions2;
    this.tvLblDescWelcomeUsername = tvLblDescWelcomeUsername;
    this.tvLblMemberDetails = tvLblMemberDetails;
    this.tvLblUserdetailsEmail = tvLblUserdetailsEmail;
    this.tvLblUserdetailsRegisMob = tvLblUserdetailsRegisMob;
    this.tvLblWelcomeUsername = tvLblWelcomeUsername;
    this.tvUserdetailsEmail = tvUserdetailsEmail;
    this.tvUserdetailsMemberid = tvUserdetailsMemberid;
    this.tvUserdetailsName = tvUserdetailsName;
    this.tvUserdetailsRegisMob = tvUserdetailsRegisMob;
    this.viewDivider = viewDivider;
    this.viewFadeBg = viewFadeBg;
    this.viewUserdetailsDivider = viewUserdetailsDivider;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its variable dirty bit, notifies
   * observers of the property id and requests a rebind. Null is accepted and makes later clicks do
   * nothing.
   */
  public abstract void setRegistrationActivityStep2New(
      @Nullable RegistrationStep2ActivityNew registrationActivityStep2New);

  /**
   * Returns whatever was last stored in mRegistrationActivityStep2New, or null if nothing has been
   * set.
   */
  @Nullable
  public RegistrationStep2ActivityNew getRegistrationActivityStep2New() {
    return mRegistrationActivityStep2New;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout parameters
   * and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityRegistrationStep2newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking variant that the three-argument form ends in. inflateInternal is generic, so
   * it returns the binding for this layout id without an explicit cast.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationStep2newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_step2new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for a root view the caller places itself, for
   * example as activity content.
   */
  @NonNull
  public static ActivityRegistrationStep2newBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the inflated view
   * gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationStep2newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_step2new, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ActivityRegistrationStep2newBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationStep2newBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from
    // R.layout.activity_registration_step2new, since bind builds or looks up the binding for that
    // layout id.
    return (ActivityRegistrationStep2newBinding)bind(component, view, R.layout.activity_registration_step2new);
  }
}

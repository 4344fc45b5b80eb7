/*
 * Declares the typed view holder for layout activity_ha_form: one final, non-null field per
 * exposed view, plus a public mActivity variable of type HAFormActivity. Subclasses pass every
 * view into the constructor in a fixed positional order, and each field is assigned exactly once
 * there, so the references never change afterwards. The static inflate and bind methods all
 * resolve through ViewDataBinding with R.layout.activity_ha_form. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). setActivity is left to subclasses, and
 * getActivity simply returns mActivity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.ReadMoreLessExpandableTextView;
import com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity;

/**
 * Abstract because setActivity has no body here; callers get instances from the static inflate and
 * bind methods below rather than by constructing one.
 */
public abstract class ActivityHaFormBinding extends ViewDataBinding {
  /**
   * The NonNull annotations state a contract that the constructor receives a view for every field;
   * nothing in this class checks the arguments.
   */
  @NonNull
  public final Button btnHASubmit;

  /**
   * chkTC is the only CheckBox here, and no field in this class stores its checked state, so code
   * must read it from the view.
   */
  @NonNull
  public final CheckBox chkTC;

  @NonNull
  public final ConstraintLayout header;

  /**
   * The two gender choices are plain ImageViews inside their own containers, so any selected state
   * has to be kept outside this class.
   */
  @NonNull
  public final ImageView ivGenderRadioFemale;

  @NonNull
  public final ImageView ivGenderRadioMale;

  /**
   * From here to layprogressView every field is a ConstraintLayout, listed alphabetically, which
   * is the same order the constructor parameters use.
   */
  @NonNull
  public final ConstraintLayout layAge;

  @NonNull
  public final ConstraintLayout layAlcoholStatus;

  /**
   * Four status questions and the gender question each have a companion ...Radio container next to
   * their outer one, e.g. layAlcoholStatus with layAlcoholStatusRadio.
   */
  @NonNull
  public final ConstraintLayout layAlcoholStatusRadio;

  @NonNull
  public final ConstraintLayout layBasicInfo;

  @NonNull
  public final ConstraintLayout layChewTobaccoStatus;

  @NonNull
  public final ConstraintLayout layChewTobaccoStatusRadio;

  @NonNull
  public final ConstraintLayout layDiastolicBP;

  @NonNull
  public final ConstraintLayout layFastingBldSugLevel;

  @NonNull
  public final ConstraintLayout layGender;

  @NonNull
  public final ConstraintLayout layGenderRadio;

  @NonNull
  public final ConstraintLayout layGenderRadioFemale;

  @NonNull
  public final ConstraintLayout layGenderRadioMale;

  @NonNull
  public final ConstraintLayout layHDLCholestrol;

  @NonNull
  public final ConstraintLayout layHbA1c;

  @NonNull
  public final ConstraintLayout layHealthInfo;

  @NonNull
  public final ConstraintLayout layHeight;

  @NonNull
  public final ConstraintLayout layLifestyleInfo;

  @NonNull
  public final ConstraintLayout layOtherStatus;

  @NonNull
  public final ConstraintLayout layOtherStatusRadio;

  @NonNull
  public final ConstraintLayout layRandomBldSugLevel;

  @NonNull
  public final ConstraintLayout laySmokeStatus;

  @NonNull
  public final ConstraintLayout laySmokeStatusRadio;

  @NonNull
  public final ConstraintLayout laySystolicBP;

  @NonNull
  public final ConstraintLayout layTC;

  @NonNull
  public final ConstraintLayout layTotalCholestrol;

  @NonNull
  public final ConstraintLayout layWeight;

  /**
   * layprogressView is a ConstraintLayout and a separate reference from the ProgressBar field
   * progressView further down; showing or hiding one does not affect the other.
   */
  @NonNull
  public final ConstraintLayout layprogressView;

  /**
   * Most questions pair a ...Question label with an ...Error label of the same stem, e.g.
   * lblAgeQuestion and lblAgeError for the input txtAge.
   */
  @NonNull
  public final TextView lblAgeError;

  @NonNull
  public final TextView lblAgeQuestion;

  @NonNull
  public final TextView lblAlcoholStatusError;

  /**
   * Choice texts are TextViews named ...NORadio and ...YESRadio; the smoke question's pair keeps
   * the longer stem, lblSmokeStatusQuestionNORadio and lblSmokeStatusQuestionYESRadio.
   */
  @NonNull
  public final TextView lblAlcoholStatusNORadio;

  @NonNull
  public final TextView lblAlcoholStatusQuestion;

  @NonNull
  public final TextView lblAlcoholStatusYESRadio;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblChewTobaccoStatusError;

  @NonNull
  public final TextView lblChewTobaccoStatusNORadio;

  @NonNull
  public final TextView lblChewTobaccoStatusQuestion;

  @NonNull
  public final TextView lblChewTobaccoStatusYESRadio;

  @NonNull
  public final TextView lblDiastolicBPError;

  @NonNull
  public final TextView lblDiastolicBPQuestion;

  @NonNull
  public final TextView lblFastingBldSugLevelError;

  @NonNull
  public final TextView lblFastingBldSugLevelQuestion;

  @NonNull
  public final TextView lblGenderError;

  @NonNull
  public final TextView lblGenderQuestion;

  @NonNull
  public final TextView lblGenderRadioFemale;

  @NonNull
  public final TextView lblGenderRadioMale;

  @NonNull
  public final TextView lblHDLCholestrolError;

  @NonNull
  public final TextView lblHDLCholestrolQuestion;

  @NonNull
  public final TextView lblHbA1cError;

  @NonNull
  public final TextView lblHbA1cQuestion;

  @NonNull
  public final TextView lblHealthInfo;

  @NonNull
  public final TextView lblHeightError;

  @NonNull
  public final TextView lblHeightQuestion;

  @NonNull
  public final TextView lblLifestyleInfo;

  @NonNull
  public final TextView lblNoteText;

  @NonNull
  public final TextView lblOtherStatusError;

  @NonNull
  public final TextView lblOtherStatusNORadio;

  @NonNull
  public final TextView lblOtherStatusQuestion;

  @NonNull
  public final TextView lblOtherStatusYESRadio;

  @NonNull
  public final TextView lblRandomBldSugLevelError;

  @NonNull
  public final TextView lblRandomBldSugLevelQuestion;

  @NonNull
  public final TextView lblSmokeStatusError;

  @NonNull
  public final TextView lblSmokeStatusQuestion;

  @NonNull
  public final TextView lblSmokeStatusQuestionNORadio;

  @NonNull
  public final TextView lblSmokeStatusQuestionYESRadio;

  @NonNull
  public final TextView lblSystolicBPError;

  @NonNull
  public final TextView lblSystolicBPQuestion;

  /**
   * The only label declared with the project's ReadMoreLessExpandableTextView type rather than
   * TextView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final ReadMoreLessExpandableTextView lblTCText;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblTotalCholestrolError;

  @NonNull
  public final TextView lblTotalCholestrolQuestion;

  @NonNull
  public final TextView lblWeightError;

  @NonNull
  public final TextView lblWeightQuestion;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The form's scrolling container is a NestedScrollView from androidx.core.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Each of the ten txt fields has a lay container and Question and Error labels with the same
   * stem, e.g. txtWeight with layWeight, lblWeightQuestion and lblWeightError.
   */
  @NonNull
  public final EditText txtAge;

  @NonNull
  public final EditText txtDiastolicBP;

  @NonNull
  public final EditText txtFastingBldSugLevel;

  @NonNull
  public final EditText txtHDLCholestrol;

  @NonNull
  public final EditText txtHbA1c;

  @NonNull
  public final EditText txtHeight;

  @NonNull
  public final EditText txtRandomBldSugLevel;

  @NonNull
  public final EditText txtSystolicBP;

  @NonNull
  public final EditText txtTotalCholestrol;

  @NonNull
  public final EditText txtWeight;

  /**
   * Public and not final, so any code can replace it directly; getActivity returns whatever it
   * holds, and subclasses define what setActivity does with it.
   */
  public HAFormActivity mActivity;

  /**
   * Parameters follow the alphabetical field order, not layout order; because many share a type,
   * swapping two TextView or ConstraintLayout arguments still compiles but silently binds the
   * wrong view.
   */
  public ActivityHaFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHASubmit, CheckBox chkTC, ConstraintLayout header, ImageView ivGenderRadioFemale,
      ImageView ivGenderRadioMale, ConstraintLayout layAge, ConstraintLayout layAlcoholStatus,
      ConstraintLayout layAlcoholStatusRadio, ConstraintLayout layBasicInfo,
      ConstraintLayout layChewTobaccoStatus, ConstraintLayout layChewTobaccoStatusRadio,
      ConstraintLayout layDiastolicBP, ConstraintLayout layFastingBldSugLevel,
      ConstraintLayout layGender, ConstraintLayout layGenderRadio,
      ConstraintLayout layGenderRadioFemale, ConstraintLayout layGenderRadioMale,
      ConstraintLayout layHDLCholestrol, ConstraintLayout layHbA1c, ConstraintLayout layHealthInfo,
      ConstraintLayout layHeight, ConstraintLayout layLifestyleInfo,
      ConstraintLayout layOtherStatus, ConstraintLayout layOtherStatusRadio,
      ConstraintLayout layRandomBldSugLevel, ConstraintLayout laySmokeStatus,
      ConstraintLayout laySmokeStatusRadio, ConstraintLayout laySystolicBP, ConstraintLayout layTC,
      ConstraintLayout layTotalCholestrol, ConstraintLayout layWeight,
      ConstraintLayout layprogressView, TextView lblAgeError, TextView lblAgeQuestion,
      TextView lblAlcoholStatusError, TextView lblAlcoholStatusNORadio,
      TextView lblAlcoholStatusQuestion, TextView lblAlcoholStatusYESRadio,
      TextView lblBasicInfo, TextView lblChewTobaccoStatusError, TextView lblChewTobaccoStatusNORadio,
      TextView lblChewTobaccoStatusQuestion, TextView lblChewTobaccoStatusYESRadio,
      TextView lblDiastolicBPError, TextView lblDiastolicBPQuestion,
      TextView lblFastingBldSugLevelError, TextView lblFastingBldSugLevelQuestion,
      TextView lblGenderError, TextView lblGenderQuestion, TextView lblGenderRadioFemale,
      TextView lblGenderRadioMale, TextView lblHDLCholestrolError, TextView lblHDLCholestrolQuestion,
      TextView lblHbA1cError, TextView lblHbA1cQuestion, TextView lblHealthInfo,
      TextView lblHeightError, TextView lblHeightQuestion, TextView lblLifestyleInfo,
      TextView lblNoteText, TextView lblOtherStatusError, TextView lblOtherStatusNORadio,
      TextView lblOtherStatusQuestion, TextView lblOtherStatusYESRadio,
      TextView lblRandomBldSugLevelError, TextView lblRandomBldSugLevelQuestion,
      TextView lblSmokeStatusError, TextView lblSmokeStatusQuestion,
      TextView lblSmokeStatusQuestionNORadio, TextView lblSmokeStatusQuestionYESRadio,
      TextView lblSystolicBPError, TextView lblSystolicBPQuestion,
      ReadMoreLessExpandableTextView lblTCText, TextView lblTitle, TextView lblTotalCholestrolError,
      TextView lblTotalCholestrolQuestion, TextView lblWeightError, TextView lblWeightQuestion,
      ProgressBar progressView, RelativeLayout rlBack, NestedScrollView scroll, EditText txtAge,
      EditText txtDiastolicBP, EditText txtFastingBldSugLevel, EditText txtHDLCholestrol,
      EditText txtHbA1c, EditText txtHeight, EditText txtRandomBldSugLevel, EditText txtSystolicBP,
      EditText txtTotalCholestrol, EditText txtWeight) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass will track; the
    // super call must come first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once in this constructor; leaving one out is a
    // compile error, which keeps fields and parameters in step.
    this.btnHASubmit = btnHASubmit;
    this.chkTC = chkTC;
    this.header = header;
    this.ivGenderRadioFemale = ivGenderRadioFemale;
    this.ivGenderRadioMale = ivGenderRadioMale;
    this.layAge = layAge;
    this.layAlcoholStatus = layAlcoholStatus;
    this.layAlcoholStatusRadio = layAlcoholStatusRadio;
    this.layBasicInfo = layBasicInfo;
    this.layChewTobaccoStatus = layChewTobaccoStatus;
    this.layChewTobaccoStatusRadio = layChewTobaccoStatusRadio;
    this.layDiastolicBP = layDiastolicBP;
    this.layFastingBldSugLevel = layFastingBldSugLevel;
    this.layGender = layGender;
    this.layGenderRadio = layGenderRadio;
    this.layGenderRadioFemale = layGenderRadioFemale;
    this.layGenderRadioMale = layGenderRadioMale;
    this.layHDLCholestrol = layHDLCholestrol;
    this.layHbA1c = layHbA1c;
    this.layHealthInfo = layHealthInfo;
    this.layHeight = layHeight;
    this.layLifestyleInfo = layLifestyleInfo;
    this.layOtherStatus = layOtherStatus;
    this.layOtherStatusRadio = layOtherStatusRadio;
    this.layRandomBldSugLevel = layRandomBldSugLevel;
    this.laySmokeStatus = laySmokeStatus;
    this.laySmokeStatusRadio = laySmokeStatusRadio;
    this.laySystolicBP = laySystolicBP;
    this.layTC = layTC;
    this.layTotalCholestrol = layTotalCholestrol;
    this.layWeight = layWeight;
    this.layprogressView = layprogressView;
    this.lblAgeError = lblAgeError;
    this.lblAgeQuestion = lblAgeQuestion;
    this.lblAlcoholStatusError = lblAlcoholStatusError;
    this.lblAlcoholStatusNORadio = lblAlcoholStatusNORadio;
    this.lblAlcoholStatusQuestion = lblAlcoholStatusQuestion;
    this.lblAlcoholStatusYESRadio = lblAlcoholStatusYESRadio;
    this.lblBasicInfo = lblBasicInfo;
    this.lblChewTobaccoStatusError = lblChewTobaccoStatusError;
    this.lblChewTobaccoStatusNORadio = lblChewTobaccoStatusNORadio;
    this.lblChewTobaccoStatusQuestion = lblChewTobaccoStatusQuestion;
    this.lblChewTobaccoStatusYESRadio = lblChewTobaccoStatusYESRadio;
    this.lblDiastolicBPError = lblDiastolicBPError;
    this.lblDiastolicBPQuestion = lblDiastolicBPQuestion;
    this.lblFastingBldSugLevelError = lblFastingBldSugLevelError;
    this.lblFastingBldSugLevelQuestion = lblFastingBldSugLevelQuestion;
    this.lblGenderError = lblGenderError;
    this.lblGenderQuestion = lblGenderQuestion;
    this.lblGenderRadioFemale = lblGenderRadioFemale;
    this.lblGenderRadioMale = lblGenderRadioMale;
    this.lblHDLCholestrolError = lblHDLCholestrolError;
    this.lblHDLCholestrolQuestion = lblHDLCholestrolQuestion;
    this.lblHbA1cError = lblHbA1cError;
    this.lblHbA1cQuestion = lblHbA1cQuestion;
    this.lblHealthInfo = lblHealthInfo;
    this.lblHeightError = lblHeightError;
    this.lblHeightQuestion = lblHeightQuestion;
    this.lblLifestyleInfo = lblLifestyleInfo;
    this.lblNoteText = lblNoteText;
    this.lblOtherStatusError = lblOtherStatusError;
    this.lblOtherStatusNORadio = lblOtherStatusNORadio;
    this.lblOtherStatusQuestion = lblOtherStatusQuestion;
    this.lblOtherStatusYESRadio = lblOtherStatusYESRadio;
    this.lblRandomBldSugLevelError = lblRandomBldSugLevelError;
    this.lblRandomBldSugLevelQuestion = lblRandomBldSugLevelQuestion;
    this.lblSmokeStatusError = lblSmokeStatusError;
    this.lblSmokeStatusQuestion = lblSmokeStatusQuestion;
    this.lblSmokeStatusQuestionNORadio = lblSmokeStatusQuestionNORadio;
    this.lblSmokeStatusQuestionYESRadio = lblSmokeStatusQuestionYESRadio;
    this.lblSystolicBPError = lblSystolicBPError;
    this.lblSystolicBPQuestion = lblSystolicBPQuestion;
    this.lblTCText = lblTCText;
    this.lblTitle = lblTitle;
    this.lblTotalCholestrolError = lblTotalCholestrolError;
    this.lblTotalCholestrolQuestion = lblTotalCholestrolQuestion;
    this.lblWeightError = lblWeightError;
    this.lblWeightQuestion = lblWeightQuestion;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.scroll = scroll;
    this.txtAge = txtAge;
    this.txtDiastolicBP = txtDiastolicBP;
    this.txtFastingBldSugLevel = txtFastingBldSugLevel;
    this.txtHDLCholestrol = txtHDLCholestrol;
    this.txtHbA1c = txtHbA1c;
    this.txtHeight = txtHeight;
    this.txtRandomBldSugLevel = txtRandomBldSugLevel;
    this.txtSystolicBP = txtSystolicBP;
    this.txtTotalCholestrol = txtTotalCholestrol;
    this.txtWeight = txtWeight;
  }

  /**
   * Abstract so that each subclass decides how the activity is stored and whether a rebind
   * follows.
   */
  public abstract void setActivity(@Nullable HAFormActivity activity);

  @Nullable
  public HAFormActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
    // added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument form, which inflates with no parent and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaFormBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ha_form and returns the binding typed by the
    // explicit generic argument.
    return ViewDataBinding.<ActivityHaFormBinding>inflateInternal(inflater, R.layout.activity_ha_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve layout params for the layout's root
    // element, so the caller must supply them when adding the view.
    return ViewDataBinding.<ActivityHaFormBinding>inflateInternal(inflater, R.layout.activity_ha_form, null, false, component);
  }

  @Deprecated
  public static ActivityHaFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a binding for R.layout.activity_ha_form,
    // which this call requests by passing that layout id.
    return (ActivityHaFormBinding)bind(component, view, R.layout.activity_ha_form);
  }
}

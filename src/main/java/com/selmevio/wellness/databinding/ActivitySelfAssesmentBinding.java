/*
 * Declares typed view fields for the activity_self_assesment layout and a bindable
 * SelfAssesmentActivity variable. The work of setting that variable and rebinding is left to a
 * subclass through the abstract setSelfassesment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the Deprecated ones take a component directly.
 * After an activity is stored, getSelfassesment returns it and click handling for the layout can
 * reach it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity;

/**
 * Abstract because variable handling and rebinding live in a subclass. The fields here are final
 * and are filled once, by the constructor.
 */
public abstract class ActivitySelfAssesmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView DTHAEdt;

  @NonNull
  public final RelativeLayout bckBtn;

  @NonNull
  public final ImageView bmiTlp;

  @NonNull
  public final ImageView dllTlp;

  @NonNull
  public final LinearLayout docView;

  @NonNull
  public final ImageView dtlTlp;

  @NonNull
  public final EditText edtBmi;

  @NonNull
  public final EditText edtDiabp;

  @NonNull
  public final EditText edtFbss;

  @NonNull
  public final EditText edtHgt;

  @NonNull
  public final EditText edtLdlp;

  @NonNull
  public final EditText edtStlbp;

  @NonNull
  public final EditText edtWgt;

  @NonNull
  public final TextView errDstl;

  @NonNull
  public final TextView errDt;

  @NonNull
  public final TextView errFbs;

  @NonNull
  public final TextView errHt;

  @NonNull
  public final TextView errLdl;

  @NonNull
  public final TextView errSys;

  @NonNull
  public final TextView errWgt;

  @NonNull
  public final ImageView fbsTlp;

  @NonNull
  public final TextView hdtlUploadDt;

  @NonNull
  public final ImageView hgtTlp;

  @NonNull
  public final ImageView hgttTlp;

  @NonNull
  public final LinearLayout imgBtn;

  @NonNull
  public final ConstraintLayout layProgress;

  @NonNull
  public final RecyclerView listDocuments;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llSyncButton;

  @NonNull
  public final RelativeLayout lnytHt;

  @NonNull
  public final TextView mdclRpt;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView scrollParent;

  @NonNull
  public final Spinner spnFt;

  @NonNull
  public final ImageView stlTlp;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final Button textSubmit;

  @NonNull
  public final TextView textSyncNow;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView txtBmiError;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtViewdoc;

  /**
   * Typed only as View, so callers must cast it before using widget-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * The included bottom part of the form, found by its id view_bottom.
   */
  @NonNull
  public final LayBottomBinding viewBottom;

  @NonNull
  public final ImageView wgtTlp;

  @NonNull
  public final TextView txtDtAssess;

  @NonNull
  public final TextView txtDOS;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vallentfrm;

  @NonNull
  public final TextView txtDate;

  /**
   * Public, so writing it directly skips the dirty-flag update, notification and rebind request
   * that ActivitySelfAssesmentBindingImpl.setSelfassesment performs.
   */
  @Bindable
  public SelfAssesmentActivity mSelfassesment;

  /**
   * The first three arguments go straight to ViewDataBinding, and each remaining parameter is
   * stored in the field of the same name. The subclass passes these arguments by position, so this
   * parameter order and the order of its call must stay in step.
   */
  public ActivitySelfAssesmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DTHAEdt, RelativeLayout bckBtn, ImageView bmiTlp, ImageView dllTlp,
      LinearLayout docView, ImageView dtlTlp, EditText edtBmi, EditText edtDiabp, EditText edtFbss,
      EditText edtHgt, EditText edtLdlp, EditText edtStlbp, EditText edtWgt, TextView errDstl,
      TextView errDt, TextView errFbs, TextView errHt, TextView errLdl, TextView errSys,
      TextView errWgt, ImageView fbsTlp, TextView hdtlUploadDt, ImageView hgtTlp, ImageView hgttTlp,
      LinearLayout imgBtn, ConstraintLayout layProgress, RecyclerView listDocuments,
      LinearLayout llCardview, RelativeLayout llSubheaderSub, LinearLayout llSyncButton,
      RelativeLayout lnytHt, TextView mdclRpt, ProgressBar progressView, ImageView refresh,
      RelativeLayout rlHeader, ScrollView scrollParent, Spinner spnFt, ImageView stlTlp,
      TextView textHeader, Button textSubmit, TextView textSyncNow, ImageView title,
      TextView txtBmiError, TextView txtHeight, TextView txtViewdoc, View view,
      LayBottomBinding viewBottom, ImageView wgtTlp, TextView txtDtAssess, TextView txtDOS,
      androidx.recyclerview.widget.RecyclerView vallentfrm, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DTHAEdt = DTHAEdt;
    this.bckBtn = bckBtn;
    this.bmiTlp = bmiTlp;
    this.dllTlp = dllTlp;
    this.docView = docView;
    this.dtlTlp = dtlTlp;
    this.edtBmi = edtBmi;
    this.edtDiabp = edtDiabp;
    this.edtFbss = edtFbss;
    this.edtHgt = edtHgt;
    this.edtLdlp = edtLdlp;
    this.edtStlbp = edtStlbp;
    this.edtWgt = edtWgt;
    this.errDstl = errDstl;
    this.errDt = errDt;
    this.errFbs = errFbs;
    this.errHt = errHt;
    this.errLdl = errLdl;
    this.errSys = errSys;
    this.errWgt = errWgt;
    this.fbsTlp = fbsTlp;
    this.hdtlUploadDt = hdtlUploadDt;
    this.hgtTlp = hgtTlp;
    this.hgttTlp = hgttTlp;
    this.imgBtn = imgBtn;
    this.layProgress = layProgress;
    this.listDocuments = listDocuments;
    this.llCardview = llCardview;
    this.llSubheaderSub = llSubheaderSub;
    this.llSyncButton = llSyncButton;
    this.lnytHt = lnytHt;
    this.mdclRpt = mdclRpt;
    this.progressView = progressView;
    this.refresh = refresh;
    this.rlHeader = rlHeader;
    this.scrollParent = scrollParent;
    this.spnFt = spnFt;
    this.stlTlp = stlTlp;
    this.textHeader = textHeader;
    this.textSubmit = textSubmit;
    this.textSyncNow = textSyncNow;
    this.title = title;
    this.txtBmiError = txtBmiError;
    this.txtHeight = txtHeight;
    this.txtViewdoc = txtViewdoc;
    this.view = view;
    this.viewBottom = viewBottom;
    this.wgtTlp = wgtTlp;
    this.txtDtAssess = txtDtAssess;
    this.txtDOS = txtDOS;
    this.vallentfrm = vallentfrm;
    this.txtDate = txtDate;
  }

  /**
   * Null is allowed and clears the activity that clicks are forwarded to.
   */
  public abstract void setSelfassesment(@Nullable SelfAssesmentActivity selfassesment);

  /**
   * Returns the last value stored in mSelfassesment, or null if no activity has been stored.
   */
  @Nullable
  public SelfAssesmentActivity getSelfassesment() {
    return mSelfassesment;
  }

  @NonNull
  public static ActivitySelfAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root and attachToRoot
   * false, the tree comes back detached.
   */
  @NonNull
  public static ActivitySelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that inflateInternal returns for this layout
    // id.
    return ViewDataBinding.<ActivitySelfAssesmentBinding>inflateInternal(inflater, R.layout.activity_self_assesment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfAssesmentBinding>inflateInternal(inflater, R.layout.activity_self_assesment, null, false, component);
  }

  public static ActivitySelfAssesmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfAssesmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_self_assesment. A view from another
    // layout would not map to a binding of this type.
    return (ActivitySelfAssesmentBinding)bind(component, view, R.layout.activity_self_assesment);
  }
}

/*
 * Exposes the two views of layout_dha_doctor_consult, the root ConstraintLayout and its text. Its
 * static factories either inflate that layout or attach to an existing view, and every one
 * resolves through ViewDataBinding with R.layout.layout_dha_doctor_consult. The forms without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms
 * that accept one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of layout_dha_doctor_consult: the doctor consultation card of the digital health assessment result.
 */
public abstract class LayoutDhaDoctorConsultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consDhaDocotrConsult;

  @NonNull
  public final android.widget.TextView txtDhaDoctorConsult;

  /**
   * Callable only by subclasses, which pass the root layout and then the text view.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected LayoutDhaDoctorConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout consDhaDocotrConsult,
      android.widget.TextView txtDhaDoctorConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consDhaDocotrConsult = consDhaDocotrConsult;
    this.txtDhaDoctorConsult = txtDhaDoctorConsult;
  }

  @NonNull
  public static LayoutDhaDoctorConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaDoctorConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters, while true also
    // adds the inflated card to root.
    return ViewDataBinding.<LayoutDhaDoctorConsultBinding>inflateInternal(inflater, R.layout.layout_dha_doctor_consult, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDhaDoctorConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaDoctorConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDhaDoctorConsultBinding>inflateInternal(inflater, R.layout.layout_dha_doctor_consult, null, false, component);
  }

  public static LayoutDhaDoctorConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDhaDoctorConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_dha_doctor_consult, and the result is cast to
    // this type.
    return (LayoutDhaDoctorConsultBinding)bind(component, view, R.layout.layout_dha_doctor_consult);
  }
}

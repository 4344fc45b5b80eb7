/*
 * Declares the typed views of the gym check-in success layout for the data binding runtime: an OK
 * button, a close icon, three labels and an image. The static inflate and bind methods pass
 * R.layout.dialog_gymsearch_checkin_sucess to ViewDataBinding and cast the binding it returns back
 * to this type. Methods without a component parameter pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated forms.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogGymsearchCheckinSucessBinding extends ViewDataBinding {
  /**
   * Called with views already located; each is stored once in a final field, and _localFieldCount
   * goes straight to the superclass.
   */
  public DialogGymsearchCheckinSucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivClose, TextView lblDescription,
      TextView lblSubTitle, TextView lblTitle, ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.lblDescription = lblDescription;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
  }
  @NonNull
  public final Button btnOk;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView lblDescription;
  @NonNull
  public final TextView lblSubTitle;
  @NonNull
  public final TextView lblTitle;
  @NonNull
  public final ImageView viewCracker;
  /**
   * With attachToRoot true the inflated view is added to root; root also provides the view's
   * LayoutParams.
   */
  public static DialogGymsearchCheckinSucessBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the overload above, except that the caller supplies the binding component.
   */
  @Deprecated
  public static DialogGymsearchCheckinSucessBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object _bindingComponent) {
    // The cast assumes inflateInternal returns a binding built for this layout id.
    return (DialogGymsearchCheckinSucessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gymsearch_checkin_sucess, root, attachToRoot, _bindingComponent);
  }
  public static DialogGymsearchCheckinSucessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogGymsearchCheckinSucessBinding inflate(LayoutInflater inflater,
                                                            Object _bindingComponent) {
    // Inflates detached and with no parent, so the caller must add getRoot() to a container
    // itself.
    return (DialogGymsearchCheckinSucessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gymsearch_checkin_sucess, null, false, _bindingComponent);
  }
  /**
   * Binds an already inflated view by using the default component.
   */
  public static DialogGymsearchCheckinSucessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogGymsearchCheckinSucessBinding bind(View view, Object _bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (DialogGymsearchCheckinSucessBinding)bind(_bindingComponent, view, R.layout.dialog_gymsearch_checkin_sucess);
  }
}

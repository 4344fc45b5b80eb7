/*
 * Holds typed references to six views of the dialog_gymsearch_report_issue_sucess layout and
 * offers static factories that inflate it or attach to an existing view of it. The three
 * non-deprecated factories add the default binding component and hand off to the deprecated
 * overloads, which pass the layout id to the data binding library. A concrete subclass supplies
 * the views through the constructor. Since every field is final, each view reference is fixed once
 * the binding is built, and callers read the views straight from these fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogGymsearchReportIssueSucessBinding extends ViewDataBinding {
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
     * Stores each view exactly once; _localFieldCount goes unchanged to the base binding.
     */
    public DialogGymsearchReportIssueSucessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk, ImageView ivClose, TextView lblDescription, TextView lblSubTitle
        , TextView lblTitle, ImageView viewCracker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.lblDescription = lblDescription;
        this.lblSubTitle = lblSubTitle;
        this.lblTitle = lblTitle;
        this.viewCracker = viewCracker;
    }


    @NonNull
    public static DialogGymsearchReportIssueSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; a null root with false leaves it
        // parentless and without parent layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchReportIssueSucessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must place the returned root view in a
        // hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchReportIssueSucessBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout, since the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchReportIssueSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what links this type to dialog_gymsearch_report_issue_sucess; the
        // component may be null.
        return ViewDataBinding.<DialogGymsearchReportIssueSucessBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_report_issue_sucess, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchReportIssueSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGymsearchReportIssueSucessBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_report_issue_sucess, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchReportIssueSucessBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view must come from this layout for the cast to
        // succeed.
        return (DialogGymsearchReportIssueSucessBinding)bind(component, view, R.layout.dialog_gymsearch_report_issue_sucess);
    }

}

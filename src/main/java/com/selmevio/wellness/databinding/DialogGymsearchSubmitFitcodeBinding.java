/*
 * Holds typed references to thirteen views of the dialog_gymsearch_submit_fitcode layout,
 * including a text input, a progress bar and two ConstraintLayout containers. It also offers
 * static factories that inflate the layout or attach to an existing view of it. The non-deprecated
 * overloads add the default binding component and delegate to the deprecated ones, which pass the
 * layout id to the data binding library. A concrete subclass supplies all thirteen views through
 * the constructor, and since every field is final, the references stay fixed once the binding
 * exists.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogGymsearchSubmitFitcodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmitFitCode;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final ConstraintLayout layProgress;
    @NonNull
    public final ConstraintLayout layTime;
    @NonNull
    public final TextView lblGymTitle;
    @NonNull
    public final TextView lblProblemWithFitCode;
    @NonNull
    public final TextView lblSubTitle;
    @NonNull
    public final TextView lblTime;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final EditText txtFitCode;
    @NonNull
    public final View viewDivider;
    /**
     * Parameters come in the same order as the fields, alphabetical by name, so a subclass must
     * pass the views in that order rather than in layout order.
     */
    public DialogGymsearchSubmitFitcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmitFitCode, ImageView ivClose, ImageView ivTime, ConstraintLayout layProgress
        , ConstraintLayout layTime, TextView lblGymTitle, TextView lblProblemWithFitCode
        , TextView lblSubTitle, TextView lblTime, TextView lblTitle, ProgressBar progressView
        , EditText txtFitCode, View viewDivider) {
        // _localFieldCount goes unchanged to the base binding; each view field below is then
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitFitCode = btnSubmitFitCode;
        this.ivClose = ivClose;
        this.ivTime = ivTime;
        this.layProgress = layProgress;
        this.layTime = layTime;
        this.lblGymTitle = lblGymTitle;
        this.lblProblemWithFitCode = lblProblemWithFitCode;
        this.lblSubTitle = lblSubTitle;
        this.lblTime = lblTime;
        this.lblTitle = lblTitle;
        this.progressView = progressView;
        this.txtFitCode = txtFitCode;
        this.viewDivider = viewDivider;
    }


    @NonNull
    public static DialogGymsearchSubmitFitcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; a null root with false yields a
        // parentless view without parent layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchSubmitFitcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchSubmitFitcodeBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout, since the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSubmitFitcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what binds this type to dialog_gymsearch_submit_fitcode; the component
        // may be null.
        return ViewDataBinding.<DialogGymsearchSubmitFitcodeBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_submit_fitcode, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSubmitFitcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGymsearchSubmitFitcodeBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_submit_fitcode, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSubmitFitcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this layout.
        return (DialogGymsearchSubmitFitcodeBinding)bind(component, view, R.layout.dialog_gymsearch_submit_fitcode);
    }

}

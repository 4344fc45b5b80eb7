/*
 * Binds the dialog_feedback layout to typed fields. inflate builds the view tree from that layout,
 * adds it to a parent only on request, and passes the root to bind. bind looks up twelve child
 * views by id and hands them, with the root cast to LinearLayout, to the private constructor.
 * Every field is final and set once, so a binding holds exactly the views found when bind ran. If
 * any of the twelve ids is absent, no binding is made and bind throws a NullPointerException
 * naming that resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class DialogFeedbackBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reached through getRoot, whose LinearLayout
     * return type narrows the View declared by ViewBinding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editFeedback;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageReturntoappArrow;

    @NonNull
    public final ImageView imageSubmitArrow;

    @NonNull
    public final LinearLayout llAfterFeedback;

    @NonNull
    public final LinearLayout llBeforeFeedback;

    @NonNull
    public final RelativeLayout rlReturntoapp;

    @NonNull
    public final RelativeLayout rlSubmit;

    @NonNull
    public final Spinner spinnerFeedback;

    @NonNull
    public final TextView textCancel;

    @NonNull
    public final TextView textReturntoapp;

    @NonNull
    public final TextView textSubmit;

    /**
     * Private, so a binding can only be obtained through bind or inflate, which guarantee that
     * each argument was found under the root.
     */
    private DialogFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText editFeedback,
            @NonNull ImageView image, @NonNull ImageView imageReturntoappArrow,
            @NonNull ImageView imageSubmitArrow, @NonNull LinearLayout llAfterFeedback,
            @NonNull LinearLayout llBeforeFeedback, @NonNull RelativeLayout rlReturntoapp,
            @NonNull RelativeLayout rlSubmit, @NonNull Spinner spinnerFeedback,
            @NonNull TextView textCancel, @NonNull TextView textReturntoapp,
            @NonNull TextView textSubmit) {
        this.rootView = rootView;
        this.editFeedback = editFeedback;
        this.image = image;
        this.imageReturntoappArrow = imageReturntoappArrow;
        this.imageSubmitArrow = imageSubmitArrow;
        this.llAfterFeedback = llAfterFeedback;
        this.llBeforeFeedback = llBeforeFeedback;
        this.rlReturntoapp = rlReturntoapp;
        this.rlSubmit = rlSubmit;
        this.spinnerFeedback = spinnerFeedback;
        this.textCancel = textCancel;
        this.textReturntoapp = textReturntoapp;
        this.textSubmit = textSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root receives no layout params from a container and is returned
        // unattached; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false lets it build layout params suited to
        // that parent without adding the view; the add happens below, and only when asked.
        View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labelled block: a failed lookup breaks to the code after it, while full success returns
        // from inside, so the throw is reached only when some view is absent.
        missingId: {
            // Lookups run in a fixed order and id is overwritten before each one; if edit_feedback
            // and image are found but image_returntoapp_arrow is not, the third break leaves id at
            // R.id.image_returntoapp_arrow and the message names that entry.
            id = R.id.edit_feedback;
            // The generic result is cast to EditText on assignment, so a view of another class
            // under this id fails with ClassCastException instead of the missing-view error.
            EditText editFeedback = ViewBindings.findChildViewById(rootView, id);
            if (editFeedback == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_returntoapp_arrow;
            ImageView imageReturntoappArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageReturntoappArrow == null) {
                break missingId;
            }

            id = R.id.image_submit_arrow;
            ImageView imageSubmitArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageSubmitArrow == null) {
                break missingId;
            }

            id = R.id.ll_after_feedback;
            LinearLayout llAfterFeedback = ViewBindings.findChildViewById(rootView, id);
            if (llAfterFeedback == null) {
                break missingId;
            }

            id = R.id.ll_before_feedback;
            LinearLayout llBeforeFeedback = ViewBindings.findChildViewById(rootView, id);
            if (llBeforeFeedback == null) {
                break missingId;
            }

            id = R.id.rl_returntoapp;
            RelativeLayout rlReturntoapp = ViewBindings.findChildViewById(rootView, id);
            if (rlReturntoapp == null) {
                break missingId;
            }

            id = R.id.rl_submit;
            RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, id);
            if (rlSubmit == null) {
                break missingId;
            }

            id = R.id.spinner_feedback;
            Spinner spinnerFeedback = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFeedback == null) {
                break missingId;
            }

            id = R.id.textCancel;
            TextView textCancel = ViewBindings.findChildViewById(rootView, id);
            if (textCancel == null) {
                break missingId;
            }

            id = R.id.text_returntoapp;
            TextView textReturntoapp = ViewBindings.findChildViewById(rootView, id);
            if (textReturntoapp == null) {
                break missingId;
            }

            id = R.id.text_submit;
            TextView textSubmit = ViewBindings.findChildViewById(rootView, id);
            if (textSubmit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; a different root
            // class fails here.
            return new DialogFeedbackBinding((LinearLayout) rootView, editFeedback, image,
                    imageReturntoappArrow, imageSubmitArrow, llAfterFeedback, llBeforeFeedback,
                    rlReturntoapp, rlSubmit, spinnerFeedback, textCancel, textReturntoapp,
                    textSubmit);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds direct references to the views of activity_tand_c_regis, with no variables, observers or
 * rebinding. inflate inflates the layout without attaching it, adds it to root if asked, and then
 * calls bind. bind looks up each required child by id and reaches the private constructor only
 * once all seven are found, so every public field is non-null. getRoot returns the outer
 * RelativeLayout that bind received.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ActivityTandCRegisBinding implements ViewBinding {

    /**
     * Every view field is final and set once by bind through the private constructor.
     */
    public final Button btnOk;
    public final ProgressBar progressView;
    public final RelativeLayout rlBtnOk;
    public final RelativeLayout rlMainPopUp;
    public final RelativeLayout rlprogressView;
    public final TextView textNodataFound;
    public final WebView webviewTermCondition;
    private final RelativeLayout rootView;

    private ActivityTandCRegisBinding(final RelativeLayout rootView, final Button btnOk,
                                      final ProgressBar progressView, final RelativeLayout rlBtnOk,
                                      final RelativeLayout rlMainPopUp, final RelativeLayout rlprogressView,
                                      final TextView textNodataFound, final WebView webviewTermCondition) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.progressView = progressView;
        this.rlBtnOk = rlBtnOk;
        this.rlMainPopUp = rlMainPopUp;
        this.rlprogressView = rlprogressView;
        this.textNodataFound = textNodataFound;
        this.webviewTermCondition = webviewTermCondition;
    }

    @NonNull
    public static ActivityTandCRegisBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent the view is not attached, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTandCRegisBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Inflation always passes false so that the inflated layout root comes back rather than
        // the parent, which bind needs; attaching is done by hand below.
        final View view = inflater.inflate(R.layout.activity_tand_c_regis, root, false);
        if (attachToRoot) {
            // When attachToRoot is true, root must be non-null, because addView is called on it
            // directly.
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTandCRegisBinding bind(@NonNull final View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break jumps past the return to the throw, with id still holding the lookup that
        // failed. For example, if btn_ok and progressView are found but rl_btn_ok is not, the
        // exception names rl_btn_ok.
        missingId: {
            id = R.id.btn_ok;
            final Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
            if (btnOk == null) {
                break missingId;
            }
            id = R.id.progressView;
            final ProgressBar progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
            if (progressView == null) {
                break missingId;
            }
            id = R.id.rl_btn_ok;
            final RelativeLayout rlBtnOk = ViewBindings.findChildViewById(rootView, R.id.rl_btn_ok);
            if (rlBtnOk == null) {
                break missingId;
            }
            id = R.id.rl_main_pop_up;
            final RelativeLayout rlMainPopUp = ViewBindings.findChildViewById(rootView, R.id.rl_main_pop_up);
            if (rlMainPopUp == null) {
                break missingId;
            }
            id = R.id.rlprogressView;
            final RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, R.id.rlprogressView);
            if (rlprogressView == null) {
                break missingId;
            }
            id = R.id.text_nodata_found;
            final TextView textNodataFound = ViewBindings.findChildViewById(rootView, R.id.text_nodata_found);
            if (textNodataFound == null) {
                break missingId;
            }
            id = R.id.webview_term_condition;
            final WebView webviewTermCondition = ViewBindings.findChildViewById(rootView, R.id.webview_term_condition);
            if (webviewTermCondition == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, so binding a view whose root is another type
            // throws ClassCastException.
            return new ActivityTandCRegisBinding((RelativeLayout) rootView, btnOk, progressView, rlBtnOk,
                    rlMainPopUp, rlprogressView, textNodataFound, webviewTermCondition);
        }
        // getResourceName gives the full package:type/name form of the missing id for the
        // exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

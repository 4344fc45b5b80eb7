package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout file activity_dha_webview_new.xml
 */
public final class ActivityDhaWebviewNewBinding {

    /**
     * The root view for this binding.
     */
    private final LinearLayout rootView;

    /**
     * A view for the 'webview_dha' view.
     */
    public final WebView webviewDha;

    private ActivityDhaWebviewNewBinding(LinearLayout rootView, WebView webviewDha) {
        this.rootView = rootView;
        this.webviewDha = webviewDha;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of ActivityDhaWebviewNewBinding.
     */
    public static ActivityDhaWebviewNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ActivityDhaWebviewNewBinding.
     * @param attachToParent Whether to attach the inflated view into the given parent.
     */
    public static ActivityDhaWebviewNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by inflate itself; it is added below instead. If
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_dha_webview_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view into an instance of ActivityDhaWebviewNewBinding.
     * @param rootView the root view.
     * @return An instance of ActivityDhaWebviewNewBinding.
     */
    public static ActivityDhaWebviewNewBinding bind(View rootView) {
        int id;
        // The labelled block gives one exit for a missing view. Breaking out of it reaches the
        // error path with id still holding the id that was being looked up.
        missingId: {
            id = R.id.webview_dha;
            WebView webviewDha = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webviewDha == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Any other root type throws a
            // ClassCastException.
            return new ActivityDhaWebviewNewBinding((LinearLayout) rootView, webviewDha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails immediately, and the exception message carries the resource name of
        // that view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

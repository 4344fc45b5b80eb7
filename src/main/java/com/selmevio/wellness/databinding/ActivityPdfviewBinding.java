/*
 * Gives typed access to the activity_pdfview layout: a RelativeLayout root with two header
 * layouts, a header TextView, an ImageView and a WebView. inflate builds the tree and passes it to
 * bind, which resolves each child by id in a fixed order. If a child is absent, bind fails with a
 * NullPointerException naming the first id it could not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ActivityPdfviewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlHeaderSub;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final ImageView title;
    @NonNull
    public final WebView webview;

    private ActivityPdfviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlHeader,
        @NonNull RelativeLayout rlHeaderSub, @NonNull TextView textHeader,
        @NonNull ImageView title, @NonNull WebView webview) {
        this.rootView = rootView;
        this.rlHeader = rlHeader;
        this.rlHeaderSub = rlHeaderSub;
        this.textHeader = textHeader;
        this.title = title;
        this.webview = webview;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added, so the returned root is this layout rather than
        // parent. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.activity_pdfview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The order affects only reporting: if both rl_header and webview are absent, the
        // exception names rl_header.
        missingId: {
            id = R.id.rl_header;
            RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.rl_header_sub;
            RelativeLayout rlHeaderSub = ViewBindings.findChildViewById(rootView, id);
            if (rlHeaderSub == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.title;
            ImageView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or the cast throws ClassCastException.
            return new ActivityPdfviewBinding((RelativeLayout) rootView, rlHeader, rlHeaderSub,
                    textHeader, title, webview);
        }
        // The numeric id left by the break is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the vas_guide_select layout, whose root is a RelativeLayout: inflate builds the tree and
 * bind finds the close image, the offline and online rows and the close text by id. A holder
 * exists only once all four are found, so its fields are never null; a missing view makes bind
 * throw a NullPointerException with that view's resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasGuideSelectBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout llOffline;

    @NonNull
    public final LinearLayout llOnline;

    @NonNull
    public final TextView textClose;

    private VasGuideSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
            @NonNull LinearLayout llOffline, @NonNull LinearLayout llOnline,
            @NonNull TextView textClose) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.llOffline = llOffline;
        this.llOnline = llOnline;
        this.textClose = textClose;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VasGuideSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VasGuideSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false with a given parent applies the container's layout params yet returns the
        // RelativeLayout root for bind.
        View root = inflater.inflate(R.layout.vas_guide_select, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VasGuideSelectBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned ahead of each search, so a break leaves it pointing at the view not
            // found; the order img_close, ll_offline, ll_online, text_close decides which one is
            // reported when several are missing.
            id = R.id.img_close;
            ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.ll_offline;
            LinearLayout llOffline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOffline == null) {
                break missingId;
            }

            id = R.id.ll_online;
            LinearLayout llOnline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOnline == null) {
                break missingId;
            }

            id = R.id.text_close;
            TextView textClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textClose == null) {
                break missingId;
            }

            // All four views were found; a root that is not a RelativeLayout throws
            // ClassCastException at this cast.
            return new VasGuideSelectBinding((RelativeLayout) rootView, imgClose, llOffline,
                    llOnline, textClose);
        }
        // The missing id is expanded to its full name, such as com.selmevio.wellness:id/ll_online,
        // before the throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

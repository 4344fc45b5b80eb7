/*
 * Binds the lay_activ_mind layout, a LinearLayout root that holds two included layouts. bind finds
 * the root view of each include by id and passes it to that include's own bind method, so the
 * result exposes nested bindings instead of raw views. llActiveMind is the root itself. A missing
 * include root stops bind with a NullPointerException that names its id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayActivMindBinding {
    private final LinearLayout rootView;

    public final LayActiveMindDashAbgBinding layoutActiveMind;

    public final LayHelplineBinding layoutHelpline;

    public final LinearLayout llActiveMind;

    private LayActivMindBinding(LinearLayout rootView,
            LayActiveMindDashAbgBinding layoutActiveMind,
            LayHelplineBinding layoutHelpline, LinearLayout llActiveMind) {
        this.rootView = rootView;
        this.layoutActiveMind = layoutActiveMind;
        this.layoutHelpline = layoutHelpline;
        this.llActiveMind = llActiveMind;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayActivMindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayActivMindBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lay_activ_mind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayActivMindBinding bind(View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.layout_active_mind;
            View layoutActiveMind = ViewBindings.findChildViewById(rootView, id);
            if (layoutActiveMind == null) {
                break missingId;
            }
            // The included view is bound as a data binding, so its view fields and setDash are
            // reached through layoutActiveMind; a failure inside this nested bind comes from that
            // class, not from the missing-view throw below.
            LayActiveMindDashAbgBinding binding_layoutActiveMind = LayActiveMindDashAbgBinding.bind(layoutActiveMind);

            id = R.id.layout_helpline;
            View layoutHelpline = ViewBindings.findChildViewById(rootView, id);
            if (layoutHelpline == null) {
                break missingId;
            }
            // Same pattern as the first include; the order only decides which missing id is
            // reported first.
            LayHelplineBinding binding_layoutHelpline = LayHelplineBinding.bind(layoutHelpline);

            // A cast rather than a lookup: the root view must be a LinearLayout, or this throws
            // ClassCastException.
            LinearLayout llActiveMind = (LinearLayout) rootView;

            return new LayActivMindBinding((LinearLayout) rootView, binding_layoutActiveMind,
                    binding_layoutHelpline, llActiveMind);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the dialog_fetching_location layout, whose root is a RelativeLayout, to typed fields.
 * inflate builds the tree from that layout and passes the root to bind. bind resolves twelve child
 * ids in sequence and stops at the first one not found; otherwise it passes every view to the
 * private constructor. The binding keeps those references in final fields, and getRoot returns the
 * root for the caller to show. A missing id ends in a NullPointerException whose message carries
 * the resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class DialogFetchingLocationBinding implements ViewBinding {
    /**
     * Held privately; getRoot returns it typed as RelativeLayout, which the cast in bind relies
     * on.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgClosea;

    /**
     * Typed as TextView, and bind assigns the view found under layCheckinWithfit to that type.
     */
    @NonNull
    public final TextView layCheckinWithfit;

    /**
     * A CardView from androidx.cardview rather than a LinearLayout; bind expects the view under
     * ll_header to be of that class.
     */
    @NonNull
    public final CardView llHeader;

    @NonNull
    public final LinearLayout llunlock;

    @NonNull
    public final ProgressBar progressBarUnlocksession;

    @NonNull
    public final RelativeLayout relCheckin;

    @NonNull
    public final TextView textlocationlable;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txtcallus;

    @NonNull
    public final TextView txtlocationname;

    @NonNull
    public final TextView txtunlockdetails;

    /**
     * Reached only from bind, after each of the twelve views has been found, so none of the fields
     * set here can be null.
     */
    private DialogFetchingLocationBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgClose, @NonNull ImageView imgClosea,
            @NonNull TextView layCheckinWithfit, @NonNull CardView llHeader,
            @NonNull LinearLayout llunlock, @NonNull ProgressBar progressBarUnlocksession,
            @NonNull RelativeLayout relCheckin, @NonNull TextView textlocationlable,
            @NonNull TextView txt, @NonNull TextView txtcallus, @NonNull TextView txtlocationname,
            @NonNull TextView txtunlockdetails) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgClosea = imgClosea;
        this.layCheckinWithfit = layCheckinWithfit;
        this.llHeader = llHeader;
        this.llunlock = llunlock;
        this.progressBarUnlocksession = progressBarUnlocksession;
        this.relCheckin = relCheckin;
        this.textlocationlable = textlocationlable;
        this.txt = txt;
        this.txtcallus = txtcallus;
        this.txtlocationname = txtlocationname;
        this.txtunlockdetails = txtunlockdetails;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFetchingLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the root without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFetchingLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; at this point parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.dialog_fetching_location, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is invoked on it.
            parent.addView(root);
        }
        // bind runs on every inflate, so a layout missing one of the ids throws here as well.
        return bind(root);
    }

    @NonNull
    public static DialogFetchingLocationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Breaking out of this block skips the return below and falls through to the throw; when
        // every lookup succeeds, the return exits first.
        missingId: {
            // Reassigning id before each lookup keeps it pointing at the view just searched; with
            // img_close present but img_closea absent, the break leaves id at R.id.img_closea.
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_closea;
            ImageView imgClosea = ViewBindings.findChildViewById(rootView, id);
            if (imgClosea == null) {
                break missingId;
            }

            id = R.id.layCheckinWithfit;
            TextView layCheckinWithfit = ViewBindings.findChildViewById(rootView, id);
            if (layCheckinWithfit == null) {
                break missingId;
            }

            id = R.id.ll_header;
            CardView llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.llunlock;
            LinearLayout llunlock = ViewBindings.findChildViewById(rootView, id);
            if (llunlock == null) {
                break missingId;
            }

            id = R.id.progressBar_unlocksession;
            // The generic lookup result is cast to ProgressBar on assignment, so the view under
            // this id must be of that class.
            ProgressBar progressBarUnlocksession = ViewBindings.findChildViewById(rootView, id);
            if (progressBarUnlocksession == null) {
                break missingId;
            }

            id = R.id.rel_checkin;
            RelativeLayout relCheckin = ViewBindings.findChildViewById(rootView, id);
            if (relCheckin == null) {
                break missingId;
            }

            id = R.id.textlocationlable;
            TextView textlocationlable = ViewBindings.findChildViewById(rootView, id);
            if (textlocationlable == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.txtcallus;
            TextView txtcallus = ViewBindings.findChildViewById(rootView, id);
            if (txtcallus == null) {
                break missingId;
            }

            id = R.id.txtlocationname;
            TextView txtlocationname = ViewBindings.findChildViewById(rootView, id);
            if (txtlocationname == null) {
                break missingId;
            }

            id = R.id.txtunlockdetails;
            TextView txtunlockdetails = ViewBindings.findChildViewById(rootView, id);
            if (txtunlockdetails == null) {
                break missingId;
            }

            // Root cast to RelativeLayout, matching the field and the getRoot type.
            return new DialogFetchingLocationBinding((RelativeLayout) rootView, imgClose, imgClosea,
                    layCheckinWithfit, llHeader, llunlock, progressBarUnlocksession, relCheckin,
                    textlocationlable, txt, txtcallus, txtlocationname, txtunlockdetails);
        }
        // Resolves the id saved at the break into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

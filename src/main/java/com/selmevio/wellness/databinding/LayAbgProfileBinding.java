/*
 * Wraps the inflated lay_abg_profile layout, whose root is a LinearLayoutCompat, and gives direct
 * final-field access to its child layouts and text views. inflate builds the tree and hands it to
 * bind. bind finds each child by id in declaration order and then either builds the binding with
 * all of them or throws a NullPointerException that names the first id it could not find. The root
 * is exposed twice, through getRoot and through the llabgmain field, which hold the very same
 * object. No code here sets text or visibility; callers fill the views after binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayAbgProfileBinding {
    /**
     * Same object as llabgmain; bind assigns both from the rootView it was given.
     */
    private final LinearLayoutCompat rootView;

    public final LinearLayout llContractDetails;

    public final LinearLayout llContractDetails12;

    public final LinearLayout llContractDetails123;

    public final LinearLayout llContractDetails124;

    public final LinearLayout llContractDetailsUnitcode;

    public final LinearLayout llPersonalDetails;

    public final LinearLayout llProfileDetailsAllplan;

    /**
     * Never looked up by id: bind casts the root view into this field, so it is the root and never
     * one of its descendants.
     */
    public final LinearLayoutCompat llabgmain;

    public final TextView textDobAbg;

    public final TextView textDobabguser;

    public final TextView textMemberAddressabg;

    public final TextView textMemberEmailabg;

    public final TextView textMemberGenderabg;

    public final TextView textMemberid;

    public final TextView textMobileNoabguser;

    public final TextView textUnitnameabg;

    public final TextView txtShowPersonalDetails;

    public final TextView txtheaderabgplandetails;

    /**
     * Typed as LinearLayout, not TextView, so callers can add children to it but cannot call
     * setText on it.
     */
    public final LinearLayout txtheaderunitname;

    /**
     * Declared as a plain View, so bind accepts whatever widget type the layout places under this
     * id, with no cast.
     */
    public final View viewPersonalDetails;

    /**
     * Private; only bind calls it, and only after every looked-up view has been checked as
     * non-null.
     */
    private LayAbgProfileBinding(LinearLayoutCompat rootView,
            LinearLayout llContractDetails, LinearLayout llContractDetails12,
            LinearLayout llContractDetails123, LinearLayout llContractDetails124,
            LinearLayout llContractDetailsUnitcode, LinearLayout llPersonalDetails,
            LinearLayout llProfileDetailsAllplan, LinearLayoutCompat llabgmain,
            TextView textDobAbg, TextView textDobabguser,
            TextView textMemberAddressabg, TextView textMemberEmailabg,
            TextView textMemberGenderabg, TextView textMemberid,
            TextView textMobileNoabguser, TextView textUnitnameabg,
            TextView txtShowPersonalDetails, TextView txtheaderabgplandetails,
            LinearLayout txtheaderunitname, View viewPersonalDetails) {
        this.rootView = rootView;
        this.llContractDetails = llContractDetails;
        this.llContractDetails12 = llContractDetails12;
        this.llContractDetails123 = llContractDetails123;
        this.llContractDetails124 = llContractDetails124;
        this.llContractDetailsUnitcode = llContractDetailsUnitcode;
        this.llPersonalDetails = llPersonalDetails;
        this.llProfileDetailsAllplan = llProfileDetailsAllplan;
        this.llabgmain = llabgmain;
        this.textDobAbg = textDobAbg;
        this.textDobabguser = textDobabguser;
        this.textMemberAddressabg = textMemberAddressabg;
        this.textMemberEmailabg = textMemberEmailabg;
        this.textMemberGenderabg = textMemberGenderabg;
        this.textMemberid = textMemberid;
        this.textMobileNoabguser = textMobileNoabguser;
        this.textUnitnameabg = textUnitnameabg;
        this.txtShowPersonalDetails = txtShowPersonalDetails;
        this.txtheaderabgplandetails = txtheaderabgplandetails;
        this.txtheaderunitname = txtheaderunitname;
        this.viewPersonalDetails = viewPersonalDetails;
    }

    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static LayAbgProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then adds the root itself, so the parent only supplies layout params
     * during inflation. When attachToParent is true, parent must not be null, or addView throws.
     */
    public static LayAbgProfileBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lay_abg_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's LinearLayoutCompat root; otherwise the cast for llabgmain
     * throws ClassCastException. That cast comes after the first seven lookups, so a view missing
     * from those seven is reported before a wrong root type.
     */
    public static LayAbgProfileBinding bind(View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Each failed lookup leaves the block with id still set to the id being searched. For
        // example, if the five contract layouts and ll_personal_details are present but
        // ll_profile_details_allplan is missing, id holds R.id.ll_profile_details_allplan when
        // control reaches the throw.
        missingId: {
            id = R.id.ll_contractDetails;
            LinearLayout llContractDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContractDetails == null) {
                break missingId;
            }

            id = R.id.ll_contractDetails12;
            LinearLayout llContractDetails12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContractDetails12 == null) {
                break missingId;
            }

            id = R.id.ll_contractDetails123;
            LinearLayout llContractDetails123 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContractDetails123 == null) {
                break missingId;
            }

            id = R.id.ll_contractDetails124;
            LinearLayout llContractDetails124 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContractDetails124 == null) {
                break missingId;
            }

            id = R.id.ll_contractDetails_unitcode;
            LinearLayout llContractDetailsUnitcode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContractDetailsUnitcode == null) {
                break missingId;
            }

            id = R.id.ll_personal_details;
            LinearLayout llPersonalDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPersonalDetails == null) {
                break missingId;
            }

            id = R.id.ll_profile_details_allplan;
            LinearLayout llProfileDetailsAllplan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProfileDetailsAllplan == null) {
                break missingId;
            }

            // id is not updated here because this step cannot fail as a lookup; a wrong root type
            // fails the cast with ClassCastException instead of the missing-view message.
            LinearLayoutCompat llabgmain = (LinearLayoutCompat) rootView;

            id = R.id.textDob_abg;
            TextView textDobAbg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDobAbg == null) {
                break missingId;
            }

            id = R.id.textDobabguser;
            TextView textDobabguser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDobabguser == null) {
                break missingId;
            }

            id = R.id.textMemberAddressabg;
            TextView textMemberAddressabg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMemberAddressabg == null) {
                break missingId;
            }

            id = R.id.textMemberEmailabg;
            TextView textMemberEmailabg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMemberEmailabg == null) {
                break missingId;
            }

            id = R.id.textMemberGenderabg;
            TextView textMemberGenderabg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMemberGenderabg == null) {
                break missingId;
            }

            id = R.id.textMemberid;
            TextView textMemberid = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMemberid == null) {
                break missingId;
            }

            id = R.id.textMobileNoabguser;
            TextView textMobileNoabguser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMobileNoabguser == null) {
                break missingId;
            }

            id = R.id.text_unitnameabg;
            TextView textUnitnameabg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textUnitnameabg == null) {
                break missingId;
            }

            id = R.id.txt_show_personal_details;
            TextView txtShowPersonalDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtShowPersonalDetails == null) {
                break missingId;
            }

            id = R.id.txtheaderabgplandetails;
            TextView txtheaderabgplandetails = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtheaderabgplandetails == null) {
                break missingId;
            }

            id = R.id.txtheaderunitname;
            LinearLayout txtheaderunitname = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (txtheaderunitname == null) {
                break missingId;
            }

            // The only lookup without a cast, which matches the plain View type of its field.
            id = R.id.viewPersonalDetails;
            View viewPersonalDetails = ViewBindings.findChildViewById(rootView, id);
            if (viewPersonalDetails == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups and the root cast have succeeded, so none of
            // the twenty view fields is null.
            return new LayAbgProfileBinding((LinearLayoutCompat) rootView, llContractDetails,
                    llContractDetails12, llContractDetails123, llContractDetails124,
                    llContractDetailsUnitcode, llPersonalDetails, llProfileDetailsAllplan,
                    llabgmain, textDobAbg, textDobabguser, textMemberAddressabg, textMemberEmailabg,
                    textMemberGenderabg, textMemberid, textMobileNoabguser, textUnitnameabg,
                    txtShowPersonalDetails, txtheaderabgplandetails, txtheaderunitname,
                    viewPersonalDetails);
        }
        // Gives the same message format as the other bindings: the first absent view is named by
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

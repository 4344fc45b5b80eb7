/*
 * Binds the my-profile fragment layout to typed view fields, routes thirteen clickable views to
 * the bound fragment's handler methods, and sets the header title. The constructor resolves the
 * whole view tree once into a 132-slot array, hands the typed views to the superclass and creates
 * one click listener per source id. It then calls invalidateAll, which sets the initial-bind flag
 * and schedules executeBindings; that pass attaches the listeners and the title. A click enters
 * _internalCallbackOnClick with its source id, which forwards to the current fragment if one is
 * set. State shared across threads is the mDirtyFlags bit set, always touched under
 * synchronized(this). The included multiply-card binding receives every invalidate, lifecycle,
 * pending-check and execute call this binding gets.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.MyProfileFragment;

/**
 * Implementing the Listener interface makes this binding the single target of every click listener
 * it creates. Each listener carries only an integer source id, and the click comes back here for
 * dispatch.
 */
public class FragmentMyprofileBindingImpl extends FragmentMyprofileBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts consumed by mapBindings. Its size must equal the bindings array
     * length, 132, or include slots could fall outside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by
     * tag. Slots 0–15 are absent here; they are resolved from the layout tags that the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 132 is one past the highest slot used (131 for progressView) and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(132);
        // The view in slot 4 (mboundView4, a LinearLayout) hosts one include of
        // include_multiply_card_new, whose binding lands in slot 17 and becomes multiplyCardNewIn.
        sIncludes.setIncludes(4, new String[] {"include_multiply_card_new"},
                        new int[] {17}, new int[] {R.layout.include_multiply_card_new});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is bound through LayAbgProfileBinding.bind only when the view is found. If the
        // layout lacks it, the superclass receives null for that binding instead of failing.
        sViewsWithIds.put(R.id.laybgprofile, 16);
        sViewsWithIds.put(R.id.rl_floating, 18);
        sViewsWithIds.put(R.id.rl_header_sub, 19);
        sViewsWithIds.put(R.id.llleftButtons, 20);
        sViewsWithIds.put(R.id.image_mastercard_logo, 21);
        sViewsWithIds.put(R.id.llRightButtons, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.ll_subheader_sub, 25);
        sViewsWithIds.put(R.id.img_user, 26);
        sViewsWithIds.put(R.id.textMemberFullName, 27);
        sViewsWithIds.put(R.id.txtMemberId, 28);
        sViewsWithIds.put(R.id.txt_edit_profile, 29);
        sViewsWithIds.put(R.id.card_view_section21, 30);
        sViewsWithIds.put(R.id.ll_profile_details_allplan, 31);
        sViewsWithIds.put(R.id.txt_show_personal_details, 32);
        sViewsWithIds.put(R.id.img_personal, 33);
        sViewsWithIds.put(R.id.viewPersonalDetails, 34);
        sViewsWithIds.put(R.id.ll_personal_details, 35);
        sViewsWithIds.put(R.id.ll_contractDetails, 36);
        sViewsWithIds.put(R.id.textMobileNo, 37);
        sViewsWithIds.put(R.id.textDob, 38);
        sViewsWithIds.put(R.id.ll_contractDetails12, 39);
        sViewsWithIds.put(R.id.textMemberRole, 40);
        sViewsWithIds.put(R.id.textMemberid, 41);
        sViewsWithIds.put(R.id.ll_contractDetails123, 42);
        sViewsWithIds.put(R.id.textMemberEmail, 43);
        sViewsWithIds.put(R.id.textMemberGender, 44);
        sViewsWithIds.put(R.id.ll_contractDetails124, 45);
        sViewsWithIds.put(R.id.textMemberAddress, 46);
        sViewsWithIds.put(R.id.txt_other_member_header, 47);
        sViewsWithIds.put(R.id.txtViewAllOtherMember, 48);
        sViewsWithIds.put(R.id.card_view_section211, 49);
        sViewsWithIds.put(R.id.recylerOtherMember, 50);
        sViewsWithIds.put(R.id.rel_new, 51);
        sViewsWithIds.put(R.id.ll_subheader, 52);
        sViewsWithIds.put(R.id.txtplandetailsheader, 53);
        sViewsWithIds.put(R.id.card_view_section2, 54);
        sViewsWithIds.put(R.id.ll_contractDetails1, 55);
        sViewsWithIds.put(R.id.textDob1, 56);
        sViewsWithIds.put(R.id.textMemberid1, 57);
        sViewsWithIds.put(R.id.textMobileNo1, 58);
        sViewsWithIds.put(R.id.ll_contractDetails_unitcode, 59);
        sViewsWithIds.put(R.id.text_unitname, 60);
        sViewsWithIds.put(R.id.card_view_section1, 61);
        sViewsWithIds.put(R.id.recyclerview_contractDetails, 62);
        sViewsWithIds.put(R.id.txt_others_member_header, 63);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 64);
        sViewsWithIds.put(R.id.rlCardMain, 65);
        sViewsWithIds.put(R.id.ll_unblockedcard, 66);
        sViewsWithIds.put(R.id.textmultiplyamount, 67);
        sViewsWithIds.put(R.id.image_card, 68);
        sViewsWithIds.put(R.id.textCardNumberOnCard, 69);
        sViewsWithIds.put(R.id.linLayKYCInfo, 70);
        sViewsWithIds.put(R.id.rl_kyc, 71);
        sViewsWithIds.put(R.id.textKycStatus, 72);
        sViewsWithIds.put(R.id.imageI, 73);
        sViewsWithIds.put(R.id.text_submit, 74);
        sViewsWithIds.put(R.id.image_submit_arrow, 75);
        sViewsWithIds.put(R.id.ll_buttons_full_kyc, 76);
        sViewsWithIds.put(R.id.rl_card_details_full_kyc, 77);
        sViewsWithIds.put(R.id.text_card_details_full_kyc, 78);
        sViewsWithIds.put(R.id.image_card_details_arrow_full_kyc, 79);
        sViewsWithIds.put(R.id.rl_unlock_card_full_kyc, 80);
        sViewsWithIds.put(R.id.text_unlock_card_full_kyc, 81);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_full_kyc, 82);
        sViewsWithIds.put(R.id.ll_buttons, 83);
        sViewsWithIds.put(R.id.rl_card_details, 84);
        sViewsWithIds.put(R.id.text_card_details, 85);
        sViewsWithIds.put(R.id.image_card_details_arrow, 86);
        sViewsWithIds.put(R.id.img_zeta, 87);
        sViewsWithIds.put(R.id.rl_unlock_card, 88);
        sViewsWithIds.put(R.id.text_unlock_card, 89);
        sViewsWithIds.put(R.id.image_unlock_card_arrow, 90);
        sViewsWithIds.put(R.id.ll_blockedcard, 91);
        sViewsWithIds.put(R.id.ll_blockedcard_sub, 92);
        sViewsWithIds.put(R.id.text_dokyc, 93);
        sViewsWithIds.put(R.id.text_dokyc1, 94);
        sViewsWithIds.put(R.id.text_dokyc2, 95);
        sViewsWithIds.put(R.id.text_dokyc3, 96);
        sViewsWithIds.put(R.id.ll_buttons_blockedcard, 97);
        sViewsWithIds.put(R.id.rl_card_details_blockedcard, 98);
        sViewsWithIds.put(R.id.text_card_details_blockedcard, 99);
        sViewsWithIds.put(R.id.image_card_details_arrow_blockedcard, 100);
        sViewsWithIds.put(R.id.llCardLoader, 101);
        sViewsWithIds.put(R.id.textllCardLoader, 102);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 103);
        sViewsWithIds.put(R.id.ll_blockedcard_min, 104);
        sViewsWithIds.put(R.id.ll_blockedcard_sub_min, 105);
        sViewsWithIds.put(R.id.text_dokyc_min, 106);
        sViewsWithIds.put(R.id.text_dokyc1_min, 107);
        sViewsWithIds.put(R.id.card_view_section3, 108);
        sViewsWithIds.put(R.id.section3_image, 109);
        sViewsWithIds.put(R.id.section3_text1, 110);
        sViewsWithIds.put(R.id.section3_text2, 111);
        sViewsWithIds.put(R.id.ll_section3, 112);
        sViewsWithIds.put(R.id.rl_start, 113);
        sViewsWithIds.put(R.id.text_start, 114);
        sViewsWithIds.put(R.id.image_start_arrow, 115);
        sViewsWithIds.put(R.id.card_view_other_services, 116);
        sViewsWithIds.put(R.id.image_changepwd, 117);
        sViewsWithIds.put(R.id.text_changepwd, 118);
        sViewsWithIds.put(R.id.imageFp, 119);
        sViewsWithIds.put(R.id.lblFP, 120);
        sViewsWithIds.put(R.id.image_apptutorial, 121);
        sViewsWithIds.put(R.id.text_apptutorial, 122);
        sViewsWithIds.put(R.id.image_appguide, 123);
        sViewsWithIds.put(R.id.text_appguide, 124);
        sViewsWithIds.put(R.id.image_video, 125);
        sViewsWithIds.put(R.id.text_video, 126);
        sViewsWithIds.put(R.id.recyclerotheractions, 127);
        sViewsWithIds.put(R.id.accountDeletion, 128);
        sViewsWithIds.put(R.id.versionName, 129);
        sViewsWithIds.put(R.id.rlprogressView, 130);
        // Last id entry; any new entry needs a slot below 132, or the sizes in sIncludes and
        // mapBindings must grow with it.
        sViewsWithIds.put(R.id.progressView, 131);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root-level image with no public field. Source id 1 is attached to it, which forwards to
     * onMedalsClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Second unnamed image. It receives source id 2, which forwards to onNotificationClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Container of the multiply-card include. It is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Field suffixes run from 451 to 463 and equal 450 plus the source id passed at creation. So
     * mCallback463 carries id 13 (logout) and mCallback451 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback463;
    /**
     * Source id 1, attached to mboundView2 during the initial bind.
     */
    private final android.view.View.OnClickListener mCallback451;
    /**
     * Source id 2, attached to mboundView3.
     */
    private final android.view.View.OnClickListener mCallback452;
    /**
     * Source id 7, attached to llApptutorial.
     */
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Source id 11, attached to llTandc.
     */
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback462;
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback456;
    /**
     * Source id 10, attached to llRateus.
     */
    private final android.view.View.OnClickListener mCallback460;
    /**
     * Source id 3, attached to rlUpgrad; id 4 in the next field goes to rlSubmit.
     */
    private final android.view.View.OnClickListener mCallback453;
    private final android.view.View.OnClickListener mCallback454;

    /**
     * Public entry used by inflation. mapBindings walks the root once, filling each slot by tag,
     * by id from sViewsWithIds or by include from sIncludes, and the private constructor then
     * casts those slots.
     */
    public FragmentMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 132, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of locally observed fields: only the include, watched under
     * local field id 0 in onFieldChange. Each cast must match the view type in the layout, or
     * construction throws ClassCastException.
     */
    private FragmentMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[128]
            , (androidx.cardview.widget.CardView) bindings[116]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[108]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[87]
            , (bindings[16] != null) ? com.selmevio.wellness.databinding.LayAbgProfileBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.TextView) bindings[120]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) bindings[17]
            , (android.widget.ProgressBar) bindings[103]
            , (android.widget.ProgressBar) bindings[131]
            , (androidx.recyclerview.widget.RecyclerView) bindings[127]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[113]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[130]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[129]
            , (android.view.View) bindings[34]
            );
        // The binding tags were only markers for mapBindings. Clearing them leaves each view's tag
        // free and keeps later lookups from mistaking these views for unbound ones.
        this.llAppguide.setTag(null);
        this.llApptutorial.setTag(null);
        this.llChangepwd.setTag(null);
        this.llFP.setTag(null);
        this.llLogout.setTag(null);
        this.llPp.setTag(null);
        this.llRateus.setTag(null);
        this.llTandc.setTag(null);
        this.llVideo.setTag(null);
        // Slot 0 is always the root view of the inflated layout, here a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the include as a child of this binding, so its rebind requests are coordinated
        // with this binding's own.
        setContainedBinding(this.multiplyCardNewIn);
        this.rlSubmit.setTag(null);
        this.rlUpgrad.setTag(null);
        this.textHeader.setTag(null);
        // Stores this binding on the root view, which lets lookups from the root view find this
        // instance again.
        setRootTag(root);
        // listeners
        mCallback459 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback463 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 13);
        mCallback451 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback452 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback457 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback461 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback458 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback462 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback455 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback456 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback460 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback453 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Triggers the first binding pass; without it no click handler or header text would ever
        // be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the field's initial all-ones value with
                // only the initial-bind bit, 0x4, the one bit executeBindings acts on for this
                // binding's own views.
                mDirtyFlags = 0x4L;
        }
        // The include is reset too, so a full invalidate refreshes both layouts in the same pass.
        multiplyCardNewIn.invalidateAll();
        // Schedules executeBindings asynchronously rather than running it inline;
        // hasPendingBindings reports true until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, but the include is queried after releasing it, so
        // its own synchronization is not nested inside this one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiplyCardNewIn.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor the include has a dirty bit set.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 110 is the only variable id this layout accepts. Any other id leaves variableSet false,
        // so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (110 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and disables all click forwarding.
            setMyprofileFragment((MyProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyprofileFragment(@Nullable MyProfileFragment Myprofilefragment) {
        // No view property is derived from the fragment. executeBindings does not act on bit 0x2,
        // and each click reads this field when it fires, so a replaced fragment takes effect on
        // the next click.
        this.mMyprofileFragment = Myprofilefragment;
        synchronized(this) {
            // Bit 0x2 is recorded so hasPendingBindings stays accurate until the scheduled pass
            // clears it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property id 110 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so both layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        multiplyCardNewIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the include registered through the super constructor's count of 1.
        // Any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiplyCardNewIn((com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiplyCardNewIn(com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding MultiplyCardNewIn, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only recorded; the include is executed on every pass anyway
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically. A change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the initial or a full invalidate. For example, after setMyprofileFragment
        // alone dirtyFlags is 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaching listeners only once works because each listener calls back into this
            // binding, which reads the current fragment at click time.
            this.llAppguide.setOnClickListener(mCallback459);
                this.llApptutorial.setOnClickListener(mCallback457);
                this.llChangepwd.setOnClickListener(mCallback455);
                this.llFP.setOnClickListener(mCallback456);
                this.llLogout.setOnClickListener(mCallback463);
                this.llPp.setOnClickListener(mCallback458);
                this.llRateus.setOnClickListener(mCallback460);
                this.llTandc.setOnClickListener(mCallback461);
                this.llVideo.setOnClickListener(mCallback462);
                this.mboundView2.setOnClickListener(mCallback451);
                this.mboundView3.setOnClickListener(mCallback452);
                this.rlSubmit.setOnClickListener(mCallback454);
                this.rlUpgrad.setOnClickListener(mCallback453);
                // The title is looked up from resources at bind time, so it follows the current
                // configuration's locale whenever a full pass runs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.myprofile_title));
        }
        // Called on every pass, whatever the bits were, so the include's own pending changes are
        // applied alongside this binding's.
        executeBindingsOn(multiplyCardNewIn);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–13 are the ones given to the listeners in the constructor. An unknown id
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                // A null fragment, either before setMyprofileFragment or after it is cleared,
                // makes the click a silent no-op rather than a NullPointerException.
                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping mboundView2.
                    myprofileFragment.onMedalsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping mboundView3.
                    myprofileFragment.onNotificationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping rlUpgrad (mCallback453).
                    myprofileFragment.onUpgradeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping rlSubmit (mCallback454).
                    myprofileFragment.onKycClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llChangepwd (mCallback455).
                    myprofileFragment.onChangePwdClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llFP (mCallback456).
                    myprofileFragment.onFingerPrintClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llApptutorial (mCallback457).
                    myprofileFragment.onAppTutorialClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llPp (mCallback458).
                    myprofileFragment.onPPClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llAppguide (mCallback459).
                    myprofileFragment.onAppGuideClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llRateus (mCallback460).
                    myprofileFragment.onRateUsClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llTandc (mCallback461).
                    myprofileFragment.onTCClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llVideo (mCallback462).
                    myprofileFragment.onMultiplyVideoClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // myprofileFragment
                MyProfileFragment myprofileFragment = mMyprofileFragment;
                // myprofileFragment != null
                boolean myprofileFragmentJavaLangObjectNull = false;



                myprofileFragmentJavaLangObjectNull = (myprofileFragment) != (null);
                if (myprofileFragmentJavaLangObjectNull) {




                    // Reached by tapping llLogout (mCallback463), the highest source id in use.
                    myprofileFragment.onLogoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiplyCardNewIn
        flag 1 (0x2L): myprofileFragment
        flag 2 (0x4L): initial bind
    flag mapping end*/
}

/*
 * Binds a view tree with five included layouts to a MultiplyNetworkActivity and routes seven
 * clickable views to it. The constructor maps the inflated tree into a 35-slot array and hands
 * typed views and the five included sub-bindings to the base class. It also creates seven click
 * callbacks, each tagged with a source id. A dirty mask is shared by the setters, onFieldChange
 * and executeBindings. executeBindings takes and clears that mask, attaches the click listeners
 * when bit 0x40 is set, and then runs every included binding. Clicks come back through
 * _internalCallbackOnClick, which reads the current activity at click time and does nothing while
 * it is null.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMultiplyNetworkBindingImpl extends ActivityMultiplyNetworkBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts; it is sized 35 to match
     * the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings slots so mapBindings can place views it finds by id, here
     * slots 17 through 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Layouts included inside the view at slot 1 get their bindings at slots 14 and 16, in the
        // same order as the layout names and resource ids; the calls below follow the same pattern
        // for slots 7, 8 and 9.
        sIncludes.setIncludes(
            1, new String[] {"bottomsheet_partner_detail_multiplynetwork", "multiply_network_gym_filter"},
            new int[] {14, 16},
            new int[] {com.selmevio.wellness.R.layout.bottomsheet_partner_detail_multiplynetwork,
                com.selmevio.wellness.R.layout.multiply_network_gym_filter});
        sIncludes.setIncludes(
            7, new String[] {"bottomsheet_multiplynetwork_partner_type"},
            new int[] {12},
            new int[] {com.selmevio.wellness.R.layout.bottomsheet_multiplynetwork_partner_type});
        sIncludes.setIncludes(
            8, new String[] {"item_bs_gym_details"},
            new int[] {13},
            new int[] {com.selmevio.wellness.R.layout.item_bs_gym_details});
        sIncludes.setIncludes(
            9, new String[] {"bottomsheet_multiplynetwork"},
            new int[] {15},
            new int[] {com.selmevio.wellness.R.layout.bottomsheet_multiplynetwork});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llLocation, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textLocation, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_map, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_partner_type_filter, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_gym_partner_filter, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header_multiply_network, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.search, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_current_location, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.parent_iv_close_gym_detail, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_close_gym_detail, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.parent_iv_close_partner_detail, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_close_partner_detail, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_description_text, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container views at slots 0, 1, 3, 7 and 11 are kept only in this class, not in the base
     * class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Receives the click listener with source id 7, which hides the description text layout.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the click listener with source id 2, which starts the location search.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given at construction,
     * e.g. mCallback25 carries 1 and mCallback31 carries 7, so the numeric suffix is not the
     * source id.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks root and fills a 35-element array, using sIncludes and sViewsWithIds to
     * choose each view's slot; the private constructor then reads typed views out of that array.
     */
    public ActivityMultiplyNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMultiplyNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched local fields, one per included binding, matching localFieldId
        // 0 through 4 in onFieldChange. The arguments must stay in the base-class constructor's
        // order, each cast to the type held in that slot.
        super(bindingComponent, root, 5
            , (com.selmevio.wellness.databinding.BottomsheetMultiplynetworkBinding) bindings[15]
            , (com.selmevio.wellness.databinding.BottomsheetPartnerDetailMultiplynetworkBinding) bindings[14]
            , (com.selmevio.wellness.databinding.BottomsheetMultiplynetworkPartnerTypeBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.selmevio.wellness.databinding.MultiplyNetworkGymFilterBinding) bindings[16]
            , (com.selmevio.wellness.databinding.ItemBsGymDetailsBinding) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[32]
            );
        // Marks each included binding as contained by this one, which ties its rebinding to this
        // binding's.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.bottomSheetPartnerDetail);
        setContainedBinding(this.bsMultiplyPtIcons);
        // Clearing the tag on each bound view removes the marker the layout carried for
        // mapBindings.
        this.editSearch.setTag(null);
        this.imageBack.setTag(null);
        setContainedBinding(this.includeGymFilterLayout);
        setContainedBinding(this.includeShowGymDetail);
        this.ivBack.setTag(null);
        // Each slot is cast to the widget type the layout uses there, so a layout change that
        // alters a view's type makes this cast throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.parentBottomsheet.setTag(null);
        this.parentIncludeShowGymDetail.setTag(null);
        this.rlCurrentLocation.setTag(null);
        this.rlParentDiscriptionText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        // Leaves only bit 0x40 set, so the first executeBindings pass attaches the click
        // listeners, and schedules that pass.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of ORing into it, leaving only 0x40, since executeBindings tests
     * no other bit for its own views; the included bindings are invalidated separately before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        bsMultiplyPtIcons.invalidateAll();
        includeShowGymDetail.invalidateAll();
        bottomSheetPartnerDetail.invalidateAll();
        bottomSheet.invalidateAll();
        includeGymFilterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any of the five included
     * bindings still has pending bindings; the lock guards only the own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bsMultiplyPtIcons.hasPendingBindings()) {
            return true;
        }
        if (includeShowGymDetail.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetPartnerDetail.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (includeGymFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 107 belongs to this layout, the same id that setMultiplynetwork passes
        // to notifyPropertyChanged.
        if (107 == variableId) {
            setMultiplynetwork((com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity) variable);
        }
        else {
            // Any other id returns false so the caller can tell the variable was not taken; the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x20, which executeBindings never tests, so the attached
     * listeners stay as they are; they still reach the new activity because the click handler
     * reads mMultiplynetwork at click time.
     */
    @Override
    public void setMultiplynetwork(@Nullable com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity Multiplynetwork) {
        this.mMultiplynetwork = Multiplynetwork;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * The base call covers only this binding, so each of the five included bindings is given the
     * same owner explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bsMultiplyPtIcons.setLifecycleOwner(lifecycleOwner);
        includeShowGymDetail.setLifecycleOwner(lifecycleOwner);
        bottomSheetPartnerDetail.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        includeGymFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId identifies which included binding reported the change, from 0 for bottomSheet
     * to 4 for bottomSheetPartnerDetail; an id outside 0 through 4 is not handled and returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.selmevio.wellness.databinding.BottomsheetMultiplynetworkBinding) object, fieldId);
            case 1 :
                return onChangeBsMultiplyPtIcons((com.selmevio.wellness.databinding.BottomsheetMultiplynetworkPartnerTypeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGymFilterLayout((com.selmevio.wellness.databinding.MultiplyNetworkGymFilterBinding) object, fieldId);
            case 3 :
                return onChangeIncludeShowGymDetail((com.selmevio.wellness.databinding.ItemBsGymDetailsBinding) object, fieldId);
            case 4 :
                return onChangeBottomSheetPartnerDetail((com.selmevio.wellness.databinding.BottomsheetPartnerDetailMultiplynetworkBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole included binding changed
    private boolean onChangeBottomSheet(com.selmevio.wellness.databinding.BottomsheetMultiplynetworkBinding BottomSheet, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetPartnerDetail(com.selmevio.wellness.databinding.BottomsheetPartnerDetailMultiplynetworkBinding BottomSheetPartnerDetail, int fieldId) {
        // Same rule as onChangeBottomSheet, using bit 0x10; the handlers below use 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsMultiplyPtIcons(com.selmevio.wellness.databinding.BottomsheetMultiplynetworkPartnerTypeBinding BsMultiplyPtIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGymFilterLayout(com.selmevio.wellness.databinding.MultiplyNetworkGymFilterBinding IncludeGymFilterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShowGymDetail(com.selmevio.wellness.databinding.ItemBsGymDetailsBinding IncludeShowGymDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs after the snapshot
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on passes that follow invalidateAll: after construction the
        // mask is 0x40, so all seven are set, while a later setMultiplynetwork leaves only 0x20
        // and this block is skipped.
        if ((dirtyFlags & 0x40L) != 0) {
            this.editSearch.setOnClickListener(mCallback28);
            this.imageBack.setOnClickListener(mCallback25);
            this.ivBack.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback31);
            this.mboundView3.setOnClickListener(mCallback26);
            this.rlCurrentLocation.setOnClickListener(mCallback29);
            this.rlParentDiscriptionText.setOnClickListener(mCallback30);
        }
        // Each of the five included bindings gets to run its own pending bindings on every pass,
        // whatever bits this mask held.
        executeBindingsOn(bsMultiplyPtIcons);
        executeBindingsOn(includeShowGymDetail);
        executeBindingsOn(bottomSheetPartnerDetail);
        executeBindingsOn(bottomSheet);
        executeBindingsOn(includeGymFilterLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener wrapper in the constructor: 1 and 3 go to
        // onBackClick, 2 and 4 to onLocationSearchClick, 5 to pointToCurrentLocation, 6 and 7 to
        // hideDiscriptionTextLayout.
        switch(sourceId) {
        // Source 1 is imageBack.
        case 1: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            // A click before any activity is set, or after it is set to null, does nothing.
            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.onBackClick();
            }
        break;
            }
        // Source 2 is the LinearLayout at slot 3.
        case 2: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.onLocationSearchClick();
            }
        break;
            }
        // Source 3 is ivBack, with the same action as source 1.
        case 3: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.onBackClick();
            }
        break;
            }
        // Source 4 is editSearch.
        case 4: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.onLocationSearchClick();
            }
        break;
            }
        // Source 5 is rlCurrentLocation.
        case 5: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.pointToCurrentLocation();
            }
        break;
            }
        // Source 6 is rlParentDiscriptionText.
        case 6: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.hideDiscriptionTextLayout();
            }
        break;
            }
        // Source 7 is the TextView at slot 11.
        case 7: {
            // localize variables for thread safety
            // multiplynetwork != null
            boolean multiplynetworkJavaLangObjectNull = false;
            // multiplynetwork
            com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity multiplynetwork = mMultiplynetwork;

            multiplynetworkJavaLangObjectNull = (multiplynetwork) != (null);
            if (multiplynetworkJavaLangObjectNull) {

                multiplynetwork.hideDiscriptionTextLayout();
            }
        break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): bsMultiplyPtIcons
        flag 2 (0x4L): includeGymFilterLayout
        flag 3 (0x8L): includeShowGymDetail
        flag 4 (0x10L): bottomSheetPartnerDetail
        flag 5 (0x20L): multiplynetwork
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Wires the slot selection layout to its SlotselectionActivity. The constructor maps the layout's
 * views into an array, hands them to the base class by position, creates three click callbacks and
 * calls invalidateAll. The first executeBindings after that attaches the callbacks to mboundView1,
 * rlSendotp and rlMedalstatement and sets the header text. Each click then returns through
 * _internalCallbackOnClick, which calls the matching method on the current mSlotsection.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and
 * executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.SlotselectionActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback Listener interface so the three OnClickListener objects can route clicks
 * back here, each carrying its own source id.
 */
public class ActivitySlotselectionBindingImpl extends ActivitySlotselectionBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views that are found by id. Slots 0 to
        // 4 go to views mapBindings finds by binding tag: root, mboundView1, textHeader, rlSendotp
        // and rlMedalstatement. That is why numbering here starts at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.textName, 7);
        sViewsWithIds.put(R.id.textAddress, 8);
        sViewsWithIds.put(R.id.textMonth, 9);
        sViewsWithIds.put(R.id.recycler_offerings, 10);
        sViewsWithIds.put(R.id.textSession, 11);
        sViewsWithIds.put(R.id.textSessionDate, 12);
        sViewsWithIds.put(R.id.gridview_fit_slot, 13);
        sViewsWithIds.put(R.id.text_no_result, 14);
        sViewsWithIds.put(R.id.ll_bottom_new, 15);
        sViewsWithIds.put(R.id.text_sendotp, 16);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 17);
        sViewsWithIds.put(R.id.rlprogressView, 18);
        sViewsWithIds.put(R.id.progressView, 19);
        sViewsWithIds.put(R.id.hidden_panel, 20);
        sViewsWithIds.put(R.id.rl_imageBooking, 21);
        sViewsWithIds.put(R.id.ll_bottom2, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.textNamePopup, 24);
        sViewsWithIds.put(R.id.textAddressPopup, 25);
        sViewsWithIds.put(R.id.textSchedulePopup, 26);
        sViewsWithIds.put(R.id.tv_booking_popup_text, 27);
        sViewsWithIds.put(R.id.textSessionRemaining, 28);
        sViewsWithIds.put(R.id.text_medalstatement, 29);
        sViewsWithIds.put(R.id.image_medalstatement_arrow, 30);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no public field and is kept only to receive the click callback with source id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * The numeric suffixes do not match the source ids. As set in the constructor, mCallback283 is
     * id 1, mCallback284 is id 2 and mCallback285 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public ActivitySlotselectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 31 covers indexes 0 through 30. sIncludes is null because no included
        // bindings are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySlotselectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order; for example,
        // gridviewFitSlot comes from slot 13 and hiddenPanel from slot 20. The 0 is the local
        // field count: nothing observable is tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the views are mapped, their binding tags are cleared. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMedalstatement.setTag(null);
        this.rlSendotp.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback283 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending 0x1 is dropped. 0x2 is the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. That includes 0x1 from setSlotsection, even
            // though executeBindings does no work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 141 is accepted, the same id setSlotsection passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (141 == variableId) {
            setSlotsection((SlotselectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlotsection(@Nullable SlotselectionActivity Slotsection) {
        // Clicks read this field at click time, so a new activity takes effect for the listeners
        // without a binding pass. Bit 0x1 alone makes executeBindings skip its only block.
        this.mSlotsection = Slotsection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The listeners and header text do not depend on the
        // variable, so flags of 0x1 alone skip this block, while 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback283);
            this.rlMedalstatement.setOnClickListener(mCallback285);
            this.rlSendotp.setOnClickListener(mCallback284);
            // Header text comes from the slotselection_title string resource, read through the
            // header view's own Resources.
            TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.slotselection_title));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SlotselectionActivity slotsection = mSlotsection;
        // mSlotsection is copied into a local first, so a concurrent setSlotsection(null) cannot
        // clear it between the null check and the call. A null activity or an unknown sourceId
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                if (slotsection != null) {
                    slotsection.onBackClick();
                }
                break;
            }
            // Source id 2 is the listener on rlSendotp.
            case 2: {
                if (slotsection != null) {
                    slotsection.onBookClick();
                }
                break;
            }
            // Source id 3 is the listener on rlMedalstatement.
            case 3: {
                if (slotsection != null) {
                    slotsection.onGoitClick();
                }
                break;
            }
        }
    }
}

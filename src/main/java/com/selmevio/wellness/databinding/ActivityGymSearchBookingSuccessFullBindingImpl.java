/*
 * Connects the booking-success screen to its host activity: the close icon calls onBackClicked and
 * the manage-bookings button calls onMyBookingClicked. The constructor maps the tree into 24
 * slots, binds the included diet card as its own binding, and clears tags on four views. It then
 * creates two callbacks with source ids 1 and 2 and invalidates. executeBindings sets both
 * listeners when bit 1 is dirty. _internalCallbackOnClick dispatches on the source id and reads
 * the activity at tap time. mDirtyFlags is guarded by synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

@SuppressWarnings("unchecked")
public class ActivityGymSearchBookingSuccessFullBindingImpl extends ActivityGymSearchBookingSuccessFullBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Covers slots 4 to 23. Slots 0 to 3 are scroll, the inner ConstraintLayout, ivClose and
        // btnManageBookings; they are not listed and are the views tagged null in the constructor.
        sViewsWithIds.put(R.id.include_diet_card, 4);
        sViewsWithIds.put(R.id.ivSuccess, 5);
        sViewsWithIds.put(R.id.lblTitle, 6);
        sViewsWithIds.put(R.id.laySessionDetails, 7);
        sViewsWithIds.put(R.id.laySessionName, 8);
        sViewsWithIds.put(R.id.lblSessionTitle, 9);
        sViewsWithIds.put(R.id.lblSessionName, 10);
        sViewsWithIds.put(R.id.laySessionTime, 11);
        sViewsWithIds.put(R.id.lblSessionTimeTitle, 12);
        sViewsWithIds.put(R.id.lblSessionTime, 13);
        sViewsWithIds.put(R.id.layAddress, 14);
        sViewsWithIds.put(R.id.lblAddressTitle, 15);
        sViewsWithIds.put(R.id.lblAddress, 16);
        sViewsWithIds.put(R.id.lblSubTitle, 17);
        sViewsWithIds.put(R.id.lblSubTitle2, 18);
        sViewsWithIds.put(R.id.lblWorkoutSessionTitle, 19);
        sViewsWithIds.put(R.id.layRemainingSession, 20);
        sViewsWithIds.put(R.id.lblRemainingSession, 21);
        sViewsWithIds.put(R.id.lblOutOfSign, 22);
        sViewsWithIds.put(R.id.lblTotalSession, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Source id 2 goes to btnManageBookings; mCallback273, with id 1, goes to ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public ActivityGymSearchBookingSuccessFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, which is the highest index (23) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGymSearchBookingSuccessFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 4 holds no view, includeDietCard is null. Otherwise the included view is
        // wrapped by LayDietationCommonBinding.bind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (bindings[4] != null) ? com.selmevio.wellness.databinding.LayDietationCommonBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            );
        this.btnManageBookings.setTag(null);
        this.ivClose.setTag(null);
        // The base class has no field for slot 1, so it is kept here to have its tag cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 1 set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted. Other ids return false, and a wrongly typed non-null value
        // throws ClassCastException.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings ignores bit 0. The callbacks see a new activity because they read
            // mActivity when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first pass after construction has 0x2, so both listeners are set. A pass caused only
        // by setActivity has 0x1 and skips this block, which leaves the existing listeners in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnManageBookings.setOnClickListener(mCallback274);
            this.ivClose.setOnClickListener(mCallback273);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the source ids given at construction; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Activity
                com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // Reading the activity once into a local means the check and the call see the same
                // reference. With no activity set, a tap on the close icon is ignored.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Activity
                com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // The same single read applies here. If no activity is set, tapping manage
                // bookings does nothing.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.onMyBookingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a layout of nine mapped views to a TrackRequestMainActivity so that a tap on the inner
 * RelativeLayout mboundView1 calls the activity's onBackClick. The constructor collects the views
 * with mapBindings, passes seven of them to the superclass, creates the click callback and then
 * calls invalidateAll, which sets dirty bit 0x2 and asks for a rebind. executeBindings attaches
 * the listener when that bit is set. setTrackReq stores the activity and sets bit 0x1, which
 * executeBindings never tests, so the activity is read from mTrackReq only when a click arrives.
 * mDirtyFlags is the state shared across threads and is touched only inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityTrackReqBindingImpl extends ActivityTrackReqBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array, slots 2 to 8; slots 0 and 1 are not
        // listed here and hold mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.txtNoResult, 6);
        sViewsWithIds.put(R.id.rlprogressView, 7);
        sViewsWithIds.put(R.id.progressView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback308;

    public ActivityTrackReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8, so it must grow if a
        // higher slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrackReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange has no cases; each index cast here
        // must match sViewsWithIds, for example progressView comes from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the view carried once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback308 = new OnClickListener(this, 1);
        // Runs last, once mCallback308 exists, because the pass it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are dropped and only 0x2, the bit
                // executeBindings checks, remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setTrackReq may set bits from another thread.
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
        // 155 is the same id that setTrackReq passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (155 == variableId) {
            setTrackReq((com.selmevio.wellness.view.servicerequest.TrackRequestMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackReq(@Nullable com.selmevio.wellness.view.servicerequest.TrackRequestMainActivity TrackReq) {
        this.mTrackReq = TrackReq;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new activity does not reattach the
            // listener; the click path reads mTrackReq when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set during the pass is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll, so the listener is set on the first pass and again after each
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback308);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.selmevio.wellness.view.servicerequest.TrackRequestMainActivity TrackReqjavaLangObjectNull = mTrackReq;
            // trackReq != null
            boolean TrackReqjavaLangObjectNullmTrackNull = (TrackReqjavaLangObjectNull) != (null);
        // When no activity has been set yet, or it was set to null, the tap does nothing; sourceId
        // is not checked because only callback id 1 exists.
        if (TrackReqjavaLangObjectNullmTrackNull) {
            // trackReq.onBackClick()
            TrackReqjavaLangObjectNull.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackReq
        flag 1 (0x2L): null
    flag mapping end*/
}

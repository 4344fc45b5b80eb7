/*
 * Binds a layout of ten mapped views to a TrackRequestSubActivity, wiring a tap on the inner
 * RelativeLayout mboundView1 to the activity's onBackClick. The constructor maps the views, passes
 * eight of them up, builds the one callback and calls invalidateAll, which sets dirty bit 0x2 and
 * requests a rebind. executeBindings reads and clears the dirty bits under the lock and sets the
 * click listener only when 0x2 is present. setTrackReqSub marks bit 0x1, which no pass reads, so
 * the current activity is fetched from mTrackReqSub each time the callback fires.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityTrackReqSubBindingImpl extends ActivityTrackReqSubBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 2 to 9 by view id; slots 0 and 1 are absent here and become mboundView0 and
        // mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.text_header_id, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.rlprogressView, 8);
        sViewsWithIds.put(R.id.progressView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public ActivityTrackReqSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrackReqSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields; the index order must follow sViewsWithIds, so llHeader is
        // slot 4 and textHeaderId slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag after mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Placed after the callback is created, since the pass it triggers installs mCallback177.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the one bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters update mDirtyFlags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 156 is accepted; it matches the id setTrackReqSub reports, and a false return
        // tells the caller the variable is not part of this layout.
        if (156 == variableId) {
            setTrackReqSub((com.selmevio.wellness.view.servicerequest.TrackRequestSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackReqSub(@Nullable com.selmevio.wellness.view.servicerequest.TrackRequestSubActivity TrackReqSub) {
        this.mTrackReqSub = TrackReqSub;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings ignores, so changing the activity leaves the
            // existing listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a bit set by another thread during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set after invalidateAll, so the listener is attached on the first pass and after every
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.selmevio.wellness.view.servicerequest.TrackRequestSubActivity TrackReqSubjavaLangObjectNull = mTrackReqSub;
            // trackReqSub != null
            boolean TrackReqSubjavaLangObjectNullmTrackSubNull = (TrackReqSubjavaLangObjectNull) != (null);
        // A null activity turns the tap into a no-op; sourceId is ignored because 1 is the only
        // callback id.
        if (TrackReqSubjavaLangObjectNullmTrackSubNull) {
            // trackReqSub.onBackClick()
            TrackReqSubjavaLangObjectNull.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackReqSub
        flag 1 (0x2L): null
    flag mapping end*/
}

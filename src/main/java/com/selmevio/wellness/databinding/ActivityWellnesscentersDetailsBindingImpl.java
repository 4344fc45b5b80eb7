/*
 * Binds the wellness centre details layout to a WellnessCentersDetailsActivity so that four
 * clickable containers call that activity's back, call, member and contact handlers. The
 * constructor maps the inflated view tree into a 22-slot array and passes most slots to the
 * superclass fields. It keeps three RelativeLayouts of its own, creates four click listeners with
 * source ids 1 to 4, and then marks the binding for a full rebind. executeBindings copies and
 * clears mDirtyFlags under the lock, and it attaches the listeners only when the invalidate-all
 * bit 0x2 is set. Each click reaches _internalCallbackOnClick, which looks up the activity at
 * click time rather than at bind time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.fitness.WellnessCentersDetailsActivity;

public class ActivityWellnesscentersDetailsBindingImpl extends ActivityWellnesscentersDetailsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 hold views that carry binding tags, and this table places the views that
        // are found only by id at slots 5 to 21, which is why the array needs 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.text_name, 7);
        sViewsWithIds.put(R.id.text_affiliated_text, 8);
        sViewsWithIds.put(R.id.text_address, 9);
        sViewsWithIds.put(R.id.rl_map, 10);
        sViewsWithIds.put(R.id.rl_photos, 11);
        sViewsWithIds.put(R.id.grid_imag, 12);
        sViewsWithIds.put(R.id.rl_equipements, 13);
        sViewsWithIds.put(R.id.grid_equipements, 14);
        sViewsWithIds.put(R.id.rl_amenities, 15);
        sViewsWithIds.put(R.id.grid_amenities, 16);
        sViewsWithIds.put(R.id.rl_videotour, 17);
        sViewsWithIds.put(R.id.webView_video, 18);
        sViewsWithIds.put(R.id.text_videotour, 19);
        sViewsWithIds.put(R.id.rlprogressView, 20);
        sViewsWithIds.put(R.id.progressView, 21);
    }
    // flag 0x1: wellnessCentersDetails, flag 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the listener with source id 1 (back), and mboundView2 receives the
     * listener with source id 2 (call).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // callback impls
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Each listener keeps the source id that _internalCallbackOnClick switches on: 264 is 1
     * (back), 265 is 2 (call), 266 is 3 (member) and 267 is 4 (contact).
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback264;
    // End callback impls

    public ActivityWellnesscentersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest index (21) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWellnesscentersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[16]
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[14]
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.webkit.WebView) bindings[18]
            );
        // Clearing the tags that mapBindings read leaves no binding tags on these views once they
        // have been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlContact.setTag(null);
        this.rlMember.setTag(null);
        // Storing this binding on the root lets a later lookup of the same view find it.
        setRootTag(root);
        // listeners
        mCallback267 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // This runs last so that the listener fields are assigned before the first executeBindings
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, which loses nothing
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been flagged that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 189 (wellnessCentersDetails) is accepted, and any other id returns
        // false so the caller knows this layout does not declare that variable.
        boolean variableSet = true;
        // 189: wellnessCentersDetails
        if (189 == variableId) {
            setWellnessCentersDetails((WellnessCentersDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellnessCentersDetails(@Nullable WellnessCentersDetailsActivity WellnessCentersDetails) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mWellnessCentersDetails = WellnessCentersDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After this call only bit 0x1 is set, and executeBindings ignores that bit, so nothing is
        // rebound; the listeners still see the new activity because they read the field at click
        // time.
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mWellnessCentersDetails into a local first, so a concurrent setter
        // cannot null it between the check and the call; a click that arrives before an activity
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                WellnessCentersDetailsActivity wellnessCentersDetails = mWellnessCentersDetails;
                // wellnessCentersDetails != null
                boolean wellnessCentersDetailsJavaLangObjectNull = false;



                wellnessCentersDetailsJavaLangObjectNull = (wellnessCentersDetails) != (null);
                if (wellnessCentersDetailsJavaLangObjectNull) {




                    wellnessCentersDetails.onBackClick();
                }
                break;
            }
            // Source id 2 comes from mCallback265 on mboundView2.
            case 2: {
                // localize variables for thread safety
                WellnessCentersDetailsActivity wellnessCentersDetails = mWellnessCentersDetails;
                // wellnessCentersDetails != null
                boolean wellnessCentersDetailsJavaLangObjectNull = false;



                wellnessCentersDetailsJavaLangObjectNull = (wellnessCentersDetails) != (null);
                if (wellnessCentersDetailsJavaLangObjectNull) {




                    wellnessCentersDetails.onCallClick();
                }
                break;
            }
            // Source id 3 comes from mCallback266 on rlMember.
            case 3: {
                // localize variables for thread safety
                WellnessCentersDetailsActivity wellnessCentersDetails = mWellnessCentersDetails;
                // wellnessCentersDetails != null
                boolean wellnessCentersDetailsJavaLangObjectNull = false;



                wellnessCentersDetailsJavaLangObjectNull = (wellnessCentersDetails) != (null);
                if (wellnessCentersDetailsJavaLangObjectNull) {




                    wellnessCentersDetails.onMemberClick();
                }
                break;
            }
            // Source id 4 comes from mCallback267 on rlContact.
            case 4: {
                // localize variables for thread safety
                WellnessCentersDetailsActivity wellnessCentersDetails = mWellnessCentersDetails;
                // wellnessCentersDetails != null
                boolean wellnessCentersDetailsJavaLangObjectNull = false;



                wellnessCentersDetailsJavaLangObjectNull = (wellnessCentersDetails) != (null);
                if (wellnessCentersDetailsJavaLangObjectNull) {




                    wellnessCentersDetails.onContactClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means that changes flagged during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setWellnessCentersDetails alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the
        // listeners are attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback265);
            this.rlContact.setOnClickListener(mCallback267);
            this.rlMember.setOnClickListener(mCallback266);
        }
    }
}

/*
 * Connects the activity_details_iocl views to an IOCLDetailsActivity. The constructor maps the
 * inflated views into a 17-slot array, passes them to the base class and builds three click
 * listeners with source ids 1, 2 and 3. A dirty-flag word, guarded by synchronized blocks, records
 * pending work. executeBindings reads and clears it, and when the invalidate-all bit is set it
 * attaches the listeners to the back image, the switch image and the location row. Each click
 * lands in _internalCallbackOnClick, which reads mIocl at that moment and calls the matching
 * activity method.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.benefits.earnburn.IOCLDetailsActivity;

public class ActivityDetailsIoclBindingImpl extends ActivityDetailsIoclBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slots 0 to 3 are absent because those
        // views carry binding tags, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.llLocation, 6);
        sViewsWithIds.put(R.id.textLocation, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.image_map1, 9);
        sViewsWithIds.put(R.id.autoCompleteTextView, 10);
        sViewsWithIds.put(R.id.textSearch, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.text_norecords, 13);
        sViewsWithIds.put(R.id.rl_map, 14);
        sViewsWithIds.put(R.id.rlprogressView, 15);
        sViewsWithIds.put(R.id.progressView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback281;
    private final View.OnClickListener mCallback282;
    private final View.OnClickListener mCallback280;

    public ActivityDetailsIoclBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, one slot for each index from 0 to 16 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsIoclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.GridView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Removes the binding tags that mapBindings used to find these views.
        this.imageBack.setTag(null);
        this.imageSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Lets a later bind(view) on this root return this binding instead of mapping the views
        // again.
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 2);
        mCallback282 = new OnClickListener(this, 3);
        mCallback280 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone already
                // triggers the only work executeBindings does.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 81 is the variable id this binding answers to, the same id setIocl announces. Any other
        // id leaves the binding unchanged and returns false, and a value of the wrong type fails
        // the cast.
        if (81 == variableId) {
            setIocl((IOCLDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIocl(@Nullable IOCLDetailsActivity Iocl) {
        this.mIocl = Iocl;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and this makes them 0x1.
            // executeBindings then runs but changes nothing, because the listeners read mIocl only
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and resets them under the lock, so a bit set by another
        // thread after this point waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit installs listeners, and the listeners do not depend on
        // mIocl's current value.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageBack.setOnClickListener(mCallback280);
            this.imageSwitch.setOnClickListener(mCallback281);
            this.mboundView3.setOnClickListener(mCallback282);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mIocl to a local first so that the null check and the call see the same
        // object. When no activity is set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // iocl
                IOCLDetailsActivity iocl = mIocl;
                // iocl != null
                boolean ioclJavaLangObjectNull = (iocl) != (null);
                if (ioclJavaLangObjectNull) {
                    iocl.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iocl
                IOCLDetailsActivity iocl = mIocl;
                // iocl != null
                boolean ioclJavaLangObjectNull = (iocl) != (null);
                if (ioclJavaLangObjectNull) {
                    iocl.onSwitch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iocl
                IOCLDetailsActivity iocl = mIocl;
                // iocl != null
                boolean ioclJavaLangObjectNull = (iocl) != (null);
                if (ioclJavaLangObjectNull) {
                    iocl.onLocationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iocl
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the HA centers list screen's views and sends taps on three of them to an
 * HACentersListActivity variable. The constructor maps the inflated hierarchy into a 29-slot array
 * and hands those slots to the superclass. It then builds three click callbacks numbered 1 to 3
 * and calls invalidateAll, which sets dirty bit 0x4 and requests a rebind. executeBindings reads
 * and clears the flags under the object lock, and attaches the callbacks only when bit 0x4 was
 * set. Each tap comes back through _internalCallbackOnClick, which reads the current activity at
 * click time and skips the call when it is null.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implements the callback listener interface so that each of the three click callbacks can route
 * its click back into _internalCallbackOnClick along with its source id.
 */
public class ActivityHaCentersListBindingImpl extends ActivityHaCentersListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 4 through 28 of the bindings array; slots 0 to 3 have no entry here
     * and hold the four views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clmain, 4);
        sViewsWithIds.put(R.id.clHeader, 5);
        sViewsWithIds.put(R.id.lblHeader, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.rl_header_sub, 8);
        sViewsWithIds.put(R.id.header_location_detail, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.rlSearch, 11);
        sViewsWithIds.put(R.id.editSearch, 12);
        sViewsWithIds.put(R.id.imageSearch, 13);
        sViewsWithIds.put(R.id.textListCount, 14);
        sViewsWithIds.put(R.id.rvHACenters, 15);
        sViewsWithIds.put(R.id.recyclerviewProgress, 16);
        sViewsWithIds.put(R.id.text_no_result, 17);
        sViewsWithIds.put(R.id.lblHomeVisit, 18);
        sViewsWithIds.put(R.id.lblClickHereButton, 19);
        sViewsWithIds.put(R.id.rlprogressView, 20);
        sViewsWithIds.put(R.id.progressView, 21);
        sViewsWithIds.put(R.id.shade, 22);
        sViewsWithIds.put(R.id.fab_raisearequest, 23);
        sViewsWithIds.put(R.id.fab_callus, 24);
        sViewsWithIds.put(R.id.fab_mailus, 25);
        sViewsWithIds.put(R.id.fab_faqs, 26);
        sViewsWithIds.put(R.id.fabclose, 27);
        sViewsWithIds.put(R.id.fab_needhelp, 28);
    }

    // listeners
    private final View.OnClickListener mCallback541;
    /**
     * Field names do not follow source ids: the constructor gives mCallback540 id 1, mCallback541
     * id 2 and mCallback542 id 3.
     */
    private final View.OnClickListener mCallback542;
    private final View.OnClickListener mCallback540;

    public ActivityHaCentersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 is one more than the highest slot, 28, used in sViewsWithIds, so
        // adding a slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityHaCentersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange never has anything to handle; each cast
        // picks a view by its slot number, so any slot change in sViewsWithIds must be mirrored in
        // this argument list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[28]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.amar.library.ui.StickyScrollView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            );
        // Slots 0 to 3 are the views not located through sViewsWithIds; their tags are reset to
        // null here, and setRootTag then ties the root view to this binding.
        this.coordinatorLayout.setTag(null);
        this.layHomeVisit.setTag(null);
        this.llLocation.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback542 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback541 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x4 alone is enough
                // for executeBindings to reattach all three listeners.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as any bit is set, e.g. 0x1 after setMHACentersList, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 91 or 135 makes this return false, telling the caller that the
        // variable does not belong to this layout.
        if (91 == variableId) {
            setMHACentersList((com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity) variable);
        }
        else if (135 == variableId) {
            setSearchString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMHACentersList(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity MHACentersList) {
        // Sets bit 0x1 and notifies id 91, the same id setVariable routes here; no view is
        // rebound, because the listeners read this field when tapped, not when attached.
        this.mMHACentersList = MHACentersList;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable java.lang.String SearchString) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mSearchString = SearchString;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no change can arrive, so this always reports
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4l) != 0) {
            // Example: right after construction dirtyFlags is 0x4, so all three listeners are set;
            // a later setMHACentersList leaves only 0x1, and this block is skipped.
            this.layHomeVisit.setOnClickListener(mCallback542);
            this.llLocation.setOnClickListener(mCallback541);
            this.rlBack.setOnClickListener(mCallback540);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 is attached to rlBack, 2 to llLocation and 3 to
        // layHomeVisit; any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity mMHACentersList = this.mMHACentersList;
                boolean mMHACentersListJavaLangObjectNull = false;

                mMHACentersListJavaLangObjectNull = (mMHACentersList) != (null);
                // A tap that happens before setMHACentersList, or after it was given null, is
                // ignored; cases 2 and 3 use the same guard.
                if (mMHACentersListJavaLangObjectNull) {
                    mMHACentersList.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity mMHACentersList = this.mMHACentersList;
                boolean mMHACentersListJavaLangObjectNull = false;

                mMHACentersListJavaLangObjectNull = (mMHACentersList) != (null);
                if (mMHACentersListJavaLangObjectNull) {
                    mMHACentersList.onLocationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity mMHACentersList = this.mMHACentersList;
                boolean mMHACentersListJavaLangObjectNull = false;

                mMHACentersListJavaLangObjectNull = (mMHACentersList) != (null);
                if (mMHACentersListJavaLangObjectNull) {
                    mMHACentersList.onHomeVisitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

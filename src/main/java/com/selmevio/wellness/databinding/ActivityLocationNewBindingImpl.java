/*
 * Implements the location binding: it maps the inflated views into the superclass fields, keeps a
 * dirty bit mask, and on the first rebind attaches click listeners to the current-location label,
 * the search label and the back container. All three listeners point at this object and differ
 * only by source id. _internalCallbackOnClick switches on that id to call onBackClicked (1),
 * onSearchLocationClicked (2) or onCurrentLocationclicked (3) on the activity held at click time.
 * setActivity only stores the activity and sets bit 0. The listeners attached after invalidateAll
 * stay in place and reach the new value.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

/**
 * BindingImpl for {@link com.selmevio.wellness.databinding.ActivityLocationNewBinding}.
 */
public class ActivityLocationNewBindingImpl extends ActivityLocationNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 9. The constructor reads slots 0 to 3 (root, back container,
     * search label, current-location label) by position and clears their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layHeader, 4);
        sViewsWithIds.put(R.id.layTitleBar, 5);
        sViewsWithIds.put(R.id.lblHeader, 6);
        sViewsWithIds.put(R.id.viewSeprator, 7);
        sViewsWithIds.put(R.id.lblRecentSearchTitle, 8);
        sViewsWithIds.put(R.id.rvRecentSeacrh, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mSearchCallback;
    private final android.view.View.OnClickListener mCurrentLocationCallback;
    private final android.view.View.OnClickListener mBackCallback;

    public ActivityLocationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots in all, matching indices 0 to 9 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLocationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order; for example,
        // lblCurrentLocation is slot 3 and rlBack is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // The views read by position have their tags reset to null after mapping.
        this.lblCurrentLocation.setTag(null);
        this.lblSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mSearchCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCurrentLocationCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0b10 and schedules the rebind that attaches
        // these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here; bit 0 is set separately by setActivity.
                mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false and changes nothing.
        boolean variableSet = true;
        // variable id 11: activity
        if (11 == variableId) {
            // A value that is not a LocationActivityNew throws ClassCastException here.
            setActivity((com.selmevio.wellness.view.LocationActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.selmevio.wellness.view.LocationActivityNew Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0b1L;
        }
        // Observers of property id 11 are notified before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step keeps any bit set during the rebind for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A mask of 0b1 from setActivity alone skips this branch, so the listeners are attached
        // only once.
        if ((dirtyFlags & 0b10L) != 0) {

            this.lblCurrentLocation.setOnClickListener(mCurrentLocationCallback);
            this.lblSearch.setOnClickListener(mSearchCallback);
            this.rlBack.setOnClickListener(mBackCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1, 2 or 3 matches no case, and the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.LocationActivityNew activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click on the search label before setActivity does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onSearchLocationClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.LocationActivityNew activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click on the current-location label before setActivity does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onCurrentLocationclicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Activity
                com.selmevio.wellness.view.LocationActivityNew Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // A click on the back container before setActivity does nothing.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}

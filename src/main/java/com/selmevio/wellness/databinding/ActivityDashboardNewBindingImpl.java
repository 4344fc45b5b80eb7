/*
 * Concrete binding for activity_dashboard_new. It finds the layout's views and attaches click
 * listeners to six views: five linear containers and rlHome. Every tap is forwarded to a method on
 * the current DashboardNewActivity. The constructor calls invalidateAll, which sets dirty bit 0x2
 * and schedules executeBindings. That pass attaches the listeners. Each listener carries a source
 * id that _internalCallbackOnClick switches on. Setting the activity later sets only bit 0x1, and
 * clicks read the field fresh each time. Dirty flags are shared state guarded by the instance
 * lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDashboardNewBindingImpl extends ActivityDashboardNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 20. Slots 0 to 6 are the root and the six clickable views,
     * located through their layout tags; llHome is looked up by id here (slot 18) and gets no
     * listener.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.ll_dashboard_bottom_bar, 8);
        sViewsWithIds.put(R.id.image_dot, 9);
        sViewsWithIds.put(R.id.img_wellness, 10);
        sViewsWithIds.put(R.id.txt_wellness, 11);
        sViewsWithIds.put(R.id.img_benefits, 12);
        sViewsWithIds.put(R.id.txt_benefits, 13);
        sViewsWithIds.put(R.id.img_support, 14);
        sViewsWithIds.put(R.id.txt_support, 15);
        sViewsWithIds.put(R.id.img_profile, 16);
        sViewsWithIds.put(R.id.txt_profile, 17);
        sViewsWithIds.put(R.id.ll_home, 18);
        sViewsWithIds.put(R.id.img_home, 19);
        sViewsWithIds.put(R.id.txt_home, 20);
    }
    /**
     * Bit 0x1 means the activity changed and bit 0x2 means a full rebind is needed. The initial
     * all-ones value is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source ids per listener: 162 is 1, 163 is 2, 164 is 3, 165 is 4, 166 is 5, 167 is 6.
     */
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;

    public ActivityDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots, one for each index from 0 through 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are fixed per field: llWellness comes from bindings[1], llHome1 from bindings[3],
        // rlHome from bindings[6] and viewpager from bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // These views were located by their layout tags, and the tags are cleared once mapped;
        // llHome is not among them because it was found by id.
        this.llBenefits.setTag(null);
        this.llHome1.setTag(null);
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llWellness.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHome.setTag(null);
        // Associates this binding with the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback166 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback164 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the pass it schedules attaches these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops all earlier bits, leaving only the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 alone after setDashboardNew, though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id accepted for the activity; other ids return false.
        if (35 == variableId) {
            setDashboardNew((com.selmevio.wellness.view.dashboard.DashboardNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardNew(com.selmevio.wellness.view.dashboard.DashboardNewActivity DashboardNew) {
        // Only bit 0x1 is set, so listeners are not reattached; clicks pick up the new activity by
        // reading this field.
        this.mDashboardNew = DashboardNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so listeners are attached on the first pass after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // Two views lead home: llHome1 gets id 3 and rlHome gets id 6, and both end in
            // homeClick.
            this.llBenefits.setOnClickListener(mCallback163);
            this.llHome1.setOnClickListener(mCallback164);
            this.llProfile.setOnClickListener(mCallback166);
            this.llSupport.setOnClickListener(mCallback165);
            this.llWellness.setOnClickListener(mCallback162);
            this.rlHome.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dashboardNew
        com.selmevio.wellness.view.dashboard.DashboardNewActivity dashboardNew = mDashboardNew;
        // dashboardNew != null
        boolean dashboardNewJavaLangObjectNull = false;



        // The activity is copied to a local, so a concurrent setter cannot null it between the
        // check and the call; taps are dropped while it is null.
        dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
        if (dashboardNewJavaLangObjectNull) {




            // Example: tapping rlHome fires mCallback167 with id 6, and case 6 calls homeClick;
            // tapping llProfile gives id 5, which calls profileClick. Unmatched ids do nothing.
            switch(sourceId) {
                case 5: {
                    // dashboardNew.profileClick()
                    dashboardNew.profileClick();
                    break;
                }
                case 3: {
                    // dashboardNew.homeClick()
                    dashboardNew.homeClick();
                    break;
                }
                case 1: {
                    // dashboardNew.wellnessClick()
                    dashboardNew.wellnessClick();
                    break;
                }
                case 6: {
                    // dashboardNew.homeClick()
                    dashboardNew.homeClick();
                    break;
                }
                case 4: {
                    // dashboardNew.supportClick()
                    dashboardNew.supportClick();
                    break;
                }
                case 2: {
                    // dashboardNew.benefitsClick()
                    dashboardNew.benefitsClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashboardNew
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_dashboard_final. It finds the layout's views in one pass and
 * attaches a click listener to each of the five bottom-bar containers. It forwards every tap to
 * one method of the current DashboardFinalViewModel. The constructor calls invalidateAll, which
 * sets dirty bit 0x2 and schedules executeBindings. That pass attaches the listeners. Each
 * listener carries a source id that _internalCallbackOnClick switches on. Setting the view model
 * later only sets bit 0x1, so listeners are never reattached, and the click path reads the field
 * fresh on each tap. Dirty flags are shared state and are read and written only under the instance
 * lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDashboardFinalBindingImpl extends ActivityDashboardFinalBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 20 of the bindings array. Slots 0 to 5 (the root and the five
     * clickable containers) are not listed here; they are located through their layout tags
     * instead, which is why their tags are cleared later.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.ll_dashboard_bottom_bar, 7);
        sViewsWithIds.put(R.id.image_dot, 8);
        sViewsWithIds.put(R.id.img_wellness, 9);
        sViewsWithIds.put(R.id.txt_wellness, 10);
        sViewsWithIds.put(R.id.img_benefits, 11);
        sViewsWithIds.put(R.id.txt_benefits, 12);
        sViewsWithIds.put(R.id.ll_home1, 13);
        sViewsWithIds.put(R.id.img_support, 14);
        sViewsWithIds.put(R.id.txt_support, 15);
        sViewsWithIds.put(R.id.img_profile, 16);
        sViewsWithIds.put(R.id.txt_profile, 17);
        sViewsWithIds.put(R.id.rl_home, 18);
        sViewsWithIds.put(R.id.img_home, 19);
        sViewsWithIds.put(R.id.txt_home, 20);
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full rebind is needed. The field
     * starts with every bit set, but the constructor's invalidateAll replaces that with exactly
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityDashboardFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the slot count, one for each index from 0 through 20 used in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is pulled from a fixed slot, for example llWellness from bindings[1] and
        // viewpager from bindings[6]; a slot whose view has a different class would fail on the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.selmevio.wellness.view.dashboard.CustomViewPagerDashboard) bindings[6]
            );
        // These views were located by their layout tags, and the tags are cleared once mapped, so
        // a tag read later returns null unless other code sets one.
        this.llBenefits.setTag(null);
        this.llHome.setTag(null);
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llWellness.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from the
        // root afterwards.
        setRootTag(root);
        // listeners
        mCallback184 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback182 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback181 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the rebind it schedules runs
        // executeBindings, and that attaches these fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits, including the initial
                // all-ones value, are dropped and only the full-rebind bit remains.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 alone after a view model change, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 36 is the variable id this binding accepts for the view model. Any other id returns
        // false, so a caller can tell the variable was not applied.
        if (36 == variableId) {
            setDashbordfinalViewmodel((com.selmevio.wellness.view.dashboard.DashboardFinalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashbordfinalViewmodel(com.selmevio.wellness.view.dashboard.DashboardFinalViewModel Dashbordfinalviewmodel) {
        // Sets only bit 0x1. Listeners stay as they are, and the new model takes effect because
        // each click reads this field at that moment.
        this.mDashbordfinalViewmodel = Dashbordfinalviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are tracked, so every field change
        // reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a flag set while bindings run is kept for
            // the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so in practice listeners are attached on the first pass
        // after construction; a pass caused only by setDashbordfinalViewmodel (0x1) changes
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each container with its source id: benefits 2, home 5, profile 4, support 3,
            // wellness 1.
            this.llBenefits.setOnClickListener(mCallback181);
            this.llHome.setOnClickListener(mCallback184);
            this.llProfile.setOnClickListener(mCallback183);
            this.llSupport.setOnClickListener(mCallback182);
            this.llWellness.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dashbordfinalViewmodel
        com.selmevio.wellness.view.dashboard.DashboardFinalViewModel dashbordfinalViewmodel = mDashbordfinalViewmodel;
        // dashbordfinalViewmodel != null
        boolean dashbordfinalViewmodelJavaLangObjectNull = false;



        // The model is copied to a local first, so a setter on another thread cannot null it
        // between this check and the call. Taps that arrive while no model is set are silently
        // dropped.
        dashbordfinalViewmodelJavaLangObjectNull = (dashbordfinalViewmodel) != (null);
        if (dashbordfinalViewmodelJavaLangObjectNull) {




            // Example: tapping llHome fires mCallback184, built with id 5, and lands in case 5,
            // which calls homeClick. Ids with no case do nothing.
            switch(sourceId) {
                case 5: {
                    // dashbordfinalViewmodel.homeClick()
                    dashbordfinalViewmodel.homeClick();
                    break;
                }
                case 3: {
                    // dashbordfinalViewmodel.supportClick()
                    dashbordfinalViewmodel.supportClick();
                    break;
                }
                case 1: {
                    // dashbordfinalViewmodel.wellnessClick()
                    dashbordfinalViewmodel.wellnessClick();
                    break;
                }
                case 4: {
                    // dashbordfinalViewmodel.profileClick()
                    dashbordfinalViewmodel.profileClick();
                    break;
                }
                case 2: {
                    // dashbordfinalViewmodel.benefitsClick()
                    dashbordfinalViewmodel.benefitsClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashbordfinalViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

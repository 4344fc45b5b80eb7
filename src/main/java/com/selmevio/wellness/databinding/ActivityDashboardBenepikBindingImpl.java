/*
 * Connects the `activity_dashboard_benepik` layout to a DashboardBenepikActivity. The public
 * constructor collects 16 view slots. The private constructor stores them, keeps the root
 * RelativeLayout, and creates four click listeners with source ids 1 to 4. On the first
 * `executeBindings`, which `invalidateAll` schedules, the home, wellness, support and profile
 * items get these listeners. A click is routed through `_internalCallbackOnClick` to the matching
 * activity method, reading `mDashboardBenepik` at click time. `mDirtyFlags`, guarded by
 * `synchronized(this)`, holds bit `0x2` for listener setup and bit `0x1` for a changed activity;
 * only bit `0x2` is tested.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDashboardBenepikBindingImpl extends ActivityDashboardBenepikBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 15 are found by view id. Slots 0 to 4 (the root and the four clickable items) are
     * found by layout tag, and the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.ll_dashboard_bottom_bar, 6);
        sViewsWithIds.put(R.id.ivHomeBenepik, 7);
        sViewsWithIds.put(R.id.txtHomeBenepik, 8);
        sViewsWithIds.put(R.id.image_dot, 9);
        sViewsWithIds.put(R.id.img_wellness, 10);
        sViewsWithIds.put(R.id.txt_wellness, 11);
        sViewsWithIds.put(R.id.img_support, 12);
        sViewsWithIds.put(R.id.txt_support, 13);
        sViewsWithIds.put(R.id.img_profile, 14);
        sViewsWithIds.put(R.id.txt_profile, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback126;
    /**
     * Four listener objects are created once and reused each time the listeners are attached.
     */
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;

    /**
     * 16 slots covers indices 0 to 15; the highest index used is `txt_profile` at 15.
     */
    public ActivityDashboardBenepikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass arguments follow its parameter order. For example, slot 9 is `imageDot` and slot
     * 1 is `llHomeBenepik`, so a layout change that moves a slot must be reflected here.
     */
    private ActivityDashboardBenepikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tags on the four tag-located items so they are not read as binding markers
        // again.
        this.llHomeBenepik.setTag(null);
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llWellness.setTag(null);
        // The root RelativeLayout is kept only here, because the superclass has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback124 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the first bind attaches real objects.
        invalidateAll();
    }

    /**
     * Setting the flags to exactly `0x2` marks only listener setup as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true before the first bind, because the flags start at all ones.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 34 is handled. Any other id returns false, and an object of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDashboardBenepik((com.selmevio.wellness.view.dashboard.DashboardBenepikActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit `0x1`, notifies observers of id 34, and requests a rebind. The
     * rebind leaves the listeners alone, because the handlers read the field when a click happens.
     */
    @Override
    public void setDashboardBenepik(@Nullable com.selmevio.wellness.view.dashboard.DashboardBenepikActivity DashboardBenepik) {
        this.mDashboardBenepik = DashboardBenepik;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and clears them inside the lock, so a change made during binding
     * schedules another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches all four listeners only when bit `0x2` was set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llHomeBenepik.setOnClickListener(mCallback124);
            this.llProfile.setOnClickListener(mCallback127);
            this.llSupport.setOnClickListener(mCallback126);
            this.llWellness.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads `mDashboardBenepik` once into a local, so the null test and the call use
        // the same reference.
        switch(sourceId) {
            case 3: {
                // dashboardBenepik
                com.selmevio.wellness.view.dashboard.DashboardBenepikActivity dashboardBenepik = mDashboardBenepik;
                // dashboardBenepik != null
                boolean dashboardBenepikJavaLangObjectNull = false;



                // While no activity is set, a support click is ignored.
                dashboardBenepikJavaLangObjectNull = (dashboardBenepik) != (null);
                if (dashboardBenepikJavaLangObjectNull) {


                    dashboardBenepik.supportClick();
                }
                break;
            }
            case 4: {
                // dashboardBenepik
                com.selmevio.wellness.view.dashboard.DashboardBenepikActivity dashboardBenepik = mDashboardBenepik;
                // dashboardBenepik != null
                boolean dashboardBenepikJavaLangObjectNull = false;



                // While no activity is set, a profile click does nothing.
                dashboardBenepikJavaLangObjectNull = (dashboardBenepik) != (null);
                if (dashboardBenepikJavaLangObjectNull) {


                    dashboardBenepik.profileClick();
                }
                break;
            }
            case 1: {
                // dashboardBenepik
                com.selmevio.wellness.view.dashboard.DashboardBenepikActivity dashboardBenepik = mDashboardBenepik;
                // dashboardBenepik != null
                boolean dashboardBenepikJavaLangObjectNull = false;



                // Home uses the same guard; `homeBenepikClick` runs only when an activity is
                // bound.
                dashboardBenepikJavaLangObjectNull = (dashboardBenepik) != (null);
                if (dashboardBenepikJavaLangObjectNull) {


                    dashboardBenepik.homeBenepikClick();
                }
                break;
            }
            case 2: {
                // dashboardBenepik
                com.selmevio.wellness.view.dashboard.DashboardBenepikActivity dashboardBenepik = mDashboardBenepik;
                // dashboardBenepik != null
                boolean dashboardBenepikJavaLangObjectNull = false;



                // Wellness clicks are dropped until `setDashboardBenepik` supplies an activity.
                dashboardBenepikJavaLangObjectNull = (dashboardBenepik) != (null);
                if (dashboardBenepikJavaLangObjectNull) {


                    dashboardBenepik.wellnessClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardBenepik
        flag 1 (0x2L): null
    flag mapping end*/
}

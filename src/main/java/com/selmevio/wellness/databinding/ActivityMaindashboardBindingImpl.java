/*
 * Connects the main dashboard layout to a MainDashboardActivity. It locates the layout's views
 * once, keeps them as fields of its parent binding, and routes clicks on thirteen views to click
 * methods on the activity. The constructor fills a 59-slot view array, clears the binding tags,
 * builds thirteen OnClickListener objects with ids 1 to 13, and calls invalidateAll. The next
 * executeBindings attaches those listeners. Each click then arrives in _internalCallbackOnClick
 * with its id and goes to whichever activity setDashboardNew stored last. Every method shown reads
 * and writes the shared mDirtyFlags bits under the object lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each OnClickListener built with this object as its
 * target calls back into _internalCallbackOnClick with its numeric id.
 */
public class ActivityMaindashboardBindingImpl extends ActivityMaindashboardBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. This fills slots 14 to 58, which is
        // 45 entries in all. Slots 0 to 13 are not listed here and are found through their binding
        // tags instead, which is why the constructor later clears fourteen view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_Main, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.framelayout, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.hrline, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_dashboard_bottom_bar, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_dot, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_wellness, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_wellness, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_benefits, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_benefits, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_support, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_support, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_profile, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_profile, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_home, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_home, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_home, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_benepik_bottom_bar, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlHomeWellness, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_bn_dot, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_bn_wellness, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_bn_wellness, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivHomeBenepik, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtHomeBenepik, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_bn_support, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_bn_support, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_bn_profile, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_bn_profile, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_threetab_bottom_bar, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_w_dot, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_threetab_wellness, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_threetab_wellness, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_threetab_support, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_threetab_support, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_threetab_profile, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_threetab_profile, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.shade, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_raisearequest, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_callus, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_mailus, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_faqs, 53);
        // The highest slot is 58, so the array needs 59 entries, the size passed to mapBindings in
        // the public constructor.
        sViewsWithIds.put(com.selmevio.wellness.R.id.fabclose, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_needhelp, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 57);
        sViewsWithIds.put(com.selmevio.wellness.R.id.migration_banner, 58);
    }
    /**
     * One click listener per clickable view. The number in each field name is 197 more than the
     * source id it reports, so mCallback198 reports id 1 and mCallback210 reports id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Walks the inflated hierarchy once with mapBindings, filling the 59-slot array through the id
     * map and the tags, then hands the array to the private constructor.
     */
    public ActivityMaindashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityMaindashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which matches
        // onFieldChange always returning false. The parent constructor takes its views by
        // position, so the order of these casts must match its parameter order.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[51]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[52]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[55]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[50]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[54]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 13, so those views no
        // longer carry lookup tags. The root gets its own tag from setRootTag right after.
        this.coordinatorLayout.setTag(null);
        this.llBenefits.setTag(null);
        this.llBnProfile.setTag(null);
        this.llBnSupport.setTag(null);
        this.llBnWellness.setTag(null);
        this.llHome1.setTag(null);
        this.llHomeBenepik.setTag(null);
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llThreetabProfile.setTag(null);
        this.llThreetabSupport.setTag(null);
        this.llThreetabWellness.setTag(null);
        this.llWellness.setTag(null);
        this.rlHome.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback201 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback206 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback202 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 13);
        mCallback203 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback198 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback204 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback199 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        // Marks a full rebind as pending so the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setDashboardNew is dropped.
                // Nothing is lost, because 0x2 already makes executeBindings do all of its work.
                mDirtyFlags = 0x2L;
        }
        // Schedules the binding pass instead of running it now; executeBindings runs on the next
        // frame or on an explicit executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending, even though only 0x2 changes anything in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same variable id that setDashboardNew passes to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (35 == variableId) {
            setDashboardNew((com.selmevio.wellness.view.dashboard.MainDashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardNew(@Nullable com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew) {
        // Written outside the lock. The click handlers read this field at click time, so a newly
        // set activity takes effect on the next click without waiting for executeBindings.
        this.mDashboardNew = DashboardNew;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings only acts on 0x2, so the rebind this requests
            // touches no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding that variable 35 changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A setter that runs during binding
        // then marks a fresh rebind rather than having its bit wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit triggers work, and only invalidateAll sets it, including the call from
        // the constructor. Example: flags of 0x1 alone, left by setDashboardNew, skip this block
        // entirely.
        if ((dirtyFlags & 0x2L) != 0) {

            // View-to-id pairs: llWellness 1, llBenefits 2, llHome1 3, llSupport 4, llProfile 5,
            // rlHome 6, llBnWellness 7, llHomeBenepik 8, llBnSupport 9, llBnProfile 10,
            // llThreetabWellness 11, llThreetabSupport 12, llThreetabProfile 13.
            this.llBenefits.setOnClickListener(mCallback199);
            this.llBnProfile.setOnClickListener(mCallback207);
            this.llBnSupport.setOnClickListener(mCallback206);
            this.llBnWellness.setOnClickListener(mCallback204);
            this.llHome1.setOnClickListener(mCallback200);
            this.llHomeBenepik.setOnClickListener(mCallback205);
            this.llProfile.setOnClickListener(mCallback202);
            this.llSupport.setOnClickListener(mCallback201);
            this.llThreetabProfile.setOnClickListener(mCallback210);
            this.llThreetabSupport.setOnClickListener(mCallback209);
            this.llThreetabWellness.setOnClickListener(mCallback208);
            this.llWellness.setOnClickListener(mCallback198);
            this.rlHome.setOnClickListener(mCallback203);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the id stored in the listener that fired. An id outside 1 to 13 matches no
        // case, and the click is ignored. Ids 3 and 6 both call homeClick, so llHome1 and rlHome
        // behave the same.
        switch(sourceId) {
            // Id 1 comes from llWellness.
            case 1: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                // With no activity set yet, the local is null and the click does nothing instead
                // of throwing. Every case below follows the same pattern.
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.wellnessClick();
                }
                break;
            }
            // Id 2 comes from llBenefits.
            case 2: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.benefitsClick();
                }
                break;
            }
            // Id 3 comes from llHome1.
            case 3: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.homeClick();
                }
                break;
            }
            // Id 4 comes from llSupport.
            case 4: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.supportClick();
                }
                break;
            }
            // Id 5 comes from llProfile.
            case 5: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.profileClick();
                }
                break;
            }
            // Id 6 comes from rlHome and, like id 3, calls homeClick.
            case 6: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.homeClick();
                }
                break;
            }
            // Id 7 comes from llBnWellness.
            case 7: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.bnwellnessClick();
                }
                break;
            }
            // Id 8 comes from llHomeBenepik.
            case 8: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.homeBenepikClick();
                }
                break;
            }
            // Id 9 comes from llBnSupport.
            case 9: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.bnsupportClick();
                }
                break;
            }
            // Id 10 comes from llBnProfile.
            case 10: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.bnprofileClick();
                }
                break;
            }
            // Id 11 comes from llThreetabWellness.
            case 11: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.wellnessThreeTabClick();
                }
                break;
            }
            // Id 12 comes from llThreetabSupport.
            case 12: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.supportThreeTabClick();
                }
                break;
            }
            // Id 13 comes from llThreetabProfile.
            case 13: {
                // localize variables for thread safety
                // dashboardNew
                com.selmevio.wellness.view.dashboard.MainDashboardActivity DashboardNew = mDashboardNew;
                // dashboardNew != null
                boolean dashboardNewJavaLangObjectNull = false;



                dashboardNewJavaLangObjectNull = (DashboardNew) != (null);
                if (dashboardNewJavaLangObjectNull) {




                    DashboardNew.profileThreeTabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardNew
        flag 1 (0x2L): null
    flag mapping end*/
}

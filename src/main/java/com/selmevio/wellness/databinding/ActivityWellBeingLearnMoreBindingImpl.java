/*
 * Connects the well-being learn-more screen's layout to a WellBeingLearnMoreActivity. The static
 * table gives each view that has an id a slot, and the constructor pulls the 29 mapped views into
 * the base fields and builds three click callbacks. executeBindings then attaches those callbacks
 * to the back row and the two buttons. A long of dirty flags, guarded by synchronized(this), links
 * setActivity and invalidateAll to requestRebind and executeBindings. A click lands in
 * _internalCallbackOnClick, which reads the activity at that moment, so setActivity can run before
 * or after the listeners are attached.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellBeingLearnMoreBindingImpl extends ActivityWellBeingLearnMoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed: they
        // hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.bgGrey, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.CardWellBeingLearnMore, 8);
        sViewsWithIds.put(2131363669, 9);
        sViewsWithIds.put(2131363668, 10);
        sViewsWithIds.put(R.id.CardWellBeingHA, 11);
        sViewsWithIds.put(R.id.layWellBeingHA, 12);
        sViewsWithIds.put(R.id.imgWellBeingHA, 13);
        sViewsWithIds.put(R.id.lblWellBeingHATitle, 14);
        sViewsWithIds.put(R.id.lblWellBeingHASubTitle, 15);
        sViewsWithIds.put(R.id.lblOtherParamTitle, 16);
        sViewsWithIds.put(R.id.CardWellBeingActiveAge, 17);
        sViewsWithIds.put(R.id.layWellBeingActiveAge, 18);
        sViewsWithIds.put(R.id.lblWellBeingActiveAgeTitle, 19);
        sViewsWithIds.put(R.id.lblWellBeingActiveAgeSubTitle, 20);
        sViewsWithIds.put(R.id.CardWellBeingActiveDay, 21);
        sViewsWithIds.put(R.id.layWellBeingActiveDay, 22);
        sViewsWithIds.put(R.id.lblWellBeingActiveDayTitle, 23);
        sViewsWithIds.put(R.id.lblWellBeingActiveDaySubTitle, 24);
        sViewsWithIds.put(R.id.layFAQ, 25);
        sViewsWithIds.put(R.id.lblWellBeingFAQTitle, 26);
        sViewsWithIds.put(R.id.rvWellbeingFaq, 27);
        sViewsWithIds.put(R.id.btnVisitFAQ, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;

    public ActivityWellBeingLearnMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length, one more than the highest slot (28) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWellBeingLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the matching parameter of the base constructor, so the order
        // must follow that constructor exactly. The 0 means no observable fields are tracked,
        // which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Clears the tags that let mapBindings find these clickable views, so they carry none once
        // bound.
        this.btnCalculateActiveAge.setTag(null);
        this.btnWellBeingHABookNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback154 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Marks the listener flag dirty so the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x2 bit remains, and that is the only bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the activity bit that executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, and it is the same id passed to notifyPropertyChanged
        // in setActivity. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Setting this bit does not reattach listeners, because the listeners read mActivity
            // on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a flag set by another thread while the work
            // below runs stays in mDirtyFlags for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Listeners are set only when the 0x2 bit is present, that is after invalidateAll; a
        // setActivity call alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCalculateActiveAge.setOnClickListener(mCallback155);
            this.btnWellBeingHABookNow.setOnClickListener(mCallback154);
            this.rlBack.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 matches no case, so the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                // activity
                com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity activity_1 = mActivity;

                activityJavaLangObjectNull_1 = (activity_1) != (null);
                // With no activity set, a tap on the HA booking button is silently dropped; the
                // other two cases behave the same way.
                if (activityJavaLangObjectNull_1) {




                    activity_1.onHaBookingClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull_2 = false;
                // activity
                com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity activity_2 = mActivity;

                activityJavaLangObjectNull_2 = (activity_2) != (null);
                if (activityJavaLangObjectNull_2) {




                    activity_2.onActivAgeClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull_3 = false;
                // activity
                com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity activity_3 = mActivity;

                activityJavaLangObjectNull_3 = (activity_3) != (null);
                if (activityJavaLangObjectNull_3) {




                    activity_3.onBackClicked();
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

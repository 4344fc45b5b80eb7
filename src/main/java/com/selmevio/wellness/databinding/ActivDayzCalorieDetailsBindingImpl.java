/*
 * Concrete binding for the calorie detail screen. It maps the inflated views into an 11-slot
 * array, shows the variable's calorieDetailHeaderDateFormatted in textHeader, and routes clicks on
 * mboundView1 to onBackClick. State is kept in mDirtyFlags. setCaloriesDetails sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a lock. It rewrites
 * the header text when either bit is set, but attaches the listener only on 0x2. The constructor
 * builds the click callback before it calls invalidateAll, so the first binding pass has a
 * listener to attach.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivDayzCalorieDetailsBindingImpl extends ActivDayzCalorieDetailsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3–10 of the bindings array. Slots 0–2 are missing from this
        // map; they are the three views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_sub, 3);
        sViewsWithIds.put(R.id.txt_calorie_burn, 4);
        sViewsWithIds.put(R.id.txt_active_day_status, 5);
        sViewsWithIds.put(R.id.text_yourseesions, 6);
        sViewsWithIds.put(R.id.img_no_session, 7);
        sViewsWithIds.put(R.id.txt_no_session, 8);
        sViewsWithIds.put(R.id.progressBar_calorie_detail, 9);
        sViewsWithIds.put(R.id.recycler_calorie_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback348;

    public ActivDayzCalorieDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array (slots 0–10) that mapBindings fills from the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivDayzCalorieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are tracked, which is why onFieldChange always
        // returns false. Each cast depends on the slot holding that view; for example, slot 2
        // becomes textHeader.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapBindings has read them, so the views no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback348 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // This runs last in the constructor so that the first binding pass sees every view and the
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings, so the header text is set anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this binding uses for caloriesDetails, the same id sent to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong here.
        if (20 == variableId) {
            setCaloriesDetails((com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCaloriesDetails(@Nullable com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity CaloriesDetails) {
        this.mCaloriesDetails = CaloriesDetails;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass triggers another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together. Work flagged after this point waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CaloriesDetailsCalorieDetailHeaderDateFormatted = null;
        com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity caloriesDetails = mCaloriesDetails;

        // Example: after setCaloriesDetails alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the
        // text is refreshed, but 0x1 & 0x2 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the variable is null the string stays null, and null is what gets passed to
                // the text adapter.
                if (caloriesDetails != null) {
                    // read caloriesDetails.calorieDetailHeaderDateFormatted
                    CaloriesDetailsCalorieDetailHeaderDateFormatted = caloriesDetails.calorieDetailHeaderDateFormatted;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidation, because the callback object
            // never changes.
            this.mboundView1.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textHeader, CaloriesDetailsCalorieDetailHeaderDateFormatted);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read when the click happens, so the handler uses whatever variable is set
        // at that moment, not the one present at binding time.
        com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity caloriesDetails = mCaloriesDetails;
        // caloriesDetails != null
        boolean caloriesDetailsJavaLangObjectNull = false;



        // With no variable set, a click does nothing.
        caloriesDetailsJavaLangObjectNull = (caloriesDetails) != (null);
        if (caloriesDetailsJavaLangObjectNull) {


            caloriesDetails.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caloriesDetails
        flag 1 (0x2L): null
    flag mapping end*/
}

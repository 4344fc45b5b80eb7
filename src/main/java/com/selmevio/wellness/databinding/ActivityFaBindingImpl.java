/*
 * Connects a layout to a FitnessAssismentActivity held in mFa. The constructor gathers 14 views by
 * index, gives 12 to the base class and keeps the root and the container at slot 1. On the first
 * binding pass, listener id 1 goes on the slot 1 container and id 2 on rlFindgyms.
 * _internalCallbackOnClick then calls onBackClick for id 1 and onRequestClick for id 2, reading
 * mFa at click time and skipping it when null. Synchronized dirty bits mark handler changes (0x1)
 * and invalidation (0x2), and only 0x2 is acted on.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityFaBindingImpl extends ActivityFaBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 3 to 13; slot 0 is the root, and slots 1 and 2 are the tagged clickable
        // containers.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.text_findgyms, 7);
        sViewsWithIds.put(R.id.image_findgyms_arrow, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.textStar, 10);
        sViewsWithIds.put(R.id.recyclerview_ha, 11);
        sViewsWithIds.put(R.id.rlprogressView, 12);
        sViewsWithIds.put(R.id.progressView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back-click container at slot 1. It has no public field, so only this class wires it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Field names do not follow id order: mCallback114 carries id 1 and mCallback115 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ActivityFaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots hold indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's order; for example, rlFindgyms is the fourth view
        // argument and comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.amar.library.ui.StickyScrollView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the lookup tag on each tagged view once it is stored; rlFindgyms is cleared the
        // same way below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlFindgyms.setTag(null);
        // Lets the root lead back to this binding.
        setRootTag(root);
        // listeners
        mCallback115 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, the only one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing the all-ones initial value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted; other ids return false and store nothing.
        if (50 == variableId) {
            setFa((com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFa(@Nullable com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity Fa) {
        // Stored before the bit is set, so a pass that sees 0x1 also sees the new object.
        this.mFa = Fa;
        synchronized(this) {
            // executeBindings never tests 0x1, so this change reaches clicks only through the
            // field read in _internalCallbackOnClick.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 50 on this binding.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so nothing is ever reported as changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a concurrent setter's bit waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the bits are 0x2 after construction and 0x3 once setFa runs. Since 0x3 & 0x2 is
        // nonzero, both listeners attach. A later setFa leaves 0x1 and attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.mboundView1.setOnClickListener(mCallback114);
            this.rlFindgyms.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the two listeners built in the constructor; any other id does nothing.
        switch(sourceId) {
            // Id 2 comes from rlFindgyms.
            case 2: {
                // localize variables for thread safety
                // fa
                com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity fa = mFa;
                // fa != null
                boolean faJavaLangObjectNull = false;



                // With no object set, the click is dropped.
                faJavaLangObjectNull = (fa) != (null);
                if (faJavaLangObjectNull) {




                    fa.onRequestClick();
                }
                break;
            }
            // Id 1 comes from the container in slot 1 and leads to onBackClick under the same null
            // check.
            case 1: {
                // localize variables for thread safety
                // fa
                com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity fa = mFa;
                // fa != null
                boolean faJavaLangObjectNull = false;



                faJavaLangObjectNull = (fa) != (null);
                if (faJavaLangObjectNull) {




                    fa.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fa
        flag 1 (0x2L): null
    flag mapping end*/
}

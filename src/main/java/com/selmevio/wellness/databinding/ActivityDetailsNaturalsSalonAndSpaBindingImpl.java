/*
 * Connects the activity_details_naturals_salon_and_spa views to a NaturalsSalonSpaDetailsActivity.
 * The constructor maps the inflated views into a 17-slot array, passes them up, and creates three
 * click listeners with source ids 1 to 3. The mDirtyFlags word, changed only inside synchronized
 * blocks, tracks pending work. executeBindings attaches the listeners when the invalidate-all bit
 * is set. Clicks are routed through _internalCallbackOnClick to the activity's back, switch or
 * location handler, using whatever activity is set when the click happens.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.benefits.earnburn.NaturalsSalonSpaDetailsActivity;

public class ActivityDetailsNaturalsSalonAndSpaBindingImpl extends ActivityDetailsNaturalsSalonAndSpaBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 4 to 16. Slots 0 to 3 (root, back image, switch image
        // and location row) are found by their binding tags instead, which are cleared below.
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
    private final View.OnClickListener mCallback413;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback414;

    public ActivityDetailsNaturalsSalonAndSpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers every slot index from 0 to 16 used in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsNaturalsSalonAndSpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the binding tags that let mapBindings find these tagged views.
        this.imageBack.setTag(null);
        this.imageSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root so a later bind(root) returns it.
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 2);
        mCallback412 = new OnClickListener(this, 1);
        mCallback414 = new OnClickListener(this, 3);
        // Sets the invalidate-all bit so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of ORing it in; 0x2 is the bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from the setter or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 111, the id the setter also notifies, is accepted. Other ids return false, and a
        // value that is not a NaturalsSalonSpaDetailsActivity throws ClassCastException.
        if (111 == variableId) {
            setNaturalsSalonAndSpa((NaturalsSalonSpaDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNaturalsSalonAndSpa(@Nullable NaturalsSalonSpaDetailsActivity NaturalsSalonAndSpa) {
        this.mNaturalsSalonAndSpa = NaturalsSalonAndSpa;
        synchronized(this) {
            // Marks the activity bit. executeBindings only checks 0x2, so setting a new activity
            // installs nothing new; clicks simply read the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and zeroes the flags under the lock so that a setter running on another
            // thread during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a fresh binding has flags 0x2, so this pass sets the three listeners and leaves
        // the flags at 0. A flag value of 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageBack.setOnClickListener(mCallback412);
            this.imageSwitch.setOnClickListener(mCallback413);
            this.mboundView3.setOnClickListener(mCallback414);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mNaturalsSalonAndSpa to a local so that the null check and the call use
        // the same reference; with no activity set, the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // naturalsSalonAndSpa
                NaturalsSalonSpaDetailsActivity naturalsSalonAndSpa = mNaturalsSalonAndSpa;
                // naturalsSalonAndSpa != null
                boolean naturalsSalonAndSpaJavaLangObjectNull = (naturalsSalonAndSpa) != (null);
                if (naturalsSalonAndSpaJavaLangObjectNull) {
                    naturalsSalonAndSpa.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // naturalsSalonAndSpa
                NaturalsSalonSpaDetailsActivity naturalsSalonAndSpa = mNaturalsSalonAndSpa;
                // naturalsSalonAndSpa != null
                boolean naturalsSalonAndSpaJavaLangObjectNull = (naturalsSalonAndSpa) != (null);
                if (naturalsSalonAndSpaJavaLangObjectNull) {
                    naturalsSalonAndSpa.onSwitch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // naturalsSalonAndSpa
                NaturalsSalonSpaDetailsActivity naturalsSalonAndSpa = mNaturalsSalonAndSpa;
                // naturalsSalonAndSpa != null
                boolean naturalsSalonAndSpaJavaLangObjectNull = (naturalsSalonAndSpa) != (null);
                if (naturalsSalonAndSpaJavaLangObjectNull) {
                    naturalsSalonAndSpa.onLocationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): naturalsSalonAndSpa
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the DoKycActivity layout. It locates 23 views, keeps the root
 * NestedScrollView and one RelativeLayout as private fields, and wires four views to click
 * listeners that forward to the DoKycActivity variable. Each listener carries a source id from 1
 * to 4, and each click lands in _internalCallbackOnClick, which reads the current variable and
 * calls onBackClick, onChooseClick or onSubmitClick. Listeners are attached only on passes where
 * the 0x2 flag from invalidateAll is set. Because handlers read the variable at click time,
 * changing it never requires re-wiring views.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDokycBindingImpl extends ActivityDokycBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 0 to 4 are absent from this map. They are the root, mboundView1, imagedummyaadhar,
        // rlChoose and rlSubmit, whose tags the constructor clears; all but the root receive click
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.text_header, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll_email, 8);
        sViewsWithIds.put(R.id.spinner_id, 9);
        sViewsWithIds.put(R.id.text_email_label, 10);
        sViewsWithIds.put(R.id.edit_email, 11);
        sViewsWithIds.put(R.id.view_email_strip, 12);
        sViewsWithIds.put(R.id.ll_info, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.text_submit, 15);
        sViewsWithIds.put(R.id.image_submit_arrow, 16);
        sViewsWithIds.put(R.id.rlprogressView, 17);
        sViewsWithIds.put(R.id.progressView, 18);
        sViewsWithIds.put(R.id.llCardLoader, 19);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 20);
        sViewsWithIds.put(R.id.textllCardLoader, 21);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback534;
    /**
     * Source ids: mCallback532 is 1, mCallback533 is 2, mCallback534 is 3, mCallback535 is 4. The
     * source id, not the field, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback535;

    public ActivityDokycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22, the highest being progressBarllCardLoader at 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDokycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Tags on the five views absent from the id map are cleared once they are captured.
        this.imagedummyaadhar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlChoose.setTag(null);
        this.rlSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback532 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback533 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback535 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the flag that makes executeBindings attach the
                // click listeners; a pending 0x1 from setDokyc is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true when only 0x1 is pending after setDokyc, even though executeBindings does
        // nothing for that flag.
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
        // Variable id 42 is the only accepted id and goes to setDokyc; other ids return false, and
        // a value of the wrong type fails at the cast.
        if (42 == variableId) {
            setDokyc((com.selmevio.wellness.view.kyc.DoKycActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDokyc(@Nullable com.selmevio.wellness.view.kyc.DoKycActivity Dokyc) {
        // Stores the activity, sets flag 0x1, notifies property 42 and schedules a rebind. Clicks
        // see the new value at once, because handlers read mDokyc when they run.
        this.mDokyc = Dokyc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields exist.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setDokyc or invalidateAll arriving while
            // views update leaves flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 comes only from invalidateAll or the all-ones initial value. The constructor's call
        // makes the first pass attach all four listeners, while a pass caused only by setDokyc
        // (0x1) changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imagedummyaadhar.setOnClickListener(mCallback533);
            // Example: tapping mboundView1 fires mCallback532 (source 1) and calls onBackClick;
            // imagedummyaadhar (2) and rlChoose (3) both call onChooseClick; rlSubmit (4) calls
            // onSubmitClick.
            this.mboundView1.setOnClickListener(mCallback532);
            this.rlChoose.setOnClickListener(mCallback534);
            this.rlSubmit.setOnClickListener(mCallback535);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no activity set, every branch skips its call and the click does nothing. A source
        // id outside 1 to 4 matches no case and is likewise ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.kyc.DoKycActivity dokyc = mDokyc;
                // dokyc != null
                boolean dokycJavaLangObjectNull = false;
                dokycJavaLangObjectNull = (dokyc) != (null);
                if (dokycJavaLangObjectNull) {
                    dokyc.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.kyc.DoKycActivity dokyc = mDokyc;
                // dokyc != null
                boolean dokycJavaLangObjectNull = false;
                dokycJavaLangObjectNull = (dokyc) != (null);
                if (dokycJavaLangObjectNull) {
                    dokyc.onChooseClick();
                }
                break;
            }
            // Same target as case 2, so rlChoose and the imagedummyaadhar image behave identically
            // when tapped.
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.kyc.DoKycActivity dokyc = mDokyc;
                // dokyc != null
                boolean dokycJavaLangObjectNull = false;
                dokycJavaLangObjectNull = (dokyc) != (null);
                if (dokycJavaLangObjectNull) {
                    dokyc.onChooseClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.kyc.DoKycActivity dokyc = mDokyc;
                // dokyc != null
                boolean dokycJavaLangObjectNull = false;
                dokycJavaLangObjectNull = (dokyc) != (null);
                if (dokycJavaLangObjectNull) {
                    dokyc.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dokyc
        flag 1 (0x2L): null
    flag mapping end*/
}

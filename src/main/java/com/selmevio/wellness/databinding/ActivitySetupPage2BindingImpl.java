/*
 * Implements the setup-page-2 binding, which has no included layouts and observes nothing, so it
 * only holds the views and wires two click listeners to SetupPage2Activity. A dirty-bit long,
 * guarded by the object lock, records what to rebind: setSetupstep2 sets 0x1, invalidateAll sets
 * 0x2, and executeBindings takes and clears the bits. Both listeners route to
 * _internalCallbackOnClick with an id that selects onBackClick or onStartClick.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetupPage2BindingImpl extends ActivitySetupPage2Binding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; the 14 slots are 0 to 2 for views found by tag and 3 to 13 for
        // the ids listed here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.crescentoContainer_up, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_header, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cardView_hq, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imageH, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_section3, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textHQNumer, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_start_hq, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_crescentoContainer_down, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.crescentoContainer_down, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;

    public ActivitySetupPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array from the root before the private constructor unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySetupPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, which is why onFieldChange has no cases. rlStartHq comes
        // from tagged slot 2 and gets a listener, as does the unnamed layout in slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[11]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlStartHq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x2, the only bit executeBindings
                // checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 140 is the id this binding accepts for the activity and reports in
        // notifyPropertyChanged; any other id returns false.
        if (140 == variableId) {
            setSetupstep2((com.selmevio.wellness.view.registration.SetupPage2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupstep2(@Nullable com.selmevio.wellness.view.registration.SetupPage2Activity Setupstep2) {
        this.mSetupstep2 = Setupstep2;
        synchronized(this) {
            // executeBindings does not test bit 0x1; the change still takes effect because each
            // click reads mSetupstep2 when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback286);
            this.rlStartHq.setOnClickListener(mCallback287);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean setupstep2JavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call see the same
        // reference; with no activity set, a tap does nothing.
        com.selmevio.wellness.view.registration.SetupPage2Activity setupstep2 = mSetupstep2;

        switch(sourceId) {
            case 2: {
                // setupstep2 != null
                setupstep2JavaLangObjectNull = (setupstep2) != (null);
                if (setupstep2JavaLangObjectNull) {




                    setupstep2.onStartClick();
                }
                break;
            }
            case 1: {
                // setupstep2 != null
                setupstep2JavaLangObjectNull = (setupstep2) != (null);
                if (setupstep2JavaLangObjectNull) {




                    setupstep2.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the activity_fullkyc layout to a FullKycViewModel. It finds the layout's views once, and
 * on each rebind it shows or hides a progress container from the view model's observable progress
 * value. It also routes two clicks to the view model. Changes are tracked as bits in mDirtyFlags:
 * setting the view model, a change in the observed progress and a full invalidation each set one
 * bit and ask for a rebind. executeBindings later takes and clears those bits under the object
 * lock, then updates only the views they cover. Click handlers read the view model at click time,
 * so clicks before one is set do nothing.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityFullkycBindingImpl extends ActivityFullkycBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 9, which the private constructor casts into base class
        // fields; slots 0 to 3 are tagged views this class writes to.
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.text_findgyms, 7);
        sViewsWithIds.put(R.id.image_findgyms_arrow, 8);
        sViewsWithIds.put(R.id.progressView, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityFullkycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest being the progress bar at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFullkycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the view model's progress field,
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views once they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlFindgyms.setTag(null);
        this.rlprogressView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x4, so the first executeBindings attaches the listeners
        // and reads progress even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 alone makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 is the id the class pairs with the view model, matching notifyPropertyChanged below;
        // any other id returns false and nothing is stored.
        if (65 == variableId) {
            setFullkycViewmodel((com.selmevio.wellness.viewmodel.FullKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFullkycViewmodel(@Nullable com.selmevio.wellness.viewmodel.FullKycViewModel Fullkycviewmodel) {
        this.mFullkycViewmodel = Fullkycviewmodel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read progress from the new view model and
            // move the observer to its field; listeners are not re-attached because 0x4 stays
            // clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress ObservableInt, is observed; other ids return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFullkycViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullkycViewmodelProgress(androidx.databinding.ObservableInt FullkycViewmodelProgress, int fieldId) {
        // ObservableInt reports a set through field id 0, so only that id marks bit 0x1 and
        // returns true to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a change arriving during the view updates
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt fullkycviewmodelProgress = null;
        int fullkycviewmodelProgressGet = 0;
        com.selmevio.wellness.viewmodel.FullKycViewModel fullkycviewmodel = mFullkycViewmodel;

        // Mask 0x7 covers all three bits: a new progress value, a new view model or a full
        // invalidation all require re-reading progress.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fullkycviewmodel != null) {
                    // read fullkycviewmodel.progress
                    fullkycviewmodelProgress = fullkycviewmodel.progress;
                }
                // Registers slot 0 on the current ObservableInt, or unregisters it when the view
                // model or its field is null, so later progress changes reach onFieldChange.
                updateRegistration(0, fullkycviewmodelProgress);


                if (fullkycviewmodelProgress != null) {
                    // read fullkycviewmodel.progress.get()
                    fullkycviewmodelProgressGet = fullkycviewmodelProgress.get();
                }
        }
        // Listeners depend on no data, so they are attached only on full invalidation, as after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback143);
            this.rlFindgyms.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The int goes straight to setVisibility, so progress must hold a View visibility
            // constant; with no view model it stays 0, which is View.VISIBLE.
            this.rlprogressView.setVisibility(fullkycviewmodelProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fullkycViewmodel != null
        boolean fullkycviewmodelJavaLangObjectNull = false;
        // fullkycViewmodel
        com.selmevio.wellness.viewmodel.FullKycViewModel fullkycviewmodel = mFullkycViewmodel;



        // An unknown source id makes no call, and a null view model turns either click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // fullkycViewmodel != null
                fullkycviewmodelJavaLangObjectNull = (fullkycviewmodel) != (null);
                if (fullkycviewmodelJavaLangObjectNull) {



                    fullkycviewmodel.onBackClick();
                }
                break;
            }
            case 2: {
                // fullkycViewmodel != null
                fullkycviewmodelJavaLangObjectNull = (fullkycviewmodel) != (null);
                if (fullkycviewmodelJavaLangObjectNull) {



                    fullkycviewmodel.onRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullkycViewmodel.progress
        flag 1 (0x2L): fullkycViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows or hides the splash progress overlay according to the view model's progress value.
 * setSplashViewmodel stores the model and sets flag 0x2. executeBindings then reads
 * model.progress, registers it as observed slot 0 and passes its current int to
 * rlprogressView.setVisibility. When that ObservableInt changes, onFieldChange sets flag 0x1 so
 * the next pass reads it again. Setters and the binding pass share mDirtyFlags under
 * synchronized(this).
 */
package com.selmevio.wellness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.BaseViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only indexes 2 to 5 are mapped by id here; indexes 0 and
        // 1, the root and rlprogressView, are not in this map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.llMIcon, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.progressView, 5);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field: slot 0 is the view model's progress ObservableInt.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        this.rlprogressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so the first pass always reads
                // progress.
                mDirtyFlags = 0x4L;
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
        // Only id 144 is accepted; any other id returns false and leaves the model unchanged.
        if (144 == variableId) {
            setSplashViewmodel((com.selmevio.wellness.viewmodel.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewmodel(@Nullable com.selmevio.wellness.viewmodel.SplashScreenViewModel SplashViewmodel) {
        this.mSplashViewmodel = SplashViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewmodelProgress(androidx.databinding.ObservableInt SplashViewmodelProgress, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local is typed as BaseViewModel, so the progress field read below is the one
        // declared on BaseViewModel.
        BaseViewModel splashViewmodel = mSplashViewmodel;
        // Stays 0 when the model or its progress is null, and 0 equals View.VISIBLE, so the
        // overlay shows by default.
        int splashViewmodelProgress = 0;
        androidx.databinding.ObservableInt splashViewmodelProgress1 = null;

        // The 0x7 mask covers all three flags, so a new model, a progress change or invalidateAll
        // each cause progress to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (splashViewmodel != null) {
                    // read splashViewmodel.progress
                    splashViewmodelProgress1 = splashViewmodel.progress;
                }
                // Swaps the object watched in slot 0; passing null drops the previous
                // registration, so progress changes on a replaced model no longer set flag 0x1.
                updateRegistration(0, splashViewmodelProgress1);


                if (splashViewmodelProgress1 != null) {
                    // read splashViewmodel.progress.get()
                    splashViewmodelProgress = splashViewmodelProgress1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int goes straight in as the visibility value: for example, progress 8 gives
            // View.GONE and progress 0 gives View.VISIBLE.
            this.rlprogressView.setVisibility(splashViewmodelProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewmodel.progress
        flag 1 (0x2L): splashViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the medals screen layout to a MedalsViewModel. The constructor maps 32 views, wires two
 * click callbacks and marks everything dirty. Setting the view model, or a change to its
 * observable progress, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * the progress value into the progress overlay's visibility and, on a full invalidation only,
 * attaches the click listeners. Clicks arrive in _internalCallbackOnClick with a source id and are
 * forwarded to the current view model, if there is one.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.viewmodel.MedalsViewModel;

public class ActivityMedalsBindingImpl extends ActivityMedalsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, from 4 to 31; slots 0 to 3 are not listed
        // here and are the root plus the three views that get listeners or visibility.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.rl_header_sub, 6);
        sViewsWithIds.put(R.id.rl_medalview, 7);
        sViewsWithIds.put(R.id.rl_donut, 8);
        sViewsWithIds.put(R.id.medalIcon, 9);
        sViewsWithIds.put(R.id.text_tierlevel, 10);
        sViewsWithIds.put(R.id.ll_medalsview, 11);
        sViewsWithIds.put(R.id.text_medalvalue, 12);
        sViewsWithIds.put(R.id.text_medalvalue_statement, 13);
        sViewsWithIds.put(R.id.multiply_points_note, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.layDateRange, 16);
        sViewsWithIds.put(R.id.lblFromDate, 17);
        sViewsWithIds.put(R.id.ll_FromDate, 18);
        sViewsWithIds.put(R.id.textFromDate, 19);
        sViewsWithIds.put(R.id.lblToDate, 20);
        sViewsWithIds.put(R.id.ll_ToDate, 21);
        sViewsWithIds.put(R.id.textToDate, 22);
        sViewsWithIds.put(R.id.lblNinetyDaysErrorMessage, 23);
        sViewsWithIds.put(R.id.text_medalstatement, 24);
        sViewsWithIds.put(R.id.image_medalstatement_arrow, 25);
        sViewsWithIds.put(R.id.ll_container, 26);
        sViewsWithIds.put(R.id.dividerView, 27);
        sViewsWithIds.put(R.id.rl_container, 28);
        sViewsWithIds.put(R.id.recyclerview_medalstatement, 29);
        sViewsWithIds.put(R.id.text_norecords, 30);
        sViewsWithIds.put(R.id.progressView, 31);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The clickable header area; its clicks go through mCallback406 to onBackClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Both callbacks forward to _internalCallbackOnClick with their source id (2 for this one, 1
     * for mCallback406), so one method handles every click on this screen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMedalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, covering slots 0 through 31 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityMedalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the progress field, tracked in slot 0 to
        // match updateRegistration(0, ...) and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ProgressBar) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[15]
        );
        // The four views in slots 0 to 3 have their tags cleared after mapping, so only those
        // views need it here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMedalstatement.setTag(null);
        this.rlprogressView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback406 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but executeBindings tests the 0x7 mask, so progress is still read
            // and the listeners are attached on the next pass.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, whatever caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (96 == variableId) {
            setMedalsViewmodel((com.selmevio.wellness.viewmodel.MedalsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMedalsViewmodel(@Nullable com.selmevio.wellness.viewmodel.MedalsViewModel MedalsViewmodel) {
        this.mMedalsViewmodel = MedalsViewmodel;
        synchronized (this) {
            // 0x2 marks the view model itself as changed; the old progress registration is
            // replaced when executeBindings next runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observable registered, so every other slot is reported as
                // unhandled.
                return onChangeMedalsViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMedalsViewmodelProgress(androidx.databinding.ObservableInt MedalsViewmodelProgress, int fieldId) {
        // Only field id 0 marks progress dirty; any other id is ignored, and returning true lets
        // the base class schedule a rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // is running sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedalsViewModel medalsViewmodel = mMedalsViewmodel;
        androidx.databinding.ObservableInt medalsViewmodelProgress = null;
        int medalsViewmodelProgressGet = 0;

        // Example: a progress change alone sets 0x1; 0x1 & 0x7 is nonzero, so progress is read
        // again here, while 0x1 & 0x4 is zero, so the listeners below are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // read medalsViewmodel.progress
            if (medalsViewmodel != null) {
                medalsViewmodelProgress = medalsViewmodel.progress;
            }
            // Moves the slot 0 listener to the current progress observable, or drops it when the
            // view model or its progress is null.
            updateRegistration(0, medalsViewmodelProgress);
            if (medalsViewmodelProgress != null) {
                medalsViewmodelProgressGet = medalsViewmodelProgress.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation; they read the view model at
            // click time, so replacing the view model needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback406);
            this.rlMedalstatement.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The raw int from progress is passed straight to setVisibility, so it must hold a
            // View visibility constant; with no view model it stays 0, which is View.VISIBLE.
            this.rlprogressView.setVisibility(medalsViewmodelProgressGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch takes the view model at click time, and a click with no view model set does
        // nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // medalsViewmodel
                MedalsViewModel medalsViewmodel = mMedalsViewmodel;
                // medalsViewmodel != null
                boolean medalsViewmodelJavaLangObjectNull = false;


                medalsViewmodelJavaLangObjectNull = (medalsViewmodel) != (null);
                if (medalsViewmodelJavaLangObjectNull) {


                    medalsViewmodel.onGoClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // medalsViewmodel
                MedalsViewModel medalsViewmodel = mMedalsViewmodel;
                // medalsViewmodel != null
                boolean medalsViewmodelJavaLangObjectNull = false;


                medalsViewmodelJavaLangObjectNull = (medalsViewmodel) != (null);
                if (medalsViewmodelJavaLangObjectNull) {


                    medalsViewmodel.onBackClick();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): medalsViewmodel.progress
        flag 1 (0x2L): medalsViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

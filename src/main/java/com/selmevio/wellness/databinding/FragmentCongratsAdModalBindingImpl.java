/*
 * Concrete binding for the congrats modal. It maps the inflated layout into a slot array, passes
 * the views to the parent fields, and turns taps on the close image and the check-activity button
 * into calls on the bound CongratsADModalFragment. State lives in mDirtyFlags, guarded by
 * synchronizing on this: setters and invalidateAll raise bits and request a rebind, and
 * executeBindings later takes and clears them. Listeners are attached on the pass that follows
 * invalidateAll. Each click reads the fragment field at that moment, so replacing the fragment
 * needs no rewiring.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.wellness.activedayz.CongratsADModalFragment;

public class FragmentCongratsAdModalBindingImpl extends FragmentCongratsAdModalBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here: they hold
     * the root, dismiss and the button, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 1, attached to dismiss; mCallback79 uses source id 2 and goes on
     * btnCheckActivity.
     */
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    /**
     * Bit 0x1 means the fragment variable changed; bit 0x2 means the whole binding must be applied
     * again.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline, 3);
        sparseIntArray.put(R.id.guideline2, 4);
        sparseIntArray.put(R.id.guideline3, 5);
        sparseIntArray.put(R.id.cv_redabw, 6);
        sparseIntArray.put(R.id.cv_circle_white, 7);
        sparseIntArray.put(R.id.cv_circle_white1, 8);
        sparseIntArray.put(R.id.cv_circle_white2, 9);
        sparseIntArray.put(R.id.cv_circle_white3, 10);
        sparseIntArray.put(R.id.tv_activedayz, 11);
        sparseIntArray.put(R.id.tv_activedayz_lbl, 12);
        sparseIntArray.put(R.id.tv_lbl_congratulations, 13);
        sparseIntArray.put(R.id.tv_achievement_with_ad, 14);
        sparseIntArray.put(R.id.iv_trophy, 15);
        sparseIntArray.put(R.id.iv_confetti, 16);
    }

    public FragmentCongratsAdModalBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 17 slots, indices 0 to 16, so the largest index in sViewsWithIds (16, ivConfetti) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentCongratsAdModalBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (View) bindings[7],
                (View) bindings[8], (View) bindings[9], (View) bindings[10],
                (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (Guideline) bindings[3], (Guideline) bindings[4], (Guideline) bindings[5],
                (ImageView) bindings[16], (ImageView) bindings[15], (TextView) bindings[14],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        // invalidateAll at the end of the constructor overwrites this with exactly 0x2.
        this.mDirtyFlags = -1L;
        // Resets the tags of the three tagged views once mapBindings has read them.
        btnCheckActivity.setTag(null);
        cvtransparent.setTag(null);
        dismiss.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first executeBindings has both listeners to
        // attach.
        mCallback78 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still attaches the
            // listeners on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id changes nothing and returns false.
        if (27 == variableId) {
            setCongratsadmodalfragment((CongratsADModalFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCongratsadmodalfragment(
            CongratsADModalFragment Congratsadmodalfragment) {
        this.mCongratsadmodalfragment = Congratsadmodalfragment;
        synchronized (this) {
            // Example: after construction the flags are 0x2, and setting the fragment makes them
            // 0x3. The next executeBindings sees that 0x3 & 0x2 is nonzero, attaches the listeners
            // and clears the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so bits raised by another thread during the view work
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only bit 0x2 does work; a later fragment change (0x1) needs none, because the listeners
        // read the field at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCheckActivity.setOnClickListener(mCallback79);
            this.dismiss.setOnClickListener(mCallback78);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // congratsadmodalfragment != null
        boolean androidXDataBindingViewDatabindingAndroidCongratsadmodalfragmentNull = false;
        // Reads the field once, so the null check and the call use the same reference.
        CongratsADModalFragment congratsadmodalfragment = mCongratsadmodalfragment;

        switch(sourceId) {
            case 1: {
                // dismiss fragment
                androidXDataBindingViewDatabindingAndroidCongratsadmodalfragmentNull = (congratsadmodalfragment) != (null);
                // With no fragment set, the tap is ignored.
                if (androidXDataBindingViewDatabindingAndroidCongratsadmodalfragmentNull) {

                    congratsadmodalfragment.dismissModalFragment();
                }
                break;
            }
            case 2: {
                // call btn check activity
                androidXDataBindingViewDatabindingAndroidCongratsadmodalfragmentNull = (congratsadmodalfragment) != (null);
                if (androidXDataBindingViewDatabindingAndroidCongratsadmodalfragmentNull) {

                    congratsadmodalfragment.onCheckActivityClick();
                }
                break;
            }
        }
    }
}

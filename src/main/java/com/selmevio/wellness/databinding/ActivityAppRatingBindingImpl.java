/*
 * Concrete binding for the activity_app_rating layout. The public constructor has mapBindings
 * collect twelve views into an array, using tags for the first two slots and the static id table
 * for the rest, and hands them to the parent constructor by index. A long dirty-flag field records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports any nonzero value, and executeBindings clears it. The AppRating variable can be set
 * directly or through setVariable.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityAppRatingBindingImpl extends ActivityAppRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no included-layout table; the toolbar include is located by its id at slot 2,
        // like any other view.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // those views are found by tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.dataContainer, 3);
        sViewsWithIds.put(R.id.lblRateSession, 4);
        sViewsWithIds.put(R.id.cardRating, 5);
        sViewsWithIds.put(R.id.img_rating_react, 6);
        sViewsWithIds.put(R.id.txt_rating_react, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.lblCanImprove, 9);
        sViewsWithIds.put(R.id.edt_description_ailment, 10);
        sViewsWithIds.put(R.id.btn_getStarted, 11);
    }
    /**
     * The view at slot 1 has no id, so it gets no public field and is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAppRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one more than the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked, which matches
        // onFieldChange always returning false; the toolbar binding is built only when slot 2 was
        // found, and null is passed otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , bindings[2] != null ? ToolbarLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, and setRootTag then records
        // this binding on the root so a later lookup from that view finds it.
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a binding as pending right after construction, so executeBindings runs on the
        // first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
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
        // Any other variable id returns false, letting callers detect a variable this layout does
        // not declare.
        if (15 == variableId) {
            setAppRating((com.selmevio.wellness.view.app_rating.AppRating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppRating(@Nullable com.selmevio.wellness.view.app_rating.AppRating AppRating) {
        // Only stores the value in the field; this method makes no other call.
        this.mAppRating = AppRating;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state that invalidateAll and the initial all-ones
            // value set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

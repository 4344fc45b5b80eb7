/*
 * Binds a WellnessBenefitsObject to the item_wellnessbenefits views, copying its title, subtitle,
 * description and image resource into them. setCategory stores the object, sets a dirty bit and
 * requests a rebind. Later, executeBindings takes the dirty bits and clears them under the
 * object's lock, then writes the values only if a relevant bit was set. The constructor maps the
 * inflated views into an indexed array once, casts each slot to its field, and calls invalidateAll
 * so the first pass always runs.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ItemWellnessbenefitsBindingImpl extends ItemWellnessbenefitsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives ll_sub slot 5 of the bindings array, and the constructor reads that slot back as
        // llSub.
        sViewsWithIds.put(R.id.ll_sub, 5);
    }

    public ItemWellnessbenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at index 0 and the five child views; the private constructor's
        // casts depend on this exact index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWellnessbenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tag on each bound view once the mapping pass has found it.
        this.image.setTag(null);
        this.llMain.setTag(null);
        this.textDescription.setTag(null);
        this.textSubTitle.setTag(null);
        this.textTitle.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills every view even if no
        // category has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending category bit; that is harmless
                // because a full rebind covers it.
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
        // Only variable id 22 is accepted, the same id setCategory announces. Any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setCategory((com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Changed under the lock because executeBindings reads and clears the flags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Takes a snapshot of the flags and clears them in one locked step, so a setCategory
            // arriving during the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categorySubTitle = null;
        java.lang.String categoryTitle = null;
        int categoryImageUrl = 0;
        java.lang.String categoryDescription = null;
        com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject category = mCategory;

        // The 0x3 mask matches either bit. After invalidateAll the flags are 0x2, and after
        // setCategory they are 0x1; both give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category the defaults stay in place, so each text is set to null and
                // the image to resource 0.
                if (category != null) {
                    // read category.subTitle
                    categorySubTitle = category.getSubTitle();
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.description
                    categoryDescription = category.getDescription();
                    // read category.imageUrl
                    categoryImageUrl = category.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getImageUrl returns an int, which is used directly as a drawable resource id.
            this.image.setImageResource(categoryImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, categoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubTitle, categorySubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, categoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}

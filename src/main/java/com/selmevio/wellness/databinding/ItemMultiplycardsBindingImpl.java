/*
 * Connects the multiply card's image and three text views to the binding fields and fills them
 * from a MultiplyCardsObject. Setting the object raises dirty bit 0x1, invalidateAll raises bit
 * 0x2, and both request a rebind. executeBindings takes and clears the flags under the lock. If
 * either bit was set, it writes the title, subtitle and description and picks an image resource.
 * setVariable routes the object's BR id to the setter and returns false for every other id.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds item_multiplycards to its views and its variables.
 */
public class ItemMultiplycardsBindingImpl extends ItemMultiplycardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow registration order, with the root CardView in slot 0; this is why
        // the array size is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMultiplyCard, 1);
        sViewsWithIds.put(R.id.lblMultiplyCardTitle, 2);
        sViewsWithIds.put(R.id.lblMultiplyCardSubTitle, 3);
        sViewsWithIds.put(R.id.lblMultiplyCardDescription, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMultiplycardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMultiplycardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the image from slot 1, then the
        // description (4), subtitle (3) and title (2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because the constructor invalidates, the first pass runs even if no object is ever set,
        // giving null texts and the placeholder image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 because 0x1 belongs to the card object; either bit passes the 0x3
                // mask in executeBindings.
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
        // For example, setVariable(BR.mMultiplyCardsObject, card) stores the card and returns
        // true. A non-null value that is not a MultiplyCardsObject throws ClassCastException at
        // the cast.
        if (BR.mMultiplyCardsObject == variableId) {
            setMMultiplyCardsObject((com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMMultiplyCardsObject(@Nullable com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject MMultiplyCardsObject) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mMultiplyCardsObject = MMultiplyCardsObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the property changed;
        // super.requestRebind then schedules executeBindings to copy the new values.
        notifyPropertyChanged(BR.mMultiplyCardsObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all four view updates in this pass use the same object even if
        // the setter runs again meanwhile.
        com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject mMultiplyCardsObjectLocal = mMultiplyCardsObject;
        // The mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3
        // = 0x2 is nonzero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null object gives each label null text instead of failing on the getter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMultiplyCardTitle, mMultiplyCardsObjectLocal != null ? mMultiplyCardsObjectLocal.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMultiplyCardSubTitle, mMultiplyCardsObjectLocal != null ? mMultiplyCardsObjectLocal.getSubTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMultiplyCardDescription, mMultiplyCardsObjectLocal != null ? mMultiplyCardsObjectLocal.getDescription() : null);
            // getImageUrl is passed to setImageResource, so it holds a drawable resource id. A
            // value of 0, or a null object, falls back to R.drawable.ic_upcoming_event_plholder.
            if (mMultiplyCardsObjectLocal != null && mMultiplyCardsObjectLocal.getImageUrl() != 0) {
                this.ivMultiplyCard.setImageResource(mMultiplyCardsObjectLocal.getImageUrl());
            } else {
                this.ivMultiplyCard.setImageResource(com.selmevio.wellness.R.drawable.ic_upcoming_event_plholder);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

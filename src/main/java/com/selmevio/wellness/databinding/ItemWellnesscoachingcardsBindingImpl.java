/*
 * Wraps a card layout whose root is a CardView in a data-binding object that declares no variables
 * and evaluates no expressions, so its only changing state is mDirtyFlags. The public constructor
 * has mapBindings fill a seven-slot array, with slot 0 for the root and slots 1 to 6 from
 * sViewsWithIds, and hands six of those slots to the superclass. invalidateAll then marks the
 * binding dirty, and executeBindings merely clears that mark, which hasPendingBindings reads under
 * the same lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemWellnesscoachingcardsBindingImpl extends ItemWellnesscoachingcardsBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = new SparseIntArray();
static {
// The number given to each id is its slot in the bindings array; slot 0 is kept for the root,
// which is why mapBindings is asked for 7 slots.
sViewsWithIds.put(R.id.ll_main, 1);
sViewsWithIds.put(R.id.ll_sub, 2);
sViewsWithIds.put(R.id.textTitle, 3);
sViewsWithIds.put(R.id.textSubTitle, 4);
sViewsWithIds.put(R.id.image, 5);
sViewsWithIds.put(R.id.textDescription, 6);
}
// views
@NonNull
private final androidx.cardview.widget.CardView mboundView0;

public ItemWellnesscoachingcardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private ItemWellnesscoachingcardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the superclass in its parameter order, not slot order (5, 1, 2, 6, 4, 3), so
    // renumbering an id above means changing the matching index here too.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}

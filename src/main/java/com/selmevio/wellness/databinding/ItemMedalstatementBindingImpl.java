/*
 * Concrete binding for item_medalstatement: the constructor maps the layout's five tagged views
 * into fields, and setMedalstatement stores a MedalStatementObject, sets a dirty bit and requests
 * a rebind. executeBindings then copies the object's activity, date, member and medal strings into
 * the four TextViews, clearing all four when the object is null. mDirtyFlags is shared between the
 * setter, invalidateAll and executeBindings, guarded by synchronizing on this, and its bit mapping
 * is in the comment at the end of the class.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMedalstatementBindingImpl extends ItemMedalstatementBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by ID
     * alone; mapBindings finds every view by its binding tag instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMedalstatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views indexed by binding tag number, with index 0
        // the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMedalstatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so there is nothing to track and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored, so the tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the TextViews even if no object
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with just bit 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable ID is accepted; it matches the ID notified in setMedalstatement, and
        // any other ID returns false without changing state.
        if (97 == variableId) {
            setMedalstatement((com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedalstatement(@Nullable com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementObject Medalstatement) {
        this.mMedalstatement = Medalstatement;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared under the lock, so a set call made during this pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String medalstatementMedal = null;
        java.lang.String medalstatementActivity = null;
        java.lang.String medalstatementDate = null;
        com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementObject medalstatement = mMedalstatement;
        java.lang.String medalstatementMember = null;

        // 0x3 covers both the variable bit and the invalidate bit, so either one causes the object
        // to be read again; with a null object all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (medalstatement != null) {
                    // read medalstatement.medal
                    medalstatementMedal = medalstatement.getMedal();
                    // read medalstatement.activity
                    medalstatementActivity = medalstatement.getActivity();
                    // read medalstatement.date
                    medalstatementDate = medalstatement.getDate();
                    // read medalstatement.member
                    medalstatementMember = medalstatement.getMember();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each TextView gets its text in a fixed pairing (view 1 activity, view 2 date, view 3
            // member, view 4 medal), and a null string is passed to setText as null.
            TextViewBindingAdapter.setText(this.mboundView1, medalstatementActivity);
            TextViewBindingAdapter.setText(this.mboundView2, medalstatementDate);
            TextViewBindingAdapter.setText(this.mboundView3, medalstatementMember);
            TextViewBindingAdapter.setText(this.mboundView4, medalstatementMedal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medalstatement
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}

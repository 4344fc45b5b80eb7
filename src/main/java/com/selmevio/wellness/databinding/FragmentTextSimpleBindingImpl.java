/*
 * Concrete binding for the text-question layout. A static table maps the layout's view ids and the
 * footer include to slots in a ten-entry array, and the constructor hands those slots to the base
 * class. Dirty state lives in mDirtyFlags, guarded by synchronizing on this binding. invalidateAll
 * sets it and also invalidates the footer, changes reported by the footer set bit 0x1, and
 * executeBindings clears it and runs the footer's pending work. The two model setters only store
 * their values.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class FragmentTextSimpleBindingImpl extends FragmentTextSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; setIncludes says the root at index 0 holds one include tagged
        // footer, stored at index 1 and inflated from R.layout.footer.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[]{"footer"}, new int[]{1}, new int[]{R.layout.footer});
        // Slots 2 to 9 receive the views carrying these ids, which the constructor then casts by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question, 2);
        sViewsWithIds.put(R.id.textview_q_title, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.cardView_hq, 6);
        sViewsWithIds.put(R.id.editText_answer, 7);
        sViewsWithIds.put(R.id.rlprogressView, 8);
        sViewsWithIds.put(R.id.progressView, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTextSimpleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTextSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the footer binding, which reports changes
        // as local field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.selmevio.wellness.databinding.FooterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Makes this binding the footer's container, so rebind requests from the footer are
        // forwarded here and run with this binding.
        setContainedBinding(this.includeFooter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root during mapping; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 marks a full refresh; the footer is invalidated as well so both are
                // rebound in the same scheduled pass.
                mDirtyFlags = 8L;
        }
        includeFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean binding still reports pending work while the footer has any, because the footer
        // is executed from here.
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with fixed numbers; any other id leaves both models untouched and
        // returns false, telling the caller this layout has no such variable.
        if (153 == variableId) {
            setTextsimpleProfile((com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple_Profile) variable);
        }
        else if (152 == variableId) {
            setTextsimple((com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsimple(@Nullable com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple Textsimple) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so no view is
        // refreshed by this call.
        this.mTextsimple = Textsimple;
    }
    @Override
    public void setTextsimpleProfile(@Nullable com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple_Profile TextsimpleProfile) {
        this.mTextsimpleProfile = TextsimpleProfile;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer; any other id has no observed field and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFooter((com.selmevio.wellness.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFooter(com.selmevio.wellness.databinding.FooterBinding IncludeFooter, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Setting bit 0x1 and returning true lets the base class schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner as this binding.
        this.includeFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change reported
            // meanwhile sets a fresh bit; the only work here is running the footer's pending
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeFooter);
    }
}

/*
 * Concrete binding for fragment_benepik_home. At construction it walks the root once into a
 * five-slot array: the root at slot 0, the no_result_found include at slot 1, and the WebView,
 * RelativeLayout and ProgressBar at slots 2 to 4. Pending work is kept as bits in mDirtyFlags,
 * guarded by this object's lock. Invalidation, lifecycle owner and rebinds are all forwarded to
 * the included binding. Its own executeBindings binds nothing besides that include.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class FragmentBenepikHomeBindingImpl extends FragmentBenepikHomeBinding {

    /**
     * Only slot 0 (the root) holds an include: the view tagged no_result_found goes to slot 1 and
     * is inflated from R.layout.no_result_found. The size 5 matches the slot count given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_result_found"},
            new int[] {1},
            new int[] {R.layout.no_result_found});
        // Maps view ids to the slots 2 to 4 where mapBindings stores them; these indices must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.rlprogressView, 3);
        sViewsWithIds.put(R.id.progressView, 4);
    }

    public FragmentBenepikHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[5] from the view tree; the private constructor then takes
        // each view from the slot chosen by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBenepikHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is one observed slot, local field 0, which onFieldChange routes to the
        // included binding; bindings[0] is the root, so parentWebview is the root
        // ConstraintLayout.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.NoResultFoundBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers the include as a contained binding so that its changes reach onFieldChange
        // under local field id 0.
        setContainedBinding(this.includeNoResultFound);
        this.parentWebview.setTag(null);
        // setRootTag ties this binding to the root view, so that bind() on that root can find it
        // later.
        setRootTag(root);
        // Marks everything dirty at once so the first frame triggers a full rebind, include
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the initial all-ones value with a single bit; any nonzero
                // value makes hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so it rebinds in the same pass when executeBindingsOn
        // runs it.
        includeNoResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding has a dirty bit or the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (18 == variableId) {
            setBenepikHomeFragment((com.selmevio.wellness.view.dashboard.BenepikHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setBenepikHomeFragment(@Nullable com.selmevio.wellness.view.dashboard.BenepikHomeFragment BenepikHomeFragment) {
        this.mBenepikHomeFragment = BenepikHomeFragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with the lifecycle of this
        // binding.
        includeNoResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoResultFound((com.selmevio.wellness.databinding.NoResultFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoResultFound(com.selmevio.wellness.databinding.NoResultFoundBinding IncludeNoResultFound, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; for example
        // fieldId 3 returns false and leaves the flags as they were.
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
        synchronized(this) {
            // Flags are cleared under the lock before the bindings run, so a change that arrives
            // during execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(includeNoResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

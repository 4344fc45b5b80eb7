/*
 * Concrete binding for the card details screen. The static tables map view ids and the one
 * included layout to slots in the array that mapBindings fills, and the constructor copies those
 * slots into the inherited fields and the private mboundView fields. State changes are recorded as
 * bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits, applies
 * the string resources and the click listener on a full invalidation, and then runs the included
 * binding. Clicks on mboundView1 return through _internalCallbackOnClick, which calls onBackClick
 * on the bound activity when one is set.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityMultiplyCardDetailsBindingImpl extends ActivityMultiplyCardDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count, the same size passed to mapBindings: slots 0 to 4 are the
        // tagged mboundView views, slot 5 is the include, and slots 6 to 15 are the id-bearing
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at slot 2 (mboundView2), and its binding is stored at
        // slot 5, which the constructor casts to includeOnlineTransact.
        sIncludes.setIncludes(2, new String[] {"include_multiplycard"},
                        new int[] {5}, new int[] {R.layout.include_multiplycard});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 6);
        sViewsWithIds.put(R.id.text_header, 7);
        sViewsWithIds.put(R.id.ll_subheader_sub, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.recyclerview1, 10);
        sViewsWithIds.put(R.id.recyclerview2, 11);
        sViewsWithIds.put(R.id.progress_online_loading, 12);
        sViewsWithIds.put(R.id.tv_online_loading, 13);
        sViewsWithIds.put(R.id.rlprogressView, 14);
        sViewsWithIds.put(R.id.progressView, 15);
    }
    // views
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Created once with source id 1; when clicked it routes to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback400;

    /**
     * Bit 0x1 means the included binding changed, 0x2 means multiplyCard was set, and 0x4 means a
     * full invalidation. The field starts with every bit set, but the constructor's invalidateAll
     * call overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMultiplyCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMultiplyCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only the included binding is observed, and it appears
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.IncludeMultiplycardBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Links the included binding to this one, so rebind requests from it are handled through
        // this binding.
        setContainedBinding(this.includeOnlineTransact);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views, since the
        // views are now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 1);
        // Ensures the first executeBindings pass sets the texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a full invalidation replaces any bits still
                // pending.
                mDirtyFlags = 0x4L;
        }
        includeOnlineTransact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding.
        if (includeOnlineTransact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 105 is the binding id of the multiplyCard variable
        if (105 == variableId) {
            setMultiplyCard((MultiplyCardDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiplyCard(MultiplyCardDetailsActivity MultiplyCard) {
        this.mMultiplyCard = MultiplyCard;
        synchronized(this) {
            // executeBindings tests only 0x4, so this bit triggers no view update. The click
            // callback reads mMultiplyCard at click time, so the new value still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOnlineTransact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, matching the local field count of 1
                // passed to the superclass.
                return onChangeIncludeOnlineTransact((com.selmevio.wellness.databinding.IncludeMultiplycardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOnlineTransact(com.selmevio.wellness.databinding.IncludeMultiplycardBinding IncludeOnlineTransact, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the included binding as changed; the rebind then reaches it through
                    // executeBindingsOn.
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
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The texts and the listener do not depend on multiplyCard, so they are set only on a
            // full invalidation.
            this.mboundView1.setOnClickListener(mCallback400);
            TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.multiply_card_details_text1));
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.multiply_card_details_text2));
        }
        // Runs on every pass, whatever the flags, so the included layout can apply its own pending
        // bindings.
        executeBindingsOn(includeOnlineTransact);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // multiplyCard
        com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity multiplyCard = mMultiplyCard;
        // multiplyCard != null
        boolean multiplyCardJavaLangObjectNull = false;



        // The null check covers clicks made before setMultiplyCard is called or after it is set to
        // null. sourceId is not checked because this class creates only one callback, with id 1.
        multiplyCardJavaLangObjectNull = (multiplyCard) != (null);
        if (multiplyCardJavaLangObjectNull) {


            multiplyCard.onBackClick();
        }
    }
}

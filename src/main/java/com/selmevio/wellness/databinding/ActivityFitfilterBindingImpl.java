/*
 * Concrete binding for the fit filter layout. It maps the views into an array and wires two click
 * sources: mboundView1 (callback id 1) calls onBackClick, and rlSendotp (id 2) calls onApplyClick
 * on the current FitFilterActivity. It also fills two text views from string resources. A
 * dirty-flag long guarded by synchronized(this) drives binding. setFitfilter and invalidateAll set
 * bits and request a rebind, and executeBindings consumes them, doing its work only when bit 1 is
 * set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityFitfilterBindingImpl extends ActivityFitfilterBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not listed here: root, mboundView1, text, mboundView3 and rlSendotp.
        // mapBindings fills those from binding tags, and the constructor clears each of those tags
        // after use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.text_header, 6);
        sViewsWithIds.put(R.id.tv_fitfilter, 7);
        sViewsWithIds.put(R.id.recycler_offerings, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.text_sendotp, 10);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 11);
        sViewsWithIds.put(R.id.rlprogressView, 12);
        sViewsWithIds.put(R.id.progressView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityFitfilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFitfilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order; for example, slot 4 becomes
        // rlSendotp and slot 2 becomes text. Zero observable fields means onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSendotp.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial all-ones flags with 0x2, so the first pass wires listeners and
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; bit 0 is never read by executeBindings.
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
        // 54 is the variable id for fitfilter; any other id returns false.
        if (54 == variableId) {
            setFitfilter((com.selmevio.wellness.view.fitness.FitFilterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFitfilter(@Nullable com.selmevio.wellness.view.fitness.FitFilterActivity Fitfilter) {
        this.mFitfilter = Fitfilter;
        synchronized(this) {
            // Bit 0 records the change, but nothing rebinds on it, because the callbacks read
            // mFitfilter only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Both listeners and both texts are set once, and the
        // strings are read through each view's own resources at bind time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback192);
            TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.fitfilter_text3));
            this.rlSendotp.setOnClickListener(mCallback193);
            TextViewBindingAdapter.setText(this.text, this.text.getResources().getString(R.string.fitfilter_text1));
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fitfilter
        com.selmevio.wellness.view.fitness.FitFilterActivity fitfilter = mFitfilter;
        // fitfilter != null
        boolean fitfilterJavaLangObjectNull = false;



        // Dispatches on the id given at listener creation; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // fitfilter != null
                fitfilterJavaLangObjectNull = (fitfilter) != (null);
                // A click on rlSendotp before setFitfilter, or after it was set to null, is
                // ignored.
                if (fitfilterJavaLangObjectNull) {


                    fitfilter.onApplyClick();
                }
                break;
            }
            case 1: {
                // fitfilter != null
                fitfilterJavaLangObjectNull = (fitfilter) != (null);
                // The same guard applies to the back button on mboundView1.
                if (fitfilterJavaLangObjectNull) {


                    fitfilter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fitfilter
        flag 1 (0x2L): null
    flag mapping end*/
}

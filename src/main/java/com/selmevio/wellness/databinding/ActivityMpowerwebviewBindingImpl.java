/*
 * Concrete binding for the mpower web view layout. It resolves twelve slots from the inflated
 * tree, passes them to the parent constructor, and routes a click on imageHeader to onBackClick of
 * the bound MpowerWebviewActivity. The click listener is created once in the constructor and
 * attached in executeBindings only when the full-invalidation bit 0x2 is set. The activity is read
 * when the click happens, so setEarnburnwebviewuber only stores it and sets bit 0x1.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityMpowerwebviewBindingImpl extends ActivityMpowerwebviewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 are found by id. Slot 0, the root LinearLayout, and slot 1, imageHeader,
        // are found by their binding tags, so mapBindings gets size 12.
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.ll_cardview, 5);
        sViewsWithIds.put(R.id.cardNumber, 6);
        sViewsWithIds.put(R.id.cardexpiry, 7);
        sViewsWithIds.put(R.id.cardcvv, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.drag_content_view, 10);
        sViewsWithIds.put(R.id.webview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback510;

    public ActivityMpowerwebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMpowerwebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order. For example, the WebView comes from
        // slot 11 and imageHeader from the tagged slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the binding tags on the two tag-found views once they have been resolved.
        this.imageHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x2, so the first pass attaches
                // the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidation until executeBindings next clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted. Every other id returns false.
        if (46 == variableId) {
            setEarnburnwebviewuber((com.selmevio.wellness.view.mpower.MpowerWebviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnburnwebviewuber(@Nullable com.selmevio.wellness.view.mpower.MpowerWebviewActivity Earnburnwebviewuber) {
        this.mEarnburnwebviewuber = Earnburnwebviewuber;
        synchronized(this) {
            // The bit is recorded but is not tested in executeBindings. For example, flags of 0x1
            // pass the 0x2 check as 0, so a rebind with only this bit set leaves the listener
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches the listener on the first pass and after any later invalidateAll. Setting
            // the activity alone does not reattach it.
            this.imageHeader.setOnClickListener(mCallback510);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // earnburnwebviewuber
        com.selmevio.wellness.view.mpower.MpowerWebviewActivity earnburnwebviewuber = mEarnburnwebviewuber;
        // earnburnwebviewuber != null
        boolean earnburnwebviewuberJavaLangObjectNull = false;



        // Uses the local copy so the null check and the call see the same object. sourceId is not
        // read, and a click with no activity bound does nothing.
        earnburnwebviewuberJavaLangObjectNull = (earnburnwebviewuber) != (null);
        if (earnburnwebviewuberJavaLangObjectNull) {



            earnburnwebviewuber.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

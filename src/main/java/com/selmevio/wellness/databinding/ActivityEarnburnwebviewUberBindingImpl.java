/*
 * Connects a web view layout to its handler object. The constructor gathers 12 views by index,
 * gives 11 to the base class and keeps the root LinearLayout. On the first binding pass it
 * attaches a single click listener, source id 1, to the header container, and a click calls the
 * handler's onBackClick if a handler is set. Dirty bits, guarded by synchronizing on this object,
 * record invalidation (0x2) and handler changes (0x1), and only the 0x2 bit makes executeBindings
 * act.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityEarnburnwebviewUberBindingImpl extends ActivityEarnburnwebviewUberBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 come from this table; slot 0 is the root and slot 1 is the tagged header
        // container.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivityEarnburnwebviewUberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEarnburnwebviewUberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order. For example, dragContentView is the
        // fourth view argument but sits in slot 10.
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
        // Once the header container is stored, the tag used to find it is cleared.
        this.imageHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // listeners
        mCallback307 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, the only one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with exactly 0x2, which also drops any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass has taken the bits, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is handled; any other id stores nothing and returns false.
        if (46 == variableId) {
            setEarnburnwebviewuber((com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewUber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnburnwebviewuber(@Nullable com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewUber Earnburnwebviewuber) {
        // Written before the bit is set, so a pass that sees 0x1 also sees the new handler.
        this.mEarnburnwebviewuber = Earnburnwebviewuber;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler changes no view. The
            // click listener reads the handler itself.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about property 46.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so any field change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so changes made during the
            // pass carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the bits are 0x2 after construction and 0x3 after a setter, and 0x3 & 0x2
        // attaches the listener. A later setter gives 0x1, which attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.imageHeader.setOnClickListener(mCallback307);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // earnburnwebviewuber != null
        boolean earnburnwebviewuberJavaLangObjectNull = false;
        // earnburnwebviewuber
        com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewUber earnburnwebviewuber = mEarnburnwebviewuber;



        // sourceId is not checked, since the only listener carries id 1. With no handler set, the
        // click is dropped.
        earnburnwebviewuberJavaLangObjectNull = (earnburnwebviewuber) != (null);
        if (earnburnwebviewuberJavaLangObjectNull) {




            earnburnwebviewuber.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earnburnwebviewuber
        flag 1 (0x2L): null
    flag mapping end*/
}

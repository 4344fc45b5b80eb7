/*
 * Wires the two clickable header views of the activity_earnburnwebview layout to the
 * EarnBurnWebview variable. Construction maps thirteen view slots, keeps the root, builds two
 * click listeners carrying source ids 1 and 2, and schedules a first rebind. Dirty bit 0x2 marks a
 * full rebind and bit 0x1 a changed variable. executeBindings attaches the listeners only for 0x2,
 * because each click reads the current variable itself. Clicks arrive in _internalCallbackOnClick,
 * which calls the matching method on the variable when one is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebview;

public class ActivityEarnburnwebviewBindingImpl extends ActivityEarnburnwebviewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 12 come from this id map; slots 1 and 2 are the header views with click
     * bindings, which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.ll_cardview, 6);
        sViewsWithIds.put(R.id.cardNumber, 7);
        sViewsWithIds.put(R.id.cardexpiry, 8);
        sViewsWithIds.put(R.id.cardcvv, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.drag_content_view, 11);
        sViewsWithIds.put(R.id.webview, 12);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback186;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id: mCallback185 carries 1,
     * mCallback186 carries 2.
     */
    private final View.OnClickListener mCallback185;

    public ActivityEarnburnwebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover root slot 0, the two tagged header views and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEarnburnwebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.webkit.WebView) bindings[12]
            );
        // Clears the binding tags on the views that mapBindings located by tag, so they are no
        // longer read as binding metadata.
        this.imageHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlImgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 1);
        // Overwrites the all-bits -1 start with 0x2, so the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 44 returns false, telling the caller this layout has no such variable.
        if (44 == variableId) {
            setEarnburnwebview((EarnBurnWebview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnburnwebview(@Nullable EarnBurnWebview Earnburnwebview) {
        // Stored before the lock is taken, and clicks read this field directly, so a new value
        // applies to the next click even before a rebind runs.
        this.mEarnburnwebview = Earnburnwebview;
        synchronized(this) {
            // OR keeps a pending full rebind: for example, 0x2 becomes 0x3 and the next pass still
            // attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that variable 44 changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter running during this pass sets bits for the
        // next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A change of the variable alone (0x1) attaches nothing, since the listeners look up
        // mEarnburnwebview when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageHeader.setOnClickListener(mCallback185);
            this.rlImgClose.setOnClickListener(mCallback186);
        }
    }

    // 1: back button in the header, 2: close button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that comes before the variable is set, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebview earnburnwebview = mEarnburnwebview;
                // earnburnwebview != null
                boolean earnburnwebviewJavaLangObjectNull = false;
                earnburnwebviewJavaLangObjectNull = (earnburnwebview) != (null);
                if (earnburnwebviewJavaLangObjectNull) {
                    earnburnwebview.onBackOnly();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebview earnburnwebview = mEarnburnwebview;
                // earnburnwebview != null
                boolean earnburnwebviewJavaLangObjectNull = false;
                earnburnwebviewJavaLangObjectNull = (earnburnwebview) != (null);
                if (earnburnwebviewJavaLangObjectNull) {
                    earnburnwebview.onCloseClick();
                }
                break;
            }
        }
    }
}

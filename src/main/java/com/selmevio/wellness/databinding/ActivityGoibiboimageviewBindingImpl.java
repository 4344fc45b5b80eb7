/*
 * Wires the close image and skip row of activity_goibiboimageview to a GoibiboImageVIewActivity.
 * Each view gets a click listener carrying a source id, and _internalCallbackOnClick maps id 1 to
 * onBackClick and id 2 to onSkipClick on whatever activity is set at click time. Listeners are
 * attached only in the rebind after a full invalidation. Setting the activity only records it and
 * flags a rebind, since the handler is looked up per click. executeBindings takes and clears the
 * dirty bits under the object lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityGoibiboimageviewBindingImpl extends ActivityGoibiboimageviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by id; slots 1 and 2, the close image and skip row, are located
        // through their tags because this class sets listeners on them.
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.text_findgyms, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;

    public ActivityGoibiboimageviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGoibiboimageviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.webkit.WebView) bindings[3]
        );
        // Clears the tags used to find the clickable views once they are stored.
        this.imageClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback395 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, the only one that makes executeBindings attach
            // listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 66 is the id paired with the activity, matching notifyPropertyChanged below; other ids
        // return false.
        if (66 == variableId) {
            setGoibiboimageview((com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoibiboimageview(@Nullable com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity Goibiboimageview) {
        this.mGoibiboimageview = Goibiboimageview;
        synchronized (this) {
            // Bit 0x1 drives no view update in executeBindings, because the listeners already read
            // the current activity when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so nothing reports field changes here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the listeners are attached once; a later setGoibiboimageview call
        // does not re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageClose.setOnClickListener(mCallback394);
            this.rlSkip.setOnClickListener(mCallback395);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goibiboimageview != null
        boolean goibiboimageviewJavaLangObjectNull = false;
        // goibiboimageview
        com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity goibiboimageview = mGoibiboimageview;



        // A null activity makes either click a no-op, and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // goibiboimageview != null
                goibiboimageviewJavaLangObjectNull = (goibiboimageview) != (null);
                if (goibiboimageviewJavaLangObjectNull) {



                    goibiboimageview.onBackClick();
                }
                break;
            }
            case 2: {
                // goibiboimageview != null
                goibiboimageviewJavaLangObjectNull = (goibiboimageview) != (null);
                if (goibiboimageviewJavaLangObjectNull) {



                    goibiboimageview.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goibiboimageview
        flag 1 (0x2L): null
    flag mapping end*/
}

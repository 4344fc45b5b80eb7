/*
 * Concrete binding for the wearables screen: resolves fourteen views from the layout, installs a
 * back listener and a know-more listener, sets one label's text from a string resource, and
 * forwards clicks to the WearablesActivity variable. mapBindings fills a 14-slot array, and the
 * constructor casts its indices into the parent's fields and three private views. A dirty-flag
 * long guarded by the object lock is set to the full-rebind bit by invalidateAll during
 * construction. executeBindings applies listeners and text only when that bit is present. The
 * click handler reads the variable at click time, so the variable may be set after construction.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("ALL")
public class ActivityWearablesBindingImpl extends ActivityWearablesBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 go to views that are only looked up by id. Slots 0 to 3 hold the root, the
        // back area, the card and the know-more label.
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.rl_header_sub, 5);
        sViewsWithIds.put(R.id.text_header, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll_cardview, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.gridview_wearable, 11);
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
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityWearablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 14 matches the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWearablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 2 is the card, 11 the grid, 8 the card list, 13 the progress bar, 4, 5
        // and 12 the three RelativeLayouts, 9, 10 and 6 the TextViews and 7 the title image.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.GridView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // The card is a parent field that also gets a listener, so its tag is cleared here along
        // with the private views.
        this.cardViewSection2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1L bit, which executeBindings
                // does not act on.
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
        // Accepts only this variable id and reports false for any other; the setter sends the same
        // id to notifyPropertyChanged.
        if (181 == variableId) {
            setWearable((com.selmevio.wellness.view.wellness.wearables.WearablesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWearable(@Nullable com.selmevio.wellness.view.wellness.wearables.WearablesActivity Wearable) {
        this.mWearable = Wearable;
        synchronized(this) {
            // Marks only the variable bit, so the listeners and text are not applied again; clicks
            // read the new value from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps setter calls made during binding
            // from being lost.
            mDirtyFlags = 0;
        }
        // listeners and static text are set only on a full rebind (0x2L)
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardViewSection2.setOnClickListener(mCallback111);
            this.mboundView1.setOnClickListener(mCallback110);
            // The label text is read from resources at bind time, so it follows the current
            // configuration. Like the listeners, it is set only on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.knowmore));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.wellness.wearables.WearablesActivity Wearable = mWearable;
        // An unknown source id does nothing, and a null variable makes both clicks no-ops.
        switch (sourceId) {
            case 1:
                if (Wearable != null) {
                    Wearable.onBackClick();
                }
                break;
            case 2:
                if (Wearable != null) {
                    Wearable.onKnowMoreClick();
                }
                break;
        }
    }
}

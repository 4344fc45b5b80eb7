/*
 * Connects the free gym vouchers layout to a FreeGymVouchersActivity. Three clickable views
 * forward taps to its back, know-more and find-gym handlers, and nine text views get fixed string
 * resources. The constructor maps the layout into a 20-slot array, clears binding tags, builds the
 * click callbacks and calls invalidateAll. Bit 0x2 in mDirtyFlags stands for a full refresh and is
 * the only bit executeBindings acts on, so texts and listeners are applied once. The activity
 * itself is looked up each time a click arrives.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityFreegymvouchersBindingImpl extends ActivityFreegymvouchersBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression go to slots 12 to 19. Slots 0 to 11 hold the views
     * that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 12);
        sViewsWithIds.put(R.id.rl_header_sub, 13);
        sViewsWithIds.put(R.id.text_count, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.image_findgyms_arrow, 16);
        sViewsWithIds.put(R.id.recyclerview, 17);
        sViewsWithIds.put(R.id.rlprogressView, 18);
        sViewsWithIds.put(R.id.progressView, 19);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback346;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback345;

    /**
     * mapBindings fills a 20-slot array, and the private constructor reads the views from it by
     * fixed index.
     */
    public ActivityFreegymvouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the base class because nothing here is observed. Slot numbers
     * passed to super must match the layout's bound positions and sViewsWithIds.
     */
    private ActivityFreegymvouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            );
        // Bound views without a public name are kept privately, and each bound view's tag is
        // cleared once it has been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlFindgyms.setTag(null);
        this.textFindgyms.setTag(null);
        this.textHeader.setTag(null);
        this.textKnowMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback345 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value, so the first pass does the
        // full setup.
        invalidateAll();
    }

    /**
     * Marks a full refresh; 0x2 is the only bit executeBindings reads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending whenever any dirty bit is set, including 0x1 from setFreegymvouchers, even though
     * that bit alone changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 64; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // freegymvouchers
        if (64 == variableId) {
            setFreegymvouchers((com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x1 before notifying and requesting a rebind. Example:
     * starting from flags 0, this gives 0x1, and executeBindings then computes 0x1 & 0x2 = 0 and
     * changes no view. Later clicks still reach the new activity because the callbacks read
     * mFreegymvouchers when they fire.
     */
    @Override
    public void setFreegymvouchers(@Nullable com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity Freegymvouchers) {
        this.mFreegymvouchers = Freegymvouchers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * There are no observable local fields, so no field change ever dirties this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving during the pass is kept
     * for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when a full refresh is pending. mboundView1 gets callback 1, textKnowMore gets
        // callback 2 and rlFindgyms gets callback 3, and each text view gets its string through
        // its own resources.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback345);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.freegymv_title_text5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.freegymv_title_text6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.freegymv_title_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.freegymv_title_text1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.freegymv_title_text2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.freegymv_title_text3));
            this.rlFindgyms.setOnClickListener(mCallback347);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFindgyms, this.textFindgyms.getResources().getString(R.string.freegymv_title_text4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.freegymv_title));
            this.textKnowMore.setOnClickListener(mCallback346);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowMore, this.textKnowMore.getResources().getString(R.string.knowmore));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the activity method by source id: 1 is back, 2 is know more and 3 is find gym. An
        // unknown id or a null activity leaves the click unhandled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // freegymvouchers
                com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity freegymvouchers = mFreegymvouchers;
                // freegymvouchers != null
                boolean freegymvouchersOnBackClickJavaLangObjectNull = false;

                freegymvouchersOnBackClickJavaLangObjectNull = !(freegymvouchers == null);
                if (freegymvouchersOnBackClickJavaLangObjectNull) {

                    freegymvouchers.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // freegymvouchers
                com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity freegymvouchers = mFreegymvouchers;
                // freegymvouchers != null
                boolean freegymvouchersOnKnowMoreClickJavaLangObjectNull = false;

                freegymvouchersOnKnowMoreClickJavaLangObjectNull = !(freegymvouchers == null);
                if (freegymvouchersOnKnowMoreClickJavaLangObjectNull) {

                    freegymvouchers.onKnowMoreClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // freegymvouchers
                com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity freegymvouchers = mFreegymvouchers;
                // freegymvouchers != null
                boolean freegymvouchersOnFindGymClickJavaLangObjectNull = false;

                freegymvouchersOnFindGymClickJavaLangObjectNull = !(freegymvouchers == null);
                if (freegymvouchersOnFindGymClickJavaLangObjectNull) {

                    freegymvouchers.onFindGymClick();
                }
                break;
            }
        }
    }
}

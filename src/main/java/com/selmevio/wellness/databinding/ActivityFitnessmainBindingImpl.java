/*
 * Binds the fitness main screen layout to a FitnessMainActivity. The constructor locates 22 views,
 * keeps the ones it needs and creates five click listeners, each tagged with a source id from 1 to
 * 5. A dirty-flag word, guarded by synchronizing on this binding, records what must be rebound.
 * executeBindings clears that word and, when bit 0x2 is set, attaches the listeners and fills
 * three texts from string resources. Clicks route through _internalCallbackOnClick, which reads
 * the current fitnessPage when the click arrives, so changing the page never needs the listeners
 * to be reattached.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.FitnessMainActivity;

public class ActivityFitnessmainBindingImpl extends ActivityFitnessmainBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to slots 8 to 21 of the bindings array;
        // slots 0 to 7 are filled from the views' binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.rl_header_sub, 10);
        sViewsWithIds.put(R.id.text_count, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.textLocation, 13);
        sViewsWithIds.put(R.id.ll_type_of_workout_option, 14);
        sViewsWithIds.put(R.id.radio_virtual_workout, 15);
        sViewsWithIds.put(R.id.radio_gym_workout, 16);
        sViewsWithIds.put(R.id.textCategoriesCount, 17);
        sViewsWithIds.put(R.id.gridview_fit_categories, 18);
        sViewsWithIds.put(R.id.tv_view_all_workout_centers, 19);
        sViewsWithIds.put(R.id.rlprogressView, 20);
        sViewsWithIds.put(R.id.progressView, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback552;
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id: mCallback548 (1) on
     * mboundView1, mCallback549 (2) on textKnowMore, mCallback550 (3) on llSelectedLocation,
     * mCallback551 (4) on textViewAll and mCallback552 (5) on mboundView7.
     */
    private final android.view.View.OnClickListener mCallback550;
    private final android.view.View.OnClickListener mCallback548;
    private final android.view.View.OnClickListener mCallback551;
    private final android.view.View.OnClickListener mCallback549;

    public ActivityFitnessmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot index, 21, so every mapped view gets a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFitnessmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots go to the superclass in its parameter order
        // rather than index order: slot 18 comes first, then slot 5.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.amar.library.ui.StickyScrollView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that mapBindings read from the tagged views, now that those
        // views are held directly.
        this.llSelectedLocation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textCountTitle.setTag(null);
        this.textHeader.setTag(null);
        this.textKnowMore.setTag(null);
        this.textViewAll.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback552 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback550 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback548 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback551 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback549 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Marks the constant bindings dirty and schedules the first pass. This must come after the
        // listeners are created, because executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2 and drops any pending 0x1. That is enough because bit 0x1 triggers
            // no work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the binding id of fitnessPage
        if (56 == variableId) {
            // A non-null variable of any other type throws ClassCastException here.
            setFitnessPage((FitnessMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFitnessPage(@Nullable FitnessMainActivity FitnessPage) {
        this.mFitnessPage = FitnessPage;
        synchronized(this) {
            // Sets only bit 0x1, so executeBindings reattaches nothing; the new page takes effect
            // because click handling reads mFitnessPage at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property id 56 that the page changed.
        notifyPropertyChanged(56);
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
            // Copying and resetting under the lock means a flag set during the binding pass is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, which comes from invalidateAll or the starting value, wires listeners and
        // texts. For example, after setFitnessPage alone the flags are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llSelectedLocation.setOnClickListener(mCallback550);
            this.mboundView1.setOnClickListener(mCallback548);
            this.mboundView7.setOnClickListener(mCallback552);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountTitle, textCountTitle.getResources().getString(R.string.fitness_main_subtitle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, textHeader.getResources().getString(R.string.fitness_main_title));
            this.textKnowMore.setOnClickListener(mCallback549);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowMore, textKnowMore.getResources().getString(R.string.howto));
            this.textViewAll.setOnClickListener(mCallback551);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        FitnessMainActivity fitnessPage = mFitnessPage;

        // The page was read once into a local, so a concurrent setFitnessPage(null) between the
        // null check and the call cannot raise NullPointerException. While no page is set, clicks
        // are ignored, and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                if (fitnessPage != null) {
                    fitnessPage.onBackClick();
                }
                break;
            }
            case 2: {
                if (fitnessPage != null) {
                    fitnessPage.onKnowMoreClick();
                }
                break;
            }
            case 3: {
                if (fitnessPage != null) {
                    fitnessPage.onLocationClick();
                }
                break;
            }
            case 4: {
                if (fitnessPage != null) {
                    fitnessPage.onViewAllBtnClick();
                }
                break;
            }
            case 5: {
                if (fitnessPage != null) {
                    fitnessPage.onViewAllClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fitnessPage
        flag 1 (0x2L): null
    flag mapping end*/
}

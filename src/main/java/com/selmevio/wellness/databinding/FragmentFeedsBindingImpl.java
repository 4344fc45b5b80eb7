/*
 * Binds the feeds screen layout to a FeedsFragment and to several string values. It looks up 56
 * views once, wires nine click callbacks that forward to fragment methods, and copies four of the
 * strings into their text views. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the lock, then
 * updates only the views whose bit, or the all bit 0x40, is set. Four text views also carry
 * inverse listeners, so a text change in the view flows back through the matching setter and those
 * values stay two-way.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each callback object built in the constructor can
 * call back into _internalCallbackOnClick with its own fixed id.
 */
public class FragmentFeedsBindingImpl extends FragmentFeedsBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: views found by id fill slots 19 to 55,
     * after slots 0 to 18, which hold the expression-bound views. The private constructor reads
     * each slot by these same numbers, so a slot changed here must be changed there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_floating, 19);
        sViewsWithIds.put(R.id.rl_header_sub, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.ll_subheader, 22);
        sViewsWithIds.put(R.id.text_activedayzcountlabel, 23);
        sViewsWithIds.put(R.id.rl_donut, 24);
        sViewsWithIds.put(R.id.donut, 25);
        sViewsWithIds.put(R.id.medalIcon, 26);
        sViewsWithIds.put(R.id.text_medalcountlabel, 27);
        sViewsWithIds.put(R.id.text_walletcountlabel, 28);
        sViewsWithIds.put(R.id.ll_subheader_sub, 29);
        sViewsWithIds.put(R.id.ll_subheader_sub2, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.llRecent, 32);
        sViewsWithIds.put(R.id.ll_recent1, 33);
        sViewsWithIds.put(R.id.imagerecent1, 34);
        sViewsWithIds.put(R.id.textrecent1, 35);
        sViewsWithIds.put(R.id.ll_recent2, 36);
        sViewsWithIds.put(R.id.imagerecent2, 37);
        sViewsWithIds.put(R.id.textrecent2, 38);
        sViewsWithIds.put(R.id.ll_recent3, 39);
        sViewsWithIds.put(R.id.imagerecent3, 40);
        sViewsWithIds.put(R.id.textrecent3, 41);
        sViewsWithIds.put(R.id.ll_recent4, 42);
        sViewsWithIds.put(R.id.imagerecent4, 43);
        sViewsWithIds.put(R.id.textrecent4, 44);
        sViewsWithIds.put(R.id.ll_recent5, 45);
        sViewsWithIds.put(R.id.imagerecent5, 46);
        sViewsWithIds.put(R.id.textrecent5, 47);
        sViewsWithIds.put(R.id.llPendingtaskTitle, 48);
        sViewsWithIds.put(R.id.recyclerview_pendingactions, 49);
        sViewsWithIds.put(R.id.image_round, 50);
        sViewsWithIds.put(R.id.recyclerview_recentactivities, 51);
        sViewsWithIds.put(R.id.viewpager, 52);
        sViewsWithIds.put(R.id.layoutDots, 53);
        sViewsWithIds.put(R.id.rlprogressView, 54);
        sViewsWithIds.put(R.id.progressView, 55);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    /**
     * This and the other mCallback fields each hold a listener built once with a fixed id from 1
     * to 9; that id, not the field name, decides which fragment method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textActivedayzcountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textActivedayzcount.getText()
            //         is setActiveDayz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textActivedayzcount);
            // activeDayz
            java.lang.String activeDayz = mActiveDayz;

            // The view's text goes to setActiveDayz, which sets flag 0x20 and requests a rebind.
            // The rebind writes the same text back, and the adapter's setText leaves the view
            // alone when the text is unchanged, so the round trip ends there.
            setActiveDayz(((java.lang.String) (callbackArg_0)));
        }
    };
    private androidx.databinding.InverseBindingListener textMedalcountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textMedalcount.getText()
            //         is setMedalsPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMedalcount);
            // medalsPoints
            java.lang.String medalsPoints = mMedalsPoints;

            // This is the same round trip for the medal count: the text goes to setMedalsPoints,
            // which sets flag 0x8.
            setMedalsPoints(((java.lang.String) (callbackArg_0)));
        }
    };
    private androidx.databinding.InverseBindingListener textTierlevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textTierlevel.getText()
            //         is setMedalTierLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textTierlevel);
            // medalTierLevel
            java.lang.String medalTierLevel = mMedalTierLevel;

            // This is the same round trip for the tier level: the text goes to setMedalTierLevel,
            // which sets flag 0x10.
            setMedalTierLevel(((java.lang.String) (callbackArg_0)));
        }
    };
    private androidx.databinding.InverseBindingListener textWalletcountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textWalletcount.getText()
            //         is setMultiplyPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textWalletcount);
            // multiplyPoints
            java.lang.String multiplyPoints = mMultiplyPoints;

            // This is the same round trip for the wallet count: the text goes to
            // setMultiplyPoints, which sets flag 0x2.
            setMultiplyPoints(((java.lang.String) (callbackArg_0)));
        }
    };

    public FragmentFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 56-slot array, with indices 0 to
        // 55, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the superclass. Every cast below must match the view type
        // at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.DonutChart) bindings[25]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.amar.library.ui.StickyScrollView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[52]
            );
        // Clears the tags on the expression-bound views (slots 0 to 18), removing the markers used
        // during lookup.
        this.llActivedays.setTag(null);
        this.llMedals.setTag(null);
        this.llMultiplypoints.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlMedalview.setTag(null);
        this.rlRecentactivities.setTag(null);
        this.textActivedayzcount.setTag(null);
        this.textHeader.setTag(null);
        this.textIsconnected.setTag(null);
        this.textMedalcount.setTag(null);
        this.textPendingtaskTitle.setTag(null);
        this.textRecent.setTag(null);
        this.textSeeAll.setTag(null);
        this.textTierlevel.setTag(null);
        this.textWalletcount.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback382 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback387 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback383 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback388 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback384 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback389 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback385 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback381 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs last because the first pass attaches the callback fields created just above; it
        // marks everything dirty so that pass wires all listeners and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x40 alone makes executeBindings run every
                // block, because each block's mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this class has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not use,
        // so callers can tell a variable was ignored. Each id matches the one the setter reports
        // through notifyPropertyChanged.
        boolean variableSet = true;
        if (52 == variableId) {
            setFeedsFragment((com.selmevio.wellness.view.dashboard.FeedsFragment) variable);
        }
        else if (106 == variableId) {
            setMultiplyPoints((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setDeviceConnected((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setMedalsPoints((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setMedalTierLevel((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setActiveDayz((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedsFragment(@Nullable com.selmevio.wellness.view.dashboard.FeedsFragment FeedsFragment) {
        // The fragment is read at click time in _internalCallbackOnClick, not during
        // executeBindings, so a new fragment takes effect on the next click.
        this.mFeedsFragment = FeedsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setMultiplyPoints(@Nullable java.lang.String MultiplyPoints) {
        // Flag 0x2 pairs with 0x40 in the mask 0x42 that guards textWalletcount, so this value
        // rewrites only that view.
        this.mMultiplyPoints = MultiplyPoints;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setDeviceConnected(@Nullable java.lang.String DeviceConnected) {
        this.mDeviceConnected = DeviceConnected;
    }
    @Override
    public void setMedalsPoints(@Nullable java.lang.String MedalsPoints) {
        // Flag 0x8 feeds the mask 0x48 that guards textMedalcount.
        this.mMedalsPoints = MedalsPoints;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setMedalTierLevel(@Nullable java.lang.String MedalTierLevel) {
        // Flag 0x10 feeds the mask 0x50 that guards textTierlevel.
        this.mMedalTierLevel = MedalTierLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setActiveDayz(@Nullable java.lang.String ActiveDayz) {
        // Flag 0x20 feeds the mask 0x60 that guards textActivedayzcount.
        this.mActiveDayz = ActiveDayz;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, because the superclass was given zero observable fields to
        // track.
        return false;
    }

    @Override
    public void executeBindings() {
        // Applies pending changes to the views: it snapshots the flags, then runs only the blocks
        // whose mask overlaps them.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets fresh bits and requests another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so every block below sees one consistent set even
        // if a setter changes a field meanwhile.
        java.lang.String multiplyPoints = mMultiplyPoints;
        java.lang.String medalsPoints = mMedalsPoints;
        java.lang.String medalTierLevel = mMedalTierLevel;
        java.lang.String activeDayz = mActiveDayz;
        // Runs only on full invalidation: attaches the nine click callbacks, sets the static
        // string resources and installs the inverse text watchers, none of which depend on the
        // bound values.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llActivedays.setOnClickListener(mCallback383);
            this.llMedals.setOnClickListener(mCallback385);
            this.llMultiplypoints.setOnClickListener(mCallback386);
            this.mboundView12.setOnClickListener(mCallback387);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.feed_sec3title));
            this.mboundView2.setOnClickListener(mCallback381);
            this.mboundView3.setOnClickListener(mCallback382);
            this.rlMedalview.setOnClickListener(mCallback384);
            this.rlRecentactivities.setOnClickListener(mCallback389);
            // Passing only the inverse listener leaves the three text-change callbacks null, so
            // the watcher only notifies that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textActivedayzcount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textActivedayzcountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.feed_title));
            this.textIsconnected.setOnClickListener(mCallback388);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMedalcount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMedalcountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPendingtaskTitle, this.textPendingtaskTitle.getResources().getString(R.string.feed_sec2title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRecent, this.textRecent.getResources().getString(R.string.feed_sec1title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeeAll, this.textSeeAll.getResources().getString(R.string.seeall));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textTierlevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textTierlevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textWalletcount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWalletcountandroidTextAttrChanged);
        }
        // Suppose only setActiveDayz has run: the flags are 0x20, and 0x20 & 0x60 is nonzero, so
        // this block runs while the 0x48, 0x50 and 0x42 blocks do not. After invalidateAll the
        // flags are 0x40, which passes every mask.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivedayzcount, activeDayz);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedalcount, medalsPoints);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTierlevel, medalTierLevel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWalletcount, multiplyPoints);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean feedsFragmentJavaLangObjectNull = false;
        // feedsFragment
        com.selmevio.wellness.view.dashboard.FeedsFragment feedsFragment = mFeedsFragment;


        // The ids match the constructor's wiring: 1 is mboundView2, 2 is mboundView3, 3 is
        // llActivedays, 4 is rlMedalview, 5 is llMedals, 6 is llMultiplypoints, 7 is mboundView12,
        // 8 is textIsconnected and 9 is rlRecentactivities.
        switch(sourceId) {
            case 6: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onMultiplyPointsClick();
                }
                break;
            }
            case 2: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onNotificationClick();
                }
                break;
            }
            // Ids 7 and 8 both reach onDeviceConnectClick, so mboundView12 and textIsconnected act
            // the same on click.
            case 7: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onDeviceConnectClick();
                }
                break;
            }
            case 3: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onActiveDaysClick();
                }
                break;
            }
            case 8: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onDeviceConnectClick();
                }
                break;
            }
            case 4: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onMedalImageClick();
                }
                break;
            }
            case 9: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onRecentActivitiesClick();
                }
                break;
            }
            case 5: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onMedalClick();
                }
                break;
            }
            case 1: {
                // feedsFragment != null
                feedsFragmentJavaLangObjectNull = (feedsFragment) != (null);
                if (feedsFragmentJavaLangObjectNull) {



                    feedsFragment.onMedalsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedsFragment
        flag 1 (0x2L): multiplyPoints
        flag 3 (0x8L): medalsPoints
        flag 4 (0x10L): medalTierLevel
        flag 5 (0x20L): activeDayz
        flag 6 (0x40L): all
    flag mapping end*/
}

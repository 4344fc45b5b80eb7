/*
 * Connects the wearables details layout to a WearablesDetailsActivity: it locates the layout's
 * views, fills their texts from string resources and routes four clicks to that object. The
 * constructor collects the views into a 51-slot array, hands the named ones to the base class,
 * creates the click listeners and then calls invalidateAll, which schedules the first
 * executeBindings. Dirty flags, shared under the object lock, decide what executeBindings
 * refreshes: bit 0x2 rewrites every text and listener, while bit 0x1, set by setWearable, only
 * marks a rebind as pending. Click handlers read mWearable at the moment of the click, so
 * replacing it takes effect without a rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implements the callback Listener so that each OnClickListener created below, each built with a
 * small source id, calls back into _internalCallbackOnClick.
 */
public class ActivityWearablesDetailsBindingImpl extends ActivityWearablesDetailsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, mapBindings receives no table of included layouts.
        sIncludes = null;
        // Maps view ids to array slots 39 to 50 for views that are referenced only by id.
        // mapBindings finds the views in slots below 39 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 39);
        sViewsWithIds.put(R.id.rl_header_sub, 40);
        sViewsWithIds.put(R.id.text_header, 41);
        sViewsWithIds.put(R.id.title, 42);
        sViewsWithIds.put(R.id.ll_cardview, 43);
        sViewsWithIds.put(R.id.image_buynow_arrow, 44);
        sViewsWithIds.put(R.id.ll_container1, 45);
        sViewsWithIds.put(R.id.ll_container2, 46);
        sViewsWithIds.put(R.id.ll_container3, 47);
        sViewsWithIds.put(R.id.ll_container4, 48);
        sViewsWithIds.put(R.id.rlprogressView, 49);
        sViewsWithIds.put(R.id.progressView, 50);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. These views have no
     * public field in the base class and are used only here, to set texts and, for mboundView1, a
     * click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Nullable because slot 37 may be empty after mapping; in that case no Tabledata1Binding is
     * created.
     */
    @Nullable
    private final Tabledata1Binding mboundView17;
    /**
     * Same rule for slot 38 and Tabledata2Binding.
     */
    @Nullable
    private final Tabledata2Binding mboundView171;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Each listener carries a source id: mCallback275 has 1, mCallback276 has 2, mCallback277 has
     * 3 and mCallback278 has 4. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;

    /**
     * mapBindings walks root and fills an array of 51 slots, one per indexed view, before the
     * private constructor assigns the slots to fields.
     */
    public ActivityWearablesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityWearablesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor. For example,
        // llContainer5 comes from slot 17 and rlBuynow from slot 5, while the id-only views come
        // from slots 39 to 50. The 0 tells the base class there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[42]
            );
        // Clears the tag each tagged view carried for lookup, once the view has been captured.
        this.cardViewSection2.setTag(null);
        this.llContainer5.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Slots 37 and 38 are checked for null and wrapped with their own binding classes only
        // when a view is present.
        this.mboundView17 = bindings[37] != null ? Tabledata1Binding.bind((android.view.View) bindings[37]) : null;
        this.mboundView171 = bindings[38] != null ? Tabledata2Binding.bind((android.view.View) bindings[38]) : null;
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBuynow.setTag(null);
        this.textBuynow.setTag(null);
        this.textLearnMore.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback277 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback278 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback275 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created: it sets flag 0x2 and requests a rebind, and
        // the resulting executeBindings attaches mCallback275 to mCallback278, which would still
        // be null if this came first.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, so a pending 0x1 bit is discarded; this changes
     * nothing, because executeBindings tests only 0x2. requestRebind schedules executeBindings
     * instead of running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, after invalidateAll or setWearable and before the next
     * executeBindings clears the flags.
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
     * Variable id 181 is routed to setWearable, which casts the value, and the method returns
     * true. Any other id is ignored and returns false; for example, 180 gives false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setWearable((com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and clicks read it directly, so the new object
     * handles the next click even before any rebind. Bit 0x1 makes hasPendingBindings true, but
     * executeBindings refreshes nothing for it, since no text depends on mWearable.
     */
    @Override
    public void setWearable(@Nullable com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity Wearable) {
        this.mWearable = Wearable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Always false: the binding was built with zero observable fields, so no field change can call
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then works on the local copy, so a flag set while
     * the views are being updated is kept for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers any work. With mDirtyFlags holding 0x1 alone, for instance right
        // after setWearable, this method returns without touching a view.
        if ((dirtyFlags & 0x2L) != 0) {
                // Attaches the listeners: cardViewSection2 gets source 2 here and mboundView1 gets
                // source 1 on the next statement, while rlBuynow gets source 3 and textLearnMore
                // gets source 4 further down.
                this.cardViewSection2.setOnClickListener(mCallback276);
                this.mboundView1.setOnClickListener(mCallback275);
                java.lang.String mboundView10Android_textValue = null;
                // Each text is read through the view's own Resources, so it follows that view's
                // context configuration. All strings are resolved before the first setText call.
                mboundView10Android_textValue = mboundView10.getResources().getString(R.string.wearable_details_text5);
                java.lang.String mboundView11Android_textValue = null;
                mboundView11Android_textValue = mboundView11.getResources().getString(R.string.dot);
                java.lang.String mboundView12Android_textValue = null;
                mboundView12Android_textValue = mboundView12.getResources().getString(R.string.wearable_details_text6);
                java.lang.String mboundView13Android_textValue = null;
                mboundView13Android_textValue = mboundView13.getResources().getString(R.string.dot);
                java.lang.String mboundView14Android_textValue = null;
                mboundView14Android_textValue = mboundView14.getResources().getString(R.string.wearable_details_text7);
                java.lang.String mboundView15Android_textValue = null;
                mboundView15Android_textValue = mboundView15.getResources().getString(R.string.dot);
                java.lang.String mboundView16Android_textValue = null;
                mboundView16Android_textValue = mboundView16.getResources().getString(R.string.wearable_details_text8);
                java.lang.String mboundView18Android_textValue = null;
                mboundView18Android_textValue = mboundView18.getResources().getString(R.string.wearable_details_text9);
                java.lang.String mboundView19Android_textValue = null;
                mboundView19Android_textValue = mboundView19.getResources().getString(R.string.dot);
                java.lang.String mboundView20Android_textValue = null;
                mboundView20Android_textValue = mboundView20.getResources().getString(R.string.wearable_details_text10);
                java.lang.String mboundView21Android_textValue = null;
                mboundView21Android_textValue = mboundView21.getResources().getString(R.string.dot);
                java.lang.String mboundView22Android_textValue = null;
                mboundView22Android_textValue = mboundView22.getResources().getString(R.string.wearable_details_text11);
                java.lang.String mboundView23Android_textValue = null;
                mboundView23Android_textValue = mboundView23.getResources().getString(R.string.dot);
                java.lang.String mboundView24Android_textValue = null;
                mboundView24Android_textValue = mboundView24.getResources().getString(R.string.wearable_details_text12);
                java.lang.String mboundView25Android_textValue = null;
                mboundView25Android_textValue = mboundView25.getResources().getString(R.string.dot);
                java.lang.String mboundView26Android_textValue = null;
                mboundView26Android_textValue = mboundView26.getResources().getString(R.string.wearable_details_text13);
                java.lang.String mboundView27Android_textValue = null;
                mboundView27Android_textValue = mboundView27.getResources().getString(R.string.dot);
                java.lang.String mboundView28Android_textValue = null;
                mboundView28Android_textValue = mboundView28.getResources().getString(R.string.wearable_details_text14);
                java.lang.String mboundView29Android_textValue = null;
                mboundView29Android_textValue = mboundView29.getResources().getString(R.string.dot);
                java.lang.String mboundView3Android_textValue = null;
                mboundView3Android_textValue = mboundView3.getResources().getString(R.string.wearable_details_button1);
                java.lang.String mboundView30Android_textValue = null;
                mboundView30Android_textValue = mboundView30.getResources().getString(R.string.wearable_details_text15);
                java.lang.String mboundView31Android_textValue = null;
                mboundView31Android_textValue = mboundView31.getResources().getString(R.string.dot);
                java.lang.String mboundView32Android_textValue = null;
                mboundView32Android_textValue = mboundView32.getResources().getString(R.string.wearable_details_text16);
                java.lang.String mboundView33Android_textValue = null;
                mboundView33Android_textValue = mboundView33.getResources().getString(R.string.dot);
                java.lang.String mboundView34Android_textValue = null;
                mboundView34Android_textValue = mboundView34.getResources().getString(R.string.wearable_details_text17);
                java.lang.String mboundView35Android_textValue = null;
                mboundView35Android_textValue = mboundView35.getResources().getString(R.string.dot);
                java.lang.String mboundView36Android_textValue = null;
                mboundView36Android_textValue = mboundView36.getResources().getString(R.string.wearable_details_text18);
                java.lang.String mboundView4Android_textValue = null;
                mboundView4Android_textValue = mboundView4.getResources().getString(R.string.wearable_details_text1);
                java.lang.String mboundView7Android_textValue = null;
                mboundView7Android_textValue = mboundView7.getResources().getString(R.string.wearable_details_text2);
                java.lang.String mboundView8Android_textValue = null;
                mboundView8Android_textValue = mboundView8.getResources().getString(R.string.wearable_details_text3);
                this.rlBuynow.setOnClickListener(mCallback277);
                java.lang.String textBuynowAndroid_textValue = null;
                textBuynowAndroid_textValue = textBuynow.getResources().getString(R.string.wearable_details_button2);
                this.textLearnMore.setOnClickListener(mCallback278);
                java.lang.String textLearnMoreAndroid_textValue = null;
                textLearnMoreAndroid_textValue = textLearnMore.getResources().getString(R.string.wearable_details_text4);

                // TextViewBindingAdapter.setText skips the update when the new text matches the
                // current one, which keeps repeated full rebinds cheap.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mboundView23Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mboundView28Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mboundView30Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mboundView32Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, mboundView34Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, mboundView36Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Android_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBuynow, textBuynowAndroid_textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnMore, textLearnMoreAndroid_textValue);
        }
    }

    /**
     * The single dispatch point for all four listeners. sourceId is the number each
     * OnClickListener was built with, and callbackArg_0, the clicked view, is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            // Source 4 comes from textLearnMore and calls onLearMoreClick. Like every case here,
            // it reads mWearable once into a local, so the null check and the call use the same
            // reference even if setWearable runs in between.
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity mWearable = this.mWearable;
                boolean mWearableJavaLangObjectNull = (mWearable) != (null);
                if (mWearableJavaLangObjectNull) {
                    mWearable.onLearMoreClick();
                }
                break;
            }
            // Source 1 comes from mboundView1 and calls onBackClick.
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity mWearable = this.mWearable;
                boolean mWearableJavaLangObjectNull = (mWearable) != (null);
                if (mWearableJavaLangObjectNull) {
                    mWearable.onBackClick();
                }
                break;
            }
            // Source 2 comes from cardViewSection2 and calls onBuyWearablesClick.
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity mWearable = this.mWearable;
                boolean mWearableJavaLangObjectNull = (mWearable) != (null);
                if (mWearableJavaLangObjectNull) {
                    mWearable.onBuyWearablesClick();
                }
                break;
            }
            // Source 3 comes from rlBuynow: a tap runs mCallback277, built with id 3, which lands
            // here and calls onBuyNowClick.
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity mWearable = this.mWearable;
                boolean mWearableJavaLangObjectNull = (mWearable) != (null);
                if (mWearableJavaLangObjectNull) {
                    mWearable.onBuyNowClick();
                }
                break;
            }
        }
    }
}

/*
 * Implements the transaction history binding. It captures the layout's views, routes eight click
 * targets to methods on the activity held in mTransactionH, and keeps the search box text two-way
 * bound to mSearchString. Each state change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies only the
 * view updates they call for. Listeners and the fixed strip texts are applied on the full rebind
 * that invalidateAll requests at the end of construction, while each new search string updates
 * only the search box text.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;

/**
 * Implements the listener interface so that each click listener built in the constructor, carrying
 * a source id, can call back into _internalCallbackOnClick.
 */
public class ActivityTransactionhistoryBindingImpl extends ActivityTransactionhistoryBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so nothing is mapped here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 12 through 38 are views
     * found by id alone; slots 0 through 11 are the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 12);
        sViewsWithIds.put(R.id.text_header, 13);
        sViewsWithIds.put(R.id.multiply_points_note, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.ll_earntotal, 16);
        sViewsWithIds.put(R.id.totalEarn, 17);
        sViewsWithIds.put(R.id.ll_burntotal, 18);
        sViewsWithIds.put(R.id.totalBurn, 19);
        sViewsWithIds.put(R.id.lblDateRangeTitle, 20);
        sViewsWithIds.put(R.id.layDateRange, 21);
        sViewsWithIds.put(R.id.lblFromDate, 22);
        sViewsWithIds.put(R.id.textFromDate, 23);
        sViewsWithIds.put(R.id.lblToDate, 24);
        sViewsWithIds.put(R.id.textToDate, 25);
        sViewsWithIds.put(R.id.lblNinetyDaysErrorMessage, 26);
        sViewsWithIds.put(R.id.lblViewTransaction, 27);
        sViewsWithIds.put(R.id.imgViewTransaction, 28);
        sViewsWithIds.put(R.id.text_all, 29);
        sViewsWithIds.put(R.id.view_all, 30);
        sViewsWithIds.put(R.id.text_earn, 31);
        sViewsWithIds.put(R.id.view_earn, 32);
        sViewsWithIds.put(R.id.text_burn, 33);
        sViewsWithIds.put(R.id.view_burn, 34);
        sViewsWithIds.put(R.id.recyclerview_transactions, 35);
        sViewsWithIds.put(R.id.text_norecords, 36);
        sViewsWithIds.put(R.id.rlprogressView, 37);
        sViewsWithIds.put(R.id.progressView, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Tagged views with no public field. mboundView1 takes the back click, mboundView9 to
     * mboundView11 receive fixed strip strings, and mboundView0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each callback field is built with a source id: mCallback128 through mCallback135 carry ids 1
     * through 8 in order, matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;
    // writes the edited search text back into searchString
    private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edited text as a String and stores it through setSearchString. That sets
            // flag 0x2 and schedules a rebind, which writes the value back into editSearch.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            java.lang.String searchString = mSearchString;
            if ((ActivityTransactionhistoryBindingImpl.this) != (null)) {
                ActivityTransactionhistoryBindingImpl.this.setSearchString(callbackArg_0);
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // transactionH
        com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity transactionH = mTransactionH;
        // transactionH != null
        boolean transactionHJavaLangObjectNull = (transactionH) != (null);
        // Example: a tap on llBurn fires mCallback135, built with source id 8, so it lands in case
        // 8 and calls onBurnTabClick.
        switch (sourceId) {
            // Source 1 is mboundView1, the back target.
            case 1: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onBackClick();
                }
                break;
            }
            // Sources 2 and 3 are the llFromDate and llToDate rows; source 4 is rlViewTransaction.
            case 2: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onFromDateClick();
                }
                break;
            }
            case 3: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onToDateClick();
                }
                break;
            }
            case 4: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onViewTransactionClick();
                }
                break;
            }
            case 5: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onEditSearchClick();
                }
                break;
            }
            // Sources 6 to 8 are the All, Earn and Burn tab rows, in that order.
            case 6: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onAllTabClick();
                }
                break;
            }
            case 7: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onEarnTabClick();
                }
                break;
            }
            case 8: {
                if (transactionHJavaLangObjectNull) {
                    transactionH.onBurnTabClick();
                }
                break;
            }
            // An unknown source id does nothing.
            default:
                break;
        }
    }

    /**
     * mapBindings walks the view tree under root and fills a 39-slot array, indices 0 through 38,
     * which the private constructor reads by position.
     */
    public ActivityTransactionhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked. The casts must follow
        // the superclass constructor's parameter order; for example, slot 5 becomes editSearch and
        // slot 38 becomes progressView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            );
        // Each tagged view, slots 0 through 11, has its tag cleared once it has been captured.
        this.editSearch.setTag(null);
        this.llAll.setTag(null);
        this.llBurn.setTag(null);
        this.llEarn.setTag(null);
        this.llFromDate.setTag(null);
        this.llToDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlViewTransaction.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Sets only flag 0x4. The first executeBindings therefore attaches every listener and
        // fixed string, and also writes searchString into editSearch, because 0x4 falls inside the
        // 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x4 alone already triggers
                // both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 that executeBindings has no view
            // work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 157 is the id that setTransactionH reports through notifyPropertyChanged, and 135 the
        // one setSearchString reports. Any other id leaves the binding unchanged and returns
        // false.
        if (157 == variableId) {
            setTransactionH((com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity) variable);
        }
        else if (135 == variableId) {
            setSearchString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionH(@Nullable com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity TransactionH) {
        // executeBindings has no branch for 0x1, because the click handler reads mTransactionH at
        // tap time. A new activity therefore takes effect on the next tap without any view update.
        this.mTransactionH = TransactionH;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable java.lang.String SearchString) {
        // Flag 0x2 makes the next executeBindings copy this value, null included, into editSearch.
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; the superclass received 0
        // local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during the update
            // sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchString
        java.lang.String searchString = mSearchString;

        // invalidateAll is the only code shown here that sets 0x4. The listeners, the text watcher
        // and the three strip strings are therefore applied on full rebinds, not on each variable
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.editSearch.setOnClickListener(mCallback132);
            // Only the inverse listener is installed; the before-, on- and after-change callbacks
            // are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            this.llAll.setOnClickListener(mCallback133);
            this.llBurn.setOnClickListener(mCallback135);
            this.llEarn.setOnClickListener(mCallback134);
            this.llFromDate.setOnClickListener(mCallback129);
            this.llToDate.setOnClickListener(mCallback130);
            this.mboundView1.setOnClickListener(mCallback128);
            // The strip texts come from string resources rather than variables, so they are set
            // only under 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.transactionhistory_striptext2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.transactionhistory_striptext3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.transactionhistory_striptext1));

            this.rlViewTransaction.setOnClickListener(mCallback131);
        }
        // Mask 0x6 covers a new searchString (0x2) and a full rebind (0x4). Example: after only
        // setSearchString, dirtyFlags is 0x2, so the first branch is skipped and only this text
        // update runs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, searchString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionH
        flag 1 (0x2L): searchString
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the support layout: it fills 33 view slots from the inflated tree and
 * routes clicks from 14 views to methods on the current SupportFragment. Every click listener is
 * an OnClickListener that wraps this object with a numeric source id, and _internalCallbackOnClick
 * switches on that id. State is one dirty-flag word guarded by synchronized(this):
 * setSupportFragment sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and
 * clears the flags, attaching listeners only when 0x2 was set. The constructor creates all
 * listeners before calling invalidateAll, so they exist when executeBindings attaches them.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.dashboard.SupportFragment;

import me.didik.component.StickyNestedScrollView;

public class FragmentSupportBindingImpl extends FragmentSupportBinding implements OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that are only referenced, not bound, to their slots 15 to 32
     * in the bindings array; slots 0 to 14 hold the root and the click-wired views, whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_sub, 15);
        sViewsWithIds.put(R.id.llleftButtons, 16);
        sViewsWithIds.put(R.id.image_mastercard_logo, 17);
        sViewsWithIds.put(R.id.text_header, 18);
        sViewsWithIds.put(R.id.llRightButtons, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.ll_subheader, 21);
        sViewsWithIds.put(R.id.editSearch, 22);
        sViewsWithIds.put(R.id.imageSearch, 23);
        sViewsWithIds.put(R.id.ll_faqsections, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.llSR, 26);
        sViewsWithIds.put(R.id.textNew1, 27);
        sViewsWithIds.put(R.id.image_raise_req, 28);
        sViewsWithIds.put(R.id.text_raise_req, 29);
        sViewsWithIds.put(R.id.textNew2, 30);
        sViewsWithIds.put(R.id.rlprogressView, 31);
        sViewsWithIds.put(R.id.progressView, 32);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Click-wired views that have no public field in FragmentSupportBinding; they are kept here
     * only so executeBindings can attach their listeners.
     */
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView7;
    private final LinearLayout mboundView8;
    private final RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback51;

    public FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 33 is the size of the bindings array, slots 0 to 32, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to superclass fields by position, for example slot 22 becomes editSearch and
        // slot 3 becomes rlSearch. The 0 is the local field count: no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[22]
            , (ImageView) bindings[17]
            , (ImageView) bindings[28]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (ProgressBar) bindings[32]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[31]
            , (StickyNestedScrollView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            , (ImageView) bindings[25]
            );
        // Clears the tags of the views that carry bindings; setRootTag below then records this
        // binding on the root view.
        this.llContactus.setTag(null);
        this.llMailus.setTag(null);
        this.llRaiseReq.setTag(null);
        this.llTrackReq.setTag(null);
        this.llVisitus.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 11);
        mCallback39 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 9);
        mCallback45 = new OnClickListener(this, 7);
        mCallback43 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 14);
        mCallback42 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 12);
        mCallback40 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 10);
        mCallback46 = new OnClickListener(this, 8);
        mCallback44 = new OnClickListener(this, 6);
        mCallback41 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 13);
        // Sets bit 0x2 so that the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending 0x1 bit, which loses nothing
                // because executeBindings does not act on 0x1.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set; this binding has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 147 is recognised, the same id setSupportFragment reports through
        // notifyPropertyChanged; any other id returns false so the caller learns it was not
        // handled.
        if (147 == variableId) {
            // The cast throws ClassCastException if a value that is not a SupportFragment arrives
            // under id 147.
            setSupportFragment((SupportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportFragment(SupportFragment supportFragment) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.mSupportFragment = supportFragment;
        synchronized(this) {
            // Bit 0x1 alone does not make executeBindings rewire anything; the listeners read
            // mSupportFragment when clicked, so a new fragment takes effect on the next click
            // without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means flags set while bindings run are kept for a
        // later pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 from invalidateAll wires listeners; for example, after setSupportFragment
        // alone dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                    // For example, llContactus gets mCallback50, which carries id 12, so a tap
                    // reaches onCallUsClick.
                    this.llContactus.setOnClickListener(mCallback50);
                    this.llMailus.setOnClickListener(mCallback51);
                    this.llRaiseReq.setOnClickListener(mCallback48);
                    this.llTrackReq.setOnClickListener(mCallback49);
                    this.llVisitus.setOnClickListener(mCallback52);
                    this.mboundView1.setOnClickListener(mCallback39);
                    this.mboundView2.setOnClickListener(mCallback40);
                    this.mboundView4.setOnClickListener(mCallback42);
                    this.mboundView5.setOnClickListener(mCallback43);
                    this.mboundView6.setOnClickListener(mCallback44);
                    this.mboundView7.setOnClickListener(mCallback45);
                    this.mboundView8.setOnClickListener(mCallback46);
                    this.mboundView9.setOnClickListener(mCallback47);
                    this.rlSearch.setOnClickListener(mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mSupportFragment into a local once, checks it for null, then calls
        // through it, so a click before a fragment is set, or after it is set to null, is ignored.
        // Ids 4 to 8 come from mboundView4 to mboundView8 and call onFaqsBlockClick1 to
        // onFaqsBlockClick5.
        switch (sourceId) {
        case 1: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onMedalsClick();
            }
            break;
        }
        case 2: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onNotificationClick();
            }
            break;
        }
        case 3: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                // Id 3 belongs to rlSearch through mCallback41.
                supportFragment.onSearchClick();
            }
            break;
        }
        case 4: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onFaqsBlockClick1();
            }
            break;
        }
        case 5: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onFaqsBlockClick2();
            }
            break;
        }
        case 6: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onFaqsBlockClick3();
            }
            break;
        }
        case 7: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onFaqsBlockClick4();
            }
            break;
        }
        case 8: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onFaqsBlockClick5();
            }
            break;
        }
        case 9: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                // Id 9 comes from mboundView9 through mCallback47, so FAQ block numbers are not
                // the same as source ids.
                supportFragment.onFaqsBlockClick0();
            }
            break;
        }
        case 10: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                // Ids 10 to 14 belong in order to llRaiseReq, llTrackReq, llContactus, llMailus
                // and llVisitus.
                supportFragment.onRaiseReqClick();
            }
            break;
        }
        case 11: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onTrackReqClick();
            }
            break;
        }
        case 12: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onCallUsClick();
            }
            break;
        }
        case 13: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onMailUsClick();
            }
            break;
        }
        case 14: {
            SupportFragment supportFragment = mSupportFragment;
            boolean supportFragmentJavaLangObjectNull = false;
            supportFragmentJavaLangObjectNull = (supportFragment) != (null);
            if (supportFragmentJavaLangObjectNull) {
                supportFragment.onVisitUsClick();
            }
            break;
        }
        default:
            // Ids outside 1 to 14 are ignored.
            break;
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supportFragment
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires four clickable views of the activity_welcome layout to WelcomeActivity handlers. The
 * constructor maps the layout into an 11-slot array, keeps the views, builds four click wrappers
 * numbered 1 to 4 and calls invalidateAll. The next executeBindings then sees flag 0x2 and
 * attaches the wrappers. On a click, _internalCallbackOnClick switches on the wrapper number and
 * calls onExistingUserClick or onRegisterClick on whatever mWelcome holds at that moment.
 * mDirtyFlags is the shared state, read and reset inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array mapBindings fills, for example view_pager to 5 and
     * ivIcon to 10; slots 0 to 4 (root, both buttons and two RelativeLayouts) are not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.layoutDots, 6);
        sViewsWithIds.put(R.id.welcomeScreenSplashAnim, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.llMIcon, 9);
        sViewsWithIds.put(R.id.ivIcon, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback408;

    public ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnLogin is slot 2 and btnRegister slot 4,
        // while slots 1 and 3 are the RelativeLayouts kept as mboundView1 and mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.VideoView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Each number is the sourceId that _internalCallbackOnClick switches on; executeBindings
        // gives 4 to btnRegister, 3 to mboundView3, 2 to btnLogin and 1 to mboundView1.
        mCallback410 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback408 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first binding pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value that is not a WelcomeActivity
        // throws ClassCastException at the cast.
        if (185 == variableId) {
            setWelcome((com.selmevio.wellness.view.walkthrough.WelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcome(com.selmevio.wellness.view.walkthrough.WelcomeActivity Welcome) {
        this.mWelcome = Welcome;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing, because the listeners read mWelcome
            // when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the constructor passes 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll flag attaches listeners; the wrapper objects are final, so one
        // attach serves every later mWelcome.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback409);
            this.btnRegister.setOnClickListener(mCallback411);
            this.mboundView1.setOnClickListener(mCallback408);
            this.mboundView3.setOnClickListener(mCallback410);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mWelcome to a local so the null check and the call see one value, and
        // with null the click does nothing. Example: tapping btnLogin fires wrapper 2, then case
        // 2, then onExistingUserClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // welcome != null
                boolean welcomeJavaLangObjectNull = false;
                // welcome
                com.selmevio.wellness.view.walkthrough.WelcomeActivity welcome = mWelcome;



                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {



                    welcome.onExistingUserClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // welcome != null
                boolean welcomeJavaLangObjectNull = false;
                // welcome
                com.selmevio.wellness.view.walkthrough.WelcomeActivity welcome = mWelcome;



                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {



                    welcome.onExistingUserClick();
                }
                break;
            }
            // Cases 3 and 4 both call onRegisterClick, just as cases 1 and 2 both call
            // onExistingUserClick.
            case 3: {
                // localize variables for thread safety
                // welcome
                com.selmevio.wellness.view.walkthrough.WelcomeActivity welcome = mWelcome;
                // welcome != null
                boolean welcomeJavaLangObjectNull = false;



                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {




                    welcome.onRegisterClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // welcome != null
                boolean welcomeJavaLangObjectNull = false;
                // welcome
                com.selmevio.wellness.view.walkthrough.WelcomeActivity welcome = mWelcome;



                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {



                    welcome.onRegisterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcome
        flag 1 (0x2L): null
    flag mapping end*/
}

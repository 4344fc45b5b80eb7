/*
 * Wires the login and register buttons of the activity_welcome_new layout to WelcomeActivity. The
 * constructor maps the layout into a 12-slot array, builds two click wrappers numbered 1 and 2 and
 * calls invalidateAll, so the next executeBindings sees flag 0x2 and attaches them. On a click,
 * _internalCallbackOnClick uses the wrapper number to call onExistingUserClick or onRegisterClick
 * on the current mWelcome. The dirty flags are the shared state, snapshotted and reset under
 * synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

public class ActivityWelcomeNewBindingImpl extends ActivityWelcomeNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 11 hold views found by id, for example contest in slot 5 and progressView in slot
     * 11; slots 0 to 2 (clmain, btnLogin and btnRegister) are not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.layoutDots, 4);
        sViewsWithIds.put(R.id.contest, 5);
        sViewsWithIds.put(R.id.welcomeScreenSplashAnim, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.llMIcon, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
        sViewsWithIds.put(R.id.rlprogressView, 10);
        sViewsWithIds.put(R.id.progressView, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback475;
    private final android.view.View.OnClickListener mCallback474;

    public ActivityWelcomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots cover indices 0 to 11, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.VideoView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.clmain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // These numbers are the sourceId cases below: executeBindings gives wrapper 1 to btnLogin
        // and wrapper 2 to btnRegister.
        mCallback474 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches the listeners.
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
        // fails at the cast.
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
            // Flag 0x1 alone makes executeBindings do nothing; clicks still reach the new activity
            // because they read mWelcome when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields (0 is passed to super), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps flags set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll flag attaches listeners, and because the wrappers are final, one
        // attach is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback474);
            this.btnRegister.setOnClickListener(mCallback475);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mWelcome once into a local so the null check and the call see the same
        // value; a null welcome makes the click a no-op. Example: tapping btnRegister fires
        // wrapper 2, which calls onRegisterClick.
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

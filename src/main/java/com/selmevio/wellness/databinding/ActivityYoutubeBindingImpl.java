/*
 * Concrete binding for activity_youtube; its only job is to send clicks on the back image to the
 * bound YoutubeActivity. mapBindings locates the views once, into an eight-slot array. Slots 0
 * (the root RelativeLayout) and 1 (imageBack) are found by tag, and slots 2 to 7 through the ids
 * in sViewsWithIds. mDirtyFlags tracks pending work: bit 0x1 means the youtube variable changed,
 * and bit 0x2 means a full reapply is needed. invalidateAll, setYoutube and executeBindings read
 * and write it under the object's lock. The single click listener calls _internalCallbackOnClick,
 * which reads mYoutube at click time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityYoutubeBindingImpl extends ActivityYoutubeBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. These numbers must match the
        // casts in the private constructor, or a view lands in the wrong field and its cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 2);
        sViewsWithIds.put(R.id.playerWebview, 3);
        sViewsWithIds.put(R.id.webViewErrorPage, 4);
        sViewsWithIds.put(R.id.webViewRetryOnError, 5);
        sViewsWithIds.put(R.id.loaderDialog, 6);
        sViewsWithIds.put(R.id.progressBarYoutubeViewLoader, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The one listener for imageBack. Its id, 1, is the sourceId passed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityYoutubeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array, one slot for each view the class tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        // Clears the tag that let mapBindings find this untagged-id view, now that the view is
        // held in a field.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback38 exists, because the first executeBindings attaches that
        // listener. Setting the flags to 0x2 guarantees that pass does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit can be dropped because 0x2 alone
                // makes executeBindings reapply everything it binds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 192 is the only variable id this binding accepts, and it is routed to setYoutube. Any
        // other id returns false without changing state.
        if (192 == variableId) {
            setYoutube((com.selmevio.wellness.view.dashboard.YoutubeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYoutube(@Nullable com.selmevio.wellness.view.dashboard.YoutubeActivity Youtube) {
        this.mYoutube = Youtube;
        synchronized(this) {
            // Sets the youtube bit, which executeBindings ignores because the click handler reads
            // mYoutube when clicked. Example: after construction the flags are 0x2. setYoutube
            // makes them 0x3, and the next pass sees 0x3 & 0x2 as non-zero, so it attaches the
            // listener. A later setYoutube leaves 0x1, and 0x1 & 0x2 is zero, so that pass does
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 192 changed. The same id is accepted by
        // setVariable.
        notifyPropertyChanged(192);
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
            // Takes a snapshot and clears under the lock. Bits set by another thread during this
            // pass then carry over to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageBack.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // youtube != null
        boolean youtubeJavaLangObjectNull = false;
        // youtube
        com.selmevio.wellness.view.dashboard.YoutubeActivity youtube = mYoutube;



        // Looks up mYoutube at click time, so a click before setYoutube, or after it was set to
        // null, does nothing. sourceId is not checked because 1 is the only callback id created
        // here.
        youtubeJavaLangObjectNull = (youtube) != (null);
        if (youtubeJavaLangObjectNull) {




            youtube.onBackClick();
        }
    }
}

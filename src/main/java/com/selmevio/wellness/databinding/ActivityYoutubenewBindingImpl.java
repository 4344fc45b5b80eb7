/*
 * Concrete binding for activity_youtubenew that routes taps on the back image to the bound
 * YoutubeActivityNew. mapBindings fills an eight-slot array. Slot 0 is the root RelativeLayout,
 * kept as relMain, and slot 1 is imageBack; both are found by tag. Slots 2 to 7 come from the ids
 * in sViewsWithIds. mDirtyFlags uses 0x1 for a changed youtube variable and 0x2 for a full
 * reapply, and it is only touched under the object's lock. The lone click listener defers to
 * _internalCallbackOnClick, which reads mYoutube when the tap happens.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityYoutubenewBindingImpl extends ActivityYoutubenewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids mapped to bindings-array slots. Each number must match the cast at the same
        // index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 2);
        sViewsWithIds.put(R.id.playerWebview, 3);
        sViewsWithIds.put(R.id.webViewErrorPage, 4);
        sViewsWithIds.put(R.id.webViewRetryOnError, 5);
        sViewsWithIds.put(R.id.loaderDialog, 6);
        sViewsWithIds.put(R.id.progressBarYoutubeViewLoader, 7);
    }
    /**
     * The only listener for imageBack. The 1 it is built with comes back as sourceId on each
     * click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityYoutubenewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, one entry per view held by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        // Clears the tags used to locate imageBack and the root, now that both are stored in
        // fields.
        this.imageBack.setTag(null);
        this.relMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback279, because the first pass with flags at 0x2
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them, since 0x2 already makes
                // executeBindings reapply all it binds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 192 is accepted, and it goes to setYoutube. Other ids leave everything unchanged
        // and return false.
        if (192 == variableId) {
            setYoutube((com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYoutube(@Nullable com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew Youtube) {
        this.mYoutube = Youtube;
        synchronized(this) {
            // Sets bit 0x1, which never triggers work in executeBindings because the listener
            // reads mYoutube at click time. Example: flags start at 0x2, and setYoutube makes them
            // 0x3. The pass sees 0x3 & 0x2 as non-zero and attaches the listener. A later
            // setYoutube gives 0x1, which skips the branch.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and zeroes the flags under the lock. Bits another thread sets meanwhile then
            // belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageBack.setOnClickListener(mCallback279);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // youtube != null
        boolean youtubeJavaLangObjectNull = false;
        // youtube
        com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew youtube = mYoutube;



        // mYoutube is read when the click happens, so a click before setYoutube, or with null set,
        // has no effect. sourceId is ignored because only callback id 1 exists here.
        youtubeJavaLangObjectNull = (youtube) != (null);
        if (youtubeJavaLangObjectNull) {




            youtube.onBackClick();
        }
    }
}

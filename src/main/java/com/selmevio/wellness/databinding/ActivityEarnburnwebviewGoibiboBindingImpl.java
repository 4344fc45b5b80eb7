/*
 * Connects a web view screen's layout to a bound handler object. The constructor gathers 15 views
 * from the inflated tree by index, passes 13 to the base class and keeps the root and a second
 * image for itself. On the first binding pass, click listeners with source ids 1 and 2 go onto the
 * header image and that second image. A click lands in _internalCallbackOnClick, which reads the
 * handler at that moment and calls its onBackClick. A long of dirty bits, read and written only
 * while synchronized on this object, links the setters to executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityEarnburnwebviewGoibiboBindingImpl extends ActivityEarnburnwebviewGoibiboBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 14 come from here, while
     * slots 0, 1 and 2 are the root and the two tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.rl_img_close, 5);
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.ll_cardview, 7);
        sViewsWithIds.put(R.id.cardNumber, 8);
        sViewsWithIds.put(R.id.cardexpiry, 9);
        sViewsWithIds.put(R.id.cardcvv, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.drag_content_view, 12);
        sViewsWithIds.put(R.id.webview, 13);
        sViewsWithIds.put(R.id.llheader, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The second clickable image, at slot 2. The base class has no field for it, so only this
     * class can attach its listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Both listeners are built once in the constructor and reused on every pass. Because they look
     * up the handler on each click, changing the handler never needs them reattached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * The array from mapBindings has 15 slots, one past the highest index used, which is 14.
     */
    public ActivityEarnburnwebviewGoibiboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEarnburnwebviewGoibiboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. For example,
        // cardNumber comes first but sits in slot 8, and the root LinearLayout is not passed at
        // all.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView) bindings[13]
            );
        // Clears the tag that located this view in the tree, now that the view is stored in a
        // field.
        this.imageHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so the root view can lead back to it.
        setRootTag(root);
        // listeners
        mCallback92 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick later switches on.
        mCallback93 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which is the only one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of the dirty bits
                // becomes just the 0x2 bit that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a setter, means a pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. For any other id nothing is stored and false is returned, so the
        // caller can try elsewhere.
        if (45 == variableId) {
            setEarnburnwebviewgoibibo((com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnburnwebviewgoibibo(@Nullable com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo Earnburnwebviewgoibibo) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new handler.
        this.mEarnburnwebviewgoibibo = Earnburnwebviewgoibibo;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings only tests 0x2. Setting the handler later
            // therefore schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 45 on this binding that the handler changed.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, matching the local field count of 0 given to the base
     * class, so no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the bits are 0x2, and a setter makes them 0x3. Since
        // 0x3 & 0x2 is nonzero, the listeners are attached and the bits drop to 0. A later setter
        // leaves 0x1, and 0x1 & 0x2 is 0, so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.imageHeader.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the header image and id 2 from the second image. Any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // earnburnwebviewgoibibo != null
                boolean earnburnwebviewgoibiboJavaLangObjectNull = false;
                // earnburnwebviewgoibibo
                com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo earnburnwebviewgoibibo = mEarnburnwebviewgoibibo;



                // Until a handler has been set, or after it is set to null, clicks are ignored.
                earnburnwebviewgoibiboJavaLangObjectNull = (earnburnwebviewgoibibo) != (null);
                if (earnburnwebviewgoibiboJavaLangObjectNull) {




                    earnburnwebviewgoibibo.onBackClick();
                }
                break;
            }
            // The second image calls the same onBackClick as the header, after the same null
            // check.
            case 2: {
                // localize variables for thread safety
                // earnburnwebviewgoibibo != null
                boolean earnburnwebviewgoibiboJavaLangObjectNull = false;
                // earnburnwebviewgoibibo
                com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo earnburnwebviewgoibibo = mEarnburnwebviewgoibibo;



                earnburnwebviewgoibiboJavaLangObjectNull = (earnburnwebviewgoibibo) != (null);
                if (earnburnwebviewgoibiboJavaLangObjectNull) {




                    earnburnwebviewgoibibo.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earnburnwebviewgoibibo
        flag 1 (0x2L): null
    flag mapping end*/
}

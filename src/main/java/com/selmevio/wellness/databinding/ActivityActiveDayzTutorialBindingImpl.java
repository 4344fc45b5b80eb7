/*
 * Concrete binding for the Active Dayz tutorial screen. It binds no text or images. Its only job
 * is wiring three click callbacks, with source ids 1, 2 and 3, that _internalCallbackOnClick
 * dispatches by id: the back image and lblclose both call onBackClicked, and the video row calls
 * playVideo. executeBindings attaches the listeners only when bit 0x2 is set, which happens
 * through invalidateAll in the constructor. setActivity sets only bit 0x1, so replacing the
 * activity changes no view state. Clicks pick up the new activity because each handler reads
 * mActivity when the click happens.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityActiveDayzTutorialBindingImpl extends ActivityActiveDayzTutorialBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4–18. Slots 0–3 are the root and the three clickable views,
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTitleBar, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.nested_scroll, 6);
        sViewsWithIds.put(R.id.img_active_dayz, 7);
        sViewsWithIds.put(R.id.txt_earn_HR, 8);
        sViewsWithIds.put(R.id.txt_read_more, 9);
        sViewsWithIds.put(R.id.wearable_txt_header, 10);
        sViewsWithIds.put(R.id.wearable_img, 11);
        sViewsWithIds.put(R.id.gymADInfo, 12);
        sViewsWithIds.put(R.id.hhs_txt_header, 13);
        sViewsWithIds.put(R.id.hhs_img, 14);
        sViewsWithIds.put(R.id.ad_txt_header, 15);
        sViewsWithIds.put(R.id.ad_img, 16);
        sViewsWithIds.put(R.id.img_thumbnail, 17);
        sViewsWithIds.put(R.id.txt_youtube_title, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ActivityActiveDayzTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array (slots 0–18) that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityActiveDayzTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the superclass constructor's parameters. For example,
        // slot 16 becomes adImg, slot 1 becomes imgBack, and slot 3 becomes lblclose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // imgBack, lblclose and rlYoutube are already assigned by the super call, so their tags
        // can be cleared through the fields.
        this.imgBack.setTag(null);
        this.lblclose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlYoutube.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback298 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // This comes after the callbacks are built so that the first pass attaches listeners that
        // are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, which is exactly the bit executeBindings needs to attach
                // the three listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is this binding's id for the activity variable, matching the id sent in
        // notifyPropertyChanged. Other ids return false.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings checks only 0x2, so a pass caused by this bit alone does nothing.
            // Example: flags 0x1 & 0x2 is 0, so no listener is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are read and cleared under the same lock the setters use, so a change made
            // during a pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own callback object, so the handler can tell the views apart by
            // sourceId.
            this.imgBack.setOnClickListener(mCallback298);
            this.lblclose.setOnClickListener(mCallback300);
            this.rlYoutube.setOnClickListener(mCallback299);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId that matches no case falls through the switch and does nothing.
        switch(sourceId) {
            case 3: {
                // The activity is read at click time, so the handler uses the current value even
                // though no rebind follows setActivity.
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (((activity) != (null)));
                // When no activity is set, the click is ignored.
                if (activityJavaLangObjectNull) {



                    activity.onBackClicked();
                }
                break;
            }
            case 1: {
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (((activity) != (null)));
                if (activityJavaLangObjectNull) {



                    // Case 1 (imgBack) does the same as case 3 (lblclose), so both views close the
                    // screen through onBackClicked.
                    activity.onBackClicked();
                }
                break;
            }
            case 2: {
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (((activity) != (null)));
                if (activityJavaLangObjectNull) {



                    // Only the video row's callback, id 2, reaches playVideo.
                    activity.playVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}

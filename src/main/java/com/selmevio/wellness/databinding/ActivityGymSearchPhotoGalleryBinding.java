/*
 * Declares the base binding for the gym photo gallery layout. It holds five view fields, one
 * GymPhotoGalleryActivity variable, and static factories that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_gym_search_photo_gallery resource. A concrete subclass locates the views, passes them
 * to the constructor and implements the variable setter.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.GymPhotoGalleryActivity;

public abstract class ActivityGymSearchPhotoGalleryBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView ivFullSizeImage;
    @NonNull
    public final RecyclerView recyclerviewPhotosList;
    @NonNull
    public final RelativeLayout rlHeaderBack;
    /**
     * Holds the last value given to the subclass's setter. It stays null until a value is set, and
     * the getter returns it unchanged.
     */
    public GymPhotoGalleryActivity mGymphotogallerydetail;

    /**
     * The fields are set once, here, from views the subclass has already located. _localFieldCount
     * is the number of observable objects the binding can watch.
     */
    public ActivityGymSearchPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline1
        , Guideline guideline2
        , ImageView ivFullSizeImage
        , RecyclerView recyclerviewPhotosList
        , RelativeLayout rlHeaderBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.ivFullSizeImage = ivFullSizeImage;
        this.recyclerviewPhotosList = recyclerviewPhotosList;
        this.rlHeaderBack = rlHeaderBack;
    }
    public abstract void setGymphotogallerydetail(@Nullable GymPhotoGalleryActivity Gymphotogallerydetail);
    @Nullable
    public GymPhotoGalleryActivity getGymphotogallerydetail() {
        return mGymphotogallerydetail;
    }

    @NonNull
    public static ActivityGymSearchPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fall through to the deprecated ones, supplying the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGymSearchPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // This form never attaches to a parent: it ends in inflateInternal with a null root and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGymSearchPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGymSearchPhotoGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gym_search_photo_gallery, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityGymSearchPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGymSearchPhotoGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gym_search_photo_gallery, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityGymSearchPhotoGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGymSearchPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGymSearchPhotoGalleryBinding)ViewDataBinding.bind(component, view, R.layout.activity_gym_search_photo_gallery);
    }
}

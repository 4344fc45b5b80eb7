/*
 * Declares the typed views and the inflate and bind entry points for the activity_splash layout,
 * and leaves the view-model setter to a subclass. Callers get an instance either from inflate,
 * which inflates R.layout.activity_splash, or from bind, which wraps a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil's default component. The six
 * view fields are final and set once in the constructor, while mSplashViewmodel is written by the
 * subclass setter and read through getSplashViewmodel.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.viewmodel.SplashScreenViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout coordinatorLayout;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llMIcon;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final VideoView videoView;
    /**
     * Public and not final; it stays null until setSplashViewmodel is called, and the binding
     * reads it on each pass.
     */
    public SplashScreenViewModel mSplashViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments are stored unchanged.
     */
    public ActivitySplashBinding(final Object _bindingComponent, final View _root,
                                    final int _localFieldCount, final ConstraintLayout coordinatorLayout,
                                    final ImageView ivIcon, final LinearLayout llMIcon,
                                    final ProgressBar progressView, final RelativeLayout rlprogressView,
                                    final VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.ivIcon = ivIcon;
        this.llMIcon = llMIcon;
        this.progressView = progressView;
        this.rlprogressView = rlprogressView;
        this.videoView = videoView;
    }

    /**
     * Implementations store the model and request a rebind so its values are applied.
     */
    public abstract void setSplashViewmodel(@Nullable SplashScreenViewModel splashViewmodel);

    @Nullable
    public SplashScreenViewModel getSplashViewmodel() {
        return mSplashViewmodel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Inflates the fixed layout id; root and attachToRoot are passed through unchanged.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final Object component) {
        // Never attaches: the parent is null and attach is false, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull final View view,
                                             @Nullable final Object component) {
        // Looks up the binding for an existing view using the fixed layout id and casts the result
        // to this type.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}

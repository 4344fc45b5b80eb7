/*
 * Holds typed references to the views of the activity_learnmore_fiternity layout, plus the
 * LearnmoreFiternityActivity variable bound to it. Every inflate and bind overload supplies the
 * default binding component when none is given, then ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The concrete subclass fills the view fields through the constructor
 * and implements setLeanmoreFiternity. Set the activity after inflating, because the layout's
 * click handler looks it up only when the view is clicked.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.LearnmoreFiternityActivity;

/**
 * Abstract, so instances come only from inflate or bind, which build the concrete binding for this
 * layout.
 */
public abstract class ActivityLearnmoreFiternityBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    public final RelativeLayout rlHeader;
    public final TextView textHeader;
    public final ImageView title;
    /**
     * Stays null until setLeanmoreFiternity stores a value, and getLeanmoreFiternity returns it
     * unchanged.
     */
    public LearnmoreFiternityActivity mLeanmoreFiternity;

    public ActivityLearnmoreFiternityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, RelativeLayout rlHeader, TextView textHeader, ImageView title) {
        // _localFieldCount sizes the base class's table of observed fields; the shown subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.rlHeader = rlHeader;
        this.textHeader = textHeader;
        this.title = title;
    }

    /**
     * The subclass stores the activity, sets its dirty bit and schedules a rebind.
     */
    public abstract void setLeanmoreFiternity(
            LearnmoreFiternityActivity LeanmoreFiternity);

    public LearnmoreFiternityActivity getLeanmoreFiternity() {
        return mLeanmoreFiternity;
    }

    /**
     * attachToRoot decides whether the new tree is added under root; root may be null only when it
     * is false.
     */
    public static ActivityLearnmoreFiternityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLearnmoreFiternityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and builds the binding for that layout id with the
        // given component.
        return ViewDataBinding.<ActivityLearnmoreFiternityBinding>inflateInternal(inflater, R.layout.activity_learnmore_fiternity, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_learnmore_fiternity tree, because the
     * layout id is passed along to pick the binding class.
     */
    public static ActivityLearnmoreFiternityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLearnmoreFiternityBinding bind(View view,
            Object component) {
        return (ActivityLearnmoreFiternityBinding)bind(component, view, R.layout.activity_learnmore_fiternity);
    }

    /**
     * Inflates with no parent and leaves the root detached, so container layout params are not
     * applied.
     */
    public static ActivityLearnmoreFiternityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLearnmoreFiternityBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false, which matches the one-argument overload above.
        return ViewDataBinding.<ActivityLearnmoreFiternityBinding>inflateInternal(inflater, R.layout.activity_learnmore_fiternity, null, false, component);
    }
}

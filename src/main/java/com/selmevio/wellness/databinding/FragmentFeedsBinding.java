/*
 * Holds typed references to the views of the fragment_feeds layout. These include a DonutChart, a
 * sticky scroll container, a ViewPager with a row of dots, two RecyclerViews, and five recent
 * rows, each with its own image and text view. It also declares six nullable variables: the
 * FeedsFragment and five strings for active days, device connection, medal tier, medal points and
 * multiplied points. The getters return the stored fields, and a subclass must implement the
 * setters. The static inflate and bind methods either inflate fragment_feeds or wrap a view that
 * is already inflated, through ViewDataBinding helpers keyed by that layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.common.views.DonutChart;
import com.selmevio.wellness.view.dashboard.FeedsFragment;
import com.amar.library.ui.StickyScrollView;

public abstract class FragmentFeedsBinding extends ViewDataBinding {

    @NonNull

    public final DonutChart donut;

    @NonNull

    public final ImageView imageRound;

    @NonNull

    public final ImageView imagerecent1;

    @NonNull

    public final ImageView imagerecent2;

    @NonNull

    public final ImageView imagerecent3;

    @NonNull

    public final ImageView imagerecent4;

    @NonNull

    public final ImageView imagerecent5;

    @NonNull

    public final LinearLayout layoutDots;

    @NonNull

    public final LinearLayout llActivedays;

    @NonNull

    public final LinearLayout llMedals;

    @NonNull

    public final LinearLayout llMultiplypoints;

    @NonNull

    public final LinearLayout llPendingtaskTitle;

    @NonNull

    public final LinearLayout llRecent;

    @NonNull

    public final LinearLayout llRecent1;

    @NonNull

    public final LinearLayout llRecent2;

    @NonNull

    public final LinearLayout llRecent3;

    @NonNull

    public final LinearLayout llRecent4;

    @NonNull

    public final LinearLayout llRecent5;

    @NonNull

    public final LinearLayout llSubheader;

    @NonNull

    public final LinearLayout llSubheaderSub;

    @NonNull

    public final LinearLayout llSubheaderSub2;

    @NonNull

    public final ImageView medalIcon;

    @NonNull

    public final ProgressBar progressView;

    @NonNull

    public final RecyclerView recyclerviewPendingactions;

    @NonNull

    public final RecyclerView recyclerviewRecentactivities;

    @NonNull

    public final RelativeLayout rlDonut;

    @NonNull

    public final RelativeLayout rlFloating;

    @NonNull

    public final RelativeLayout rlHeaderSub;

    /**
     * Typed as LinearLayout, unlike the other rl fields, which are RelativeLayout; code using it
     * must treat it as a LinearLayout, including its layout params.
     */
    @NonNull

    public final LinearLayout rlMedalview;

    @NonNull

    public final RelativeLayout rlRecentactivities;

    @NonNull

    public final RelativeLayout rlprogressView;

    /**
     * A StickyScrollView from an external library, not a platform ScrollView, so its scroll
     * methods come from that class.
     */
    @NonNull

    public final StickyScrollView scrollView;

    @NonNull

    public final TextView textActivedayzcount;

    @NonNull

    public final TextView textActivedayzcountlabel;

    @NonNull

    public final TextView textHeader;

    @NonNull

    public final TextView textIsconnected;

    @NonNull

    public final TextView textMedalcount;

    @NonNull

    public final TextView textMedalcountlabel;

    @NonNull

    public final TextView textPendingtaskTitle;

    @NonNull

    public final TextView textRecent;

    @NonNull

    public final TextView textSeeAll;

    @NonNull

    public final TextView textTierlevel;

    @NonNull

    public final TextView textWalletcount;

    @NonNull

    public final TextView textWalletcountlabel;

    @NonNull

    public final TextView textrecent1;

    @NonNull

    public final TextView textrecent2;

    @NonNull

    public final TextView textrecent3;

    @NonNull

    public final TextView textrecent4;

    @NonNull

    public final TextView textrecent5;

    /**
     * Typed as an ImageView, so no text can be set on it through this field.
     */
    @NonNull

    public final ImageView title;

    @NonNull

    public final ViewPager viewpager;

    /**
     * The six variable fields are public and mutable, so they can be written without their
     * setters; each starts as null.
     */
    @Nullable

    public FeedsFragment mFeedsFragment;

    /**
     * The day count, points and tier are kept as Strings, so callers pass them as already
     * formatted text and not as numbers.
     */
    @Nullable

    public String mActiveDayz;

    @Nullable

    public String mDeviceConnected;

    @Nullable

    public String mMedalTierLevel;

    @Nullable

    public String mMedalsPoints;

    @Nullable

    public String mMultiplyPoints;

    /**
     * Long positional constructor: the view arguments must follow this exact order because many
     * share a type. For example, seventeen TextViews run in a row from textActivedayzcount to
     * textrecent5, and swapping two of them compiles but wires the wrong view.
     */
    public FragmentFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DonutChart donut, ImageView imageRound, ImageView imagerecent1
        , ImageView imagerecent2, ImageView imagerecent3, ImageView imagerecent4
        , ImageView imagerecent5, LinearLayout layoutDots, LinearLayout llActivedays
        , LinearLayout llMedals, LinearLayout llMultiplypoints, LinearLayout llPendingtaskTitle
        , LinearLayout llRecent, LinearLayout llRecent1, LinearLayout llRecent2
        , LinearLayout llRecent3, LinearLayout llRecent4, LinearLayout llRecent5
        , LinearLayout llSubheader, LinearLayout llSubheaderSub, LinearLayout llSubheaderSub2
        , ImageView medalIcon, ProgressBar progressView, RecyclerView recyclerviewPendingactions
        , RecyclerView recyclerviewRecentactivities, RelativeLayout rlDonut, RelativeLayout rlFloating
        , RelativeLayout rlHeaderSub, LinearLayout rlMedalview, RelativeLayout rlRecentactivities
        , RelativeLayout rlprogressView, StickyScrollView scrollView, TextView textActivedayzcount
        , TextView textActivedayzcountlabel, TextView textHeader, TextView textIsconnected
        , TextView textMedalcount, TextView textMedalcountlabel, TextView textPendingtaskTitle
        , TextView textRecent, TextView textSeeAll, TextView textTierlevel
        , TextView textWalletcount, TextView textWalletcountlabel, TextView textrecent1
        , TextView textrecent2, TextView textrecent3, TextView textrecent4
        , TextView textrecent5, ImageView title, ViewPager viewpager) {
        // Hands the component, root and observed local field count to ViewDataBinding before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.donut = donut;
        this.imageRound = imageRound;
        this.imagerecent1 = imagerecent1;
        this.imagerecent2 = imagerecent2;
        this.imagerecent3 = imagerecent3;
        this.imagerecent4 = imagerecent4;
        this.imagerecent5 = imagerecent5;
        this.layoutDots = layoutDots;
        this.llActivedays = llActivedays;
        this.llMedals = llMedals;
        this.llMultiplypoints = llMultiplypoints;
        this.llPendingtaskTitle = llPendingtaskTitle;
        this.llRecent = llRecent;
        this.llRecent1 = llRecent1;
        this.llRecent2 = llRecent2;
        this.llRecent3 = llRecent3;
        this.llRecent4 = llRecent4;
        this.llRecent5 = llRecent5;
        this.llSubheader = llSubheader;
        this.llSubheaderSub = llSubheaderSub;
        this.llSubheaderSub2 = llSubheaderSub2;
        this.medalIcon = medalIcon;
        this.progressView = progressView;
        this.recyclerviewPendingactions = recyclerviewPendingactions;
        this.recyclerviewRecentactivities = recyclerviewRecentactivities;
        this.rlDonut = rlDonut;
        this.rlFloating = rlFloating;
        this.rlHeaderSub = rlHeaderSub;
        this.rlMedalview = rlMedalview;
        this.rlRecentactivities = rlRecentactivities;
        this.rlprogressView = rlprogressView;
        this.scrollView = scrollView;
        this.textActivedayzcount = textActivedayzcount;
        this.textActivedayzcountlabel = textActivedayzcountlabel;
        this.textHeader = textHeader;
        this.textIsconnected = textIsconnected;
        this.textMedalcount = textMedalcount;
        this.textMedalcountlabel = textMedalcountlabel;
        this.textPendingtaskTitle = textPendingtaskTitle;
        this.textRecent = textRecent;
        this.textSeeAll = textSeeAll;
        this.textTierlevel = textTierlevel;
        this.textWalletcount = textWalletcount;
        this.textWalletcountlabel = textWalletcountlabel;
        this.textrecent1 = textrecent1;
        this.textrecent2 = textrecent2;
        this.textrecent3 = textrecent3;
        this.textrecent4 = textrecent4;
        this.textrecent5 = textrecent5;
        this.title = title;
        this.viewpager = viewpager;
    }

    /**
     * Passes the default binding component to the four-argument inflate; with attachToRoot true,
     * the inflated layout is also added to root.
     */
    public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, like the other five setters; what setting a variable does, such as asking for a
     * rebind, is left to the subclass.
     */
    public abstract void setFeedsFragment(@Nullable FeedsFragment feedsFragment);

    /**
     * Each getter only returns its field, so it shows the last value written, either through a
     * setter or straight to the public field.
     */
    @Nullable
    public FeedsFragment getFeedsFragment() {
        return mFeedsFragment;
    }

    public abstract void setActiveDayz(@Nullable String activeDayz);

    @Nullable
    public String getActiveDayz() {
        return mActiveDayz;
    }

    public abstract void setDeviceConnected(@Nullable String deviceConnected);

    @Nullable
    public String getDeviceConnected() {
        return mDeviceConnected;
    }

    public abstract void setMedalTierLevel(@Nullable String medalTierLevel);

    @Nullable
    public String getMedalTierLevel() {
        return mMedalTierLevel;
    }

    public abstract void setMedalsPoints(@Nullable String medalsPoints);

    @Nullable
    public String getMedalsPoints() {
        return mMedalsPoints;
    }

    public abstract void setMultiplyPoints(@Nullable String multiplyPoints);

    @Nullable
    public String getMultiplyPoints() {
        return mMultiplyPoints;
    }

    /**
     * Inflates with no parent and does not attach, through the two-argument deprecated overload,
     * so no parent layout params are applied.
     */
    @NonNull
    public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_feeds instead of inflating a new tree, using the
     * default component.
     */
    public static FragmentFeedsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedsBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.fragment_feeds, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new tree unattached, so the caller must
        // add it to a parent.
        return ViewDataBinding.<FragmentFeedsBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.fragment_feeds, null, false, component);
    }

    @Deprecated
    public static FragmentFeedsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the base bind to return a FragmentFeedsBinding for the fragment_feeds id;
        // if it does not, the cast throws ClassCastException.
        return (FragmentFeedsBinding) bind(component, view, com.selmevio.wellness.R.layout.fragment_feeds);
    }


}

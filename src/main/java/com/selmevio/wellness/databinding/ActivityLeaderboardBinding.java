/*
 * Abstract data-binding base for the leaderboard layout: it holds one public final reference per
 * view and a LeaderboardViewModel variable, and leaves the setter for that variable to a concrete
 * subclass. The constructor receives every view already resolved and stores each one in its
 * matching field, so callers reach views directly instead of searching the tree. The static bind
 * and inflate overloads all end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_leaderboard. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.viewmodel.LeaderboardViewModel;

/**
 * Being abstract, this class is never created directly; instances come from the static factories
 * below, which return the concrete binding cast to this type.
 */
public abstract class ActivityLeaderboardBinding extends ViewDataBinding {

    /**
     * Public and not final, unlike the view fields; getLeaderboardViewmodel returns whatever this
     * holds, including null before any assignment.
     */
    public LeaderboardViewModel mLeaderboardViewmodel ;
    /**
     * An MPAndroidChart BarChart; this field only holds the reference, so chart data and styling
     * are applied by other code.
     */
    public final com.github.mikephil.charting.charts.BarChart barChartLeaderboard;
    /**
     * Five fields are ExtendedFloatingActionButton while fabclose is a plain FloatingActionButton,
     * so extend and shrink calls work only on the five extended ones.
     */
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabclose;
    public final android.widget.ImageView image;
    public final android.widget.ImageView imageI;
    public final android.widget.LinearLayout layUserRank;
    public final android.widget.TextView lblTotalUserCount;
    public final android.widget.LinearLayout llCardview;
    /**
     * llMon to llSun are seven RelativeLayouts, one per weekday; textMon to textSun and viewMon to
     * viewSun add a TextView and a View for each of those days.
     */
    public final android.widget.RelativeLayout llFri;
    public final android.widget.RelativeLayout llMon;
    public final android.widget.RelativeLayout llSat;
    public final android.widget.RelativeLayout llSubheaderSub;
    public final android.widget.RelativeLayout llSun;
    public final android.widget.LinearLayout llSyncButton;
    public final android.widget.LinearLayout llTabweekly;
    public final android.widget.RelativeLayout llThu;
    public final android.widget.RelativeLayout llTue;
    public final android.widget.RelativeLayout llWed;
    /**
     * Two different scroll containers: nestedScroll is an androidx NestedScrollView and
     * nestedScroll2 is a StickyScrollView from com.amar.library. Scroll calls must therefore match
     * each class's own API.
     */
    public final androidx.core.widget.NestedScrollView nestedScroll;
    public final com.amar.library.ui.StickyScrollView nestedScroll2;
    public final android.widget.ProgressBar progressView;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewTop;
    public final android.widget.ImageView refresh;
    public final android.widget.RelativeLayout rlBottom;
    public final android.widget.RelativeLayout rlHeader;
    /**
     * rlMain and rlmain differ only in letter case; Java treats them as two separate fields, each
     * bound to its own view.
     */
    public final android.widget.RelativeLayout rlMain;
    public final android.widget.RelativeLayout rlNodata;
    public final android.widget.RelativeLayout rlNorecordsview;
    public final android.widget.RelativeLayout rlmain;
    /**
     * rlprogressView is a RelativeLayout and progressView is the ProgressBar; they are separate
     * fields, so one can be shown or hidden without touching the other.
     */
    public final android.widget.RelativeLayout rlprogressView;
    public final android.view.View shade;
    public final android.widget.TextView text;
    public final android.widget.TextView text2;
    public final android.widget.TextView textActivedayzDesc;
    public final android.widget.TextView textActivedayzcount;
    public final android.widget.TextView textAvgsteps;
    public final android.widget.TextView textCounttop;
    public final android.widget.TextView textFri;
    public final android.widget.TextView textHeader;
    /**
     * Although named like the text fields, textLeaderboardesc is a LinearLayout. The TextViews are
     * textLeaderboardesc1 to textLeaderboardesc3, so setText must go to one of those.
     */
    public final android.widget.LinearLayout textLeaderboardesc;
    public final android.widget.TextView textLeaderboardesc1;
    public final android.widget.TextView textLeaderboardesc2;
    public final android.widget.TextView textLeaderboardesc3;
    public final android.widget.TextView textMon;
    public final android.widget.TextView textNorecords;
    public final android.widget.TextView textSat;
    public final android.widget.TextView textSun;
    public final android.widget.TextView textSyncNow;
    public final android.widget.TextView textThu;
    public final android.widget.TextView textTue;
    public final android.widget.TextView textUserRank;
    public final android.widget.TextView textWed;
    public final android.widget.TextView textWeek;
    public final android.widget.TextView textWeek2;
    public final android.widget.TextView textWeek3;
    /**
     * title, title1 and title2 are ImageViews, not TextViews, despite their names.
     */
    public final android.widget.ImageView title;
    public final android.widget.ImageView title1;
    public final android.widget.ImageView title2;
    public final android.widget.TextView txtLastSync;
    /**
     * Together with shade and the seven weekday views, these are the only fields typed as plain
     * View rather than a widget subclass.
     */
    public final android.view.View view;
    public final android.view.View viewFri;
    public final android.view.View viewMon;
    public final android.view.View viewSat;
    public final android.view.View viewSun;
    public final android.view.View viewThu;
    public final android.view.View viewTue;
    public final android.view.View viewWed;

    /**
     * Parameters come in the same order as the fields, and the subclass must pass them in that
     * order. Because many share a type, swapping two TextView arguments would still compile but
     * would bind the wrong views.
     */
    public ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChartLeaderboard
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabclose
        , android.widget.ImageView image
        , android.widget.ImageView imageI
        , android.widget.LinearLayout layUserRank
        , android.widget.TextView lblTotalUserCount
        , android.widget.LinearLayout llCardview
        , android.widget.RelativeLayout llFri
        , android.widget.RelativeLayout llMon
        , android.widget.RelativeLayout llSat
        , android.widget.RelativeLayout llSubheaderSub
        , android.widget.RelativeLayout llSun
        , android.widget.LinearLayout llSyncButton
        , android.widget.LinearLayout llTabweekly
        , android.widget.RelativeLayout llThu
        , android.widget.RelativeLayout llTue
        , android.widget.RelativeLayout llWed
        , androidx.core.widget.NestedScrollView nestedScroll
        , com.amar.library.ui.StickyScrollView nestedScroll2
        , android.widget.ProgressBar progressView
        , androidx.recyclerview.widget.RecyclerView recyclerviewTop
        , android.widget.ImageView refresh
        , android.widget.RelativeLayout rlBottom
        , android.widget.RelativeLayout rlHeader
        , android.widget.RelativeLayout rlMain
        , android.widget.RelativeLayout rlNodata
        , android.widget.RelativeLayout rlNorecordsview
        , android.widget.RelativeLayout rlmain
        , android.widget.RelativeLayout rlprogressView
        , android.view.View shade
        , android.widget.TextView text
        , android.widget.TextView text2
        , android.widget.TextView textActivedayzDesc
        , android.widget.TextView textActivedayzcount
        , android.widget.TextView textAvgsteps
        , android.widget.TextView textCounttop
        , android.widget.TextView textFri
        , android.widget.TextView textHeader
        , android.widget.LinearLayout textLeaderboardesc
        , android.widget.TextView textLeaderboardesc1
        , android.widget.TextView textLeaderboardesc2
        , android.widget.TextView textLeaderboardesc3
        , android.widget.TextView textMon
        , android.widget.TextView textNorecords
        , android.widget.TextView textSat
        , android.widget.TextView textSun
        , android.widget.TextView textSyncNow
        , android.widget.TextView textThu
        , android.widget.TextView textTue
        , android.widget.TextView textUserRank
        , android.widget.TextView textWed
        , android.widget.TextView textWeek
        , android.widget.TextView textWeek2
        , android.widget.TextView textWeek3
        , android.widget.ImageView title
        , android.widget.ImageView title1
        , android.widget.ImageView title2
        , android.widget.TextView txtLastSync
        , android.view.View view
        , android.view.View viewFri
        , android.view.View viewMon
        , android.view.View viewSat
        , android.view.View viewSun
        , android.view.View viewThu
        , android.view.View viewTue
        , android.view.View viewWed
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // Java requires this call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is stored as given, with no null check, and these final fields cannot be
        // reassigned after construction.
        this.barChartLeaderboard = barChartLeaderboard;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.image = image;
        this.imageI = imageI;
        this.layUserRank = layUserRank;
        this.lblTotalUserCount = lblTotalUserCount;
        this.llCardview = llCardview;
        this.llFri = llFri;
        this.llMon = llMon;
        this.llSat = llSat;
        this.llSubheaderSub = llSubheaderSub;
        this.llSun = llSun;
        this.llSyncButton = llSyncButton;
        this.llTabweekly = llTabweekly;
        this.llThu = llThu;
        this.llTue = llTue;
        this.llWed = llWed;
        this.nestedScroll = nestedScroll;
        this.nestedScroll2 = nestedScroll2;
        this.progressView = progressView;
        this.recyclerviewTop = recyclerviewTop;
        this.refresh = refresh;
        this.rlBottom = rlBottom;
        this.rlHeader = rlHeader;
        this.rlMain = rlMain;
        this.rlNodata = rlNodata;
        this.rlNorecordsview = rlNorecordsview;
        this.rlmain = rlmain;
        this.rlprogressView = rlprogressView;
        this.shade = shade;
        this.text = text;
        this.text2 = text2;
        this.textActivedayzDesc = textActivedayzDesc;
        this.textActivedayzcount = textActivedayzcount;
        this.textAvgsteps = textAvgsteps;
        this.textCounttop = textCounttop;
        this.textFri = textFri;
        this.textHeader = textHeader;
        this.textLeaderboardesc = textLeaderboardesc;
        this.textLeaderboardesc1 = textLeaderboardesc1;
        this.textLeaderboardesc2 = textLeaderboardesc2;
        this.textLeaderboardesc3 = textLeaderboardesc3;
        this.textMon = textMon;
        this.textNorecords = textNorecords;
        this.textSat = textSat;
        this.textSun = textSun;
        this.textSyncNow = textSyncNow;
        this.textThu = textThu;
        this.textTue = textTue;
        this.textUserRank = textUserRank;
        this.textWed = textWed;
        this.textWeek = textWeek;
        this.textWeek2 = textWeek2;
        this.textWeek3 = textWeek3;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.txtLastSync = txtLastSync;
        this.view = view;
        this.viewFri = viewFri;
        this.viewMon = viewMon;
        this.viewSat = viewSat;
        this.viewSun = viewSun;
        this.viewThu = viewThu;
        this.viewTue = viewTue;
        this.viewWed = viewWed;
    }

    /**
     * Implemented by the concrete binding; getLeaderboardViewmodel below reads only the field, so
     * its result depends on that implementation assigning mLeaderboardViewmodel.
     */
    public abstract void setLeaderboardViewmodel(LeaderboardViewModel LeaderboardViewmodel);

    public LeaderboardViewModel getLeaderboardViewmodel() {
        return mLeaderboardViewmodel ;
    }

    /**
     * Binds an already inflated view by passing the default component to the deprecated
     * two-argument overload.
     */
    public static ActivityLeaderboardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
      * Use this method to get the view layout of this binding.
      * @param inflater The orginal layout inflater.
      * @param root Any root view.
      * @param attachToRoot Whether to attach to the root view.
      * @return The final view layout object generated out of this layout.
      */
    public static ActivityLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need no DataBindingComponent of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderboardBinding bind(View view, Object component) {
        // Passes this layout's id so ViewDataBinding can produce the concrete binding, then casts
        // the result to this abstract type.
        return (ActivityLeaderboardBinding)ViewDataBinding.bind(component, view, R.layout.activity_leaderboard);
    }

    @Deprecated
    public static ActivityLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the
        // inflated view is added to root, and when false root can still supply layout parameters.
        return (ActivityLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
    }

    /**
      * Use this method to get the view layout of this binding.
      * @param inflater The orginal layout inflater.
      * @return The final view layout object generated out of this layout.
      */
    public static ActivityLeaderboardBinding inflate(LayoutInflater inflater) {
        // Shortcut for inflating with no parent, routed through the deprecated overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderboardBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, and layout
        // parameters declared on the layout's root element have no parent to be resolved against.
        return (ActivityLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
    }
}

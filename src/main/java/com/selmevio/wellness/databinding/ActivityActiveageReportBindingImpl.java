/*
 * Concrete binding for activity_activeage_report that wires views to the activeAge text and the
 * report activity. The constructor resolves 31 view slots, assigns them to the inherited fields,
 * and creates five click listeners, each tagged with a source id. Setters and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then applies only what those bits
 * mark: listeners and the text watcher on a full invalidation, and the text whenever activeAge or
 * everything is dirty. Clicks come back through _internalCallbackOnClick, and edits in
 * textActiveage flow back through an inverse-binding listener into setActiveAge, so the text is
 * bound both ways.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityActiveageReportBindingImpl extends ActivityActiveageReportBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to pass to mapBindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–30 of the bindings array. Slots 0–6 are views found by their
        // binding tags instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.text_header, 8);
        sViewsWithIds.put(R.id.rl_header_sub, 9);
        sViewsWithIds.put(R.id.ll_header1, 10);
        sViewsWithIds.put(R.id.textNmuberOfQuestions, 11);
        sViewsWithIds.put(R.id.ll_header2, 12);
        sViewsWithIds.put(R.id.card_view_section1, 13);
        sViewsWithIds.put(R.id.textRetake, 14);
        sViewsWithIds.put(R.id.ll_subheader_sub, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.ll_cardview, 17);
        sViewsWithIds.put(R.id.card_view_connected, 18);
        sViewsWithIds.put(R.id.text_deviceConnect, 19);
        sViewsWithIds.put(R.id.textviewreport, 20);
        sViewsWithIds.put(R.id.cardView_hq, 21);
        sViewsWithIds.put(R.id.textResponse, 22);
        sViewsWithIds.put(R.id.text_deviceConnect1, 23);
        sViewsWithIds.put(R.id.textwhatsnext1, 24);
        sViewsWithIds.put(R.id.textwhatsnext2, 25);
        sViewsWithIds.put(R.id.ll_lifesyleqs, 26);
        sViewsWithIds.put(R.id.ll_nuritionqs, 27);
        sViewsWithIds.put(R.id.ll_activityqs, 28);
        sViewsWithIds.put(R.id.rlprogressView, 29);
        sViewsWithIds.put(R.id.progressView, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and two containers have no public field. mboundView1 carries the back click, and
     * mboundView4 carries one of the two report clicks.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback176;
    /**
     * The number in each listener's name differs from its source id: 172→1, 173→2, 174→3, 175→4,
     * 176→5. Go by the ids passed in the constructor when tracing a click.
     */
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback173;

    /**
     * mapBindings walks the root view and fills an array of 31 slots, indices 0–30, one for each
     * view this binding references.
     */
    public ActivityActiveageReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the exact order of the super constructor's parameters. For example,
     * slot 5 becomes cardViewSection2 and slot 2 becomes textActiveage, so reordering the casts
     * would assign views to the wrong fields.
     */
    private ActivityActiveageReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the binding tags on the tag-located views that receive listeners or text, then
        // setRootTag links this instance to the root so a later bind on that view can find it.
        this.cardViewSection2.setTag(null);
        this.llViewReport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlActiveageDeatils.setTag(null);
        this.textActiveage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback174 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches every listener and writes
        // the initial text. All field initializers, including the text listener, have already run
        // by this point.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4 rather than OR-ing. executeBindings treats 0x4 as covering both
     * listener setup and the text, so no other bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, meaning executeBindings has not yet consumed the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable ids 5 and 131 to their setters. Any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActiveAge((String) variable);
        }
        else if (131 == variableId) {
            setReport((com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 5 and requests a rebind. The text-change
     * listener also calls this when the user edits textActiveage.
     */
    public void setActiveAge(@Nullable String ActiveAge) {
        this.mActiveAge = ActiveAge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings never tests it, because the click handlers read mReport at
     * click time. Swapping the report therefore takes effect on the next click without rewiring
     * any views.
     */
    public void setReport(@Nullable com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Returns false because this binding tracks no observable fields, since the local field count
     * is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A setter that runs during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activeAge = mActiveAge;
        // Worked example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is non-zero, so the
        // text is written. After setActiveAge alone, 0x1 & 0x5 is 0x1, so the text is written.
        // After setReport alone, 0x2 & 0x5 is 0, so nothing is applied.
        long dirtyFlagsForActiveAge = dirtyFlags & 0x5L;

        // Listeners and the text watcher are attached only on a full invalidation, so later
        // single-variable passes don't reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardViewSection2.setOnClickListener(mCallback175);
            this.llViewReport.setOnClickListener(mCallback176);
            this.mboundView1.setOnClickListener(mCallback172);
            this.mboundView4.setOnClickListener(mCallback174);
            this.rlActiveageDeatils.setOnClickListener(mCallback173);
            // Installs only the after-change inverse listener, which is what feeds user edits back
            // into activeAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textActiveage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textActiveageandroidTextAttrChanged);
        }
        if (dirtyFlagsForActiveAge != 0) {

            // Runs on a full invalidation or when activeAge changed, and writes the current value,
            // which may be null, into the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActiveage, activeAge);
        }
    }
    /**
     * Dispatches by source id: 1 goes to onBackClick, 2 and 3 both go to onViewReportClick, 4 goes
     * to onRetakeClick and 5 goes to onViewDetailedReportClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // report
                com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity report = mReport;
                // report != null
                boolean reportJavaLangObjectNull = false;



                // Every case copies mReport into a local variable first, then skips the call when
                // it is null, so clicks before setReport are ignored.
                reportJavaLangObjectNull = (report) != (null);
                if (reportJavaLangObjectNull) {




                    report.onBackClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // report
                com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity report = mReport;
                // report != null
                boolean reportJavaLangObjectNull = false;



                reportJavaLangObjectNull = (report) != (null);
                if (reportJavaLangObjectNull) {




                    report.onRetakeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // report
                com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity report = mReport;
                // report != null
                boolean reportJavaLangObjectNull = false;



                reportJavaLangObjectNull = (report) != (null);
                if (reportJavaLangObjectNull) {




                    report.onViewDetailedReportClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // report
                com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity report = mReport;
                // report != null
                boolean reportJavaLangObjectNull = false;



                reportJavaLangObjectNull = (report) != (null);
                if (reportJavaLangObjectNull) {


                    // The rlActiveageDeatils container (id 2) and mboundView4 (id 3) lead to the
                    // same handler.
                    report.onViewReportClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // report
                com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity report = mReport;
                // report != null
                boolean reportJavaLangObjectNull = false;
                reportJavaLangObjectNull = (report) != (null);
                if (reportJavaLangObjectNull) {
                    report.onViewReportClick();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener textActiveageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text and pushes it through setActiveAge. That sets bit 0x1, so
        // the next pass writes the same string back into textActiveage.
        @Override
        public void onChange() {
            // Inverse of activeAge
            //         is activeAge = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textActiveage);
            // activeAge
            java.lang.String activeAge = mActiveAge;

            setActiveAge(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeAge
        flag 1 (0x2L): report
        flag 2 (0x4L): null
    flag mapping end*/
}

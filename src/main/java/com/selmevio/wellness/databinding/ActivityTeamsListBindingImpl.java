/*
 * Binds the teams-list screen layout. A static table gives each id-only view its slot in the
 * 65-entry array that mapBindings fills from the inflated root, and the constructor hands those
 * slots to the superclass as typed fields. Slots 0 to 3 (the ScrollView root, rlHeaderBack,
 * btnReadMore and btnReadLess) are absent from the table. The only variable is the
 * TeamsListActivity, and a dirty-flag long, read and written while synchronized on this, records
 * what still has to be redone. executeBindings consumes those flags to attach three click
 * listeners, which route back through _internalCallbackOnClick and read the current activity at
 * click time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class ActivityTeamsListBindingImpl extends ActivityTeamsListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; every value lies in 4..64, inside the 65 slots the public
        // constructor asks mapBindings for, so no mapped id indexes past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relimage, 4);
        sViewsWithIds.put(R.id.imgContestBanner, 5);
        sViewsWithIds.put(R.id.parentEventTimeRemaining, 6);
        sViewsWithIds.put(R.id.imgeventtime, 7);
        sViewsWithIds.put(R.id.lblEventTimeRemaining, 8);
        sViewsWithIds.put(R.id.cardContestCompleted, 9);
        sViewsWithIds.put(R.id.ivTAndCTrophyCompleted, 10);
        sViewsWithIds.put(R.id.lblContestTitleCompleted, 11);
        sViewsWithIds.put(R.id.lblEventCompleted, 12);
        sViewsWithIds.put(R.id.cons_bottom, 13);
        sViewsWithIds.put(R.id.lldetails, 14);
        sViewsWithIds.put(R.id.ivTAndCTrophy, 15);
        sViewsWithIds.put(R.id.lblContestTitle, 16);
        sViewsWithIds.put(R.id.llshortdesc, 17);
        sViewsWithIds.put(R.id.lblContestDescShort, 18);
        sViewsWithIds.put(R.id.lblContestDescFullParent, 19);
        sViewsWithIds.put(R.id.llfulldescription, 20);
        sViewsWithIds.put(R.id.lblContestDescFull, 21);
        sViewsWithIds.put(R.id.txtrealallrule, 22);
        sViewsWithIds.put(R.id.lblContestDescFullDivider1, 23);
        sViewsWithIds.put(R.id.lblContestStartDate, 24);
        sViewsWithIds.put(R.id.valueContestStartDate, 25);
        sViewsWithIds.put(R.id.guidelineCenterVertical, 26);
        sViewsWithIds.put(R.id.lblContestDescFullDivider2, 27);
        sViewsWithIds.put(R.id.lblContestEndDate, 28);
        sViewsWithIds.put(R.id.valueContestEndDate, 29);
        sViewsWithIds.put(R.id.lblContestDescFullDivider3, 30);
        sViewsWithIds.put(R.id.lblDivider, 31);
        sViewsWithIds.put(R.id.ContestPrizeParent1, 32);
        sViewsWithIds.put(R.id.lblContestPrizeTitle1, 33);
        sViewsWithIds.put(R.id.lblContestPrizeDesc1, 34);
        sViewsWithIds.put(R.id.lblTeamsListTitle, 35);
        sViewsWithIds.put(R.id.ll_winner, 36);
        sViewsWithIds.put(R.id.cardWinnerTeam, 37);
        sViewsWithIds.put(R.id.layoutParentWinnerTeamIcon, 38);
        sViewsWithIds.put(R.id.ivTeamsIcon, 39);
        sViewsWithIds.put(R.id.tvTeamsRank, 40);
        sViewsWithIds.put(R.id.layoutWinnerTeamName, 41);
        sViewsWithIds.put(R.id.lblWinner, 42);
        sViewsWithIds.put(R.id.tvWinnerTeamName, 43);
        sViewsWithIds.put(R.id.tvWinnerTeamActivDayz, 44);
        sViewsWithIds.put(R.id.lblDividerWinnerTeamName, 45);
        sViewsWithIds.put(R.id.tvViewTeamMembers, 46);
        sViewsWithIds.put(R.id.recyclerviewWinnerTeamsList, 47);
        sViewsWithIds.put(R.id.recyclerviewTeamsList, 48);
        sViewsWithIds.put(R.id.ContestPrizeParent, 49);
        sViewsWithIds.put(R.id.reclerbenefitcontest, 50);
        sViewsWithIds.put(R.id.indicatorprice, 51);
        sViewsWithIds.put(R.id.lblContestPrizeTitle, 52);
        sViewsWithIds.put(R.id.lblContestPrizeDesc, 53);
        sViewsWithIds.put(R.id.ll_test, 54);
        sViewsWithIds.put(R.id.recyclercontestprize, 55);
        sViewsWithIds.put(R.id.consrulesforcontest, 56);
        sViewsWithIds.put(R.id.ivRulesIcon, 57);
        sViewsWithIds.put(R.id.lblRulesForContestTitle, 58);
        sViewsWithIds.put(R.id.lstRulesForContestDesc, 59);
        sViewsWithIds.put(R.id.relkeeprunnnig, 60);
        sViewsWithIds.put(R.id.tvkeeprunning, 61);
        sViewsWithIds.put(R.id.imgclosekeeprunning, 62);
        sViewsWithIds.put(R.id.rlprogressView, 63);
        sViewsWithIds.put(R.id.progressView, 64);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mReadMoreCallback;
    /**
     * Each of the three listeners is created once in the constructor with a fixed source id (read
     * more 2, read less 3, back 1) and is reused on every rebind.
     */
    private final android.view.View.OnClickListener mReadLessCallback;
    private final android.view.View.OnClickListener mBackCallback;

    /**
     * mapBindings walks the root view and fills a 65-slot array, which the private constructor
     * then unpacks into typed references.
     */
    public ActivityTeamsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Step order matters: super stores the typed views, the tagged views get their tags reset, the
     * root is tagged, the callbacks are created, and invalidateAll comes last so the first
     * executeBindings finds listeners that already exist.
     */
    private ActivityTeamsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order of the superclass constructor parameters, not by slot
        // number; the 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[7]
            , (com.selmevio.wellness.common.views.cauroselviewpager2.indicator.CircleIndicator) bindings[51]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[64]
            , (com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            );
        // These views were found through their tags by mapBindings; the tags are reset to null now
        // that the references are held in fields.
        this.btnReadLess.setTag(null);
        this.btnReadMore.setTag(null);
        // Slot 0 is the outermost ScrollView; it is kept here privately rather than passed to the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHeaderBack.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mReadMoreCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mReadLessCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // By now the mDirtyFlags initializer has set all ones; this replaces them with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing: 0x2
                // alone makes executeBindings attach every listener, and the listeners read the
                // activity only when clicked.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x3 after construction plus a setActivity,
            // before the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the activity variable; any other id returns false so the caller knows
        // this layout does not use it, and a value of another type fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.teams_contest.TeamsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.teams_contest.TeamsListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; executeBindings acts only on 0x2, so a new
            // activity takes effect through the click callbacks, which read mActivity when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 11, then asks for a rebind that will consume
        // the flag.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setActivity arriving during binding sets a fresh
            // bit and its own rebind request instead of being wiped out afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation: flags 0x1 from a later setActivity
        // skip this block, while 0x2 or 0x3 attach all three.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnReadLess.setOnClickListener(mReadLessCallback);
                this.btnReadMore.setOnClickListener(mReadMoreCallback);
                this.rlHeaderBack.setOnClickListener(mBackCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the id fixed in the constructor: 1 is back, 2 read more, 3 read less; any
        // other id does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.teams_contest.TeamsListActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                // The activity is read once into a local so the null test and the call see the
                // same reference; with no activity set, the click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onReadMoreBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.teams_contest.TeamsListActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onReadLessBtnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.teams_contest.TeamsListActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a contest's activities to a timeline list in a RecyclerView, one item_contest_list row per
 * activity. Each row shows a title and a description, a completed or incomplete colour scheme with
 * a tick marker, and an icon loaded by Glide or a default drawable. The view type comes from
 * StepComplitionView based on position and item count, and it is passed to the timeline's
 * initLine. The two check methods decide whether the connector at each end of a marker is drawn as
 * completed, based on the completion of neighbouring activities. Tapping a row sends the activity
 * at that position to the listener.
 */
package com.selmevio.wellness.view.contest_and_rewards.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.stepcomplitionview.StepComplitionView;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ContestsActivitiesAdapter extends RecyclerView.Adapter<ContestsActivitiesAdapter.StepperViewHolder>
{

    public Context mctx;
    public LayoutInflater mLayoutInflater;
    private List<ContestResponseModel.Activity> mFeedList;
    private OnActivtyClickedListner listner;

    public ContestsActivitiesAdapter(Context context, List<ContestResponseModel.Activity> feedList, OnActivtyClickedListner listener) {
        this.mctx=context;
        this.mFeedList = feedList;
        this.listner=listener;
        this.mLayoutInflater = LayoutInflater.from(mctx);
    }




    /**
     * The type depends only on position and total count; every row still uses the same layout, and
     * the type only shapes the timeline line.
     */
    @Override
    public int getItemViewType(int position) {
        return StepComplitionView.getStepComplitionViewType(position, getItemCount());
    }

    public class StepperViewHolder extends RecyclerView.ViewHolder {

        public CardView cardDetails;
        public StepComplitionView timeline;
        public ConstraintLayout layDetails;
        public TextView lblTitle;
        public TextView  lblDetails;
        public ImageView ivTimeline;
        public TextView lblImgDeatils;

        public StepperViewHolder(View itemView, int viewType) {
            super(itemView);
            cardDetails= itemView.findViewById(R.id.cardDetails);
            timeline= itemView.findViewById(R.id.timeline);
            layDetails= itemView.findViewById(R.id.layDetails);
            lblTitle= itemView.findViewById(R.id.lblTitle);
            lblDetails= itemView.findViewById(R.id.lblDetails);
            ivTimeline= itemView.findViewById(R.id.ivTimeline);
            lblImgDeatils= itemView.findViewById(R.id.lblImgDeatils);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives NO_POSITION while the row is being removed or
                    // re-laid out, so those clicks are dropped rather than indexing the list with
                    // -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listner.onActivityClicked(mFeedList.get(position));
                }
            });
        }
    }


    /**
     * Runs on every bind so that a reused holder is reset to the same card size, padding and
     * offset; the position argument is not read.
     */
    private void showDetailLayout(StepperViewHolder holder, int position) {
        holder.layDetails.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = holder.cardDetails.getLayoutParams();
        params.width =0;
        holder.cardDetails.setLayoutParams(params);
        holder.cardDetails.setContentPadding(20, 20, 20, 20);
        holder.cardDetails.setTranslationX(0);
        holder.timeline.setmMarkerPosition(2);

    }

    /**
     * Returns true only when this activity and the next one are both completed; the last row and a
     * single-row list always return false. Example with completions [true, true, false]: row 0
     * gives true, row 1 gives false because row 2 is incomplete, and row 2 gives false as the last
     * row.
     */
    public boolean checkForEndLineSelection(int position) {
        int mileStonesCount = mFeedList.size();
        if (mileStonesCount == 1)
            return false;
        if (position == 0) {
            if (mFeedList.get(position).isActivityCompleted() && mFeedList.get(position + 1).isActivityCompleted()) {
                return true;
            }
            return false;
        } else if (position == mileStonesCount - 1) {
            return false;
        } else {
            if (position + 1 <= mileStonesCount && mFeedList.get(position).isActivityCompleted() && mFeedList.get(position + 1).isActivityCompleted())
                return true;
            return false;
        }
    }

    /**
     * Returns true for the first row and for a single-row list; any other row needs both itself
     * and the previous row completed. With [true, true, false]: row 0 gives true, row 1 gives
     * true, and row 2 gives false.
     */
    public boolean checkForStartLineSelection(int position) {
        int mileStonesCount = mFeedList.size();
        if (mileStonesCount == 1)
            return true;
        if (position == 0) {
            return true;
        } else if (position == mileStonesCount - 1) {
            if (mFeedList.get(position).isActivityCompleted() && mFeedList.get(position - 1).isActivityCompleted()) {
                return true;
            }
            return false;
        } else {
            if ((position - 1) >= 0 && mFeedList.get(position).isActivityCompleted() && mFeedList.get(position - 1).isActivityCompleted())
                return true;
            return false;
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and the check methods are never
        // reached.
        return (mFeedList != null ? mFeedList.size() : 0);
    }


    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(StepperViewHolder holder, int position)
    {
        ContestResponseModel.Activity entry = mFeedList.get(position);

        showDetailLayout(holder,position);

        holder.lblTitle.setText(entry.getActivity());
        holder.lblDetails.setText(entry.getDescriptionText());

        holder.timeline.initLine(getItemViewType(position));

        // Both branches set the same four properties, so a recycled holder never keeps colours or
        // a marker from the other state.
        if(entry.isActivityCompleted())
        {
            holder.lblTitle.setTextColor(ContextCompat.getColor(mctx,R.color.colorCompeletedMileStone));
            holder.ivTimeline.setColorFilter(ContextCompat.getColor(mctx, R.color.colorCompeletedMileStone), android.graphics.PorterDuff.Mode.SRC_IN);
            holder.timeline.setMarker(ContextCompat.getDrawable(mctx,R.drawable.ic_cr_tick_completed));
            holder.cardDetails.setBackgroundColor(ContextCompat.getColor(mctx,R.color.colorCardCompeletedMileStone));

        }else
        {
            holder.lblTitle.setTextColor(ContextCompat.getColor(mctx,R.color.colorInCompeletedMileStone));
            holder.ivTimeline.setColorFilter(ContextCompat.getColor(mctx, R.color.colorInCompeletedMileStone), android.graphics.PorterDuff.Mode.SRC_IN);
            holder.timeline.setMarker(ContextCompat.getDrawable(mctx,R.drawable.ic_cr_tick_incompleted));
            holder.cardDetails.setBackgroundColor(ContextCompat.getColor(mctx,R.color.colorCardInCompeletedMileStone));

        }

        // The marker state and the two connector states are set independently, so a completed row
        // can still show an incomplete end connector when the next activity is open.
        holder.timeline.setmIsCompletedMileStone(entry.isActivityCompleted());
        holder.timeline.setStartLineCompletedMileStone(checkForStartLineSelection(position));
        holder.timeline.setEndLineCompletedMileStone(checkForEndLineSelection(position));

        // A null or empty URL sets the default icon directly. Otherwise Glide loads the image
        // without animation, shows the default icon on error and caches the decoded resource on
        // disk.
        if(TextUtils.isEmpty(entry.getImageUrl()))
        {
            holder.ivTimeline.setImageDrawable(mctx.getResources().getDrawable(R.drawable.ic_cr_milestone_activity_deaualt));

        }else
        {
            Glide.with(mctx).load(entry.getImageUrl()).dontAnimate().error(mctx.getResources().getDrawable(R.drawable.ic_cr_milestone_activity_deaualt)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(holder.ivTimeline);
        }
    }


    @Override
    public StepperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context rather than the adapter's stored inflater; viewType is only
        // forwarded to the holder.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_contest_list, parent, false);
        return new StepperViewHolder(view, viewType);
    }

    /**
     * Callback for row taps; it receives the activity object itself, not its index.
     */
    public interface OnActivtyClickedListner
    {
        public void onActivityClicked(ContestResponseModel.Activity activity);
    }
}

/*
 * Feeds a carousel with one page per benefit entry, each showing that entry's benefit partner text
 * in a row_contest_prize layout. The page count is the list size, or 0 when the list is null, and
 * every page holder is a ViewHolderDynamicEvent1 whatever view type is requested.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselAdapter;
import com.selmevio.wellness.view.teams_contest.model.BenefitList;

import java.util.List;

public class PriceListAdapter extends CarouselAdapter<RecyclerView.ViewHolder> {
    private final static String TAG = "UpcomingEventAdapter";
    public Context mContext;
    private final int ISBANNER = 0x00001;
    private final int ISCARD = 0x00002;
    private final int ISIMAGE = 0x00003;
    private final int ISVIDEO = 0x00004;
    private List<BenefitList> items;

    /**
     * Stores the given list and context as they are; a null list is tolerated by getPageCount,
     * which then reports no pages.
     */
    public PriceListAdapter(Context context, List<BenefitList> categoryHomeModalList) {
        this.items = categoryHomeModalList;
        this.mContext = context;

    }

    /**
     * Casts mContext to Activity to reach its window manager, so the adapter must be built with an
     * Activity context for this call to succeed.
     */
    private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    private void configureViewHolderDynamicEvent1(ViewHolderDynamicEvent1 vh1, int i) {
        vh1.lblContestPrizeDesc1.setText(items.get(i).getBenefitpartner());
    }

    @Override
    public int getPageCount() {
        return items != null ? items.size() : 0;

    }

    @Override
    public int getPageItemViewType(int position) {
        // Returns the position as its view type, so each page has a distinct type, but
        // onCreatePageViewHolder ignores it and always inflates the same layout.
        return position;
    }

    @Override
    public void onBindPageViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The cast holds because onCreatePageViewHolder creates only ViewHolderDynamicEvent1
        // instances.
        configureViewHolderDynamicEvent1((ViewHolderDynamicEvent1) viewHolder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreatePageViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_contest_prize, viewGroup, false);
        return  new ViewHolderDynamicEvent1(v);


    }

    public class ViewHolderDynamicEvent1 extends RecyclerView.ViewHolder {
        public TextView lblContestPrizeDesc1;

        public ViewHolderDynamicEvent1(View itemView) {
            super(itemView);
            lblContestPrizeDesc1 = (TextView) itemView.findViewById(R.id.lblContestPrizeDesc1);
         }
    }
}

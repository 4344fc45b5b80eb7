/*
 * Builds a vertical timeline of session parts. Each row shows a duration label and a text, and the
 * label's height grows with that part's share of totalSessionTime. The label's background is
 * mutated before it is recoloured, so the new colour does not reach other views that share the
 * same drawable state.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.InStudioDetailsResModel;

import java.util.ArrayList;
import java.util.List;

public class SessionTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "SessionTimelineAdapter";
    public Context context;
    public List<InStudioDetailsResModel.Datum_> sessionTimelineModelList = new ArrayList<>();
    /**
     * Denominator for each part's share. It must be non-zero whenever a part has a duration, or
     * the integer division during binding throws.
     */
    public int totalSessionTime = 0;

    public SessionTimelineAdapter(
            Context context,
            List<InStudioDetailsResModel.Datum_> sessionTimelineModelList,
            int totalSessionTime
    ) {
        this.context = context;
        this.sessionTimelineModelList = sessionTimelineModelList;
        this.totalSessionTime = totalSessionTime;
    }

    @Override
    public int getItemCount() {
        return sessionTimelineModelList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gym_search_session_timeline, parent, false);
        return new ViewHolderSessionTimeline(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ViewHolderSessionTimeline viewHolderSessionTimeline = (ViewHolderSessionTimeline) holder;

        /**for getting duration*/
        viewHolderSessionTimeline.tv_session_part_time.setText(sessionTimelineModelList.get(position).getDurationText().toLowerCase());
        // The background is reset on every bind, which gives a fresh drawable for the colour step
        // below; rows without a colour keep the drawable's own.
        viewHolderSessionTimeline.tv_session_part_time.setBackgroundResource(R.drawable.rect_cell_border_session_timeline);
        /**for getting text*/
        viewHolderSessionTimeline.tv_session_part_text.setText(sessionTimelineModelList.get(position).getText());

        /**for setting color*/
        if (sessionTimelineModelList.get(position).getBackgroundColor() != null && sessionTimelineModelList.get(position).getBackgroundColor().length() > 0)
            ((GradientDrawable) viewHolderSessionTimeline.tv_session_part_time.getBackground().mutate())
                    .setColor(Color.parseColor(sessionTimelineModelList.get(position).getBackgroundColor()));

        if (sessionTimelineModelList.get(position).getDuration() != null) {
            // Integer arithmetic truncates at each step. Example: a duration of 15 out of 60 gives
            // a percent of 25; adding the fixed 20 gives 45, so 45 × 330 / 100 = 148 dp (truncated
            // from 148.5), which becomes 296 px at density 2.0. The added 20 gives even a
            // zero-length part some height.
            int percent = (sessionTimelineModelList.get(position).getDuration().intValue() * 100) / totalSessionTime;
            int totalHeightInDp = 330;
            float density = viewHolderSessionTimeline.itemView.getContext().getResources().getDisplayMetrics().density;
            // The layout height is in pixels, so the dp figure is scaled by screen density after
            // the truncating division.
            viewHolderSessionTimeline.tv_session_part_time.getLayoutParams().height = (int) ((((percent + 20) * totalHeightInDp) / 100) * density);
        }


    }

    public class ViewHolderSessionTimeline extends RecyclerView.ViewHolder {

        public TextView tv_session_part_time;
        public TextView tv_session_part_text;

        public ViewHolderSessionTimeline(View itemView) {
            super(itemView);

            tv_session_part_time = itemView.findViewById(R.id.tv_session_part_time);
            tv_session_part_text = itemView.findViewById(R.id.tv_session_part_text);
        }
    }


}

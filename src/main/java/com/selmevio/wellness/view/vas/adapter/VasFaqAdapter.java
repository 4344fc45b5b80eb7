/*
 * Shows FAQ entries as an accordion in which at most one answer is open. selectedPosition holds
 * the open row, or -1 for none. A tap sends an analytics event, toggles selectedPosition and
 * redraws every row. onBindViewHolder then shows the answer and darkens the text for the open row,
 * and hides the answer and restores the saved question color for the others. Questions and answers
 * are parsed as HTML, and links in answers become tappable through the movement method set in the
 * ViewHolder.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.widget.Animations;
import com.selmevio.wellness.view.vas.newwsc.Data;

import java.util.List;

public class VasFaqAdapter extends RecyclerView.Adapter<VasFaqAdapter.VASViewHolder> {

    public Activity mActivity;
    /**
     * -1 means every row is collapsed; any other value is the position of the single open row.
     */
    public int selectedPosition = -1;
    private List<Data> list;

    public VasFaqAdapter(Activity activity, List<Data> list) {
        this.mActivity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public VASViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vas_faq,
                parent, false);
        return new VASViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VASViewHolder holder, int position) {
        // This is the question color captured when the holder was created. Collapsed
        // rows are set back to this color.
        ColorStateList originalQueColor = holder.defaultQueColor;
        // From API 24 Html.fromHtml takes a flags argument; older versions only have the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.lblAns.setText(Html.fromHtml(list.get(position).getAnswers(), Html.FROM_HTML_MODE_COMPACT));
            holder.lblQues.setText(Html.fromHtml(list.get(position).getQuestions(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.lblAns.setText(Html.fromHtml(list.get(position).getAnswers()));
            holder.lblQues.setText(Html.fromHtml(list.get(position).getQuestions()));
        }

        // Each bind installs a new listener holding this row's position.
        holder.itemView.setOnClickListener(new OnVASItemClickListener(position));

        if (position == selectedPosition) {
            holder.lblAns.setVisibility(View.VISIBLE);
            Animations.toggleArrow(holder.imgArrow, false);
            holder.lblQues.setTextColor(mActivity.getResources().getColor(R.color.black));
            holder.lblAns.setTextColor(mActivity.getResources().getColor(R.color.black_opacity60));
        } else {
            holder.lblAns.setVisibility(View.GONE);
            Animations.toggleArrow(holder.imgArrow, true);
            // Holders are reused, so a row that was open earlier would keep the dark question
            // color without this reset.
            holder.lblQues.setTextColor(originalQueColor);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows.
        if (list != null && list.size() > 0) {
            return list.size();
        } else return 0;
    }

    public static class VASViewHolder extends RecyclerView.ViewHolder {

        /**
         * This field hides the inherited itemView; both refer to the same view passed to the
         * constructor.
         */
        public final View itemView;
        public final TextView lblQues;
        public final TextView lblAns;
        public final ImageView imgArrow;
        private final ColorStateList defaultQueColor;

        public VASViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            lblAns = itemView.findViewById(R.id.lblAns);
            // Makes links inside the answer's HTML respond to taps.
            lblAns.setMovementMethod(LinkMovementMethod.getInstance());
            lblQues = itemView.findViewById(R.id.lblQues);
            // Read before any bind changes the color, so this keeps the color the layout defines.
            defaultQueColor = lblQues.getTextColors();
            imgArrow = itemView.findViewById(R.id.imgArrow);
        }

    }

    public class OnVASItemClickListener implements android.view.View.OnClickListener {
        public int itemPosition;

        public OnVASItemClickListener(int position) {
            this.itemPosition = position;
        }

        @Override
        public void onClick(View v) {
            // This analytics event is sent on each tap.
            App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_faqdropdown");
            // Tapping the open item collapses it, otherwise it becomes the open one
            selectedPosition = (selectedPosition == itemPosition ? -1 : itemPosition);
            // Rebinds every row, so a row that was open before the tap also collapses.
            notifyDataSetChanged();
        }
    }

}

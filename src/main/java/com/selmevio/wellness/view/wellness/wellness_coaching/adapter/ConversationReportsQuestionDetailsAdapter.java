/*
 * Renders one conversation as chat rows, choosing per message between a "You" layout and a layout
 * with the other sender's avatar, each with a short time. Timestamps in "yyyy-MM-dd HH:mm:ss.SSS"
 * form are reformatted by formatTimes to "h:mm a" for the bubble and by formatDates to "dd MMM
 * yyyy" for the day; either returns "N/A" when parsing fails. processDate then decides, from this
 * day and the previous message's day, whether the row shows a day header and whether it reads
 * Today, Yesterday or the date itself. Both formatters use the default locale, so the month name
 * formatDates writes is the one processDate parses back.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ConversationReportsQuestionDetailsAdapter extends RecyclerView.Adapter<ConversationReportsQuestionDetailsAdapter.MyViewHolder> {
    public Context mContext;
    public List<MessageListBean> mList;

    public ConversationReportsQuestionDetailsAdapter(Context context, List<MessageListBean> mList) {
        mContext = context;
        this.mList = mList;
    }

    /**
     * The first row always gets a header; any other row gets one only when its day string differs,
     * case-insensitively, from the previous one. The day string is parsed back to midnight of that
     * day: if that instant is today the header reads "Today", and if adding one day's millis lands
     * in today it reads "Yesterday". A day string of "N/A" fails to parse, so the header is
     * hidden.
     */
    private void processDate(TextView txtDate, String currentDateStr, String oldDateStr, boolean isFirst) {
        // This pattern must match formatDates' output, because the header text is rebuilt by
        // parsing that string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");

        if (isFirst) {
            Date currentDate;
            try {
                currentDate = simpleDateFormat.parse(currentDateStr);

                if (DateUtils.isToday(currentDate.getTime()))
                    txtDate.setText("Today");
                else if (DateUtils.isToday(currentDate.getTime() + DateUtils.DAY_IN_MILLIS))
                    txtDate.setText("Yesterday");
                else
                    txtDate.setText(currentDateStr);

                txtDate.setVisibility(View.VISIBLE);
            } catch (ParseException e) {
                e.printStackTrace();
                txtDate.setVisibility(View.GONE);
            }
        } else if (!currentDateStr.equalsIgnoreCase(oldDateStr)) {
            Date currentDate;
            try {
                currentDate = simpleDateFormat.parse(currentDateStr);

                if (DateUtils.isToday(currentDate.getTime()))
                    txtDate.setText("Today");
                else if (DateUtils.isToday(currentDate.getTime() + DateUtils.DAY_IN_MILLIS))
                    txtDate.setText("Yesterday");
                else
                    txtDate.setText(currentDateStr);

                // Only the changed-day branch switches off font padding; the first-row branch
                // leaves whatever the layout or an earlier bind set.
                txtDate.setIncludeFontPadding(false);
                txtDate.setVisibility(View.VISIBLE);
            } catch (ParseException e) {
                e.printStackTrace();
                txtDate.setVisibility(View.GONE);
            }
        } else {
            // Same day as the previous message, so the header is hidden; this also resets a reused
            // holder that showed one.
            txtDate.setVisibility(View.GONE);
        }

    }


    /**
     * Keeps only the calendar day, so two messages on the same day compare equal whatever their
     * times.
     */
    public String formatDates(String timestamp) {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy");
        String formatted = "N/A";
        try {
            formatted = output.format(input.parse(timestamp));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatted;
    }

    /**
     * A timestamp whose time part is 14:05:09.000 becomes "2:05 PM"; input with a different layout
     * yields "N/A".
     */
    public String formatTimes(String timestamp) {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat output = new SimpleDateFormat("h:mm a");
        String formatted = "N/A";
        try {
            formatted = output.format(input.parse(timestamp));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatted;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_reports_myquestion_detail_layout, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        MessageListBean listBean = mList.get(i);

        // Only an exact "You" sender uses the own-message layout; each branch sets both layouts'
        // visibility because holders are reused across senders.
        if (listBean.getSenderName().equals("You")) {
            holder.you_relative.setVisibility(View.VISIBLE);
            holder.dr_relative.setVisibility(View.GONE);
            holder.text_you.setText(listBean.getMessageBody());
            holder.date_you.setText(formatTimes(listBean.getMessageTimestamp()));
            Utilities.showLog("Adapter You", "you");
        } else {
            holder.you_relative.setVisibility(View.GONE);
            holder.dr_relative.setVisibility(View.VISIBLE);
            ((RequestBuilder) Glide.with(mContext).load(listBean.getAvatarURL()).thumbnail(0.5F).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.img);
            holder.text.setText(listBean.getMessageBody());
            holder.date.setText(formatTimes(listBean.getMessageTimestamp()));
            Utilities.showLog("Adapter Dr", "DR");
        }

        // A date header is shown only where the day differs from the previous message
        String currentDay = formatDates(listBean.getMessageTimestamp());
        // Row zero has no previous message, so it goes through the first-row path; other rows
        // compare with the message just above them.
        if (i != 0) {
            String oldDay = formatDates(mList.get(i - 1).getMessageTimestamp());
            processDate(holder.tvDate, currentDay, oldDay, false);
        } else {
            processDate(holder.tvDate, currentDay, null, true);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds both message layouts; onBindViewHolder shows one and hides the other.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout dr_relative, you_relative;
        public ImageView img, img_you;
        public TextView text, text_you, date, date_you, tvDate;

        public MyViewHolder(View view) {
            super(view);
            dr_relative = view.findViewById(R.id.dr_relative);
            you_relative = view.findViewById(R.id.you_relative);
            img = view.findViewById(R.id.img);
            img_you = view.findViewById(R.id.img_you);
            text = view.findViewById(R.id.text);
            text_you = view.findViewById(R.id.text_you);
            date = view.findViewById(R.id.date);
            date_you = view.findViewById(R.id.date_you);
            tvDate = view.findViewById(R.id.tvDate);
        }
    }
}

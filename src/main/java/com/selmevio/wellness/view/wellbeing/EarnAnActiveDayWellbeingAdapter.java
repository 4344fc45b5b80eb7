/*
 * Binds a list of upcoming events to fixed-layout rows for a list view. getView sizes each row
 * from the hosting Activity's display metrics, loads the row image with Glide, and shows the name
 * and duration only when they are non-empty. A row click does nothing while offline. Otherwise it
 * opens WellBeingNewActivity when a redirect screen is set, or else YoutubeActivity when a
 * redirect URL is set. The list is kept by reference, and count, item and position lookups all
 * read it directly.
 */
package com.selmevio.wellness.view.wellbeing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

/**
 * Event Adapter For ALL the events.
 */
@Deprecated
public class EarnAnActiveDayWellbeingAdapter extends ArrayAdapter {

    private static final String TAG = "EarnAnActiveDayWellbein";

    /**
     * The super constructor gets no objects, so this list, not the ArrayAdapter's own storage,
     * backs every count and lookup.
     */
    private List<UpcomingEventsResModel.UpcomingEvent> listItem;
    /**
     * These public view fields are reassigned on every getView call, so they always point at the
     * row bound most recently.
     */
    public TextView tv_event_name_dynamic_event4;
    public ImageView iv_event_image_dynamic_event4, iv_event_video_play_button_event4;
    public ConstraintLayout parent_dynamic_event4;
    public TextView tv_event_video_duration_event4;
    public LayoutInflater inflater;
    public Context mContext;

    public EarnAnActiveDayWellbeingAdapter(Context context, List<UpcomingEventsResModel.UpcomingEvent> list) {
        super(context, R.layout.item_dynamic_events4);
        this.listItem = list;
        mContext = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return listItem.get(position);
    }

    @Override
    public int getPosition(Object item) {
        return listItem.indexOf(item);
    }

    /**
     * mContext must be an Activity because of the cast below, and the metrics are read again for
     * every row that is bound.
     */
    private DisplayMetrics adjustViewWidthHeight(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        //get the Display Metrics on which UI will be displayed
        ( (Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics;
    }

    @Override
    public View getView(final int position, View mView, ViewGroup group) {
        // A recycled row view is reused as is; every field below is looked up and rebound each
        // time, so nothing stays from the row's previous item.
        if (mView == null) {
            mView = inflater.inflate(R.layout.item_dynamic_events4, group, false);
        }

        iv_event_image_dynamic_event4 = mView.findViewById(R.id.iv_event_image_dynamic_event4);
        tv_event_name_dynamic_event4 = mView.findViewById(R.id.tv_event_name_dynamic_event4);
        iv_event_video_play_button_event4 = mView.findViewById(R.id.iv_event_video_play_button_event4);
        tv_event_video_duration_event4 = mView.findViewById(R.id.tv_event_video_duration_event4);
        parent_dynamic_event4 = mView.findViewById(R.id.parent_dynamic_event4);

        // The row is about 83% of the screen wide and a third of it tall, e.g. 1080x1920 gives 900
        // by 640 pixels.
        final DisplayMetrics displayMetrics = adjustViewWidthHeight();


        //adjust the item width according to device display
        parent_dynamic_event4.getLayoutParams().width = (int) (displayMetrics.widthPixels / 1.2);

        //adjust the item for the Constrain Layout height
        parent_dynamic_event4.getLayoutParams().height = displayMetrics.heightPixels / 3;

        String imageURL=listItem.get(position).getImage();


        // A half-size thumbnail shows first with a crossfade. The same placeholder covers loading
        // and failure, and both source and resized images are cached on disk.
        Glide.with(mContext).load(imageURL)
                .error(R.drawable.ic_upcoming_event2_plholder).thumbnail(0.5f)
                .placeholder(R.drawable.ic_upcoming_event2_plholder).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_event_image_dynamic_event4);
        // INVISIBLE keeps the text's space in the layout; the old text from a recycled row stays
        // set but hidden.
        if (listItem.get(position).getEventName().length() > 0) {
            tv_event_name_dynamic_event4.setVisibility(View.VISIBLE);
            tv_event_name_dynamic_event4.setText(listItem.get(position).getEventName());
        } else {
            tv_event_name_dynamic_event4.setVisibility(View.INVISIBLE);
        }

        // Duration follows the same rule, so a video row with an empty duration shows no label.
        if (listItem.get(position).getVideoDuration().length() > 0) {
            tv_event_video_duration_event4.setVisibility(View.VISIBLE);
            tv_event_video_duration_event4.setText(listItem.get(position).getVideoDuration());
        } else {
            tv_event_video_duration_event4.setVisibility(View.INVISIBLE);
        }


        // A new listener replaces the old one on each bind, capturing this row's final position.
        parent_dynamic_event4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Offline clicks are dropped silently, with no message shown.
                if(!Utilities.isInternetAvailable(mContext)) {
                    return;
                }

                // Redirect screen wins over redirect URL. With both empty, e.g. "" and "", the
                // click opens nothing.
                if(listItem.get(position).getRedirectScreen().length() > 0) {
                    Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                    intent.putExtra("eventName", listItem.get(position).getEventName());
                    intent.putExtra("ActivDayText", listItem.get(position).getActivDayText());
                    mContext.startActivity(intent);
                } else if (listItem.get(position).getRedirectURL().length() > 0) {
                    Intent intent = new Intent(mContext, YoutubeActivity.class);
                    // The title passed is the shared Utilities value, not this item's event name.
                    intent.putExtra("eventName", Utilities.upComingEventTitle);
                    intent.putExtra("eventurl", listItem.get(position).getRedirectURL());
                    intent.putExtra("videoDuration", listItem.get(position).getVideoDuration());
                    mContext.startActivity(intent);
                }

            }
        });

        return mView;
    }

}

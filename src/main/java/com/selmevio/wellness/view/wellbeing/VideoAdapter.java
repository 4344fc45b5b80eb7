/*
 * Feeds a RecyclerView of upcoming wellbeing events, choosing one of four row layouts for each
 * item from its event type text. getItemViewType turns the type text into a code.
 * onCreateViewHolder inflates the matching layout and holder for that code, and onBindViewHolder
 * casts the recycled holder back by the same code before a per-layout configure method fills it.
 * The card, image and video rows size themselves as a fraction of the display width, which needs
 * the context to be an Activity. Every row loads its picture through Glide, and a tap opens an
 * in-app screen or a URL screen, but only while a network connection is reported.
 */
package com.selmevio.wellness.view.wellbeing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

/**
 * Keeps the caller's context and event list. The list is only read here, never changed, so whoever
 * changes it must notify the adapter in the usual RecyclerView way.
 */
public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder. Each
     * code must map to the same holder class in all three places, or the casts in onBindViewHolder
     * throw ClassCastException.
     */
    private final int ISBANNER = 1;
    private final int ISCARD = 2;
    private final int ISIMAGE = 3;
    private final int ISVIDEO = 4;
    private static final String TAG = "VideoAdapter";
    /**
     * Used for Glide requests and for starting activities. adjustViewWidthHeight also casts it to
     * Activity, so it must be an Activity whenever a card, image or video row is bound.
     */
    public Context mContext;
    /**
     * Read by position only. A null entry gets a view type in getItemViewType, but the configure
     * methods then skip it.
     */
    private List<UpcomingEventsResModel.UpcomingEvent> items;


    /**
     * Stores the list reference as given, not a copy, so later changes by the caller show up in
     * the next count or bind.
     */
    public VideoAdapter(Context mContext, List<UpcomingEventsResModel.UpcomingEvent> items) {
        this.items = items;
        this.mContext = mContext;
    }

    /**
     * Fills a fresh DisplayMetrics from the Activity's default display on every call. The cast
     * throws if mContext is not an Activity. Callers read widthPixels, the display width in
     * pixels, to size their rows.
     */
    private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Compares the type ignoring case, so "Banner" and "BANNER" both give ISBANNER.
        // Unrecognised text such as "quiz" falls through to ISCARD. The item and its type must
        // both be non-null here, since equalsIgnoreCase is called on them directly.
        if (items.get(position).getEventType().equalsIgnoreCase("card")) {
            return ISCARD;
        } else if (items.get(position).getEventType().equalsIgnoreCase("image")) {
            return ISIMAGE;
        } else if (items.get(position).getEventType().equalsIgnoreCase("banner")) {
            return ISBANNER;
        } else if (items.get(position).getEventType().equalsIgnoreCase("video") || items.get(position).getEventType().equalsIgnoreCase("EarnActivDay")) {
            return ISVIDEO;
        } else {
            return ISCARD;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own type rather than recomputing it from the item, so the cast
        // always matches the layout RecyclerView inflated for this holder.
        switch (holder.getItemViewType()) {
            case ISBANNER:
                configureViewHolderDynamicEvent1((ViewHolderDynamicEvent1) holder, position);
                break;
            case ISCARD:
                configureViewHolderDynamicEvent2((ViewHolderDynamicEvent2) holder, position);
                break;
            case ISIMAGE:
                configureViewHolderDynamicEvent3((ViewHolderDynamicEvent3) holder, position);
                break;
            case ISVIDEO:
                configureViewHolderDynamicEvent4((ViewHolderDynamicEvent4) holder, position);
                break;
            // Mirrors the card fallback in onCreateViewHolder, so a holder built by that default
            // branch is bound as a card.
            default:
                configureViewHolderDynamicEvent2((ViewHolderDynamicEvent2) holder, position);
                break;
        }
    }

    /**
     * Binds a banner row: a picture with optional name, date and location text, tinted whenever
     * any text is shown. No width is set here, so the row keeps the width from its layout.
     */
    private void configureViewHolderDynamicEvent1(ViewHolderDynamicEvent1 holder, int position) {

        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        // A null entry skips binding entirely, so the holder keeps the views and click listener
        // from the item it showed before.
        if (upcomingEventObject != null) {
            String image = upcomingEventObject.getImage();
            // Shows the placeholder while loading and the error drawable if the load fails.
            // thumbnail(0.5f) first shows a half-resolution version, the cross-fade blends in the
            // final image, and DiskCacheStrategy.ALL keeps both the source and the resized image
            // on disk.
            Glide.with(mContext)
                    .load(image)
                    .error(R.drawable.ic_upcoming_event_plholder)
                    .thumbnail(0.5f)

                    .placeholder(R.drawable.ic_upcoming_event_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getIv_event_image_dynamic_event1());

            // The tint is set when at least one of the three text fields is non-empty, and cleared
            // otherwise. Clearing matters because holders are recycled: a holder that showed a
            // text-bearing event would otherwise keep its tint. All three getters must return
            // non-null, since length() is called on each.
            if (upcomingEventObject.getEventName().length() != 0 || upcomingEventObject.getEventDate().length() != 0 || upcomingEventObject.getLocation().length() != 0) {
                // Uses Color.parseColor's #AARRGGBB form: black with alpha 0x84, roughly half
                // opaque.
                int transparentColor = Color.parseColor("#84000000");
                holder.getIv_event_image_dynamic_event1().setColorFilter(transparentColor);
            } else {
                holder.getIv_event_image_dynamic_event1().clearColorFilter();
            }

            // Each field sets both its visible and invisible states because recycled holders keep
            // the previous event's visibility. INVISIBLE rather than GONE keeps the view's space,
            // so the other texts do not shift.
            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event1.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            // The date icon is shown and hidden together with its text, so an event without a date
            // shows neither.
            if (upcomingEventObject.getEventDate().length() > 0) {
                holder.tv_date_dynamic_event1.setVisibility(View.VISIBLE);
                holder.iv_date_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_date_dynamic_event1.setText(upcomingEventObject.getEventDate());
            } else {
                holder.tv_date_dynamic_event1.setVisibility(View.INVISIBLE);
                holder.iv_date_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            // Location text and icon follow the same paired rule as the date.
            if (upcomingEventObject.getLocation().length() > 0) {
                holder.tv_location_dynamic_event1.setVisibility(View.VISIBLE);
                holder.iv_location_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_location_dynamic_event1.setText(upcomingEventObject.getLocation());
            } else {
                holder.tv_location_dynamic_event1.setVisibility(View.INVISIBLE);
                holder.iv_location_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            // Each bind sets a new listener that replaces the old one and captures this event, so
            // a tap always acts on the item most recently bound to the holder.
            holder.parent_dynamic_event1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Connectivity is checked when the row is tapped, not when it is bound. While
                    // offline, the tap is ignored without any message.
                    if (Utilities.isInternetAvailable(mContext) == false) {
                        return;
                    }
                    // An in-app screen takes precedence over a URL: with both set, only
                    // WellBeingNewActivity opens, and with neither set the tap does nothing. The
                    // redirect-screen value is only tested for length and is not passed on.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                        intent.putExtra("eventName", upcomingEventObject.getEventName());
                        intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                        mContext.startActivity(intent);
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // PrivacyPolicyActivity receives the URL under "eventurl" and the shared
                        // title under "eventName".
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);

                    }
                }
            });
        }
    }

    /**
     * Binds a card row. Text and click handling match the banner row, but there is no image tint,
     * and the row width is set from the display.
     */
    private void configureViewHolderDynamicEvent2(ViewHolderDynamicEvent2 holder, int position) {

        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {
            String image = upcomingEventObject.getImage();

            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // Divides the display width by 1.8. For example, a 1080-pixel display gives 600.0, and
            // the int cast truncates any fraction.
            double width = displayMetrics.widthPixels / 1.8;
            holder.parent_dynamic_event2.getLayoutParams().width = (int) width;

            // Uses the card placeholder and error drawable, which the image and video rows share,
            // unlike the banner's own drawable.
            Glide.with(mContext)
                    .load(image)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)

                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getIv_event_image_dynamic_event2());

            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event2.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event2.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event2.setVisibility(View.INVISIBLE);
            }

            // The date icon is shown and hidden together with its text, as in the banner row.
            if (upcomingEventObject.getEventDate().length() > 0) {
                holder.tv_date_dynamic_event2.setVisibility(View.VISIBLE);
                holder.iv_date_dynamic_event2.setVisibility(View.VISIBLE);
                holder.tv_date_dynamic_event2.setText(upcomingEventObject.getEventDate());
            } else {
                holder.tv_date_dynamic_event2.setVisibility(View.INVISIBLE);
                holder.iv_date_dynamic_event2.setVisibility(View.INVISIBLE);
            }

            if (upcomingEventObject.getLocation().length() > 0) {
                holder.tv_location_dynamic_event2.setVisibility(View.VISIBLE);
                holder.iv_location_dynamic_event2.setVisibility(View.VISIBLE);
                holder.tv_location_dynamic_event2.setText(upcomingEventObject.getLocation());
            } else {
                holder.tv_location_dynamic_event2.setVisibility(View.INVISIBLE);
                holder.iv_location_dynamic_event2.setVisibility(View.INVISIBLE);
            }

            // Same navigation as the banner row: the connectivity check first, then the redirect
            // screen, then the URL screen.
            holder.parent_dynamic_event2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utilities.isInternetAvailable(mContext) == false) {
                        return;
                    }
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                        intent.putExtra("eventName", upcomingEventObject.getEventName());
                        intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                        mContext.startActivity(intent);
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);
                    }

                }
            });
        }
    }

    /**
     * Binds an image-only row: just the picture and the tap action, with no text fields to toggle.
     */
    private void configureViewHolderDynamicEvent3(ViewHolderDynamicEvent3 holder, int position) {

        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {
            String image = upcomingEventObject.getImage();

            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // A 1080-pixel display gives 1080 / 1.15 = 939.13, truncated to 939, so one image
            // nearly fills the width.
            double width = displayMetrics.widthPixels / 1.15;
            // The width goes on the CardView, while the click listener below is attached to the
            // ConstraintLayout parent.
            holder.cardview_parent_dynamic_event3.getLayoutParams().width = (int) width;

            Glide.with(mContext)
                    .load(image)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)

                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getIv_event_image_dynamic_event3());

            holder.parent_dynamic_event3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utilities.isInternetAvailable(mContext) == false) {
                        return;
                    }
                    // The screen branch still passes the event's name and ActivDay text, even
                    // though this row never displays them.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                        intent.putExtra("eventName", upcomingEventObject.getEventName());
                        intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                        mContext.startActivity(intent);
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);
                    }

                }
            });
        }
    }

    /**
     * Binds a video row with picture, title, duration and two subtitle lines. A URL tap opens the
     * video screen and logs an analytics event first.
     */
    private void configureViewHolderDynamicEvent4(ViewHolderDynamicEvent4 holder, int position) {

        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {

            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // A 1080-pixel display gives 1080 / 1.4 = 771.43, truncated to 771 by the int cast.
            double width = displayMetrics.widthPixels / 1.4;
            holder.cardview_parent_dynamic_event4.getLayoutParams().width = (int) width;

            String image = upcomingEventObject.getImage();

            Glide.with(mContext)
                    .load(image)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)

                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getIv_event_image_dynamic_event4());

            // The name toggles as in the other rows. The duration and both subtitles below use the
            // same visible-or-invisible pattern, so each recycled holder is fully reset.
            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event4.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event4.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event4.setVisibility(View.INVISIBLE);
            }
            // The duration is shown here and is also passed to the video screen on tap.
            if (upcomingEventObject.getVideoDuration().length() > 0) {
                holder.tv_event_video_duration_event4.setVisibility(View.VISIBLE);
                holder.tv_event_video_duration_event4.setText(upcomingEventObject.getVideoDuration());
            } else {
                holder.tv_event_video_duration_event4.setVisibility(View.INVISIBLE);
            }

            // The two subtitles toggle independently. An empty first subtitle leaves a blank slot
            // that keeps its space, while the second may still show.
            if (upcomingEventObject.getSubTitleOption1().length() > 0) {
                holder.tv_event_video_subtitle1_event4.setVisibility(View.VISIBLE);
                holder.tv_event_video_subtitle1_event4.setText(upcomingEventObject.getSubTitleOption1());
            } else {
                holder.tv_event_video_subtitle1_event4.setVisibility(View.INVISIBLE);
            }
            if (upcomingEventObject.getSubTitleOption2().length() > 0) {
                holder.tv_event_video_subtitle2_event4.setVisibility(View.VISIBLE);
                holder.tv_event_video_subtitle2_event4.setText(upcomingEventObject.getSubTitleOption2());
            } else {
                holder.tv_event_video_subtitle2_event4.setVisibility(View.INVISIBLE);
            }

            holder.parent_dynamic_event4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Offline taps do nothing, so no analytics event is sent either.
                    if (Utilities.isInternetAvailable(mContext) == false) {
                        return;
                    }

                    // Same precedence as the other rows, but the URL branch opens YoutubeActivity
                    // instead of the web page screen.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                        intent.putExtra("eventName", upcomingEventObject.getEventName());
                        intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                        mContext.startActivity(intent);
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // Logged before navigating, with the URL inside the label. A URL u gives
                        // the label "EarnanActiveDayz-video[u]".
                        App.get().getAnalyticsCommon().sendGAEvent("Earnanactivdayz", "click_button", "EarnanActiveDayz-video[" + upcomingEventObject.getRedirectURL() + "]");
                        Intent intent = new Intent(mContext, YoutubeActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        // The duration text is passed unchanged and may be empty when the event
                        // had none.
                        intent.putExtra("videoDuration", upcomingEventObject.getVideoDuration());
                        mContext.startActivity(intent);
                    }

                }
            });
        }
    }

    /**
     * Builds the holder for a view-type code. Each code's layout and holder class must match the
     * cast used for that code in onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Inflates with the parent's context, which carries the parent's theme, rather than
        // mContext.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case ISBANNER:
                // attachToRoot is false because RecyclerView adds the row itself. The layout
                // params are still resolved against the parent.
                view = inflater.inflate(R.layout.item_dynamic_events1, parent, false);
                viewHolder = new ViewHolderDynamicEvent1(view);
                break;
            case ISCARD:
                view = inflater.inflate(R.layout.item_dynamic_events2, parent, false);
                viewHolder = new ViewHolderDynamicEvent2(view);
                break;
            case ISIMAGE:
                view = inflater.inflate(R.layout.item_dynamic_events3, parent, false);
                viewHolder = new ViewHolderDynamicEvent3(view);
                break;
            case ISVIDEO:
                view = inflater.inflate(R.layout.item_dynamic_events4, parent, false);
                viewHolder = new ViewHolderDynamicEvent4(view);
                break;
            // Unknown codes get the card layout, matching the card fallback in getItemViewType and
            // in onBindViewHolder.
            default:
                view = inflater.inflate(R.layout.item_dynamic_events2, parent, false);
                viewHolder = new ViewHolderDynamicEvent2(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Holds the banner row's views. They are looked up once per inflated row, so binding does not
     * search the view tree again.
     */
    public class ViewHolderDynamicEvent1 extends RecyclerView.ViewHolder {
        public ConstraintLayout parent_dynamic_event1;
        public ImageView iv_event_image_dynamic_event1;
        public TextView tv_event_name_dynamic_event1;
        public TextView tv_date_dynamic_event1;
        public ImageView iv_date_dynamic_event1;
        public ImageView iv_location_dynamic_event1;
        public TextView tv_location_dynamic_event1;

        /**
         * findViewById returns null for any id missing from item_dynamic_events1, and that null
         * would only fail later, during binding.
         */
        public ViewHolderDynamicEvent1(View itemView) {
            super(itemView);
            //Now we need to assign our objects :D

            iv_event_image_dynamic_event1 = (ImageView) itemView.findViewById(R.id.iv_event_image_dynamic_event1);
            tv_event_name_dynamic_event1 = (TextView) itemView.findViewById(R.id.tv_event_name_dynamic_event1);
            parent_dynamic_event1 = (ConstraintLayout) itemView.findViewById(R.id.parent_dynamic_event1);
            iv_event_image_dynamic_event1 = (ImageView) itemView.findViewById(R.id.iv_event_image_dynamic_event1);
            tv_event_name_dynamic_event1 = (TextView) itemView.findViewById(R.id.tv_event_name_dynamic_event1);
            tv_date_dynamic_event1 = (TextView) itemView.findViewById(R.id.tv_date_dynamic_event1);
            iv_date_dynamic_event1 = (ImageView) itemView.findViewById(R.id.iv_date_dynamic_event1);
            iv_location_dynamic_event1 = (ImageView) itemView.findViewById(R.id.iv_location_dynamic_event1);
            tv_location_dynamic_event1 = (TextView) itemView.findViewById(R.id.tv_location_dynamic_event1);
        }

        /**
         * Only the image and name views have accessors. Binding reads the date, location and
         * parent views directly as public fields.
         */
        public ImageView getIv_event_image_dynamic_event1() {
            return iv_event_image_dynamic_event1;
        }

        public TextView getTv_event_name_dynamic_event1() {
            return tv_event_name_dynamic_event1;
        }

        /**
         * Setters replace only the cached reference. The row's own view is not changed, and later
         * binds write to the replacement.
         */
        public void setIv_event_image_dynamic_event1(ImageView iv_event_image_dynamic_event1) {
            this.iv_event_image_dynamic_event1 = iv_event_image_dynamic_event1;
        }

        public void setTv_event_name_dynamic_event1(TextView tv_event_name_dynamic_event1) {
            this.tv_event_name_dynamic_event1 = tv_event_name_dynamic_event1;
        }
    }

    /**
     * Holds the card row's views. Binding both resizes and attaches the click listener to the
     * ConstraintLayout parent.
     */
    public class ViewHolderDynamicEvent2 extends RecyclerView.ViewHolder {

        public ConstraintLayout parent_dynamic_event2;
        public ImageView iv_event_image_dynamic_event2;
        public TextView tv_event_name_dynamic_event2;
        public TextView tv_date_dynamic_event2;
        public ImageView iv_date_dynamic_event2;
        public ImageView iv_location_dynamic_event2;
        public TextView tv_location_dynamic_event2;

        /**
         * Looks up the seven views in item_dynamic_events2 once, when the row is inflated.
         */
        public ViewHolderDynamicEvent2(View itemView) {
            super(itemView);
            //Now we need to assign our objects :D

            parent_dynamic_event2 = (ConstraintLayout) itemView.findViewById(R.id.parent_dynamic_event2);
            iv_event_image_dynamic_event2 = (ImageView) itemView.findViewById(R.id.iv_event_image_dynamic_event2);
            tv_event_name_dynamic_event2 = (TextView) itemView.findViewById(R.id.tv_event_name_dynamic_event2);
            tv_date_dynamic_event2 = (TextView) itemView.findViewById(R.id.tv_date_dynamic_event2);
            iv_date_dynamic_event2 = (ImageView) itemView.findViewById(R.id.iv_date_dynamic_event2);
            iv_location_dynamic_event2 = (ImageView) itemView.findViewById(R.id.iv_location_dynamic_event2);
            tv_location_dynamic_event2 = (TextView) itemView.findViewById(R.id.tv_location_dynamic_event2);
        }

        /**
         * Every view field except the parent has a getter and setter. Binding uses only the image
         * getter and reads the rest as fields.
         */
        public ImageView getIv_date_dynamic_event2() {
            return iv_date_dynamic_event2;
        }

        public ImageView getIv_event_image_dynamic_event2() {
            return iv_event_image_dynamic_event2;
        }

        public ImageView getIv_location_dynamic_event2() {
            return iv_location_dynamic_event2;
        }

        public TextView getTv_date_dynamic_event2() {
            return tv_date_dynamic_event2;
        }

        public TextView getTv_event_name_dynamic_event2() {
            return tv_event_name_dynamic_event2;
        }

        public TextView getTv_location_dynamic_event2() {
            return tv_location_dynamic_event2;
        }

        public void setIv_date_dynamic_event2(ImageView iv_date_dynamic_event2) {
            this.iv_date_dynamic_event2 = iv_date_dynamic_event2;
        }

        public void setIv_event_image_dynamic_event2(ImageView iv_event_image_dynamic_event2) {
            this.iv_event_image_dynamic_event2 = iv_event_image_dynamic_event2;
        }

        public void setIv_location_dynamic_event2(ImageView iv_location_dynamic_event2) {
            this.iv_location_dynamic_event2 = iv_location_dynamic_event2;
        }

        public void setTv_date_dynamic_event2(TextView tv_date_dynamic_event2) {
            this.tv_date_dynamic_event2 = tv_date_dynamic_event2;
        }

        public void setTv_event_name_dynamic_event2(TextView tv_event_name_dynamic_event2) {
            this.tv_event_name_dynamic_event2 = tv_event_name_dynamic_event2;
        }

        public void setTv_location_dynamic_event2(TextView tv_location_dynamic_event2) {
            this.tv_location_dynamic_event2 = tv_location_dynamic_event2;
        }
    }

    /**
     * Holds the image row's three views: the CardView that binding resizes, the ConstraintLayout
     * that takes taps, and the picture.
     */
    public class ViewHolderDynamicEvent3 extends RecyclerView.ViewHolder {

        public ConstraintLayout parent_dynamic_event3;
        public CardView cardview_parent_dynamic_event3;
        public ImageView iv_event_image_dynamic_event3;

        /**
         * A missing id in item_dynamic_events3 leaves that field null until it is used during
         * binding.
         */
        public ViewHolderDynamicEvent3(View itemView) {
            super(itemView);
            //Now we need to assign our objects :D

            iv_event_image_dynamic_event3 = (ImageView) itemView.findViewById(R.id.iv_event_image_dynamic_event3);
            parent_dynamic_event3 = (ConstraintLayout) itemView.findViewById(R.id.parent_dynamic_event3);
            cardview_parent_dynamic_event3 = (CardView) itemView.findViewById(R.id.cardview_parent_dynamic_event3);

        }

        public ImageView getIv_event_image_dynamic_event3() {
            return iv_event_image_dynamic_event3;
        }

        public void setIv_event_image_dynamic_event3(ImageView iv_event_image_dynamic_event3) {
            this.iv_event_image_dynamic_event3 = iv_event_image_dynamic_event3;
        }
    }

    /**
     * Holds the video row's views. Binding sets the width on the CardView and attaches the click
     * listener to the ConstraintLayout.
     */
    public class ViewHolderDynamicEvent4 extends RecyclerView.ViewHolder {

        public CardView cardview_parent_dynamic_event4;
        public ConstraintLayout parent_dynamic_event4;
        public ImageView iv_event_image_dynamic_event4;
        public TextView tv_event_name_dynamic_event4;
        public ImageView iv_event_video_play_button_event4;
        public TextView tv_event_video_duration_event4;
        public TextView tv_event_video_subtitle1_event4;
        public TextView tv_event_video_subtitle2_event4;

        /**
         * Looks up the eight views in item_dynamic_events4 once. A missing id leaves that field
         * null.
         */
        public ViewHolderDynamicEvent4(View itemView) {
            super(itemView);
            //Now we need to assign our objects :D

            iv_event_image_dynamic_event4 = (ImageView) itemView.findViewById(R.id.iv_event_image_dynamic_event4);
            tv_event_name_dynamic_event4 = (TextView) itemView.findViewById(R.id.tv_event_name_dynamic_event4);
            iv_event_video_play_button_event4 = (ImageView) itemView.findViewById(R.id.iv_event_video_play_button_event4);
            tv_event_video_duration_event4 = (TextView) itemView.findViewById(R.id.tv_event_video_duration_event4);
            tv_event_video_subtitle1_event4 = (TextView) itemView.findViewById(R.id.tv_event_video_subtitle1_event4);
            tv_event_video_subtitle2_event4 = (TextView) itemView.findViewById(R.id.tv_event_video_subtitle2_event4);
            parent_dynamic_event4 = (ConstraintLayout) itemView.findViewById(R.id.parent_dynamic_event4);
            cardview_parent_dynamic_event4 = (CardView) itemView.findViewById(R.id.cardview_parent_dynamic_event4);


        }

        /**
         * Accessors cover the image, play button and name. The duration, subtitle and parent views
         * are read as public fields.
         */
        public ImageView getIv_event_image_dynamic_event4() {
            return iv_event_image_dynamic_event4;
        }

        public ImageView getIv_event_video_play_button_event4() {
            return iv_event_video_play_button_event4;
        }

        public TextView getTv_event_name_dynamic_event4() {
            return tv_event_name_dynamic_event4;
        }

        public void setIv_event_image_dynamic_event4(ImageView iv_event_image_dynamic_event4) {
            this.iv_event_image_dynamic_event4 = iv_event_image_dynamic_event4;
        }

        public void setIv_event_video_play_button_event4(ImageView iv_event_video_play_button_event4) {
            this.iv_event_video_play_button_event4 = iv_event_video_play_button_event4;
        }

        public void setTv_event_name_dynamic_event4(TextView tv_event_name_dynamic_event4) {
            this.tv_event_name_dynamic_event4 = tv_event_name_dynamic_event4;
        }
    }

}

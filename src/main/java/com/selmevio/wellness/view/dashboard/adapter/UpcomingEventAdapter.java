/*
 * Binds a list of upcoming-event items into a RecyclerView with four layouts, chosen from each
 * item's event type, and turns taps on those items into navigation. getItemViewType maps the type
 * string to one of four constants, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder dispatches to a configure method that loads the image with Glide, sizes the
 * card from the screen width and shows or hides the text fields. Each configure method installs a
 * click listener that checks connectivity, sends an analytics event, then opens a screen named by
 * the item's redirect key or, if that is empty, its redirect URL. Keys not handled inline go to
 * redirectFromUpcomingEvents, which reads PrefManager flags and may set the shared static
 * Utilities.isVirtualWorkoutFlow before starting the chosen activity.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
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
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.wellbeing.WellBeingNewActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADietician;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskASpecialist;
import com.selmevio.wellness.view.wellness.wellness_coaching.CounsellorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.DoctorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.SmokeCessationProgram;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

/**
 * Holds the event list by reference and a Context that must be an Activity, because the card,
 * image and video binds cast it to read display metrics and taps start activities from it. Each
 * view-type constant equals the numeric suffix of the layout and holder it selects, so type 1
 * pairs item_dynamic_events1 with ViewHolderDynamicEvent1.
 */
@Deprecated
public class UpcomingEventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for Glide requests, display metrics and startActivity. The anonymous click listeners
     * read this field when tapped, not when bound, so assigning a new context later affects both
     * future binds and taps on rows that are already on screen.
     */
    public Context mContext;
    /**
     * Used only for the log line written when the migration gate refuses a redirect key; the
     * active-days branch logs under its own tag.
     */
    private static final String TAG = "UpcomingEventAdapter";
    /**
     * Stored exactly as passed, with no copy, so getItemCount and every bind read the caller's
     * live list. Null entries are allowed: they get the card layout, but the configure methods
     * skip binding them.
     */
    private List<UpcomingEventsResModel.UpcomingEvent> items;

    /**
     * getItemViewType returns one of these, and both onCreateViewHolder and onBindViewHolder
     * switch on them. All three must stay in agreement, because onBindViewHolder casts the holder
     * to the class that onCreateViewHolder built for the same value.
     */
    private final int ISBANNER = 1, ISCARD = 2, ISIMAGE = 3, ISVIDEO = 4;

    /**
     * Fills a new DisplayMetrics through the Activity's window manager on each call, so every
     * card, image or video bind queries the display again. The cast throws ClassCastException when
     * mContext is not an Activity. The banner bind never calls this method, so banners do not
     * depend on the cast.
     */
    private DisplayMetrics adjustViewWidthHeight() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;

    }

    /**
     * Holder for banner items (type 1): a full image with an optional name, date and location
     * shown over it, where the date and location texts each have an icon that is hidden along with
     * them. The constraint layout parent_dynamic_event1 receives the tap listener.
     */
    public class ViewHolderDynamicEvent1 extends RecyclerView.ViewHolder {

        public ImageView iv_event_image_dynamic_event1;
        public TextView tv_event_name_dynamic_event1;
        public ConstraintLayout parent_dynamic_event1;

        public TextView tv_date_dynamic_event1;
        public TextView tv_location_dynamic_event1;
        public ImageView iv_date_dynamic_event1;
        public ImageView iv_location_dynamic_event1;

        /**
         * Resolves each child by id once, so binds read plain fields instead of searching the view
         * tree. An id missing from the layout leaves its field null, and the bind then throws when
         * it uses that field.
         */
        public ViewHolderDynamicEvent1(View itemView) {

            super(itemView);
            iv_event_image_dynamic_event1 = itemView.findViewById(R.id.iv_event_image_dynamic_event1);
            tv_event_name_dynamic_event1 = itemView.findViewById(R.id.tv_event_name_dynamic_event1);
            parent_dynamic_event1 = itemView.findViewById(R.id.parent_dynamic_event1);

            iv_event_image_dynamic_event1 = itemView.findViewById(R.id.iv_event_image_dynamic_event1);
            tv_event_name_dynamic_event1 = itemView.findViewById(R.id.tv_event_name_dynamic_event1);
            tv_date_dynamic_event1 = itemView.findViewById(R.id.tv_date_dynamic_event1);
            iv_date_dynamic_event1 = itemView.findViewById(R.id.iv_date_dynamic_event1);
            iv_location_dynamic_event1 = itemView.findViewById(R.id.iv_location_dynamic_event1);
            tv_location_dynamic_event1 = itemView.findViewById(R.id.tv_location_dynamic_event1);

        }


        public ImageView getIv_event_image_dynamic_event1() {
            return iv_event_image_dynamic_event1;
        }

        /**
         * Replaces the reference that configureViewHolderDynamicEvent1 reads straight from the
         * public field, so a view set here is the one the next bind loads the image into.
         */
        public void setIv_event_image_dynamic_event1(ImageView iv_event_image_dynamic_event1) {
            this.iv_event_image_dynamic_event1 = iv_event_image_dynamic_event1;
        }

        public TextView getTv_event_name_dynamic_event1() {
            return tv_event_name_dynamic_event1;
        }

        public void setTv_event_name_dynamic_event1(TextView tv_event_name_dynamic_event1) {
            this.tv_event_name_dynamic_event1 = tv_event_name_dynamic_event1;
        }

    }

    /**
     * Holder for card items (type 2). It is also used for null items and for any event type not
     * otherwise recognised. Its root constraint layout is both resized to a fraction of the screen
     * width and used as the tap target.
     */
    public class ViewHolderDynamicEvent2 extends RecyclerView.ViewHolder {

        public ConstraintLayout parent_dynamic_event2;
        public ImageView iv_event_image_dynamic_event2;
        public TextView tv_event_name_dynamic_event2;

        public TextView tv_date_dynamic_event2;
        public TextView tv_location_dynamic_event2;
        public ImageView iv_date_dynamic_event2;
        public ImageView iv_location_dynamic_event2;

        /**
         * Looks up the same set of children as the banner holder, but from the card layout's ids.
         */
        public ViewHolderDynamicEvent2(View itemView) {

            super(itemView);
            parent_dynamic_event2 = itemView.findViewById(R.id.parent_dynamic_event2);
            iv_event_image_dynamic_event2 = itemView.findViewById(R.id.iv_event_image_dynamic_event2);
            tv_event_name_dynamic_event2 = itemView.findViewById(R.id.tv_event_name_dynamic_event2);

            tv_date_dynamic_event2 = itemView.findViewById(R.id.tv_date_dynamic_event2);
            iv_date_dynamic_event2 = itemView.findViewById(R.id.iv_date_dynamic_event2);
            iv_location_dynamic_event2 = itemView.findViewById(R.id.iv_location_dynamic_event2);
            tv_location_dynamic_event2 = itemView.findViewById(R.id.tv_location_dynamic_event2);

        }


        /**
         * These accessors only read or swap the public fields. Binding goes through the fields
         * directly, so a view set through a setter takes effect at the next bind.
         */
        public ImageView getIv_event_image_dynamic_event2() {
            return iv_event_image_dynamic_event2;
        }

        public void setIv_event_image_dynamic_event2(ImageView iv_event_image_dynamic_event2) {
            this.iv_event_image_dynamic_event2 = iv_event_image_dynamic_event2;
        }

        public TextView getTv_event_name_dynamic_event2() {
            return tv_event_name_dynamic_event2;
        }

        public void setTv_event_name_dynamic_event2(TextView tv_event_name_dynamic_event2) {
            this.tv_event_name_dynamic_event2 = tv_event_name_dynamic_event2;
        }

        public ImageView getIv_date_dynamic_event2() {
            return iv_date_dynamic_event2;
        }

        public void setIv_date_dynamic_event2(ImageView iv_date_dynamic_event2) {
            this.iv_date_dynamic_event2 = iv_date_dynamic_event2;
        }

        public ImageView getIv_location_dynamic_event2() {
            return iv_location_dynamic_event2;
        }

        public void setIv_location_dynamic_event2(ImageView iv_location_dynamic_event2) {
            this.iv_location_dynamic_event2 = iv_location_dynamic_event2;
        }

        public TextView getTv_date_dynamic_event2() {
            return tv_date_dynamic_event2;
        }

        public void setTv_date_dynamic_event2(TextView tv_date_dynamic_event2) {
            this.tv_date_dynamic_event2 = tv_date_dynamic_event2;
        }

        public TextView getTv_location_dynamic_event2() {
            return tv_location_dynamic_event2;
        }

        public void setTv_location_dynamic_event2(TextView tv_location_dynamic_event2) {
            this.tv_location_dynamic_event2 = tv_location_dynamic_event2;
        }
    }

    /**
     * Holder for image-only items (type 3). It has no text views, so the bind only sizes the card,
     * loads the image and sets the tap listener. The width goes on the outer CardView, while taps
     * go to the inner constraint layout.
     */
    public class ViewHolderDynamicEvent3 extends RecyclerView.ViewHolder {

        public ImageView iv_event_image_dynamic_event3;
        public ConstraintLayout parent_dynamic_event3;
        public CardView cardview_parent_dynamic_event3;

        public ViewHolderDynamicEvent3(View itemView) {

            super(itemView);
            iv_event_image_dynamic_event3 = itemView.findViewById(R.id.iv_event_image_dynamic_event3);
            parent_dynamic_event3 = itemView.findViewById(R.id.parent_dynamic_event3);
            cardview_parent_dynamic_event3 = itemView.findViewById(R.id.cardview_parent_dynamic_event3);

        }

        public ImageView getIv_event_image_dynamic_event3() {
            return iv_event_image_dynamic_event3;
        }

        public void setIv_event_image_dynamic_event3(ImageView iv_event_image_dynamic_event3) {
            this.iv_event_image_dynamic_event3 = iv_event_image_dynamic_event3;
        }

    }

    /**
     * Holder for video items (type 4), used for both the "video" and "EarnActivDay" event types.
     * Besides the name it carries a duration and two subtitle lines, and the bind hides each of
     * these on its own when its value is empty.
     */
    public class ViewHolderDynamicEvent4 extends RecyclerView.ViewHolder {

        public ImageView iv_event_image_dynamic_event4;
        public TextView tv_event_name_dynamic_event4;
        public ImageView iv_event_video_play_button_event4;
        public TextView tv_event_video_duration_event4;
        public TextView tv_event_video_subtitle1_event4;
        public TextView tv_event_video_subtitle2_event4;
        public ConstraintLayout parent_dynamic_event4;
        public CardView cardview_parent_dynamic_event4;

        public ViewHolderDynamicEvent4(View itemView) {

            super(itemView);
            iv_event_image_dynamic_event4 = itemView.findViewById(R.id.iv_event_image_dynamic_event4);
            tv_event_name_dynamic_event4 = itemView.findViewById(R.id.tv_event_name_dynamic_event4);
            iv_event_video_play_button_event4 = itemView.findViewById(R.id.iv_event_video_play_button_event4);
            tv_event_video_duration_event4 = itemView.findViewById(R.id.tv_event_video_duration_event4);
            tv_event_video_subtitle1_event4 = itemView.findViewById(R.id.tv_event_video_subtitle1_event4);
            tv_event_video_subtitle2_event4 = itemView.findViewById(R.id.tv_event_video_subtitle2_event4);
            parent_dynamic_event4 = itemView.findViewById(R.id.parent_dynamic_event4);
            cardview_parent_dynamic_event4 = itemView.findViewById(R.id.cardview_parent_dynamic_event4);

        }


        public ImageView getIv_event_image_dynamic_event4() {
            return iv_event_image_dynamic_event4;
        }

        public void setIv_event_image_dynamic_event4(ImageView iv_event_image_dynamic_event4) {
            this.iv_event_image_dynamic_event4 = iv_event_image_dynamic_event4;
        }

        public TextView getTv_event_name_dynamic_event4() {
            return tv_event_name_dynamic_event4;
        }

        public void setTv_event_name_dynamic_event4(TextView tv_event_name_dynamic_event4) {
            this.tv_event_name_dynamic_event4 = tv_event_name_dynamic_event4;
        }

        public ImageView getIv_event_video_play_button_event4() {
            return iv_event_video_play_button_event4;
        }

        public void setIv_event_video_play_button_event4(ImageView iv_event_video_play_button_event4) {
            this.iv_event_video_play_button_event4 = iv_event_video_play_button_event4;
        }


    }

    /**
     * Neither argument is checked here. A null list fails on the first getItemCount, and a Context
     * that is not an Activity fails on the first card, image or video bind.
     */
    public UpcomingEventAdapter(Context context, List<UpcomingEventsResModel.UpcomingEvent> items) {
        this.items = items;
        this.mContext = context;
    }

    /**
     * Matches the item's event type case-insensitively, so "Banner" and "BANNER" both give
     * ISBANNER. A null item, or any type not listed, falls back to ISCARD. A non-null item whose
     * getEventType returns null throws NullPointerException at the first comparison. Example:
     * "EarnActivDay" fails the card, image and banner tests, then matches the video test and
     * returns ISVIDEO, so it is drawn with the video layout.
     */
    @Override
    public int getItemViewType(int position) {

        // Checked before getEventType is read, so null entries never reach the string comparisons
        // below.
        if (items.get(position) == null) {
            return ISCARD;
        }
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

    /**
     * Inflates with attachToRoot false, as RecyclerView requires: the parent's layout params
     * apply, but RecyclerView attaches the view itself. Each case pairs layout N with
     * ViewHolderDynamicEventN. The default case matches ISCARD, so an unexpected type still yields
     * a holder that onBindViewHolder's default branch can cast.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        View view = null;
        // Inflates with the parent's context, so the item layouts use the RecyclerView's theme,
        // while image loading and navigation go through mContext.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ISBANNER:
                view = inflater.inflate(R.layout.item_dynamic_events1, parent, false);
                holder = new ViewHolderDynamicEvent1(view);
                break;
            case ISCARD:
                view = inflater.inflate(R.layout.item_dynamic_events2, parent, false);
                holder = new ViewHolderDynamicEvent2(view);
                break;
            case ISIMAGE:
                view = inflater.inflate(R.layout.item_dynamic_events3, parent, false);
                holder = new ViewHolderDynamicEvent3(view);
                break;
            case ISVIDEO:
                view = inflater.inflate(R.layout.item_dynamic_events4, parent, false);
                holder = new ViewHolderDynamicEvent4(view);
                break;
            default:
                view = inflater.inflate(R.layout.item_dynamic_events2, parent, false);
                holder = new ViewHolderDynamicEvent2(view);
                break;
        }
        return holder;

    }

    /**
     * Switches on the holder's own view type instead of recomputing it from the item, so each cast
     * matches the class built in onCreateViewHolder. The cases are listed in a different order
     * from the constants, but each one calls the configure method with the same number as its
     * holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        switch (viewHolder.getItemViewType()) {
            case ISCARD:
                configureViewHolderDynamicEvent2((UpcomingEventAdapter.ViewHolderDynamicEvent2) viewHolder, position);
                break;
            case ISIMAGE:
                configureViewHolderDynamicEvent3((UpcomingEventAdapter.ViewHolderDynamicEvent3) viewHolder, position);
                break;
            case ISBANNER:
                configureViewHolderDynamicEvent1((UpcomingEventAdapter.ViewHolderDynamicEvent1) viewHolder, position);
                break;
            case ISVIDEO:
                configureViewHolderDynamicEvent4((UpcomingEventAdapter.ViewHolderDynamicEvent4) viewHolder, position);
                break;
            default:
                configureViewHolderDynamicEvent2((UpcomingEventAdapter.ViewHolderDynamicEvent2) viewHolder, position);
                break;
        }

    }

    /**
     * Binds a card item: width first, then image, up to three text rows, then a tap listener. A
     * null item is skipped entirely, so the holder keeps whatever the layout or its previous bind
     * left, including that bind's listener. For a non-null item, getEventName, getEventDate and
     * getLocation must return non-null strings, because length() is called on each of them.
     */
    private void configureViewHolderDynamicEvent2(UpcomingEventAdapter.ViewHolderDynamicEvent2 holder, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {

            String upcomingImageUrl = upcomingEventObject.getImage();
            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // Card width is the screen width divided by 1.80 and truncated to an int, about 55% of
            // the screen. Example: a 1080-pixel-wide display gives 1080 / 1.80 = 600 pixels.
            double screenWidth = displayMetrics.widthPixels / 1.80;
            // Writes into the existing layout params object instead of assigning new params. It
            // runs on every bind, so a recycled holder always gets the width for the current
            // display.
            holder.parent_dynamic_event2.getLayoutParams().width = (int) screenWidth;
            // Shows the card placeholder while loading and on failure, and asks for a half-size
            // thumbnail first. It cross-fades to the final image and caches both the original and
            // the resized data on disk. Glide.with(mContext) ties the request to the Activity's
            // lifecycle.
            Glide.with(mContext)
                    .load(upcomingImageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_event_image_dynamic_event2);

            // Each field is set to VISIBLE or INVISIBLE on every bind, because a recycled holder
            // would otherwise keep the visibility left by an earlier item. INVISIBLE keeps the
            // row's space, unlike GONE, so the card's layout does not shift. Example: an empty
            // date hides both the date text and its icon, while the name and location stay where
            // they are.
            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event2.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event2.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event2.setVisibility(View.INVISIBLE);
            }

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

            // A new listener is built on each bind. It captures the item object itself, not the
            // position, so a tap acts on the item bound at that moment.
            holder.parent_dynamic_event2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // With no connectivity, the tap returns before any analytics event or
                    // navigation, so nothing further happens in this handler.
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    // The analytics label is the type and id, plus the name when present, joined
                    // by hyphens. Example: type "card", id 7 and name "Walkathon" give
                    // "card-7-Walkathon", while an empty name gives "card-7". TextUtils.isEmpty
                    // also treats a null name as empty.
                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId());
                    }

                    // The redirect key takes priority over the URL. When both are set, only the
                    // key is used; when both are empty, the tap ends after the analytics event.
                    // getRedirectScreen must not return null here, while getRedirectURL is read
                    // only when the key is empty.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        // Sets the shared static flag to true before starting
                        // GymSearchLandingPage, so that page sees virtual-workout mode when it
                        // starts. The flag stays true for later screens until a path that clears
                        // it runs, such as the "wellbeing" key here or "gym_in_studio" in
                        // redirectFromUpcomingEvents.
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            // Every other key, including unknown ones, goes to
                            // redirectFromUpcomingEvents. That method may stop at its migration
                            // gate without opening anything, or fall back to the dashboard.
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_cardbox" + "[" + upcomingEventObject.getEventName() + "]");
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventType", upcomingEventObject.getEventType());
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);
                    }


                }
            });

        }

    }

    /**
     * Same flow as the card bind, but with no text fields: it sizes the card view, loads the image
     * and gives the inner layout the tap listener. In the URL branch the analytics label carries
     * the item id in brackets, for example "home_upcomingevent_Image[7]", where the card bind uses
     * the name.
     */
    private void configureViewHolderDynamicEvent3(UpcomingEventAdapter.ViewHolderDynamicEvent3 holder, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {

            String upcomingImageUrl = upcomingEventObject.getImage();
            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // Image cards are wider than plain cards, about 87% of the screen. Example: 1080 /
            // 1.15 = 939.13, truncated to 939 pixels.
            double screenWidth = displayMetrics.widthPixels / 1.15;
            // The width goes on the CardView, which is the outer container, while the tap listener
            // is set on parent_dynamic_event3 inside it.
            holder.cardview_parent_dynamic_event3.getLayoutParams().width = (int) screenWidth;
            Glide.with(mContext)
                    .load(upcomingImageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_event_image_dynamic_event3);

            holder.parent_dynamic_event3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same connectivity check and type-id-name analytics label as the card bind.
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId());
                    }

                    // This redirect-key handling is the same in all four configure methods, so any
                    // change to key routing has to be made in each of them.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_Image" + "[" + upcomingEventObject.getId() + "]");
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventType", upcomingEventObject.getEventType());
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);
                    }

                }
            });

        }

    }

    /**
     * Binds a banner without resizing it, so its width comes from the layout alone, and uses the
     * banner placeholder instead of the card one. The image is darkened only when there is text to
     * show over it; otherwise the tint is cleared, so a recycled holder does not keep an earlier
     * item's tint.
     */
    private void configureViewHolderDynamicEvent1(UpcomingEventAdapter.ViewHolderDynamicEvent1 holder, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {

            String upcomingImageUrl = upcomingEventObject.getImage();
            Glide.with(mContext)
                    .load(upcomingImageUrl)
                    .error(R.drawable.ic_upcoming_event_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_event_image_dynamic_event1);

            // Example: an empty name, an empty date and the location "City Park" make the third
            // test true, so the tint is applied and only the location row is shown.
            if (upcomingEventObject.getEventName().length() != 0 || upcomingEventObject.getEventDate().length() != 0 || upcomingEventObject.getLocation().length() != 0) {
                // Parses black with alpha 0x84 (132 of 255), which is about 52% opaque.
                // setColorFilter with a single color uses SRC_ATOP blending, so the tint covers
                // only the pixels the image draws.
                int color = Color.parseColor("#84000000");
                holder.iv_event_image_dynamic_event1.setColorFilter(color);
            } else {
                holder.iv_event_image_dynamic_event1.clearColorFilter();
            }

            // These text rows follow the same rules as in the card bind, but here they sit over
            // the image. Because hidden rows use INVISIBLE, row positions stay fixed whether or
            // not the tint is applied.
            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event1.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            if (upcomingEventObject.getEventDate().length() > 0) {
                holder.tv_date_dynamic_event1.setVisibility(View.VISIBLE);
                holder.iv_date_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_date_dynamic_event1.setText(upcomingEventObject.getEventDate());
            } else {
                holder.tv_date_dynamic_event1.setVisibility(View.INVISIBLE);
                holder.iv_date_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            if (upcomingEventObject.getLocation().length() > 0) {
                holder.tv_location_dynamic_event1.setVisibility(View.VISIBLE);
                holder.iv_location_dynamic_event1.setVisibility(View.VISIBLE);
                holder.tv_location_dynamic_event1.setText(upcomingEventObject.getLocation());
            } else {
                holder.tv_location_dynamic_event1.setVisibility(View.INVISIBLE);
                holder.iv_location_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            holder.parent_dynamic_event1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId());
                    }

                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // Banner URL taps are labelled with the id, for example
                        // "home_upcomingevent_banner[7]". The opened screen and its extras are the
                        // same as for card and image items.
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_banner" + "[" + upcomingEventObject.getId() + "]");
                        Intent intent = new Intent(mContext, PrivacyPolicyActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventType", upcomingEventObject.getEventType());
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        mContext.startActivity(intent);
                    }

                }
            });

        }

    }

    /**
     * Binds a video item: it sizes the card like the image layout, loads the image, and shows or
     * hides the name, the duration and two subtitles. The tap routing matches the other binds,
     * except that a bare URL opens YoutubeActivity instead of PrivacyPolicyActivity.
     */
    private void configureViewHolderDynamicEvent4(UpcomingEventAdapter.ViewHolderDynamicEvent4 holder, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = items.get(position);
        if (upcomingEventObject != null) {

            //Adjust parent width
            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            // Uses the same 1.15 divisor as the image layout, so video and image cards share a
            // width; a 1080-pixel display gives 939 pixels.
            double screenWidth = displayMetrics.widthPixels / 1.15;
            holder.cardview_parent_dynamic_event4.getLayoutParams().width = (int) screenWidth;

            String upcomingImageUrl = upcomingEventObject.getImage();
            Glide.with(mContext)
                    .load(upcomingImageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_event_image_dynamic_event4);

            if (upcomingEventObject.getEventName().length() > 0) {
                holder.tv_event_name_dynamic_event4.setVisibility(View.VISIBLE);
                holder.tv_event_name_dynamic_event4.setText(upcomingEventObject.getEventName());
            } else {
                holder.tv_event_name_dynamic_event4.setVisibility(View.INVISIBLE);
            }

            // getVideoDuration, getSubTitleOption1 and getSubTitleOption2 must return non-null
            // strings, and an empty one hides only its own text view. The duration string is also
            // forwarded as an extra when the item is tapped.
            if (upcomingEventObject.getVideoDuration().length() > 0) {
                holder.tv_event_video_duration_event4.setVisibility(View.VISIBLE);
                holder.tv_event_video_duration_event4.setText(upcomingEventObject.getVideoDuration());
            } else {
                holder.tv_event_video_duration_event4.setVisibility(View.INVISIBLE);
            }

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

            // As in the image layout, the listener is on the inner constraint layout while the
            // width was set on the CardView.
            holder.parent_dynamic_event4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", upcomingEventObject.getEventType() + "-" + upcomingEventObject.getId());
                    }

                    // Key routing here matches the other three binds, so only the URL branch below
                    // tells video taps apart.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // The label embeds the URL itself between brackets. The intent carries the
                        // shared title, the URL and the duration string. It sends no event-type
                        // extra, unlike the PrivacyPolicyActivity path in the other binds.
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent","click_button", "home_upcomingevent_video" + "[" + upcomingEventObject.getRedirectURL() + "]");
                        Intent intent = new Intent(mContext, YoutubeActivity.class);
                        intent.putExtra("eventName", Utilities.upComingEventTitle);
                        intent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                        intent.putExtra("videoDuration", upcomingEventObject.getVideoDuration());
                        mContext.startActivity(intent);
                    }

                }
            });

        }

    }

    /**
     * Counts null entries too. Because the list is read live, a caller that changes it must notify
     * the adapter before RecyclerView next lays out.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Maps a redirect key, matched case-insensitively, to one activity and starts it from
     * mContext. The gate below may return without opening anything. Otherwise the first matching
     * branch builds the intent: three keys match only while a preference flag is on, and anything
     * unmatched opens MainDashboardActivity with no extras. Every path past the gate assigns
     * intent, so the final startActivity never gets null.
     */
    private void redirectFromUpcomingEvents(String source) {

        Intent intent = null;

        // partner screens stay closed until the user has migrated
        if (!PrefManager.getInstance().getIsmigratedtoZeta() && (
                source.equalsIgnoreCase("amazon") ||
                        source.equalsIgnoreCase("amazon_fashion") ||
                        source.equalsIgnoreCase("amazon_pantry") ||
                        source.equalsIgnoreCase("idea") ||
                        source.equalsIgnoreCase("goibibo") ||
                        source.equalsIgnoreCase("uber") ||
                        source.equalsIgnoreCase("indian_oil") ||
                        source.equalsIgnoreCase("bigbasket") ||
                        source.equalsIgnoreCase("pvr") ||
                        source.equalsIgnoreCase("samsung") ||
                        source.equalsIgnoreCase("naturals_salon_spa") ||
                        source.equalsIgnoreCase("monthly_statement") ||
                        source.equalsIgnoreCase("shop_wearables") ||
                        source.equalsIgnoreCase("zomato") ||
                        source.equalsIgnoreCase("EaseMyTrip")
        )) {
            // Apart from this log line, the refusal is silent. The caller has already sent its
            // analytics event, but no screen opens. Besides the partner keys, the gated set
            // includes "monthly_statement" and "shop_wearables", so those screens are also
            // unreachable from here until the flag is set.
            Utilities.showLog(TAG, "minKYC not done = " + source);
            return;
        }
        // Keys are compared whole, so each key reaches exactly one branch. The exceptions are the
        // three flag-guarded keys, which fall through to the final else when their flag is off.
        if (source.equalsIgnoreCase("active_dayz")) {
            Utilities.showLog("sendNotification", "inside active_dayz : ");
            intent = new Intent(mContext, ActiveDayzActivity.class);
            intent.putExtra("from", "notifications");
        } else if (source.equalsIgnoreCase("medals")) {
            intent = new Intent(mContext, MedalsActivity.class);
        } else if (source.equalsIgnoreCase("wallet")) {
            intent = new Intent(mContext, TransactionHistoryActivity.class);
        } else if (source.equalsIgnoreCase("wellness")) {
            // Each of the five tab keys parses the stored menu count and opens
            // MainDashboardActivity for any value, adding "from_notification_list" set to the key.
            // Example: a stored "4" takes the second branch and yields the dashboard with
            // "wellness". Integer.parseInt throws NumberFormatException if the stored count is
            // null or not a whole number, and that exception ends the tap.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "wellness");
        } else if (source.equalsIgnoreCase("benefit")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "benefit");
        } else if (source.equalsIgnoreCase("home")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "home");
        } else if (source.equalsIgnoreCase("support")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "support");
        } else if (source.equalsIgnoreCase("my_profile")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "my_profile");
        } else if (source.equalsIgnoreCase("amazon")) {
            // The partner keys open one of several activities, each with a "type" extra of "earn"
            // or "discount" and a display "name". Each of these keys is also in the gate above, so
            // these branches run only when the migration flag is set.
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon");
        } else if (source.equalsIgnoreCase("amazon_fashion")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Fashion");
        } else if (source.equalsIgnoreCase("amazon_pantry")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Pantry");
        } else if (source.equalsIgnoreCase("indian_oil")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Indian Oil");
        } else if (source.equalsIgnoreCase("bigbasket")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Bigbasket");
        } else if (source.equalsIgnoreCase("pvr")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "PVR");
        } else if (source.equalsIgnoreCase("samsung")) {
            intent = new Intent(mContext, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Samsung");
        } else if (source.equalsIgnoreCase("naturals_salon_spa")) {
            intent = new Intent(mContext, DiscountPartnerActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Naturals Salon & Spa");
        } else if (source.equalsIgnoreCase("uber")) {
            intent = new Intent(mContext, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Uber");
        } else if (source.equalsIgnoreCase("zomato")) {
            intent = new Intent(mContext, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "zomato");
        } else if (source.equalsIgnoreCase("goibibo")) {
            intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Goibibo");
        } else if (source.equalsIgnoreCase("EaseMyTrip")) {
            intent = new Intent(mContext, EarnBurnEMTActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "EaseMyTrip");
        } else if (source.equalsIgnoreCase("idea")) {
            // This partner key has a second check: with its preference flag off, it falls back to
            // MainDashboardActivity with no extras, the same as an unknown key, after the menu
            // count is parsed.
            if (PrefManager.getInstance().getIdea_E()) {
                intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
            } else {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(mContext, MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(mContext, MainDashboardActivity.class);
                } else {
                    intent = new Intent(mContext, MainDashboardActivity.class);
                }
            }
        } else if (source.equalsIgnoreCase("improve_status")) {
            // From here on, most keys map directly to one activity with no extras.
            intent = new Intent(mContext, ImproveMyStatusActivity.class);
        } else if (source.equalsIgnoreCase("activ_age")) {
            intent = new Intent(mContext, ActiveAgeActivity.class);
        } else if (source.equalsIgnoreCase("welcome")) {
            intent = new Intent(mContext, LoginActivity.class);
        } else if (source.equalsIgnoreCase("gym_voucher")) {
            intent = new Intent(mContext, FreeGymVouchersActivity.class);
        } else if (source.equalsIgnoreCase("gym_booking")) {
            intent = new Intent(mContext, GymSearchBookingListActivity.class);
        } else if (source.equalsIgnoreCase("gym_listing")) {
            intent = new Intent(mContext, GymSearchLandingPage.class);
        } else if (source.equalsIgnoreCase("wellness_saver_card")) {
            intent = new Intent(mContext, VASLanding.class);
        } else if (source.equalsIgnoreCase("wellness_coaching")) {
            intent = new Intent(mContext, WellnessCoachingActivity.class);
        } else if (source.equalsIgnoreCase("ask_a_dietician")) {
            intent = new Intent(mContext, AskADietician.class);
        } else if (source.equalsIgnoreCase("ask_a_doctor")) {
            intent = new Intent(mContext, AskADoctor.class);
        } else if (source.equalsIgnoreCase("ask_a_specialist")) {
            intent = new Intent(mContext, AskASpecialist.class);
        } else if (source.equalsIgnoreCase("doctor_on_call")) {
            intent = new Intent(mContext, DoctorOnCall.class);
        } else if (source.equalsIgnoreCase("counsellor_on_call")) {
            intent = new Intent(mContext, CounsellorOnCall.class);
        } else if (source.equalsIgnoreCase("smoke_cessation_program")) {
            intent = new Intent(mContext, SmokeCessationProgram.class);
        } else if (source.equalsIgnoreCase("leaderboard")) {
            intent = new Intent(mContext, LeaderboardActivity.class);
        } else if (source.equalsIgnoreCase("health_assessment")) {
            // The health-assessment entry screen depends on the package flag, read at tap time:
            // HA_Landingpage when getISHAHEALTHPACKAGE is true, HealthAssismentActivity otherwise.
            // "ha_faq" below makes the same choice.
            intent = new Intent(mContext, (PrefManager.getInstance().getISHAHEALTHPACKAGE()) ? HA_Landingpage.class : HealthAssismentActivity.class);
        } else if (source.equalsIgnoreCase("fitness_assessment")) {
            intent = new Intent(mContext, FitnessAssismentActivity.class);
        } else if (source.equalsIgnoreCase("shop_wearables")) {
            intent = new Intent(mContext, WearablesDetailsActivity.class);
        } else if (source.equalsIgnoreCase("healthy_heart_score")) {
            intent = new Intent(mContext, HealthyHeartScoreActivity.class);
        } else if (source.equalsIgnoreCase("profile_questionnaire")) {
            intent = new Intent(mContext, ProfileQuestionnaireActivity.class);
        } else if (source.equalsIgnoreCase("device_list")) {
            intent = new Intent(mContext, SetupPage1Activity.class);
        } else if (source.equalsIgnoreCase("geotagging")) {
            intent = new Intent(mContext, MultiplyNetworkActivity.class);
        } else if (source.equalsIgnoreCase("contest_rewards")) {
            // The two rewards keys both open ContestAndRewardsActivity and differ only in the
            // INTENT_KEY_REDIRECT_FROM extra, which names the home screen or the benefits screen.
            intent = new Intent(mContext, ContestAndRewardsActivity.class);
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
        } else if (source.equalsIgnoreCase("my_reward")) {
            intent = new Intent(mContext, ContestAndRewardsActivity.class);
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
        } else if (source.equalsIgnoreCase("fp_registration")) {
            intent = new Intent(mContext, FingerPrintSettingActivity.class);
        } else if (source.equalsIgnoreCase("workout_home")) {
            intent = new Intent(mContext, WellBeingNewActivity.class);
        } else if (source.equalsIgnoreCase("raise_request")) {
            intent = new Intent(mContext, RaiseRequestActivity.class);
        } else if (source.equalsIgnoreCase("track_request")) {
            intent = new Intent(mContext, TrackRequestActivityNew.class);
        } else if (source.equalsIgnoreCase("faq")) {
            intent = new Intent(mContext, FaqsActivity.class);
            // Always passes position 0, so no other FAQ position can be reached from this adapter.
            intent.putExtra("position", 0);
        } else if (source.equalsIgnoreCase("change_password")) {
            intent = new Intent(mContext, ChangePasswordActivity.class);
        } else if (source.equalsIgnoreCase("gym_in_studio")) {
            // These two keys set the shared virtual-workout flag here, before the single
            // startActivity at the end of the method, so GymSearchLandingPage starts with the
            // intended value. "gym_listing" above opens the same page without changing the flag,
            // so it gets whatever value was last set.
            intent = new Intent(mContext, GymSearchLandingPage.class);
            Utilities.isVirtualWorkoutFlow = false;
        } else if (source.equalsIgnoreCase("live_workout")) {
            intent = new Intent(mContext, GymSearchLandingPage.class);
            Utilities.isVirtualWorkoutFlow = true;
        } else if (source.equalsIgnoreCase("ha_centres")) {
            intent = new Intent(mContext, HACentersListActivity.class);
        } else if (source.equalsIgnoreCase("ha_homevisit")) {
            intent = new Intent(mContext, HACentersListActivity.class);
            // Opens the same centre list as "ha_centres", with an added "redirect_to" extra naming
            // the home-visit option.
            intent.putExtra("redirect_to", "ha_homevisit");
        } else if (source.equalsIgnoreCase("ha_mybookings")) {
            intent = new Intent(mContext, HABookingsActivity.class);
        } else if (source.equalsIgnoreCase("ha_faq")) {
            intent = new Intent(mContext, (PrefManager.getInstance().getISHAHEALTHPACKAGE()) ? HA_Landingpage.class : HealthAssismentActivity.class);
        } else if (source.equalsIgnoreCase("wellbeing_myscore")) {
            intent = new Intent(mContext, WellBeingScoreDetailsActivity.class);
            // Both well-being score keys open WellBeingScoreDetailsActivity, passing
            // WB_SCORE_TYPE_INTENT_KEY as 0 for the score key and 1 for the recommendation key.
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 0);
        } else if (source.equalsIgnoreCase("wellbeing_recomend")) {
            intent = new Intent(mContext, WellBeingScoreDetailsActivity.class);
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 1);
        } else if (source.equalsIgnoreCase("monthly_statement")) {
            // This key is in the gated list above, so this branch runs only when the migration
            // flag is set.
            intent = new Intent(mContext, MonthlyStatement.class);
        } else if (source.equalsIgnoreCase("zyla")) {
            // This key and several below open the same web-view activity. Each sets
            // "keyisdynamiclink" and a "fromNotifications" value equal to the key, except
            // "workoutVideos" and the video key, whose values differ slightly in spelling or case.
            // The next key uses WebviewCommonActivity with only the dynamic-link extra.
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "zyla");
        } else if (source.equalsIgnoreCase("mPower")) {
            intent = new Intent(mContext, WebviewCommonActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        } else if (source.equalsIgnoreCase("getVisit") && PrefManager.getInstance().getWellnessCoachingNew()) {
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "getVisit");
        } else if (source.equalsIgnoreCase("diet_consult")) {
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "diet_consult");
        } else if (source.equalsIgnoreCase("consult_doctor")) {
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "consult_doctor");
        } else if (source.equalsIgnoreCase("speak_to_counsellor")) {
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "speak_to_counsellor");
        } else if (source.equalsIgnoreCase("luke_video") && PrefManager.getInstance().getWellnessMultiplyvideo()) {
            // Also flag-guarded, by getWellnessMultiplyvideo. It opens YoutubeActivityNew with
            // three string extras, one of which only this branch sets.
            intent = new Intent(mContext, YoutubeActivityNew.class);
            intent.putExtra("lukevideo", "lukevideo");
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "lukevideo");
        }else if (source.equalsIgnoreCase("workoutVideos") && PrefManager.getInstance().getWorkoutVideosForABG()) {
            intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "workoutVideos");
        }else {
            // Unknown keys, and flag-guarded keys whose flag is off, end up here. The menu count
            // is parsed and must be an integer, but every branch opens MainDashboardActivity
            // without extras.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                intent = new Intent(mContext, MainDashboardActivity.class);
            }
        }
        // Starts the activity without FLAG_ACTIVITY_NEW_TASK, which works when mContext is an
        // Activity. Starting an activity from a non-Activity context without that flag throws on
        // most Android versions.
        mContext.startActivity(intent);
    }

}

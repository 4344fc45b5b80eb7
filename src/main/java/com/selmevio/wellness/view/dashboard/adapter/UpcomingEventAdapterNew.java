/*
 * Shows a list of upcoming-event records as carousel pages in four layouts, and turns a tap on any
 * page into navigation to an in-app screen, an in-app web view or an external browser.
 * getPageItemViewType reads each record's event type string and picks one of four view-type
 * constants. onCreatePageViewHolder inflates the layout and holder for that constant, and
 * onBindPageViewHolder casts the holder back and calls the matching configure method. Each
 * configure method loads the record's image with Glide, shows or hides its text views, and
 * installs a click listener. The listener checks connectivity, sends an analytics event, then
 * routes by the record's redirect-screen key or, failing that, by its redirect URL. Routing writes
 * the static Utilities.isVirtualWorkoutFlow flag before some launches, and the dietician and
 * consult URLs are re-read from PrefManager on every redirect.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselAdapter;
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
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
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
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskASpecialist;
import com.selmevio.wellness.view.wellness.wellness_coaching.CounsellorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.SmokeCessationProgram;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

/**
 * The four view-type constants link three methods: getPageItemViewType produces them,
 * onCreatePageViewHolder builds a holder class per constant, and onBindPageViewHolder casts back
 * to that class. A new layout must be added to all three in the same way, or a bind will cast a
 * holder to the wrong class.
 */
public class UpcomingEventAdapterNew extends CarouselAdapter<RecyclerView.ViewHolder> {
    private static final String TAG = "UpcomingEventAdapter";
    /**
     * Used as the Glide request scope, as the source for every Intent and as the caller of every
     * startActivity in this adapter. adjustViewWidthHeight casts it to Activity, so that method
     * needs an Activity context.
     */
    public Context mContext;
    /**
     * The caller's list is stored by reference, so later changes the caller makes to it are seen
     * by the adapter. getPageCount treats a null list as zero pages.
     */
    private List<UpcomingEventsResModel.UpcomingEvent> items;

    /**
     * Overwritten from PrefManager at the start of every redirectFromUpcomingEvents call and
     * passed as the "data" extra when the key is "ask_a_dietician". The empty initial value is
     * only what the field holds before the first redirect.
     */
    public String getVisitDieticianUrl = "";
    /**
     * Refreshed together with getVisitDieticianUrl on each redirect and sent as the "data" extra
     * for the "doctor_on_call" key.
     */
    public String getVisitConsultUrl = "";


    /**
     * The values only need to differ from one another. The same four names appear in the create
     * and bind switches, so changing a value here needs no other edit.
     */
    private final int ISBANNER = 1;
    private final int ISCARD = 2;
    private final int ISIMAGE = 3;
    private final int ISVIDEO = 4;

    /**
     * Both arguments are kept as given, with no copy and no null check. A null list yields no
     * pages, but a null context would fail at the first bind or tap.
     */
    public UpcomingEventAdapterNew(Context mContext, List<UpcomingEventsResModel.UpcomingEvent> items) {
        this.items = items;
        this.mContext = mContext;
    }

    /**
     * Fills a fresh DisplayMetrics from the default display of the context's window manager and
     * returns it. The cast throws ClassCastException when mContext is not an Activity.
     */
    private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * Binds a banner page. The event name, date, location, redirect screen and redirect URL are
     * all read through length(), so each must be a non-null string. position must be a valid index
     * into items.
     */
    private void configureViewHolderDynamicEvent1(ViewHolderDynamicEvent1 viewHolderDynamicEvent1, final int position) {
        // Held in a final local so the anonymous click listener below acts on the record bound
        // now. Rebinding the holder to another position installs a new listener, replacing this
        // one.
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = (UpcomingEventsResModel.UpcomingEvent) items.get(position);
        // A null entry skips all binding. A recycled holder then keeps the image, text and
        // listener from the position it last showed.
        if (upcomingEventObject != null) {
            String imageUrl = upcomingEventObject.getImage();
            // The placeholder shows while loading and the same drawable replaces a failed load.
            // thumbnail(0.5f) first shows a half-resolution version of the same image. The
            // cross-fade blends into the full image, and DiskCacheStrategy.ALL caches both the
            // source and the resized result. Glide.with(mContext) ties the request to that
            // context's lifecycle.
            Glide.with(mContext)
                    .load(imageUrl)
                    .error(R.drawable.ic_upcoming_event_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolderDynamicEvent1.iv_event_image_dynamic_event1);
            // The dark overlay is applied only when at least one of name, date or location is
            // non-empty. An item with all three empty has any earlier filter cleared.
            if ((upcomingEventObject.getEventName().length() != 0) || (upcomingEventObject.getEventDate().length() != 0) || (upcomingEventObject.getLocation().length() != 0)) {
                int colorFilter = Color.parseColor("#84000000"); // Semi-transparent black overlay
                viewHolderDynamicEvent1.iv_event_image_dynamic_event1.setColorFilter(colorFilter);
            } else {
                // Needed because holders are recycled. Without this reset, a text-free banner
                // bound into a holder that last showed a titled banner would keep the dark
                // overlay.
                viewHolderDynamicEvent1.iv_event_image_dynamic_event1.clearColorFilter();
            }
            // INVISIBLE, not GONE, keeps the view's space, so the other views in the layout keep
            // their places whether or not a field is filled. Every field sets visibility in both
            // branches, so nothing stale survives recycling.
            if (upcomingEventObject.getEventName().length() > 0) {
                viewHolderDynamicEvent1.tv_event_name_dynamic_event1.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent1.tv_event_name_dynamic_event1.setText(upcomingEventObject.getEventName());
            } else {
                viewHolderDynamicEvent1.tv_event_name_dynamic_event1.setVisibility(View.INVISIBLE);
            }
            // The date text and its icon always switch together. For example, with an empty date
            // and the location set to a place name, the date pair is hidden, the location pair is
            // shown, and the overlay is still applied because location is non-empty.
            if (upcomingEventObject.getEventDate().length() > 0) {
                viewHolderDynamicEvent1.tv_date_dynamic_event1.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent1.iv_date_dynamic_event1.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent1.tv_date_dynamic_event1.setText(upcomingEventObject.getEventDate());
            } else {
                viewHolderDynamicEvent1.tv_date_dynamic_event1.setVisibility(View.INVISIBLE);
                viewHolderDynamicEvent1.iv_date_dynamic_event1.setVisibility(View.INVISIBLE);
            }
            if (upcomingEventObject.getLocation().length() > 0) {
                viewHolderDynamicEvent1.tv_location_dynamic_event1.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent1.iv_location_dynamic_event1.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent1.tv_location_dynamic_event1.setText(upcomingEventObject.getLocation());
            } else {
                viewHolderDynamicEvent1.tv_location_dynamic_event1.setVisibility(View.INVISIBLE);
                viewHolderDynamicEvent1.iv_location_dynamic_event1.setVisibility(View.INVISIBLE);
            }

            // Set on the parent layout on every bind, replacing the listener from the previous
            // bind, so the whole page is the tap target.
            viewHolderDynamicEvent1.parent_dynamic_event1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // When connectivity is reported missing, the tap ends here: no analytics event
                    // is sent and no screen opens.
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    // The analytics label is type, id and name joined by hyphens, or only type and
                    // id when the name is empty. For example, type "banner", id 12 and name "Yoga
                    // Day" give "banner-12-Yoga Day".
                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())){
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    }else{
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId());
                    }

                    // A non-empty redirect screen always wins over the redirect URL. When both are
                    // empty, the tap sends only the analytics event above.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        // The key is compared ignoring case, so "VirtualWorkout" also matches. The
                        // static flag is written before the launch and stays true after it for any
                        // later reader.
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            // Only keys other than the two handled above reach the general
                            // mapping, so "virtualworkout" and "wellbeing" are never looked up
                            // there from a tap.
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    }
                    else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // This label carries the record id in brackets. For example, id 12 gives
                        // "home_upcomingevent_banner[12]".
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_banner[" + upcomingEventObject.getId() +"]");
                        // getInAppBrowser chooses between an in-app web screen and the device's
                        // browser.
                        if (upcomingEventObject.getInAppBrowser()) {
                            Intent mWebViewIntent = new Intent(mContext, PrivacyPolicyActivity.class);
                            // The title extra comes from the static Utilities.upComingEventTitle,
                            // not from this record. Every in-app page opened from this adapter
                            // gets whatever title that field holds at tap time.
                            mWebViewIntent.putExtra("eventName", Utilities.upComingEventTitle);
                            mWebViewIntent.putExtra("eventType", upcomingEventObject.getEventType());
                            mWebViewIntent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                            mContext.startActivity(mWebViewIntent);
                        } else {
                            // Opens the URL through any app that handles ACTION_VIEW. That helper
                            // swallows the case where no app can.
                            redirectUserToBrowser(upcomingEventObject);
                        }
                    }
                }
            });

        }
    }
    /**
     * Binds a card page. It follows the banner flow but has no overlay logic, and its URL-branch
     * analytics label uses the event name instead of the id. The non-null string preconditions of
     * the banner method apply here too.
     */
    private void configureViewHolderDynamicEvent2(ViewHolderDynamicEvent2 viewHolderDynamicEvent2, final int position) {
        // Captured final for the listener, as in the banner method, so a tap acts on the record
        // bound at this position.
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = (UpcomingEventsResModel.UpcomingEvent) items.get(position);
        if (upcomingEventObject != null) {
            String imageUrl = upcomingEventObject.getImage();
            // Uses the second placeholder drawable for both loading and failure. The other Glide
            // options match the banner load.
            Glide.with(mContext)
                    .load(imageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolderDynamicEvent2.iv_event_image_dynamic_event2);
            // Each text view is reset in both branches because card holders are reused across
            // positions.
            if (upcomingEventObject.getEventName().length() > 0) {
                viewHolderDynamicEvent2.tv_event_name_dynamic_event2.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent2.tv_event_name_dynamic_event2.setText(upcomingEventObject.getEventName());
            } else {
                viewHolderDynamicEvent2.tv_event_name_dynamic_event2.setVisibility(View.INVISIBLE);
            }
            // The date text and its icon are hidden or shown as a pair.
            if (upcomingEventObject.getEventDate().length() > 0) {
                viewHolderDynamicEvent2.tv_date_dynamic_event2.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent2.iv_date_dynamic_event2.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent2.tv_date_dynamic_event2.setText(upcomingEventObject.getEventDate());
            } else {
                viewHolderDynamicEvent2.tv_date_dynamic_event2.setVisibility(View.INVISIBLE);
                viewHolderDynamicEvent2.iv_date_dynamic_event2.setVisibility(View.INVISIBLE);
            }
            // The location text and its icon are hidden or shown as a pair, as with the date.
            if (upcomingEventObject.getLocation().length() > 0) {
                viewHolderDynamicEvent2.tv_location_dynamic_event2.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent2.iv_location_dynamic_event2.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent2.tv_location_dynamic_event2.setText(upcomingEventObject.getLocation());
            } else {
                viewHolderDynamicEvent2.tv_location_dynamic_event2.setVisibility(View.INVISIBLE);
                viewHolderDynamicEvent2.iv_location_dynamic_event2.setVisibility(View.INVISIBLE);
            }
            // Replaces any listener from an earlier bind of this holder.
            viewHolderDynamicEvent2.parent_dynamic_event2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Without connectivity, nothing else in the tap runs.
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())){
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    }else{
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId());
                    }

                    // Redirect-screen routing is the same as on banner pages: the two special keys
                    // are handled inline and the rest go to redirectFromUpcomingEvents.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // The label embeds the event name. A card with an empty name therefore
                        // logs "home_upcomingevent_cardbox[]", unlike the id-based labels of
                        // banner and image pages.
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_cardbox[" + upcomingEventObject.getEventName() +"]");
                        if (upcomingEventObject.getInAppBrowser()) {
                            // The in-app web screen receives the shared title, this record's type
                            // and its URL.
                            Intent mWebViewIntent = new Intent(mContext, PrivacyPolicyActivity.class);
                            mWebViewIntent.putExtra("eventName", Utilities.upComingEventTitle);
                            mWebViewIntent.putExtra("eventType", upcomingEventObject.getEventType());
                            mWebViewIntent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                            mContext.startActivity(mWebViewIntent);
                        } else {
                            redirectUserToBrowser(upcomingEventObject);
                        }
                    }
                }
            });
        }
    }

    /**
     * Binds an image-only page: the image and the click behaviour, with no text views to set.
     */
    private void configureViewHolderDynamicEvent3(ViewHolderDynamicEvent3 viewHolderDynamicEvent3, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = (UpcomingEventsResModel.UpcomingEvent) items.get(position);
        if (upcomingEventObject != null) {
            String imageUrl = upcomingEventObject.getImage();
            // Uses the same placeholder and caching as card pages.
            Glide.with(mContext)
                    .load(imageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolderDynamicEvent3.iv_event_image_dynamic_event3);

            // Without text fields, the tap target is this page's only interactive behaviour.
            viewHolderDynamicEvent3.parent_dynamic_event3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())){
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    }else{
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId());
                    }

                    // Screen-key routing is the same as on the other layouts.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    } else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_Image[" + upcomingEventObject.getId() +"]");
                        if (upcomingEventObject.getInAppBrowser()) {
                            Intent mWebViewIntent = new Intent(mContext, PrivacyPolicyActivity.class);
                            mWebViewIntent.putExtra("eventName", Utilities.upComingEventTitle);
                            mWebViewIntent.putExtra("eventType", upcomingEventObject.getEventType());
                            mWebViewIntent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                            mContext.startActivity(mWebViewIntent);
                        } else {
                            redirectUserToBrowser(upcomingEventObject);
                        }
                    }
                }
            });
        }
    }

    /**
     * Binds a video page with name, duration and two subtitle lines. getVideoDuration,
     * getSubTitleOption1 and getSubTitleOption2 are read through length(), so they must be
     * non-null as well.
     */
    private void configureViewHolderDynamicEvent4(ViewHolderDynamicEvent4 viewHolderDynamicEvent4, final int position) {
        final UpcomingEventsResModel.UpcomingEvent upcomingEventObject = (UpcomingEventsResModel.UpcomingEvent) items.get(position);
        if (upcomingEventObject != null) {
            String imageUrl = upcomingEventObject.getImage();
            Glide.with(mContext)
                    .load(imageUrl)
                    .error(R.drawable.ic_upcoming_event2_plholder)
                    .thumbnail(0.5f)
                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolderDynamicEvent4.iv_event_image_dynamic_event4);

            // Hidden rather than removed when empty, so the rest of the video layout keeps its
            // place.
            if (upcomingEventObject.getEventName().length() > 0) {
                viewHolderDynamicEvent4.tv_event_name_dynamic_event4.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent4.tv_event_name_dynamic_event4.setText(upcomingEventObject.getEventName());
            } else {
                viewHolderDynamicEvent4.tv_event_name_dynamic_event4.setVisibility(View.INVISIBLE);
            }

            // The duration text is shown on the page and is also sent to the player screen on an
            // in-app tap.
            if (upcomingEventObject.getVideoDuration().length() > 0) {
                viewHolderDynamicEvent4.tv_event_video_duration_event4.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent4.tv_event_video_duration_event4.setText(upcomingEventObject.getVideoDuration());
            } else {
                viewHolderDynamicEvent4.tv_event_video_duration_event4.setVisibility(View.INVISIBLE);
            }

            // The two subtitle lines are independent; either can be hidden while the other shows.
            if (upcomingEventObject.getSubTitleOption1().length() > 0) {
                viewHolderDynamicEvent4.tv_event_video_subtitle1_event4.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent4.tv_event_video_subtitle1_event4.setText(upcomingEventObject.getSubTitleOption1());
            } else {
                viewHolderDynamicEvent4.tv_event_video_subtitle1_event4.setVisibility(View.INVISIBLE);
            }

            if (upcomingEventObject.getSubTitleOption2().length() > 0) {
                viewHolderDynamicEvent4.tv_event_video_subtitle2_event4.setVisibility(View.VISIBLE);
                viewHolderDynamicEvent4.tv_event_video_subtitle2_event4.setText(upcomingEventObject.getSubTitleOption2());
            } else {
                viewHolderDynamicEvent4.tv_event_video_subtitle2_event4.setVisibility(View.INVISIBLE);
            }
            // As with the other layouts, each bind replaces the previous listener.
            viewHolderDynamicEvent4.parent_dynamic_event4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (!Utilities.isInternetAvailable(mContext))
                        return;

                    if (!TextUtils.isEmpty(upcomingEventObject.getEventName())){
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId() + "-" + upcomingEventObject.getEventName());
                    }else{
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", upcomingEventObject.getEventType()+"-"+upcomingEventObject.getId());
                    }

                    // A screen key takes priority over the video URL, so a video record with both
                    // set never opens its video.
                    if (upcomingEventObject.getRedirectScreen().length() > 0) {
                        if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("virtualworkout")) {
                            Utilities.isVirtualWorkoutFlow = true;
                            Intent intent = new Intent(mContext, GymSearchLandingPage.class);
                            mContext.startActivity(intent);
                        } else if (upcomingEventObject.getRedirectScreen().equalsIgnoreCase("wellbeing")) {
                            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_earnanactivedayz");
                            Utilities.isVirtualWorkoutFlow = false;
                            Intent intent = new Intent(mContext, WellBeingNewActivity.class);
                            intent.putExtra("eventName", upcomingEventObject.getEventName());
                            intent.putExtra("ActivDayText", upcomingEventObject.getActivDayText());
                            mContext.startActivity(intent);
                        } else {
                            redirectFromUpcomingEvents(upcomingEventObject.getRedirectScreen());
                        }
                    }
                    else if (upcomingEventObject.getRedirectURL().length() > 0) {
                        // This label embeds the full redirect URL rather than an id or name.
                        App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "home_upcomingevent_video[" + upcomingEventObject.getRedirectURL() +"]");
                        // In-app playback goes to YoutubeActivity instead of the web screen. It
                        // passes the shared title, the URL and the duration, with no eventType
                        // extra.
                        if (upcomingEventObject.getInAppBrowser()) {
                            Intent mWebViewIntent = new Intent(mContext, YoutubeActivity.class);
                            mWebViewIntent.putExtra("eventName", Utilities.upComingEventTitle);
                            mWebViewIntent.putExtra("eventurl", upcomingEventObject.getRedirectURL());
                            mWebViewIntent.putExtra("videoDuration", upcomingEventObject.getVideoDuration());
                            mContext.startActivity(mWebViewIntent);
                        } else {
                            // When in-app playback is off, the URL goes to any external handler,
                            // as with the other layouts.
                            redirectUserToBrowser(upcomingEventObject);
                        }
                    }
                }
            });
        }
    }

    /**
     * Holds the banner layout's views, looked up once per inflated view so binding does no view
     * lookups. The getters and setters only read and replace the public fields.
     */
    public class ViewHolderDynamicEvent1 extends RecyclerView.ViewHolder {

        public ImageView iv_event_image_dynamic_event1;
        public TextView tv_event_name_dynamic_event1;
        public ConstraintLayout parent_dynamic_event1;
        public TextView tv_date_dynamic_event1;
        public ImageView iv_date_dynamic_event1;
        public ImageView iv_location_dynamic_event1;
        public TextView tv_location_dynamic_event1;

        public ImageView getIv_event_image_dynamic_event1() {
            return iv_event_image_dynamic_event1;
        }

        public void setIv_event_image_dynamic_event1(ImageView iv_event_image_dynamic_event1) {
            this.iv_event_image_dynamic_event1 = iv_event_image_dynamic_event1;
        }

        public TextView getTv_event_name_dynamic_event1() {
            return tv_event_name_dynamic_event1;
        }

        public void setTv_event_name_dynamic_event1(TextView tv_event_name_dynamic_event1) {
            this.tv_event_name_dynamic_event1 = tv_event_name_dynamic_event1;
        }

        /**
         * Every id must exist in the layout inflated for banner pages. findViewById returns null
         * for a missing id, and configureViewHolderDynamicEvent1 would then fail when it touches
         * that view.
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
    }

    /**
     * Holds the card layout's views, including the date and location icon pairs that binding hides
     * and shows with their text.
     */
    public class ViewHolderDynamicEvent2 extends RecyclerView.ViewHolder {

        public ConstraintLayout parent_dynamic_event2;
        public ImageView iv_event_image_dynamic_event2;
        public TextView tv_event_name_dynamic_event2;
        public TextView tv_date_dynamic_event2;
        public ImageView iv_date_dynamic_event2;
        public ImageView iv_location_dynamic_event2;
        public TextView tv_location_dynamic_event2;

        public TextView getTv_event_name_dynamic_event2() {
            return tv_event_name_dynamic_event2;
        }

        public void setTv_event_name_dynamic_event2(TextView tv_event_name_dynamic_event2) {
            this.tv_event_name_dynamic_event2 = tv_event_name_dynamic_event2;
        }

        public ImageView getIv_event_image_dynamic_event2() {
            return iv_event_image_dynamic_event2;
        }

        public void setIv_event_image_dynamic_event2(ImageView iv_event_image_dynamic_event2) {
            this.iv_event_image_dynamic_event2 = iv_event_image_dynamic_event2;
        }

        public TextView getTv_date_dynamic_event2() {
            return tv_date_dynamic_event2;
        }

        public void setTv_date_dynamic_event2(TextView tv_date_dynamic_event2) {
            this.tv_date_dynamic_event2 = tv_date_dynamic_event2;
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

        public TextView getTv_location_dynamic_event2() {
            return tv_location_dynamic_event2;
        }

        public void setTv_location_dynamic_event2(TextView tv_location_dynamic_event2) {
            this.tv_location_dynamic_event2 = tv_location_dynamic_event2;
        }

        /**
         * The ids must exist in item_dynamic_events2, which onCreatePageViewHolder inflates for
         * both card pages and unrecognised types.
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
    }

    /**
     * Holds the image layout's views: the card container, the clickable parent and the image.
     */
    public class ViewHolderDynamicEvent3 extends RecyclerView.ViewHolder {

        public CardView cardview_parent_dynamic_event3;
        public ConstraintLayout parent_dynamic_event3;
        public ImageView iv_event_image_dynamic_event3;

        public ImageView getIv_event_image_dynamic_event3() {
            return iv_event_image_dynamic_event3;
        }

        public void setIv_event_image_dynamic_event3(ImageView iv_event_image_dynamic_event3) {
            this.iv_event_image_dynamic_event3 = iv_event_image_dynamic_event3;
        }

        /**
         * The ids must exist in item_dynamic_events3, the layout inflated for image pages.
         */
        public ViewHolderDynamicEvent3(View itemView) {
            super(itemView);
            iv_event_image_dynamic_event3 = itemView.findViewById(R.id.iv_event_image_dynamic_event3);
            parent_dynamic_event3 = itemView.findViewById(R.id.parent_dynamic_event3);
            cardview_parent_dynamic_event3 = itemView.findViewById(R.id.cardview_parent_dynamic_event3);
        }
    }

    /**
     * Holds the video layout's views: the image, play button, name, duration and two subtitle
     * lines.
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

        public ImageView getIv_event_image_dynamic_event4() {
            return iv_event_image_dynamic_event4;
        }

        public void setIv_event_image_dynamic_event4(ImageView iv_event_image_dynamic_event4) {
            this.iv_event_image_dynamic_event4 = iv_event_image_dynamic_event4;
        }

        public ImageView getIv_event_video_play_button_event4() {
            return iv_event_video_play_button_event4;
        }

        public void setIv_event_video_play_button_event4(ImageView iv_event_video_play_button_event4) {
            this.iv_event_video_play_button_event4 = iv_event_video_play_button_event4;
        }

        public TextView getTv_event_name_dynamic_event4() {
            return tv_event_name_dynamic_event4;
        }

        public void setTv_event_name_dynamic_event4(TextView tv_event_name_dynamic_event4) {
            this.tv_event_name_dynamic_event4 = tv_event_name_dynamic_event4;
        }


        /**
         * The ids must exist in item_dynamic_events4, which is inflated for both "video" and
         * "EarnActivDay" records.
         */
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
    }

    /**
     * Maps a redirect-screen key, compared ignoring case, to an Intent and starts it. The first
     * matching branch wins. Every branch assigns mIntent, so exactly one activity starts per call.
     * Any key not listed, including an empty one, opens MainDashboardActivity with no extras.
     */
    private void redirectFromUpcomingEvents(String strLinkAction) {

        // Read again on every call, so the dietician and consult branches always use the values
        // currently stored in preferences.
        getVisitDieticianUrl=PrefManager.getInstance().getVisitDieticianUrl();
        getVisitConsultUrl=PrefManager.getInstance().getGetVisitConsultUrl();


        Intent mIntent;

        // This branch also writes a log line and marks the launch with from=notifications.
        if (strLinkAction.equalsIgnoreCase("active_dayz")) {
            Utilities.showLog("sendNotification", "inside active_dayz : ");
            mIntent = new Intent(mContext, ActiveDayzActivity.class);
            mIntent.putExtra("from", "notifications");
        } else if (strLinkAction.equalsIgnoreCase("medals")) {
            mIntent = new Intent(mContext, MedalsActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("wallet")) {
            mIntent = new Intent(mContext, TransactionHistoryActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("wellness")) {
            // Integer.parseInt throws NumberFormatException when the stored menu count is not a
            // decimal integer, so that preference must hold one whenever a dashboard branch runs.
            // All three outcomes start MainDashboardActivity.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
            // The extra tells the dashboard which section was requested. The value is the
            // lowercase literal, even if the key arrived as "Wellness".
            mIntent.putExtra("from_notification_list", "wellness");
        } else if (strLinkAction.equalsIgnoreCase("benefit")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
            // Same dashboard launch as the wellness key, requesting the "benefit" section.
            mIntent.putExtra("from_notification_list", "benefit");
        } else if (strLinkAction.equalsIgnoreCase("home")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
            // Same dashboard launch, requesting the "home" section.
            mIntent.putExtra("from_notification_list", "home");
        } else if (strLinkAction.equalsIgnoreCase("support")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
            // Same dashboard launch, requesting the "support" section.
            mIntent.putExtra("from_notification_list", "support");
        } else if (strLinkAction.equalsIgnoreCase("my_profile")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
            // Same dashboard launch, requesting the "my_profile" section.
            mIntent.putExtra("from_notification_list", "my_profile");
        } else if (strLinkAction.equalsIgnoreCase("amazon")) {
            // Partner keys pass a "type" of "earn" or "discount" and a display "name". The name is
            // written out, not derived from the key, so an underscored key such as
            // "amazon_fashion" becomes a spaced, capitalised name.
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "Amazon");
        } else if (strLinkAction.equalsIgnoreCase("amazon_fashion")) {
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "Amazon Fashion");
        } else if (strLinkAction.equalsIgnoreCase("amazon_pantry")) {
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "Amazon Pantry");
        } else if (strLinkAction.equalsIgnoreCase("indian_oil")) {
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "Indian Oil");
        } else if (strLinkAction.equalsIgnoreCase("bigbasket")) {
            // From here on, the partner branches that use EarnBurnActivity pass type "discount"
            // instead of "earn".
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "Bigbasket");
        } else if (strLinkAction.equalsIgnoreCase("pvr")) {
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "PVR");
        } else if (strLinkAction.equalsIgnoreCase("samsung")) {
            mIntent = new Intent(mContext, EarnBurnActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "Samsung");
        } else if (strLinkAction.equalsIgnoreCase("naturals_salon_spa")) {
            // Goes to DiscountPartnerActivity rather than EarnBurnActivity, still with type
            // "discount".
            mIntent = new Intent(mContext, DiscountPartnerActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "Naturals Salon & Spa");
        } else if (strLinkAction.equalsIgnoreCase("uber")) {
            // Two keys share UberZomatoEarnActivity and differ only in the name extra; the second
            // name is lowercase as written.
            mIntent = new Intent(mContext, UberZomatoEarnActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "Uber");
        } else if (strLinkAction.equalsIgnoreCase("zomato")) {
            mIntent = new Intent(mContext, UberZomatoEarnActivity.class);
            mIntent.putExtra("type", "discount");
            mIntent.putExtra("name", "zomato");
        } else if (strLinkAction.equalsIgnoreCase("goibibo")) {
            // Earn-type partners with their own screens: these two keys open dedicated activities
            // instead of EarnBurnActivity.
            mIntent = new Intent(mContext, EarnBurnGoibiboActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "Goibibo");
        } else if (strLinkAction.equalsIgnoreCase("EaseMyTrip")) {
            mIntent = new Intent(mContext, EarnBurnEMTActivity.class);
            mIntent.putExtra("type", "earn");
            mIntent.putExtra("name", "EaseMyTrip");
        } else if (strLinkAction.equalsIgnoreCase("idea")) {
            // The getIdea_E preference decides whether this key opens its earn screen. When it is
            // false, the tap falls back to the dashboard with no section extra.
            if (PrefManager.getInstance().getIdea_E()) {
                mIntent = new Intent(mContext, EarnBurnIdeaActivity.class);
                mIntent.putExtra("type", "earn");
                mIntent.putExtra("name", "Idea");
            } else {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    mIntent = new Intent(mContext, MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    mIntent = new Intent(mContext, MainDashboardActivity.class);
                } else {
                    mIntent = new Intent(mContext, MainDashboardActivity.class);
                }
            }
        } else if (strLinkAction.equalsIgnoreCase("improve_status")) {
            // Keys from here to "mPower" each open a fixed screen. Only some of them add extras.
            mIntent = new Intent(mContext, ImproveMyStatusActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("activ_age")) {
            mIntent = new Intent(mContext, ActiveAgeActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("welcome")) {
            // "welcome" opens the login screen.
            mIntent = new Intent(mContext, LoginActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("gym_voucher")) {
            mIntent = new Intent(mContext, FreeGymVouchersActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("gym_booking")) {
            mIntent = new Intent(mContext, GymSearchBookingListActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("gym_listing")) {
            mIntent = new Intent(mContext, GymSearchLandingPage.class);
        } else if (strLinkAction.equalsIgnoreCase("wellness_saver_card")) {
            mIntent = new Intent(mContext, VASLanding.class);
        } else if (strLinkAction.equalsIgnoreCase("wellness_coaching")) {
            mIntent = new Intent(mContext, WellnessCoachingActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("ask_a_dietician")) {
            // Opens the shared web screen with the dietician URL read at the start of this call
            // and a fixed header.
            mIntent = new Intent(mContext, GetVisitWebview.class);
            mIntent.putExtra("data", getVisitDieticianUrl);
            mIntent.putExtra("header", "Expert Consultation");
        } else if (strLinkAction.equalsIgnoreCase("ask_a_doctor")) {
            mIntent = new Intent(mContext, AskADoctor.class);
        } else if (strLinkAction.equalsIgnoreCase("ask_a_specialist")) {
            mIntent = new Intent(mContext, AskASpecialist.class);
        } else if (strLinkAction.equalsIgnoreCase("doctor_on_call")) {
            // Uses the same web screen and header as "ask_a_dietician", but with the consult URL.
            mIntent = new Intent(mContext, GetVisitWebview.class);
            mIntent.putExtra("data", getVisitConsultUrl);
            mIntent.putExtra("header", "Expert Consultation");
        } else if (strLinkAction.equalsIgnoreCase("counsellor_on_call")) {
            mIntent = new Intent(mContext, CounsellorOnCall.class);
        } else if (strLinkAction.equalsIgnoreCase("smoke_cessation_program")) {
            mIntent = new Intent(mContext, SmokeCessationProgram.class);
        } else if (strLinkAction.equalsIgnoreCase("leaderboard")) {
            mIntent = new Intent(mContext, LeaderboardActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("health_assessment")) {
            // The getISHAHEALTHPACKAGE preference chooses between the two health-assessment entry
            // screens. "ha_faq" below makes the same choice.
            mIntent = new Intent(mContext, (PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class));
        } else if (strLinkAction.equalsIgnoreCase("fitness_assessment")) {
            mIntent = new Intent(mContext, FitnessAssismentActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("shop_wearables")) {
            mIntent = new Intent(mContext, WearablesDetailsActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("healthy_heart_score")) {
            mIntent = new Intent(mContext, HealthyHeartScoreActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("profile_questionnaire")) {
            mIntent = new Intent(mContext, ProfileQuestionnaireActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("device_list")) {
            mIntent = new Intent(mContext, SetupPage1Activity.class);
        } else if (strLinkAction.equalsIgnoreCase("geotagging")) {
            mIntent = new Intent(mContext, MultiplyNetworkActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("contest_rewards")) {
            // "contest_rewards" and "my_reward" open the same activity and differ only in the
            // redirect-from value.
            mIntent = new Intent(mContext, ContestAndRewardsActivity.class);
            mIntent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
        } else if (strLinkAction.equalsIgnoreCase("my_reward")) {
            mIntent = new Intent(mContext, ContestAndRewardsActivity.class);
            mIntent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
        } else if (strLinkAction.equalsIgnoreCase("fp_registration")) {
            // "fp_registration" opens FingerPrintSettingActivity.
            mIntent = new Intent(mContext, FingerPrintSettingActivity.class);
        } else if (strLinkAction.equalsIgnoreCase("workout_home")) {
            mIntent = new Intent(mContext, WellBeingNewActivity.class);
        } else if(strLinkAction.equalsIgnoreCase("raise_request")){
            mIntent=new Intent(mContext, RaiseRequestActivity.class);
        }else if(strLinkAction.equalsIgnoreCase("track_request")){
            mIntent=new Intent(mContext, TrackRequestActivityNew.class);
        }else if(strLinkAction.equalsIgnoreCase("faq")){
            mIntent=new Intent(mContext, FaqsActivity.class);
            // Position 0 selects the first fragment of the FAQ screen, as the inline note says.
            mIntent.putExtra("position",0);//for fragmentposition in fagsactivity
        }else if(strLinkAction.equalsIgnoreCase("change_password")){
            mIntent=new Intent(mContext, ChangePasswordActivity.class);
        }else if (strLinkAction.equalsIgnoreCase("gym_in_studio")) {
            // "gym_in_studio" and "live_workout" open the same gym search screen and differ only
            // in the static flag they write before the launch.
            Utilities.isVirtualWorkoutFlow = false;
            mIntent = new Intent(mContext, GymSearchLandingPage.class);
        }else if(strLinkAction.equalsIgnoreCase("live_workout")){
            Utilities.isVirtualWorkoutFlow = true;
            mIntent = new Intent(mContext, GymSearchLandingPage.class);
        }else if(strLinkAction.equalsIgnoreCase("ha_centres")){
            mIntent = new Intent(mContext, HACentersListActivity.class);
        }else if(strLinkAction.equalsIgnoreCase("ha_homevisit")){
            // Shares HACentersListActivity with "ha_centres"; the redirect_to extra distinguishes
            // a home-visit request.
            mIntent = new Intent(mContext, HACentersListActivity.class);
            mIntent.putExtra("redirect_to", "ha_homevisit");
        }else if(strLinkAction.equalsIgnoreCase("ha_mybookings")){
            mIntent = new Intent(mContext, HABookingsActivity.class);
        }else if(strLinkAction.equalsIgnoreCase("ha_faq")){
            // Mirrors "health_assessment": the same preference picks the screen, with no extra
            // added.
            mIntent = new Intent(mContext, PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class);
        }else if(strLinkAction.equalsIgnoreCase("wellbeing_myscore")){
            mIntent = new Intent(mContext, WellBeingScoreDetailsActivity.class);
            // Score type 0 here and 1 for "wellbeing_recomend" select which detail view
            // WellBeingScoreDetailsActivity shows.
            mIntent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 0);
        }else if(strLinkAction.equalsIgnoreCase("wellbeing_recomend")){
            mIntent = new Intent(mContext, WellBeingScoreDetailsActivity.class);
            mIntent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 1);
        }else if(strLinkAction.equalsIgnoreCase("monthly_statement")){
            mIntent = new Intent(mContext, MonthlyStatement.class);
        }else if(strLinkAction.equalsIgnoreCase("zyla")){
            // "zyla" and "mPower" both pass the keyisdynamiclink extra with the same literal
            // value, but open different web activities.
            mIntent = new Intent(mContext, ZylaWebviewActivity.class);
            mIntent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        }else if(strLinkAction.equalsIgnoreCase("mPower")){
            mIntent = new Intent(mContext, WebviewCommonActivity.class);
            mIntent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        } else {

            // Fallback for unknown keys. It parses the menu count like the named dashboard
            // branches, so a non-numeric preference throws here too.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            } else {
                mIntent = new Intent(mContext, MainDashboardActivity.class);
            }
        }
        // The single launch point for every branch. Unlike redirectUserToBrowser, there is no
        // ActivityNotFoundException handling here.
        mContext.startActivity(mIntent);
    }

    /**
     * Builds an ACTION_VIEW intent from the record's redirect URL and lets the system choose the
     * handling app.
     */
    private void redirectUserToBrowser(UpcomingEventsResModel.UpcomingEvent event) {
        Intent i = null;
        try {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(event.getRedirectURL()));
            mContext.startActivity(i);

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the page count as the list size, or 0 when the list is null.
     */
    @Override
    public int getPageCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Matching ignores case and runs card, image, banner, then video, so "Banner" yields ISBANNER.
     * "EarnActivDay" shares the video layout. Any other string, including an empty one, falls to
     * the card layout. The event type must be non-null, since equalsIgnoreCase is called on it.
     */
    @Override
    public int getPageItemViewType(int position) {

        if (items.get(position).getEventType().equalsIgnoreCase("card")) return ISCARD;

        else if (items.get(position).getEventType().equalsIgnoreCase("image")) return ISIMAGE;

        else if (items.get(position).getEventType().equalsIgnoreCase("banner")) return ISBANNER;

        else if ((items.get(position).getEventType().equalsIgnoreCase("video")) || items.get(position).getEventType().equalsIgnoreCase("EarnActivDay"))
            return ISVIDEO;

        else return ISCARD;
    }

    /**
     * Dispatches on the holder's own view type rather than recomputing it from position. Each cast
     * matches because onCreatePageViewHolder built that holder class for that same constant.
     */
    @Override
    public void onBindPageViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (holder.getItemViewType()) {

            case ISBANNER:
                configureViewHolderDynamicEvent1((ViewHolderDynamicEvent1) holder, position);
                break;
            case ISIMAGE:
                configureViewHolderDynamicEvent3((ViewHolderDynamicEvent3) holder, position);
                break;
            case ISCARD:
                configureViewHolderDynamicEvent2((ViewHolderDynamicEvent2) holder, position);
                break;
            case ISVIDEO:
                configureViewHolderDynamicEvent4((ViewHolderDynamicEvent4) holder, position);
                break;
            default:
                configureViewHolderDynamicEvent2((ViewHolderDynamicEvent2) holder, position);
                break;
        }
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches item views itself. The
     * default case uses the card layout, matching the card fallback in getPageItemViewType and
     * onBindPageViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreatePageViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder or = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case ISBANNER:
                or = new ViewHolderDynamicEvent1(inflater.inflate(R.layout.item_dynamic_events1, parent, false));
                break;
            case ISIMAGE:
                or = new ViewHolderDynamicEvent3(inflater.inflate(R.layout.item_dynamic_events3, parent, false));
                break;
            case ISCARD:
                or = new ViewHolderDynamicEvent2(inflater.inflate(R.layout.item_dynamic_events2, parent, false));
                break;
            case ISVIDEO:
                or = new ViewHolderDynamicEvent4(inflater.inflate(R.layout.item_dynamic_events4, parent, false));
                break;
            default:
                or = new ViewHolderDynamicEvent2(inflater.inflate(R.layout.item_dynamic_events2, parent, false));
                break;
        }
        return or;

    }

}

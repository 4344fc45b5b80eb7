/*
 * Plays a video in a web view player and, for event or default videos, reports a watched video to
 * the backend and to analytics. onCreate picks the video URL from the intent extras or stored
 * preferences. onStart loads it with a player style chosen from the same extras, and the error
 * page and retry button reload it. sendyoutubevideocheck posts a completion record, and on success
 * stores the server message in the static Utilities.videoCompletedMessage, which onBackClick reads
 * to pick the activity result.
 */
package com.selmevio.wellness.view.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityYoutubeBinding;
import com.selmevio.wellness.model.SendYoutubeVideoCheckReqModel;
import com.selmevio.wellness.model.SendYoutubeVideoCheckResModel;
import com.google.android.youtube.player.YouTubeBaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YoutubeActivity extends YouTubeBaseActivity {
    public static final String TAG = "com.selmevio.wellness.view.dashboard.YoutubeActivity";
    public ActivityYoutubeBinding binding;
    /**
     * Resolved once in onCreate and reused by every player load, both reload handlers and the
     * completion request.
     */
    private String videoUrl = "";
    /**
     * Membership id read from preferences in onCreate and sent as the MID of the completion
     * request.
     */
    public String mMembershipId = "";
    /**
     * Filled only when the activity is opened with an "eventurl" extra; getEventAttribute uses it
     * as the attribute name.
     */
    public String eventName = "";
    public String videoDuration = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube);
        // Binds this activity as the layout's youtube variable, so layout expressions can reach
        // its public members.
        binding.setYoutube(this);
        mMembershipId = PrefManager.getInstance().getCoreid();

        // Extras are checked in a fixed priority: "url", then "eventurl", then "gymVideoUrl", then
        // the stored preference URL. Only the "url" case shows the back image, so an intent
        // carrying both "url" and "eventurl" plays the "url" video with the back image visible.
        if (getIntent().getStringExtra("url") != null) {

            videoUrl = getIntent().getStringExtra("url");
            binding.imageBack.setVisibility(View.VISIBLE);
        } else {
            if (getIntent().getStringExtra("eventurl") != null) {

                videoUrl = getIntent().getStringExtra("eventurl");
                // Either value stays null if the caller did not supply that extra.
                eventName = getIntent().getStringExtra("eventName");
                videoDuration = getIntent().getStringExtra("videoDuration");
                binding.imageBack.setVisibility(View.GONE);
            }else {
                if (getIntent().getStringExtra("gymVideoUrl") != null) {
                    videoUrl = getIntent().getStringExtra("gymVideoUrl");
                    binding.imageBack.setVisibility(View.GONE);
                } else {
                    videoUrl = PrefManager.getInstance().getVideourl();
                    binding.imageBack.setVisibility(View.GONE);
                }
            }
        }

        // The error page and the retry button both reload the same URL, always in the minimal
        // style, even for event or gym videos.
        binding.webViewErrorPage.setOnClickListener(v -> {
            Utilities.setTutorialWebview(
                    binding.playerWebview, videoUrl, YoutubeActivity.this,
                    binding.webViewErrorPage, binding.loaderDialog,
                    Utilities.PLAYER_STYLE_MINIMAL);
        });

        binding.webViewRetryOnError.setOnClickListener(view -> {
            Utilities.setTutorialWebview(
                    binding.playerWebview, videoUrl, YoutubeActivity.this,
                    binding.webViewErrorPage, binding.loaderDialog,
                    Utilities.PLAYER_STYLE_MINIMAL);
        });

        // Logs one screen-view analytics event each time the activity is created.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),CTEvents.CTProperty.ScreenName.getString(),CTEvents.CTValues.YoutubeActivity.getString());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so returning to the activity reloads the video. This check tests
        // "gymVideoUrl" before "eventurl", unlike onCreate, and either extra gives the default
        // style; an intent with neither gets the minimal style.
        if (getIntent().getStringExtra("gymVideoUrl") != null) {
            Utilities.setTutorialWebview(
                    binding.playerWebview, videoUrl, YoutubeActivity.this,
                    binding.webViewErrorPage, binding.loaderDialog,
                    Utilities.PLAYER_STYLE_DEFAULT);
        } else {
            if (getIntent().getStringExtra("eventurl") != null) {
                Utilities.setTutorialWebview(
                        binding.playerWebview, videoUrl, YoutubeActivity.this,
                        binding.webViewErrorPage, binding.loaderDialog,
                        Utilities.PLAYER_STYLE_DEFAULT);
            } else {
                Utilities.setTutorialWebview(
                        binding.playerWebview, videoUrl, YoutubeActivity.this,
                        binding.webViewErrorPage, binding.loaderDialog,
                        Utilities.PLAYER_STYLE_MINIMAL);
            }
        }
    }

    /**
     * Shared by the back image and the system back button. For event videos, the result is
     * RESULT_OK only when Utilities.videoCompletedMessage is non-empty. That static field is set
     * by the success handler in sendyoutubevideocheck.
     */
    public void onBackClick() {

        HashMap<String, Object> params = new HashMap<String, Object>();
        if (getIntent().getStringExtra("eventurl") != null) {
            if (!TextUtils.isEmpty(Utilities.videoCompletedMessage)) {

                params.put("atHomeVideoStatus","watchedFullVideo");
                setResult(Activity.RESULT_OK);
            } else {
                params.put("atHomeVideoStatus","notWatched");
                setResult(Activity.RESULT_CANCELED);
            }
            // The analytics event records the raw "eventurl" extra whatever the watch status.
            params.put("videoUrl",getIntent().getStringExtra("eventurl"));
            CTHandler.INSTANCE.pushEventNameProperty("Earn Active Dayz at home", params);
        }else {
            videoUrl.equalsIgnoreCase(PrefManager.getInstance().getVideourl());
        }
        // Reached on every branch, so back always closes the activity.
        finish();
    }

    /**
     * Builds and posts the completion record. The request path name and the event code depend on
     * whether an "eventurl" extra is present.
     */
    public void sendyoutubevideocheck() {
        SendYoutubeVideoCheckReqModel viewAllBookingsRequest =
                new SendYoutubeVideoCheckReqModel();
        if (getIntent().getStringExtra("eventurl") != null) {
            viewAllBookingsRequest.setURL("ActivDayByVideo");
        }else {
            viewAllBookingsRequest.setURL("improveStatusWithVideo");
        }
        SendYoutubeVideoCheckReqModel.Headers headers =
                new SendYoutubeVideoCheckReqModel.Headers();
        // The access id is the concatenation of two string resources.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) +
                getString(R.string.accessid_prod_Key2));
        viewAllBookingsRequest.setHeaders(headers);

        SendYoutubeVideoCheckReqModel.PostData postData =
                new SendYoutubeVideoCheckReqModel.PostData();
        postData.setPartnerCode("ES-Digital");
        postData.setEventDate(getWebCallDate());
        if (getIntent().getStringExtra("eventurl") != null) {
            // For event videos the event code is the video URL itself; other videos send a fixed
            // code.
            postData.setEventCode(videoUrl);
        }else {
            postData.setEventCode("ED-AboutV");
        }
        postData.setMID(mMembershipId);
        // The transaction reference comes from Utilities.getRandomLong with argument 11.
        postData.setTxnRefNumber(Utilities.getRandomLong(11L));
        postData.setEventAttributes(getEventAttribute());
        viewAllBookingsRequest.setPostData(postData);

        // The request is built before this check, but when offline nothing is sent and the
        // activity closes at once.
        if (!Utilities.isInternetAvailable(this)) {
            finish();
            return;
        }

        // On a failed call or any status other than 1, the handler returns early and leaves the
        // activity open; only status 1 records completion.
        OriginalResponse<SendYoutubeVideoCheckResModel> listSubscriptionsSuccess = (success, response) -> {
            if (!success) return;
            if (response.getStatus() != 1) return;

            if (getIntent().getStringExtra("eventurl") != null) {

                App.get().getAnalyticsCommon().sendGAEvent("Earnanactivdayz", "click_button", "EarnanActiveDayz_video[" + videoUrl + "]_completedvideo-ok");

                // Storing the message in the static field is what later makes onBackClick return
                // RESULT_OK.
                Utilities.videoCompletedMessage = response.getMessage();
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("atHomeVideoStatus", "watchedFullVideo");
                params.put("videoUrl", getIntent().getStringExtra("eventurl"));
                CTHandler.INSTANCE.pushEventNameProperty("Earn Active Dayz at home", params);

                setResult(Activity.RESULT_OK);
                // For event videos, finish() is reached here and again at the end of the handler.
                finish();
            }else {
                // Non-event videos push the multiply-video event only when the played URL matches
                // the stored preference URL, ignoring case.
                if (videoUrl.equalsIgnoreCase(PrefManager.getInstance().getVideourl())) {
                    CTHandler.INSTANCE.pushSingleEventProperty("Watch Multiply video","watchMultiplyVideoStatus","Completed");
                }
            }
            finish();
        };

        // Any error closes the activity without setting a result.
        OriginalResponse<Throwable> listSubscriptionsError = (success, response) -> {
            finish();
        };

        // The request runs on the IO scheduler and both callbacks run on the main thread, so they
        // can call finish() directly.
        ApiServiceFactory.getApiService().sendyoutubevideocheck(viewAllBookingsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success(this, true, listSubscriptionsSuccess),
                        new GenericCallback_Error(this, true, listSubscriptionsError));

    }

    /**
     * Returns a one-element list whose value is always "Y". Event videos name the attribute after
     * eventName and other videos use "INCOUNTRY"; for example, eventName "A" gives one attribute
     * with name "A" and value "Y".
     */
    public List<SendYoutubeVideoCheckReqModel.EventAttribute> getEventAttribute() {
        String incountryFlage = "Y";

        List<SendYoutubeVideoCheckReqModel.EventAttribute> eventAttributes =
                new ArrayList<>();

        SendYoutubeVideoCheckReqModel.EventAttribute eventAttribute =
                new SendYoutubeVideoCheckReqModel.EventAttribute();

        if (getIntent().getStringExtra("eventurl") != null) {
            eventAttribute.setName(eventName);
        }else {
            eventAttribute.setName("INCOUNTRY");
        }
        eventAttribute.setValue(incountryFlage);

        eventAttributes.add(eventAttribute);

        return eventAttributes;

    }

    /**
     * Formats the current device time as yyyy-MM-dd'T'HH:mm:ss and appends "+05:30" as fixed text,
     * not derived from the device time zone. For example, a local time of 09:15:00 ends in
     * "T09:15:00+05:30".
     */
    public String getWebCallDate() {
        Date key_web_date =
                Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String current_web_date =
                dateFormat.format(key_web_date);

        current_web_date = current_web_date + "+05:30";

        return current_web_date;
    }

    @Override
    public void onBackPressed() {
        // System back takes the same path as the back image, so the result and analytics match.
        onBackClick();
    }
}

/*
 * Plays one video in a full-screen WebView and reports to a backend when a watch is complete.
 * onCreate picks the video from the first intent extra present, trying url, eventurl, gymVideoUrl
 * and lukevideo in that order and otherwise the saved video URL, and onStart loads it into the
 * WebView. sendyoutubevideocheck posts a completion request; for event videos a good response
 * stores its message in the shared Utilities.videoCompletedMessage, sets RESULT_OK and finishes.
 * onBackClick reads that same shared message to choose the result and the analytics status. Other
 * methods test the eventurl extra directly instead of remembering which branch onCreate took.
 */
package com.selmevio.wellness.view.multiplyvideo;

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
import com.selmevio.wellness.databinding.ActivityYoutubenewBinding;
import com.selmevio.wellness.model.SendYoutubeVideoCheckReqModel;
import com.selmevio.wellness.model.SendYoutubeVideoCheckResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class YoutubeActivityNew extends YouTubeBaseActivity {

    public static final String TAG = "com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew";
    /**
     * Set once in onCreate and used for every reload; for event videos it is also sent as the
     * event code.
     */
    private String videoUrl = "";
    public ActivityYoutubenewBinding binding;
    public String mMembershipId = "";
    public String eventName = "";
    public String videoDuration = "";


    /**
     * Builds a one-item attribute list. With an eventurl extra the name is eventName, which is
     * null if the intent lacked "eventName"; otherwise it is the fixed name "INCOUNTRY". The value
     * is always "Y".
     */
    public List<SendYoutubeVideoCheckReqModel.EventAttribute> getEventAttribute() {
        List<SendYoutubeVideoCheckReqModel.EventAttribute> eventAttributesList = new ArrayList<>();
        SendYoutubeVideoCheckReqModel.EventAttribute attribute = new SendYoutubeVideoCheckReqModel.EventAttribute();
        if (getIntent().getStringExtra("eventurl") != null) {
            attribute.setName(eventName);
        } else {
            attribute.setName("INCOUNTRY");
        }
        attribute.setValue("Y");
        eventAttributesList.add(attribute);
        return eventAttributesList;
    }

    /**
     * Formats the device's local clock and then appends a fixed "+05:30" suffix, so the offset in
     * the text does not follow the device's time zone; the result reads like
     * yyyy-MM-ddTHH:mm:ss+05:30.
     */
    public String getWebCallDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        String currentDateTime = dateFormat.format(cal.getTime());
        currentDateTime = currentDateTime + "+05:30";
        return currentDateTime;
    }

    /**
     * For event videos a non-empty shared completion message gives RESULT_OK, and an empty one
     * gives RESULT_CANCELED; either way the status and URL are sent to analytics. Other videos set
     * no result, so the caller gets the default canceled result.
     */
    public void onBackClick() {
        HashMap<String, Object> objectHashMap = new HashMap<>();

        if (getIntent().getStringExtra("eventurl") != null) {
            if (!TextUtils.isEmpty(Utilities.videoCompletedMessage)) {
                objectHashMap.put("atHomeVideoStatus", "watchedFullVideo");
                setResult(RESULT_OK);
            } else {
                objectHashMap.put("atHomeVideoStatus", "notWatched");
                setResult(RESULT_CANCELED);
            }
            objectHashMap.put("videoUrl", getIntent().getStringExtra("eventurl"));
            CTHandler.INSTANCE.pushEventNameProperty("Earn Active Dayz at home", objectHashMap);
        } else {
            videoUrl.equalsIgnoreCase(PrefManager.getInstance().getVideourl());
        }
        finish();

    }

    @Override
    public void onBackPressed() {
        // Stops playback and frees the WebView before finishing, so audio does not keep playing
        // during the exit.
        binding.playerWebview.onPause();
        binding.playerWebview.destroy();
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content view is inflated, so the first layout is already full screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtubenew);
        binding.setYoutube(this);
        mMembershipId = PrefManager.getInstance().getCoreid();
        // The first non-null extra wins. If an intent carries both url and eventurl, videoUrl
        // comes from url and eventName stays empty, but later eventurl checks still treat the
        // video as an event.
        if (getIntent().getStringExtra("url") != null) {
            videoUrl = getIntent().getStringExtra("url");
            binding.imageBack.setVisibility(View.VISIBLE);
        } else if (getIntent().getStringExtra("eventurl") != null) {
            videoUrl = getIntent().getStringExtra("eventurl");
            eventName = getIntent().getStringExtra("eventName");
            videoDuration = getIntent().getStringExtra("videoDuration");
            binding.imageBack.setVisibility(View.GONE);
        } else if (getIntent().getStringExtra("gymVideoUrl") != null) {
            videoUrl = getIntent().getStringExtra("gymVideoUrl");
            binding.imageBack.setVisibility(View.GONE);

        } else if (getIntent().getStringExtra("lukevideo") != null) {
            // Clears stored dynamic-link data when this entry is used.
            PrefManager.getInstance().setDynamicLinkToData("");
            String result = PrefManager.getInstance().getmultiplyEventsAndVideos();
            // If the stored JSON is missing or parses to null, videoUrl stays empty and the back
            // button keeps its layout default.
            if (result != null) {
                Gson gson = new Gson();
                MultiplyEventsAndVideos multiplyEventsAndVideos = gson.fromJson(result, MultiplyEventsAndVideos.class);
                if (multiplyEventsAndVideos != null) {
                    videoUrl = multiplyEventsAndVideos.getData().getLukeVideoId();
                    binding.imageBack.setVisibility(View.GONE);
                }
            }
        } else {
            videoUrl = PrefManager.getInstance().getVideourl();
            binding.imageBack.setVisibility(View.GONE);
        }

        // The error page and the retry button both reload the same video with the default player
        // style.
        binding.webViewErrorPage.setOnClickListener(v -> {
            Utilities.setTutorialWebview(binding.playerWebview, videoUrl, this, binding.webViewErrorPage, binding.loaderDialog, Utilities.PLAYER_STYLE_DEFAULT);
        });

        binding.webViewRetryOnError.setOnClickListener(v -> {
            Utilities.setTutorialWebview(binding.playerWebview, videoUrl, this, binding.webViewErrorPage, binding.loaderDialog, Utilities.PLAYER_STYLE_DEFAULT);
        });

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.YoutubeActivity.getString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.playerWebview.onPause();
        binding.playerWebview.destroy();
    }

    /**
     * The WebView is paused on every pause and destroyed in onDestroy. onResume resumes it, and
     * onStart loads the video again when the activity returns.
     */
    @Override
    public void onPause() {
        binding.playerWebview.onPause();
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.playerWebview.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, so the video is loaded into
        // the WebView again each time. Gym and event videos use the default style, and all others
        // use the minimal one.
        if (getIntent().getStringExtra("gymVideoUrl") != null) {
            Utilities.setTutorialWebview(binding.playerWebview, videoUrl, this, binding.webViewErrorPage, binding.loaderDialog, Utilities.PLAYER_STYLE_DEFAULT);
        } else if (getIntent().getStringExtra("eventurl") != null) {
            Utilities.setTutorialWebview(binding.playerWebview, videoUrl, this, binding.webViewErrorPage, binding.loaderDialog, Utilities.PLAYER_STYLE_DEFAULT);
        } else {
            Utilities.setTutorialWebview(binding.playerWebview, videoUrl, this, binding.webViewErrorPage, binding.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        }

    }

    /**
     * The URL field picks the backend action, "ActivDayByVideo" for events and
     * "improveStatusWithVideo" otherwise. For events the event code is the video URL, and for
     * others it is a fixed code.
     */
    public void sendyoutubevideocheck() {
        SendYoutubeVideoCheckReqModel sendYoutubeVideoCheckReqModel = new SendYoutubeVideoCheckReqModel();
        if (getIntent().getStringExtra("eventurl") != null) {
            sendYoutubeVideoCheckReqModel.setURL("ActivDayByVideo");
        } else {
            sendYoutubeVideoCheckReqModel.setURL("improveStatusWithVideo");
        }
        SendYoutubeVideoCheckReqModel.Headers headers = new SendYoutubeVideoCheckReqModel.Headers();
        // The access id is the two string resources joined in this order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        sendYoutubeVideoCheckReqModel.setHeaders(headers);

        SendYoutubeVideoCheckReqModel.PostData postData = new SendYoutubeVideoCheckReqModel.PostData();
        postData.setPartnerCode("ES-Digital");
        postData.setEventDate(getWebCallDate());
        if (getIntent().getStringExtra("eventurl") != null) {
            postData.setEventCode(videoUrl);
        } else {
            postData.setEventCode("ED-AboutV");
        }
        postData.setMID(mMembershipId);
        postData.setTxnRefNumber(Utilities.getRandomLong(11L));
        postData.setEventAttributes(getEventAttribute());

        sendYoutubeVideoCheckReqModel.setPostData(postData);

        // Offline, the activity finishes without sending anything and without setting a result.
        if (!Utilities.isInternetAvailable(this)) {
            finish();
        } else {


            OriginalResponse<SendYoutubeVideoCheckResModel> onSuccessEventListener = (isSuccess, data) -> {
                // A failed call or a status other than 1 returns early, so the activity stays open
                // and no result is set.
                if (!isSuccess) {
                    return;
                }
                if (data.getStatus() != 1) {
                    return;
                }
                if (getIntent().getStringExtra("eventurl") != null) {
                    App.get().getAnalyticsCommon().sendGAEvent("Earnanactivdayz", "click_button", "EarnanActiveDayz_video[" + videoUrl + "]_completedvideo-ok");
                    // Stores the server message in shared static state, which onBackClick later
                    // reads to decide the result.
                    Utilities.videoCompletedMessage = data.getMessage();
                    HashMap<String, Object> objectHashMap = new HashMap<>();
                    objectHashMap.put("atHomeVideoStatus", "watchedFullVideo");
                    objectHashMap.put("videoUrl", getIntent().getStringExtra("eventurl"));
                    CTHandler.INSTANCE.pushEventNameProperty("Earn Active Dayz at home", objectHashMap);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // A completion event is sent only when this video is the one saved in
                    // preferences.
                    if (videoUrl.equalsIgnoreCase(PrefManager.getInstance().getVideourl())) {
                        CTHandler.INSTANCE.pushSingleEventProperty("Watch Multiply video", "watchMultiplyVideoStatus", "Completed");
                    }
                }
                finish();
            };

            // Any error just closes the screen with no result set.
            OriginalResponse<Throwable> onErrorEventListener = (isSuccess, data) -> {
                finish();
            };

            // The request runs on the IO scheduler and the callbacks run on the main thread,
            // because they call finish and setResult.
            ApiServiceFactory.getApiService().sendyoutubevideocheck(sendYoutubeVideoCheckReqModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, onSuccessEventListener), new GenericCallback_Error<>(this, true, onErrorEventListener));
        }
    }
}

/*
 * Checks that the partner web page and the gym-video screens load what their launching Intents
 * pass. The web page screen must load the URL extra and show the header extra, the player must
 * embed the video id in the HTML it loads, and the tour screen must show its video view. The
 * second test takes the player through pause, stop, start and resume, then checks that its WebView
 * came through the round trip.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.VideoTourActivity;
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * Job: the partner page and videos. The Activ Mind card opens the partner's page, and a gym's
 * video plays in the app's player page and in the video tour.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerPageAndVideosTest {

    @Test
    public void partnerPageAndVideosOpen() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent activMind = new Intent(RuntimeEnvironment.getApplication(), MpowerWebviewActivity.class)
                .putExtra("URL", "https://mind.wellness.example/start").putExtra("from", "ActivMind").putExtra("header", "Activ Mind");
        MpowerWebviewActivity page = Robolectric.buildActivity(MpowerWebviewActivity.class, activMind).setup().get();
        // ShadowWebView records the last loadUrl call, so the page must load the URL extra
        // unchanged.
        assertEquals("https://mind.wellness.example/start", shadowOf(page.binding.webview).getLastLoadedUrl());
        assertEquals("Activ Mind", ((TextView) page.findViewById(R.id.text_header)).getText().toString());

        Intent gymVideo = new Intent(RuntimeEnvironment.getApplication(), YoutubeActivityNew.class).putExtra("gymVideoUrl", "gymTour01");
        YoutubeActivityNew player = Robolectric.buildActivity(YoutubeActivityNew.class, gymVideo).setup().get();
        // The player loads HTML through loadDataWithBaseURL rather than a URL, and the test only
        // requires that data to contain "embed/" followed by the gymVideoUrl extra.
        assertTrue(shadowOf(player.binding.playerWebview).getLastLoadDataWithBaseURL().data.contains("embed/gymTour01"));

        Intent tour = new Intent(RuntimeEnvironment.getApplication(), VideoTourActivity.class).putExtra("url", "gymTour01");
        VideoTourActivity videoTour = Robolectric.buildActivity(VideoTourActivity.class, tour).setup().get();
        // isShown requires the view and every one of its ancestors to be visible, not just the
        // view itself.
        assertTrue(videoTour.findViewById(R.id.youtube_view).isShown());
    }

    @Test
    public void theVideoComesBackAfterTheAppReturns() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent gymVideo = new Intent(RuntimeEnvironment.getApplication(), YoutubeActivityNew.class).putExtra("gymVideoUrl", "gymTour01");
        ActivityController<YoutubeActivityNew> player = Robolectric.buildActivity(YoutubeActivityNew.class, gymVideo).setup();
        // The activity is sent to the background and brought back on the same instance, without
        // being destroyed.
        player.pause().stop().start().resume();
        ShadowWebView webView = shadowOf(player.get().binding.playerWebview);
        // The WebView must not be destroyed on stop, must have had onResume called, and must still
        // hold the embedded video data.
        assertFalse(webView.wasDestroyCalled());
        assertTrue(webView.wasOnResumeCalled());
        assertTrue(webView.getLastLoadDataWithBaseURL().data.contains("embed/gymTour01"));
    }
}

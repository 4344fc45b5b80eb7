package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.view.dashboard.YoutubeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A video opens in the player page with its embed and no error page, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {

    @Test
    public void theVideoPlaysInThePlayerPage() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeActivity.class).putExtra("url", "w3llNe55v1d");
        YoutubeActivity video = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        assertTrue(shadowOf(video.binding.playerWebview).getLastLoadDataWithBaseURL().data.contains("youtube.com/embed/w3llNe55v1d"));
        // The retry control belongs to the error page, which a load that has not failed keeps hidden.
        assertFalse(video.binding.webViewRetryOnError.isShown());
        video.onBackPressed();
        assertTrue(video.isFinishing());
    }
}

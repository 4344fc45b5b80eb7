/*
 * Plays one YouTube video full screen with the YouTube player library. onCreate reads the optional
 * "url" extra and starts player initialization with this activity as the listener. On success the
 * player loads that video without controls. A recoverable failure shows the library's error
 * dialog, and onActivityResult retries initialization when the dialog returns.
 */
package com.selmevio.wellness.view.fitness;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoTourActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code passed to getErrorDialog and matched again in onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    private YouTubePlayerView youTubeView;
    public String videoUrl = "";

    @Override
    public void onInitializationFailure(Provider provider, YouTubeInitializationResult result) {
        // Failures the user can resolve get the library's dialog, whose result comes back through
        // onActivityResult. All other failures only show a toast.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            Toast.makeText(this, "error", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored) {
        // When wasRestored is true, the player has resumed its earlier state, so the video is not
        // loaded again. CHROMELESS hides every player control.
        if (!wasRestored) {
            player.loadVideo(videoUrl);
            player.setPlayerStyle(PlayerStyle.CHROMELESS);
        }
    }

    private Provider getYouTubePlayerProvider() {
        // Returns the same YouTubePlayerView that onCreate initializes, looked up again by id.
        return (YouTubePlayerView) findViewById(R.id.youtube_view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization after the recovery dialog returns
            getYouTubePlayerProvider().initialize( getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws. The title
        // bar is removed and the window is made full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_videotour);

        // Without a "url" extra, videoUrl stays an empty string. loadVideo treats the value as the
        // video id.
        if(getIntent().getStringExtra("url")!=null){
            videoUrl = getIntent().getStringExtra("url");
        }


        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        // The API key is built by joining two string resources, in the same way as the retry in
        // onActivityResult.
        youTubeView.initialize( getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), this);
    }
}

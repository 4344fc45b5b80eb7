/*
 * Plays one YouTube video full-screen, without a title bar, through the YouTube Android Player
 * API. onCreate reads an optional "url" extra into videoUrl, inflates the layout and starts
 * initializing the player view with this activity as the listener. The library then calls either
 * onInitializationSuccess or onInitializationFailure. On success a new player loads videoUrl and
 * hides its controls. On a recoverable failure a dialog is shown, and its result returns through
 * onActivityResult, which starts initialization again.
 */
package com.selmevio.wellness.view.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeBaseActivity;

public class SampleActivity extends YouTubeBaseActivity
        implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code that links the recovery dialog to the retry in onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    String videoUrl="";
    private YouTubePlayerView youTubeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android throws if a window feature is requested after setContentView, so these calls
        // must come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_test3);
        // Without the extra, videoUrl keeps its initial value; loadVideo treats the string as a
        // YouTube video ID, not a full URL.
        if(getIntent().getStringExtra("url")!=null){
            videoUrl = getIntent().getStringExtra("url");
        }
        // Initializing video player with developer key
        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        youTubeView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            // YouTube error
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String errorMessage = "error";
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // When wasRestored is true the player has resumed its own state, so loading the video
        // again would restart playback.
        if (!wasRestored) {

            player.loadVideo(videoUrl);
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.CHROMELESS);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so initialization is retried whatever the user did in the
        // dialog.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization after the recovery dialog
            getYouTubePlayerProvider().initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    /**
     * Casts the R.id.youtube_view view, so that view must implement YouTubePlayer.Provider or this throws
     * ClassCastException.
     */
    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        return (YouTubePlayer.Provider) findViewById(R.id.youtube_view);
    }
}

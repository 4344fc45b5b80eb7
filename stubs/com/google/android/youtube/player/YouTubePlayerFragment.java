// Stand-in for the YouTube Android Player API's YouTubePlayerFragment (a framework Fragment): it
// shows a YouTubePlayerView stand-in and initialises through it.
package com.google.android.youtube.player;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Initialise decides from the key alone on the main thread: null or empty fails, any other
 * succeeds, contacting no YouTube service.
 */
public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {
    private final StandInPlayer player = new StandInPlayer();

    public static YouTubePlayerFragment newInstance() {
        return new YouTubePlayerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new YouTubePlayerView(inflater.getContext());
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (developerKey == null || developerKey.isEmpty()) {
                listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
            } else {
                listener.onInitializationSuccess(this, player, false);
            }
        });
    }
}

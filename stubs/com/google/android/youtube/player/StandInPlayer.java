// Stand-in for the player object the YouTube Android Player API hands to OnInitializedListener.
// No video is streamed: it keeps the video id, position, style and play state, and reports the
// state changes a real player would report to its PlayerStateChangeListener.
package com.google.android.youtube.player;

final class StandInPlayer implements YouTubePlayer {
    String videoId;
    int positionMillis;
    boolean playing;
    PlayerStyle style = PlayerStyle.DEFAULT;
    private PlayerStateChangeListener listener;

    @Override
    public void loadVideo(String videoId) {
        cueVideo(videoId);
        play();
    }

    @Override
    public void cueVideo(String videoId) {
        this.videoId = videoId;
        positionMillis = 0;
        playing = false;
        if (listener != null) {
            listener.onLoading();
            if (videoId == null || videoId.isEmpty()) {
                listener.onError(ErrorReason.NOT_PLAYABLE);
            } else {
                listener.onLoaded(videoId);
            }
        }
    }

    @Override
    public void play() {
        if (videoId == null || playing) {
            return;
        }
        playing = true;
        if (listener != null) {
            listener.onVideoStarted();
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void seekToMillis(int milliSeconds) {
        positionMillis = Math.max(0, milliSeconds);
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
        this.style = style;
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        this.listener = listener;
    }
}

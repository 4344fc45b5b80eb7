// Stand-in for the YouTube Android Player API's YouTubeBaseActivity (the SDK is not served by any
// registry). A plain Activity that hosts YouTubePlayerView stand-ins.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}

// Stand-in for Google Analytics for Android (com.google.android.gms:play-services-analytics), not served by
// the registry. Trackers read their tracking id from the app's tracker XML, as the real SDK does.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public class GoogleAnalytics {
    private static GoogleAnalytics sInstance;
    private final Context mContext;

    private GoogleAnalytics(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GoogleAnalytics(context);
        }
        return sInstance;
    }

    /** Reads {@code <string name="ga_trackingId">} from the given XML resource. */
    public Tracker newTracker(int configResId) {
        String trackingId = null;
        try (XmlResourceParser parser = mContext.getResources().getXml(configResId)) {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText().trim();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad tracker configuration " + configResId, e);
        }
        return new Tracker(trackingId);
    }
}

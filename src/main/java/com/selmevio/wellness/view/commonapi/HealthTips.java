/*
 * Holds one health tip's title, text, image URL, redirection URL and in-app-browser setting as
 * strings, with a getter and setter for each and no checks.
 */
package com.selmevio.wellness.view.commonapi;

import java.io.Serializable;

public class HealthTips implements Serializable {
    private String tipsTitle, tipsInfo, ImageURL, redirectionUrl,inAppBrowser;

    public String getImageURL() {
        return ImageURL;
    }

    public String getTipsInfo() {
        return tipsInfo;
    }

    public String getTipsTitle() {
        return tipsTitle;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setImageURL(String imageURL) {
        ImageURL = imageURL;
    }

    public void setTipsInfo(String tipsInfo) {
        this.tipsInfo = tipsInfo;
    }

    public void setTipsTitle(String tipsTitle) {
        this.tipsTitle = tipsTitle;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    public String getInAppBrowser() {
        return inAppBrowser;
    }

    public void setInAppBrowser(String inAppBrowser) {
        this.inAppBrowser = inAppBrowser;
    }
}

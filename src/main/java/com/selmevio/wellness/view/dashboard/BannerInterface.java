/*
 * Single callback for an implementer to be told that a banner was clicked.
 */
package com.selmevio.wellness.view.dashboard;

public interface BannerInterface {
    void clickedOnBanner();
}

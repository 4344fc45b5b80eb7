/*
 * Status callbacks; DashboardActivity ignores minkycStatus and uses upcomingBookingStatus for its
 * booking dot.
 */
package com.selmevio.wellness.view.dashboard;

public interface DashboardInterface {
    void minkycStatus(boolean isMinkycPending);
    void upcomingBookingStatus(boolean show);
}

/*
 * Lets view models ask their screen to show the session-expired dialog.
 */
package com.selmevio.wellness.common.base;

public interface BaseNavigator {
    void showSessionExpiredDialog();
}

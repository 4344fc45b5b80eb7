/*
 * Adds a back-click hook on top of the shared navigator contract.
 */
package com.selmevio.wellness.view.walkthrough;

import com.selmevio.wellness.common.base.BaseNavigator;

@Deprecated
public interface WelcomeNavigator extends BaseNavigator {

    void onBackClick();
}

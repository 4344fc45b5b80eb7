/*
 * Navigation callbacks for five dashboard actions; DashboardFinalViewModel forwards each click
 * here.
 */
package com.selmevio.wellness.view.dashboard;

import com.selmevio.wellness.common.base.BaseNavigator;

@Deprecated
public interface DashboardFinalNavigator extends BaseNavigator {

    public void homeClick();
    public void wellnessClick();
    public void benefitsClick();
    public void profileClick();
    public void supportClick();

}

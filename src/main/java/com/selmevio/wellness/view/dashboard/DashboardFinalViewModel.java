/*
 * Relays each of five click handlers to the same-named method of mNavigator, inherited from
 * BaseViewModel, with no logic of its own. The navigator must be attached before any click
 * arrives, because every handler calls it directly.
 */
package com.selmevio.wellness.view.dashboard;

import com.selmevio.wellness.common.base.BaseViewModel;

@Deprecated
public class DashboardFinalViewModel extends BaseViewModel<DashboardFinalNavigator> {

    public void homeClick() {
        mNavigator.homeClick();
    }

    public void wellnessClick() {
        mNavigator.wellnessClick();
    }

    public void benefitsClick() {
        mNavigator.benefitsClick();
    }

    public void profileClick() {
        mNavigator.profileClick();
    }

    public void supportClick() {
        mNavigator.supportClick();
    }

}

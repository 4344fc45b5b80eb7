package com.selmevio.wellness.view.dashboard;

/**
 * The dashboard that activity_dashboard_new binds (home, wellness, benefits, support and profile
 * clicks): the same screen as DashboardFinalActivity, under the name the layout gives it.
 */
public class DashboardNewActivity extends DashboardFinalActivity {
}

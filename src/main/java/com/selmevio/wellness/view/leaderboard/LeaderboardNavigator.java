/*
 * Declares the callbacks a leaderboard screen provides: click handlers, setters that receive parts
 * of a UserPerformanceResModel (graph data, active-day entries, top-ten users), and switches
 * between the data, no-data, no-record and all-null display states.
 */
package com.selmevio.wellness.view.leaderboard;

import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.model.UserPerformanceResModel;

import java.util.List;

public interface LeaderboardNavigator  extends BaseNavigator {

    void onBackClick();
    void oniImageclick();
    void onDeviceConnectClick();

    void setupGraph(UserPerformanceResModel.GrapthData grapthData);

    void setupActiveDayzTabData(List<UserPerformanceResModel.ActivDayz> activDayzs);

    void setLeaderboardTopList(List<UserPerformanceResModel.Top10User> top10UserList);

    void nodataView();

    void dataView();

    void onActiveDayzClick();

    void allDataNull();

    void norecordView();
}

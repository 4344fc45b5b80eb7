/*
 * Adds a 9000-step entry dated today to the member's activity in the BackendServer store, opens
 * LeaderboardActivity, and checks the rank, member count, top list, Active Dayz count and chart
 * built from that data. The entry is added after signIn because signIn resets the store, which
 * would drop it.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.ContestsTestSupport.waitFor;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/**
 * The weekly leaderboard: the member's rank among all members, the top list, today's Active Day
 * and this week's steps chart, from the steps the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    @Test
    public void todaysActiveDayPutsTheMemberFirstOfTheWeek() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        // eventDate uses LocalDate.now(), so the entry falls in the current week whenever the test
        // runs.
        BackendServer.store().find("asha.verma").activity.add(JsonParser.parseString("{\"eventDate\":\"" + LocalDate.now()
                + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9000\"}]}").getAsJsonObject());
        LeaderboardActivity leaderboard = Robolectric.buildActivity(LeaderboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LeaderboardActivity.class)).setup().get();
        waitFor(() -> leaderboard.mBinding.recyclerviewTop.getAdapter() != null);

        // The rank view holds the rank and a separator, and the total sits in its own view, so
        // they read "1 / " and "8" apart.
        assertEquals("1 / ", leaderboard.mBinding.textUserRank.getText().toString());
        assertEquals("8", leaderboard.mBinding.lblTotalUserCount.getText().toString());
        assertEquals(8, leaderboard.mBinding.recyclerviewTop.getAdapter().getItemCount());
        assertEquals("1 Active Dayz recorded", leaderboard.mBinding.textActivedayzcount.getText().toString());
        // Data set 1 holds one value for each day of the week, seven in all.
        assertEquals(7, leaderboard.mBinding.barChartLeaderboard.getData().getDataSets().get(1).getValues().size());
    }
}

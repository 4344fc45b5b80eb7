/*
 * Signs in, gives the member a day of steps dated today, and walks from the contest list through
 * the landing page and team ranking to the first team's members. Each screen is built from the
 * intent the previous one started. The one-element next array lets the wait conditions store that
 * intent from inside a lambda, which can only use effectively final locals.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.ContestsTestSupport.waitFor;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.teams_contest.ContestLandingActivity;
import com.selmevio.wellness.view.teams_contest.ContestListActivity;
import com.selmevio.wellness.view.teams_contest.TeamsListActivity;
import com.selmevio.wellness.view.teams_contest.TeamsMemberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Teams and challenges: the member's contest, its landing page, the teams ranked by Active Days,
 * and the two members of the leading team.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamContestsTest {

    @Test
    public void aContestLeadsToItsTeamsAndATeamsMembers() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        // This 9000-step entry is the only activity the test adds, and the members screen later
        // expects a team total of 1.
        BackendServer.store().find("asha.verma").activity.add(JsonParser.parseString("{\"eventDate\":\"" + LocalDate.now()
                + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9000\"}]}").getAsJsonObject());
        ContestListActivity list = Robolectric.buildActivity(ContestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContestListActivity.class)).setup().get();
        // getChildCount counts laid-out rows, so this waits for the single contest card to be on
        // screen before it is clicked.
        waitFor(() -> list.binding.recylerContestlist.getChildCount() == 1);
        list.binding.recylerContestlist.getChildAt(0).findViewById(R.id.parentCardView).performClick();

        ContestLandingActivity landing = Robolectric.buildActivity(ContestLandingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Monsoon step challenge", landing.binding.tvTAndCTitle.getText().toString());
        // The start date is seven days before today in dd MMMM,yyyy with no space after the comma;
        // endsWith is used because a prefix precedes the date in the label.
        String start = LocalDate.now().minusDays(7).format(DateTimeFormatter.ofPattern("dd MMMM,yyyy"));
        assertTrue(landing.binding.tvTAndCStartDate.getText().toString().endsWith(start));
        landing.binding.btnBookSession.performClick();
        Intent[] next = new Intent[1];
        // Assigning inside the condition keeps the intent once it appears; getNextStartedActivity
        // removes it, so calling it again afterwards would return null.
        waitFor(() -> (next[0] = shadowOf(landing).getNextStartedActivity()) != null);

        TeamsListActivity teams = Robolectric.buildActivity(TeamsListActivity.class, next[0]).setup().get();
        waitFor(() -> teams.binding.recyclerviewTeamsList.getChildCount() > 0);
        // The adapter must hold both teams, while the wait above only showed that at least one row
        // was laid out.
        assertEquals(2, teams.binding.recyclerviewTeamsList.getAdapter().getItemCount());
        // contains is used because the remaining time sits inside longer text.
        assertTrue(teams.binding.lblEventTimeRemaining.getText().toString().contains("21 Days"));
        // The first row's card is clicked; its team is the one the members screen is expected to
        // name.
        teams.binding.recyclerviewTeamsList.getChildAt(0).findViewById(R.id.cardWinnerTeam).performClick();
        waitFor(() -> (next[0] = shadowOf(teams).getNextStartedActivity()) != null);

        TeamsMemberActivity members = Robolectric.buildActivity(TeamsMemberActivity.class, next[0]).setup().get();
        assertEquals("Early Risers", members.binding.tvteamname.getText().toString());
        // The label text, including its spelling and spaces, must match exactly.
        assertEquals("Total Activ Dayz : 1", members.binding.tvtotalactivedays.getText().toString());
        assertEquals(2, members.binding.recylerMemberlist.getAdapter().getItemCount());
    }
}

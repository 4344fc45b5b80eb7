package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonParser;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Job: Active Dayz history. The steps the server holds for today make today an Active Day in the
 * header; the yearly tab shows the yearly pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveDayzHistoryTest {

    private static void walkedToday(BackendStore.Member member, int steps) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Calendar.getInstance().getTime());
        member.activity.add(JsonParser.parseString("{\"eventCode\":\"ED-Step_Event\",\"eventDate\":\"" + today
                + "T10:00:00.000+05:30\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"" + steps + "\"}]}").getAsJsonObject());
    }

    @Test
    public void todaysStepsMakeTodayAnActiveDay() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        walkedToday(member, 9500);

        ActiveDayzActivity activeDayz = Robolectric.buildActivity(ActiveDayzActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "You have earned today's active day".equals(activeDayz.binding.textTodayactiveDayz.getText().toString())));
        assertEquals("1", activeDayz.binding.textTotalactiveDayz.getText().toString());

        activeDayz.binding.llYearly.performClick();
        assertTrue(WellnessSession.waitFor(() -> activeDayz.binding.viewpagerYearly.getAdapter() != null
                && activeDayz.binding.viewpagerYearly.getAdapter().getCount() > 0));
    }

    @Test
    public void aDayBelowTheStepGoalIsNotAnActiveDay() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        walkedToday(member, 3000);

        ActiveDayzActivity activeDayz = Robolectric.buildActivity(ActiveDayzActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "You are yet to earn today's active day".equals(activeDayz.binding.textTodayactiveDayz.getText().toString())));
    }
}

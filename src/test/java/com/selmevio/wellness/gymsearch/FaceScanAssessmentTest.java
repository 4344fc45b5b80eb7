package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dha.DHALandingActivity;
import com.selmevio.wellness.view.dha.DHAResultActivity;
import com.selmevio.wellness.view.dha.DHAWebviewActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Job: the face-scan assessment. Starting it opens the scan page the home data names; the results
 * page lists the member's scan and, six months on from it, when the next one is due.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceScanAssessmentTest {

    @Test
    public void theScanOpensAndItsResultShowsTheNextDate() throws Exception {
        // The scan provider recorded the member's scan thirty days ago.
        GymsSession.logIn("51000001").data.addProperty("faceScanDaysAgo", 30);
        GymsSession.homeData();
        DHALandingActivity landing = Robolectric.buildActivity(DHALandingActivity.class).setup().get();
        landing.ll_start.performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(DHAWebviewActivity.class.getName(), next.getComponent().getClassName());
        DHAWebviewActivity scan = Robolectric.buildActivity(DHAWebviewActivity.class, next).setup().get();
        assertEquals("https://dha.wellness.example/scan", shadowOf(scan.binding.webview).getLastLoadedUrl());

        DHAResultActivity result = Robolectric.buildActivity(DHAResultActivity.class).setup().get();
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, -30);
        due.add(Calendar.MONTH, 6);
        String nextScan = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(due.getTime());
        TextView nextDate = result.findViewById(R.id.txt_nexthadate);
        assertTrue(WellnessSession.waitFor(() -> nextScan.contentEquals(nextDate.getText())));
        assertEquals(View.VISIBLE, result.relthrd.getVisibility());
        assertEquals(View.GONE, result.second_dha.getVisibility());
    }

    @Test
    public void viewDetailsOpensTheScansReport() throws Exception {
        GymsSession.logIn("51000001").data.addProperty("faceScanDaysAgo", 30);
        GymsSession.homeData();
        DHAResultActivity result = Robolectric.buildActivity(DHAResultActivity.class).setup().get();
        TextView nextDate = result.findViewById(R.id.txt_nexthadate);
        assertTrue(WellnessSession.waitFor(() -> nextDate.length() > 0));
        // The screen's View details row, just above its dates (the listed scan has a row of that id too).
        ViewGroup column = (ViewGroup) result.txtdates.getParent();
        column.getChildAt(column.indexOfChild(result.txtdates) - 1).performClick();
        Intent report = shadowOf(result).getNextStartedActivity();
        assertEquals("https://dha.wellness.example/result/DHA-1001", report.getStringExtra("data"));
    }
}

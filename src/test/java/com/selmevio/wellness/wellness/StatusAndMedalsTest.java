package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.selmevio.wellness.view.wellness.ims_medals.CategoryNameFragment;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job: status and medals. The member's tier and medals, one tab per category with its activities,
 * and from the tier badge the medal statement of the contract so far.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusAndMedalsTest {

    @Test
    public void theTierItsCategoriesAndTheMedalStatement() {
        WellnessSession.logIn("51000001");
        ImproveMyStatusActivity status = Robolectric.buildActivity(ImproveMyStatusActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> status.binding.tabsIms.getTabCount() == 4
                && "350 Medals".equals(status.binding.textBronze2.getText().toString())));
        assertEquals("1.My Health", status.binding.tabsIms.getTabAt(0).getText().toString());
        assertTrue(WellnessSession.waitFor(() -> status.getSupportFragmentManager().findFragmentByTag("f0") != null));
        CategoryNameFragment health = (CategoryNameFragment) status.getSupportFragmentManager().findFragmentByTag("f0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4, health.recyclerview_ims.getAdapter().getItemCount());

        status.binding.rlImageBronze.performClick();
        Intent statement = shadowOf(status).getNextStartedActivity();
        assertEquals(MedalsActivity.class.getName(), statement.getComponent().getClassName());
        MedalsActivity medals = Robolectric.buildActivity(MedalsActivity.class, statement).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "151 medals more to reach Silver".equals(medals.mBinding.textMedalvalueStatement.getText().toString())));
        medals.mBinding.rlMedalstatement.performClick();
        assertTrue(WellnessSession.waitFor(() -> medals.mBinding.recyclerviewMedalstatement.getAdapter() != null));
        assertEquals(3, medals.mBinding.recyclerviewMedalstatement.getAdapter().getItemCount());
    }

    @Test
    public void openedOfflineTheProgressOverlayClears() {
        WellnessSession.logIn("51000001");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ImproveMyStatusActivity status = Robolectric.buildActivity(ImproveMyStatusActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, status.binding.rlprogressView.getVisibility());
    }
}

/*
 * Exercises ImproveMyStatusActivity and MedalsActivity. On the tier screen it checks the tabs, the
 * medal header and the first category's list, then taps the bronze badge to open the medal
 * statement. It also checks that the progress overlay clears when there is no active network, and
 * how the statement's two date pickers interact. The date helper choose opens a field's
 * DatePickerDialog, sets a day relative to today and taps OK. It idles the main looper both before
 * and after, so the dialog exists and its result reaches the field.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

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
        // Both conditions sit in one wait, so the test goes on only once the four tabs and the
        // "350 Medals" text are both in place.
        assertTrue(WellnessSession.waitFor(() -> status.binding.tabsIms.getTabCount() == 4
                && "350 Medals".equals(status.binding.textBronze2.getText().toString())));
        assertEquals("1.My Health", status.binding.tabsIms.getTabAt(0).getText().toString());
        // The first tab's fragment is looked up by its tag once the pager has added it.
        assertTrue(WellnessSession.waitFor(() -> status.getSupportFragmentManager().findFragmentByTag("f0") != null));
        CategoryNameFragment health = (CategoryNameFragment) status.getSupportFragmentManager().findFragmentByTag("f0");
        // Runs one second of looper time so work posted with a delay inside the fragment has run
        // before the list is counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The My Health category lists four activities.
        assertEquals(4, health.recyclerview_ims.getAdapter().getItemCount());

        status.binding.rlImageBronze.performClick();
        Intent statement = shadowOf(status).getNextStartedActivity();
        assertEquals(MedalsActivity.class.getName(), statement.getComponent().getClassName());
        MedalsActivity medals = Robolectric.buildActivity(MedalsActivity.class, statement).setup().get();
        // With 350 medals, "151 medals more to reach Silver" places Silver at 501 medals (350 +
        // 151).
        assertTrue(WellnessSession.waitFor(() -> "151 medals more to reach Silver".equals(medals.mBinding.textMedalvalueStatement.getText().toString())));
        medals.mBinding.rlMedalstatement.performClick();
        assertTrue(WellnessSession.waitFor(() -> medals.mBinding.recyclerviewMedalstatement.getAdapter() != null));
        // Three entries in the statement list once it has loaded.
        assertEquals(3, medals.mBinding.recyclerviewMedalstatement.getAdapter().getItemCount());
    }

    @Test
    public void openedOfflineTheProgressOverlayClears() {
        WellnessSession.logIn("51000001");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clears the active network that logIn had set up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ImproveMyStatusActivity status = Robolectric.buildActivity(ImproveMyStatusActivity.class).setup().get();
        // A single idle with no waitFor: the overlay must be gone without any server answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, status.binding.rlprogressView.getVisibility());
    }

    @Test
    public void aRefusedFromDateDoesNotLimitTheToDate() {
        WellnessSession.logIn("51000001");
        MedalsActivity medals = Robolectric.buildActivity(MedalsActivity.class).setup().get();
        // To is set to seven days ago, then From to two days ago, which is after To and is
        // refused. To is then set to five days ago. The refused From must not restrict the To
        // picker, so To ends at five days ago.
        choose(medals.mBinding.llToDate, -7);
        choose(medals.mBinding.llFromDate, -2);
        choose(medals.mBinding.llToDate, -5);

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -5);
        // The field shows the date as dd-MM-yyyy, and the expected text is built the same way.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(day.getTime()),
                medals.mBinding.textToDate.getText().toString());
    }

    /** Opens a date field's picker, sets the day so many days from today and taps OK. */
    private static void choose(View field, int days) {
        field.performClick();
        // Idles so the picker the click posted is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, days);
        // The latest dialog is taken to be the picker this click opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar's month is zero-based, the same as updateDate expects, so no conversion is
        // needed.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the OK listener's result is written into the field before the next step or
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

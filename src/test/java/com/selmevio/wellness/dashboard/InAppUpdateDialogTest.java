/*
 * Shows InAppUpdateDialog over a built VisitUsActivity and records, in a list, each update type
 * the dialog passes to its callback. Type 0 must report 0 and close on update now; type 1 hides
 * the remind-later text, reports 1 and stays open.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.selmevio.wellness.view.dashboard.InAppUpdateDialog;
import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions;
import com.selmevio.wellness.view.visitus.VisitUsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app-update prompt: release notes, update now, and no "later" for a forced update.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateDialogTest {

    /**
     * Any started activity can host the dialog. The callback is asked::add, so each report appends
     * the update type it receives, letting the tests compare the whole list.
     */
    private static InAppUpdateDialog showUpdate(List<Integer> asked, int updateType) {
        VisitUsActivity host = Robolectric.buildActivity(VisitUsActivity.class).setup().get();
        InAppUpdateDialog dialog = new InAppUpdateDialog(host, "Faster sync of your steps", asked::add, updateType);
        dialog.show();
        return dialog;
    }

    @Test
    public void updateNowReportsTheChosenUpdateAndCloses() {
        List<Integer> asked = new ArrayList<>();
        InAppUpdateDialog dialog = showUpdate(asked, 0);
        assertEquals("Faster sync of your steps", dialog.binding.tvInAppUpdateDetails.getText().toString());
        dialog.binding.btnUpdateNow.performClick();
        assertEquals(List.of(0), asked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() {
        List<Integer> asked = new ArrayList<>();
        InAppUpdateDialog dialog = showUpdate(asked, 1);
        // The test pins INVISIBLE exactly, not GONE, so the remind-later text keeps its place in
        // the layout while it is hidden.
        assertEquals(View.INVISIBLE, dialog.binding.tvInAppUpdateRemindLater.getVisibility());
        dialog.binding.btnUpdateNow.performClick();
        assertEquals(List.of(1), asked);
        // After reporting type 1 the dialog stays shown, so the member cannot get past a forced
        // update from here.
        assertTrue(dialog.isShowing());
    }
}

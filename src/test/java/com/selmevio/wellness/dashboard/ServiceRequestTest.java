/*
 * Raises a service request through the dashboard's help button and follows it into the tracking
 * screen, then, in a second test, seeds an open case straight into the stub store and opens its
 * details. Each next screen is built from the intent that next returns for the previous screen,
 * and the stub store's member entry is read to check what the server recorded. RecyclerView rows
 * are only created after a measure and layout pass, so both tests force one before reading a row.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.next;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendCall;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A service request raised from the dashboard's Need help button reaches the server, and the
 * track-request screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestTest {

    @Test
    public void aRaisedRequestIsRecordedAndTracked() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        // The help button is clicked before the raise-a-request button, and the raise screen is
        // built from the intent that this second click starts.
        dashboard.findViewById(R.id.fab_needhelp).performClick();
        dashboard.findViewById(R.id.fab_raisearequest).performClick();

        RaiseRequestActivity raise = Robolectric.buildActivity(RaiseRequestActivity.class, next(dashboard)).setup().get();
        // The wait asks for more than one category so that position 1 exists for the selection
        // below.
        waitUntil(() -> raise.binding.spinnerCategory.getAdapter() != null && raise.binding.spinnerCategory.getAdapter().getCount() > 1);
        raise.binding.editFeedback.setText("Yesterday's steps are missing from my Active Dayz");
        raise.binding.spinnerCategory.setSelection(1);
        // Choosing a category fills the subcategory spinner, so it is awaited the same way before
        // position 1 is chosen.
        waitUntil(() -> raise.binding.spinnerSubcategory.getAdapter() != null && raise.binding.spinnerSubcategory.getAdapter().getCount() > 1);
        raise.binding.spinnerSubcategory.setSelection(1);
        // A spinner reports its selection through posted work, so the main looper is idled before
        // the send button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        raise.binding.rlSendotp.performClick();

        // The member is found in the stub store by wellness id; its cases list holds what the
        // server recorded.
        BackendStore.Member member = BackendServer.store().find("51000001");
        // Both the recorded case and the confirmation dialog are awaited in one condition, since
        // neither is known to come first.
        waitUntil(() -> member.cases.size() == 1 && ShadowDialog.getLatestDialog() != null);
        // BackendCall.field reads a named field of the stored case, here the description that was
        // typed.
        assertEquals("Yesterday's steps are missing from my Active Dayz", BackendCall.field(member.cases.get(0), "NotesDescription"));
        Dialog submitted = ShadowDialog.getLatestDialog();
        assertEquals("Service Request Submitted", ((TextView) submitted.findViewById(R.id.text_title)).getText().toString());
        // The dialog's button is expected to start the tracking screen, which is built from the
        // raise screen's next intent.
        submitted.findViewById(R.id.rl_submit).performClick();

        TrackRequestActivityNew track = Robolectric.buildActivity(TrackRequestActivityNew.class, next(raise)).setup().get();
        waitUntil(() -> track.binding.recyclerviewCaseList.getAdapter() != null && track.binding.recyclerviewCaseList.getAdapter().getItemCount() == 1);
        // The list has no parent window to size it, so a measure and a 1080 by 1920 layout are
        // forced to create its first row.
        track.binding.recyclerviewCaseList.measure(0, 0);
        track.binding.recyclerviewCaseList.layout(0, 0, 1080, 1920);
        // The expected date is today in dd MMM, yyyy with the default locale, so the case must be
        // shown as created today.
        assertEquals(new SimpleDateFormat("dd MMM, yyyy").format(new Date()),
                ((TextView) track.binding.recyclerviewCaseList.getChildAt(0).findViewById(R.id.tvDate)).getText().toString());
    }

    @Test
    public void anOpenCaseWithoutCommentsShowsItsDetailsOnTap() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        // The seeded case has no comments field; its CreatedOn uses dd-MM-yyyy, a different
        // pattern from the one the list displays.
        JsonObject open = new JsonObject();
        open.addProperty("CaseId", "CAS-100001");
        open.addProperty("CaseSubType", "Active Dayz");
        open.addProperty("CaseStatus", "Open");
        open.addProperty("IsClosed", "false");
        open.addProperty("CreatedOn", new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
        // Added to the store after sign-in and before the screen is built, so the screen's first
        // request returns it.
        BackendServer.store().find("51000001").cases.add(open);

        TrackRequestActivityNew track = Robolectric.buildActivity(TrackRequestActivityNew.class).setup().get();
        // Exactly one case is expected, the one just seeded.
        waitUntil(() -> track.binding.recyclerviewCaseList.getAdapter() != null && track.binding.recyclerviewCaseList.getAdapter().getItemCount() == 1);
        track.binding.recyclerviewCaseList.measure(0, 0);
        track.binding.recyclerviewCaseList.layout(0, 0, 1080, 1920);
        // The details sheet is read straight after the click, so the tap must fill the request
        // number synchronously.
        track.binding.recyclerviewCaseList.getChildAt(0).findViewById(R.id.parentItemCase).performClick();
        assertEquals("CAS-100001", track.binding.bottomSheetCaseDetails.tvValueRequestNo.getText().toString());
    }
}

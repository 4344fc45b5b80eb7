package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Raising a service request (category, sub-category, comment) and tracking it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestTest {

    private static RaiseRequestActivity raise(String comment) throws Exception {
        RaiseRequestActivity activity = Robolectric.buildActivity(RaiseRequestActivity.class).setup().get();
        Spinner category = activity.findViewById(R.id.spinnerCategory);
        waitUntil(() -> category.getCount() > 1);
        category.setSelection(1);
        Spinner subCategory = activity.findViewById(R.id.spinnerSubcategory);
        waitUntil(() -> subCategory.getCount() > 1);
        subCategory.setSelection(1);
        ((EditText) activity.findViewById(R.id.editFeedback)).setText(comment);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.findViewById(R.id.rlSendotp).performClick();
        return activity;
    }

    @Test
    public void aRaisedRequestReachesTheServerAndOpensTracking() throws Exception {
        JsonObject member = signIn("asha.verma", "Asha@1234", 5);
        RaiseRequestActivity activity = raise("My steps did not sync yesterday");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(1, BackendServer.store().find(member.get("coreId").getAsString()).cases.size());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.rl_submit).performClick();
        assertEquals(TrackRequestActivityNew.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void trackingListsTheMembersRequests() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        raise("Please call me about my plan");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        TrackRequestActivityNew track = Robolectric.buildActivity(TrackRequestActivityNew.class).setup().get();
        RecyclerView list = track.findViewById(R.id.recyclerviewCaseList);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }
}

/*
 * Submits the AskADoctor form under Robolectric and checks the BackendStore member's cases list
 * and the started activity. fillIn fills the comment, age, gender and the no option, adds the
 * medical history only when asked, and clicks submit. Callers must log in first, since fillIn does
 * not.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.HCMResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: wellness coaching, ask a doctor. A filled-in question reaches the coaching service; a
 * question without the mandatory medical history is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AskADoctorTest {

    /**
     * Builds a fresh form on each call and returns it, so the caller can check toasts and started
     * activities.
     */
    private static AskADoctor fillIn(boolean withHistory) {
        AskADoctor form = Robolectric.buildActivity(AskADoctor.class).setup().get();
        ((EditText) form.findViewById(R.id.comments)).setText("I get headaches after running");
        ((EditText) form.findViewById(R.id.age)).setText("34");
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.no).performClick();
        if (withHistory) {
            ((EditText) form.findViewById(R.id.history)).setText("None");
        }
        form.findViewById(R.id.btn_submit).performClick();
        return form;
    }

    @Test
    public void aQuestionToTheDoctorReachesTheCoachingService() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        AskADoctor form = fillIn(true);

        // The wait runs until the member's cases list is non-empty, and only then is entry 0 read.
        assertTrue(WellnessSession.waitFor(() -> !member.cases.isEmpty()));
        JsonObject thread = member.cases.get(0);
        assertEquals("askDoctor", thread.get("questionType").getAsString());
        assertEquals("I get headaches after running", thread.getAsJsonArray("messageList").get(0)
                .getAsJsonObject().get("messageBody").getAsString());
        // After the case is sent, the form starts HCMResultActivity and finishes itself.
        assertTrue(WellnessSession.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null));
        Intent confirmation = shadowOf(form).getNextStartedActivity();
        assertEquals(HCMResultActivity.class.getName(), confirmation.getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void withoutTheMedicalHistoryNothingIsSent() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        AskADoctor form = fillIn(false);

        assertEquals("Please enter valid Medical History!", ShadowToast.getTextOfLatestToast());
        // Idling the main looper lets any posted work run, so an empty cases list afterwards shows
        // the question was never sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(member.cases.isEmpty());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}

package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: the fitness assessment. Its questions and answers are shown; a Fit plan does not include
 * the assessment, so a request is refused with that message and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessAssessmentTest {

    @Test
    public void theAnswersAreShownAndAFitPlanCannotRequestIt() throws Exception {
        GymsSession.logIn("51000001");
        FitnessAssismentActivity assessment = Robolectric.buildActivity(FitnessAssismentActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> assessment.list.size() == 2));
        assertEquals("What is a fitness assessment?", assessment.list.get(0).getQuestions());

        assessment.onRequestClick();
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This feature is not available in the product. Please refer to your qualifying product.",
                ((TextView) refusal.findViewById(android.R.id.message)).getText().toString());
    }
}

package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: the Healthy Heart Score. The member's score and vitals are shown; declaring oneself a smoker
 * is sent to the backend and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthyHeartScoreTest {

    @Test
    public void theScoreIsShownAndTheSmokerDeclarationChanges() throws Exception {
        // The member declared 165 cm and 64 kg in the health assessment details: a BMI of 23.5.
        GymsSession.logIn("51000001").answers.put("healthyheartscore/userhadetails",
                JsonParser.parseString("{\"height\":\"165\",\"weight\":\"64\"}"));
        HealthyHeartScoreActivity score = Robolectric.buildActivity(HealthyHeartScoreActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "23.5".contentEquals(score.binding.textBmi.getText())));
        assertEquals("Female", score.binding.textGender.getText().toString());
        assertEquals("No", score.binding.textSmoker.getText().toString());
        assertTrue(score.binding.radiono.isChecked());

        score.binding.radioyes.performClick();
        assertTrue(WellnessSession.waitFor(() -> "Yes".contentEquals(score.binding.textSmoker.getText())));
        assertEquals("Smoke declaration will change soon", ShadowToast.getTextOfLatestToast());
    }
}

package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: the profile questionnaire. The questions come from the server and the first questionnaire
 * ("Profile Details") opens with its questions paged one by one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileQuestionnaireTest {

    @Test
    public void theProfileDetailsQuestionsOpenOneByOne() {
        WellnessSession.logIn("51000001");
        ProfileQuestionnaireActivity profile = Robolectric.buildActivity(ProfileQuestionnaireActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> shadowOf(profile).peekNextStartedActivityForResult() != null));
        Intent survey = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(SurveyActivity_Profile.class.getName(), survey.getComponent().getClassName());
        assertEquals("Profile Details", survey.getStringExtra("type"));

        SurveyActivity_Profile questions = Robolectric.buildActivity(SurveyActivity_Profile.class, survey).setup().get();
        int count = questions.binding.pager.getAdapter().getCount();
        assertTrue(count > 0);
        assertEquals("Question 1/" + count, questions.binding.textQuestionNumber.getText().toString());
    }
}

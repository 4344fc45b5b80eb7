/*
 * Drives the profile questionnaire under Robolectric. A member logs in,
 * ProfileQuestionnaireActivity is built, and the test waits until it starts a survey activity for
 * a result. SurveyActivity_Profile is then built from that same intent. The first test checks the
 * pager count against the "Question n/total" header. The second answers two questions, steps back
 * two pages, and checks that the first page's option list has not grown. currentPage finds the
 * page on screen, and every click waits until that page object changes before the next step.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption_Profile;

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
        // The survey starts only after the questionnaire list arrives from the server, so the main
        // looper runs until an intent is queued. peek leaves that intent in the queue for the get
        // on the next line.
        assertTrue(WellnessSession.waitFor(() -> shadowOf(profile).peekNextStartedActivityForResult() != null));
        Intent survey = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(SurveyActivity_Profile.class.getName(), survey.getComponent().getClassName());
        assertEquals("Profile Details", survey.getStringExtra("type"));

        // The survey is built from the very intent the profile screen started, so it receives the
        // same "type" extra.
        SurveyActivity_Profile questions = Robolectric.buildActivity(SurveyActivity_Profile.class, survey).setup().get();
        int count = questions.binding.pager.getAdapter().getCount();
        assertTrue(count > 0);
        // The header is "Question 1/" plus the pager count; a pager of three gives "Question 1/3".
        assertEquals("Question 1/" + count, questions.binding.textQuestionNumber.getText().toString());
    }

    @Test
    public void aQuestionShowsItsOptionsOnceWhenTheMemberComesBackToIt() {
        WellnessSession.logIn("51000001");
        ProfileQuestionnaireActivity profile = Robolectric.buildActivity(ProfileQuestionnaireActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> shadowOf(profile).peekNextStartedActivityForResult() != null));
        Intent survey = shadowOf(profile).getNextStartedActivityForResult().intent;
        SurveyActivity_Profile questions = Robolectric.buildActivity(SurveyActivity_Profile.class, survey).setup().get();

        // "What is your diet?" has four options; the member answers it and the next one, then
        // goes back to it from the third question.
        assertEquals(4, currentPage(questions).binding.recyclerQuesionnaire.getAdapter().getItemCount());
        // Each pass binds the first option row by hand, taps its answer and then Next. Two passes
        // move from page 1 to page 3.
        for (int page = 0; page < 2; page++) {
            FragmentSelectOption_Profile shown = currentPage(questions);
            RecyclerView options = shown.binding.recyclerQuesionnaire;
            // createViewHolder with view type 0 and bindViewHolder at position 0 give a row wired
            // with the adapter's own click listeners.
            RecyclerView.ViewHolder option = options.getAdapter().createViewHolder(options, 0);
            options.getAdapter().bindViewHolder(option, 0);
            option.itemView.findViewById(R.id.textAnswer).performClick();
            shown.binding.includeFooter.rlNext.performClick();
            // The result is not asserted here; if the page does not move, the header assertions
            // after the loop fail.
            WellnessSession.waitFor(() -> currentPage(questions) != shown);
        }
        // Two Next taps from the first page landing on "Question 3/3" means this questionnaire
        // holds exactly three questions.
        assertEquals("Question 3/3", questions.binding.textQuestionNumber.getText().toString());
        for (int page = 0; page < 2; page++) {
            FragmentSelectOption_Profile shown = currentPage(questions);
            shown.binding.includeFooter.rlPrev.performClick();
            WellnessSession.waitFor(() -> currentPage(questions) != shown);
        }
        assertEquals("Question 1/3", questions.binding.textQuestionNumber.getText().toString());
        // Four options, as on the first visit: coming back to the page must not add its options a
        // second time.
        assertEquals(4, currentPage(questions).binding.recyclerQuesionnaire.getAdapter().getItemCount());
    }

    /**
     * Returns the first fragment that is both resumed and marked user-visible, cast to the option
     * page type. A resumed neighbouring page without the visible hint is skipped.
     */
    private static FragmentSelectOption_Profile currentPage(SurveyActivity_Profile survey) {
        for (Fragment page : survey.getSupportFragmentManager().getFragments()) {
            if (page.isResumed() && page.getUserVisibleHint()) {
                return (FragmentSelectOption_Profile) page;
            }
        }
        // A null here makes the loops' waits end at once, because null differs from the page that
        // was shown.
        return null;
    }
}

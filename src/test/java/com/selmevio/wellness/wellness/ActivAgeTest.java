/*
 * Drives the Activ Age screens under Robolectric, with every test first logging in through
 * WellnessSession.logIn. One test opens the questionnaire from ActiveAgeActivity and answers each
 * page of SurveyActivity with its first option until the survey finishes. It then checks the Activ
 * Age shown after resume and the URL that the report screen loads. Two tests store Gson-parsed
 * questions in ResponseSaved, open SurveyActivity directly with the "type" and
 * "questionnaire_selected" extras, and check when Next becomes enabled. The last test checks that
 * the report screen's spinner clears once its page loads; the helper currentPage finds the survey
 * page now on screen.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.selmevio.wellness.R;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job: Activ Age. The health questionnaire unlocks the others; the survey runs through every
 * section, and the member's Activ Age and report follow.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivAgeTest {

    @Test
    public void answeringEverySectionGivesTheActivAgeReport() {
        WellnessSession.logIn("51000001");
        ActivityController<ActiveAgeActivity> controller = Robolectric.buildActivity(ActiveAgeActivity.class).setup();
        ActiveAgeActivity activAge = controller.get();
        // The screen fills its labels after loading, so the test waits for the start label before
        // it reads the count and checks that rlStartFa is still disabled; the wait's result is
        // asserted, so a load that never comes fails here.
        assertTrue(WellnessSession.waitFor(() -> "START".equals(activAge.binding.textStartHq.getText().toString())));
        assertEquals("2", activAge.binding.textHQNumer.getText().toString());
        assertFalse(activAge.binding.rlStartFa.isEnabled());

        activAge.binding.rlStartHq.performClick();
        // The survey is built from the intent the click started, as Robolectric records that
        // intent instead of launching it.
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, shadowOf(activAge).getNextStartedActivity()).setup().get();
        int answered = 0;
        // Each pass answers one page; the cap of 10 ends the loop if the survey never finishes,
        // and the count is then checked to be exactly 5.
        while (!survey.isFinishing() && answered < 10) {
            // The header and page are captured before the click so the wait below can tell a new
            // page from the old one.
            String header = survey.binding.textHeader.getText().toString();
            FragmentSelectOption page = currentPage(survey);
            RecyclerView options = page.binding.recyclerQuesionnaire;
            // A holder for position 0 is created and bound straight from the adapter, so clicking
            // the first option runs the adapter's own listener without the list being laid out.
            RecyclerView.ViewHolder option = options.getAdapter().createViewHolder(options, 0);
            options.getAdapter().bindViewHolder(option, 0);
            option.itemView.findViewById(R.id.textAnswer).performClick();
            page.binding.includeFooter.rlNext.performClick();
            answered++;
            // This result is not asserted: the wait ends on a finish, a new header or a new page,
            // and the loop condition decides what follows.
            WellnessSession.waitFor(() -> survey.isFinishing() || !header.equals(survey.binding.textHeader.getText().toString())
                    || currentPage(survey) != page);
        }
        assertTrue(survey.isFinishing());
        assertEquals(5, answered);

        // Finishing the survey starts the report screen, and this same intent is reused below to
        // build it.
        Intent report = shadowOf(survey).getNextStartedActivity();
        assertEquals(ActiveAgeReportActivityNew.class.getName(), report.getComponent().getClassName());
        // Pausing and resuming the Activ Age screen is the step after which the new value is
        // expected, so the label is read only after it.
        controller.pause().resume();
        // 34 years, plus 20 for the first (least healthy) answer to each question.
        assertTrue(WellnessSession.waitFor(() -> "54".equals(activAge.binding.textActiveage.getText().toString())));
        assertEquals(View.VISIBLE, activAge.binding.cardViewViewReport.getVisibility());
        ActiveAgeReportActivityNew reportScreen = Robolectric.buildActivity(ActiveAgeReportActivityNew.class, report).setup().get();
        assertTrue(WellnessSession.waitFor(() -> shadowOf(reportScreen.binding.webview).getLastLoadedUrl() != null));
        // The loaded URL carries the member's report PDF address, percent-encoded, as the url
        // parameter of a document viewer, and the member id 51000001 ends its path.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https%3A%2F%2Freports.wellness.example%2Factivage%2F51000001.pdf",
                shadowOf(reportScreen.binding.webview).getLastLoadedUrl());
    }

    @Test
    public void typingAnAnswerToAFreeTextQuestionLetsTheMemberGoOn() {
        WellnessSession.logIn("51000001");
        // One category with one TEXT question and an empty answer list, so the survey shows a
        // FragmentTextSimple page rather than an option list.
        GetAllQuestionsResponse health = new Gson().fromJson("{\"status\":1,\"data\":[{\"CategoryDescription\":\"Health\","
                + "\"WellnessCoreModuleCode\":\"QN-ActivAge\",\"Questions\":[{\"Id\":106,\"Description\":\"Which medicines do you take every day?\","
                + "\"WellnessCoreQuestionCode\":\"QU-HEA-MEDICINE\",\"AnswerTypeDescription\":\"TEXT\",\"Answers\":[]}]}]}", GetAllQuestionsResponse.class);
        // The questions are stored in the ResponseSaved singleton under "HEALTH", matching the
        // "type" extra, before the activity is built.
        ResponseSaved.getInstance().put_questions_list_health(health.getData().get(0).getQuestions(), "HEALTH");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("type", "HEALTH").putExtra("questionnaire_selected", "QN-ActivAge");
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, open).setup().get();
        FragmentTextSimple page = null;
        // The last resumed FragmentTextSimple wins; if none is resumed, page stays null and the
        // next assertion throws.
        for (Fragment shown : survey.getSupportFragmentManager().getFragments()) {
            if (shown instanceof FragmentTextSimple && shown.isResumed()) {
                page = (FragmentTextSimple) shown;
            }
        }
        // Next starts disabled, and setting the text alone, with no further click, enables it.
        assertFalse(page.binding.includeFooter.rlNext.isEnabled());
        page.binding.editTextAnswer.setText("Vitamin D");
        assertTrue(page.binding.includeFooter.rlNext.isEnabled());
    }

    @Test
    public void anAnswerGivenThisSessionIsShownAgainWhenTheAttemptHasNoAnswerId() {
        WellnessSession.logIn("51000001");
        StringBuilder questions = new StringBuilder();
        // Builds three FIXED questions, ids 107 to 109, each with a Yes answer of id*10+1 and a No
        // answer of id*10+2; for 107 that gives 1071 and 1072. Each question carries an Attempt
        // whose AnswerId is 0, the case this test covers.
        for (int id = 107; id <= 109; id++) {
            questions.append(id > 107 ? "," : "").append("{\"Id\":").append(id).append(",\"Description\":\"Question ").append(id)
                    .append("\",\"AnswerTypeDescription\":\"FIXED\",\"Attempt\":{\"AnswerId\":0},\"Answers\":[{\"Id\":")
                    .append(id * 10 + 1).append(",\"Description\":\"Yes\"},{\"Id\":").append(id * 10 + 2).append(",\"Description\":\"No\"}]}");
        }
        GetAllQuestionsResponse health = new Gson().fromJson("{\"status\":1,\"data\":[{\"CategoryDescription\":\"Health\","
                + "\"WellnessCoreModuleCode\":\"QN-ActivAge\",\"Questions\":[" + questions + "]}]}", GetAllQuestionsResponse.class);
        ResponseSaved.getInstance().put_questions_list_health(health.getData().get(0).getQuestions(), "HEALTH");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("type", "HEALTH").putExtra("questionnaire_selected", "QN-ActivAge");
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, open).setup().get();
        // Answers the first two questions with their first option, Yes, which leaves the survey on
        // question 109.
        for (int question = 0; question < 2; question++) {
            FragmentSelectOption page = currentPage(survey);
            RecyclerView options = page.binding.recyclerQuesionnaire;
            RecyclerView.ViewHolder option = options.getAdapter().createViewHolder(options, 0);
            options.getAdapter().bindViewHolder(option, 0);
            option.itemView.findViewById(R.id.textAnswer).performClick();
            page.binding.includeFooter.rlNext.performClick();
            assertTrue(WellnessSession.waitFor(() -> currentPage(survey) != page));
        }
        // Back on the first question, whose page was rebuilt, the answer chosen is shown again.
        for (int question = 2; question > 0; question--) {
            // Two Prev clicks walk back from question 109 to 107, waiting each time for a
            // different page to become current.
            FragmentSelectOption page = currentPage(survey);
            page.binding.includeFooter.rlPrev.performClick();
            assertTrue(WellnessSession.waitFor(() -> currentPage(survey) != page));
        }
        // On the rebuilt page, Next being enabled is how the restored answer shows.
        assertTrue(currentPage(survey).binding.includeFooter.rlNext.isEnabled());
        survey.onBackPressed();
    }

    @Test
    public void theReportOpenedFromSetupIsNotLeftUnderTheSpinner() {
        WellnessSession.logIn("51000001");
        // The "from" extra set to "setup2" is the path under test; the spinner must be gone once
        // the web view has loaded a URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveAgeReportActivityNew.class).putExtra("from", "setup2");
        ActiveAgeReportActivityNew reportScreen = Robolectric.buildActivity(ActiveAgeReportActivityNew.class, intent).setup().get();
        assertTrue(WellnessSession.waitFor(() -> shadowOf(reportScreen.binding.webview).getLastLoadedUrl() != null));
        assertEquals(View.GONE, reportScreen.binding.rlprogressView.getVisibility());
    }

    /**
     * Returns the first fragment that is both resumed and visibly hinted, cast to
     * FragmentSelectOption. A different fragment type there throws ClassCastException, and null
     * comes back when none qualifies, which the callers' waits count as a page change.
     */
    private static FragmentSelectOption currentPage(SurveyActivity survey) {
        for (Fragment page : survey.getSupportFragmentManager().getFragments()) {
            if (page.isResumed() && page.getUserVisibleHint()) {
                return (FragmentSelectOption) page;
            }
        }
        return null;
    }
}

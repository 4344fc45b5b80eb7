/*
 * Saves Activ Age answers for the member through the app's own API service, then opens
 * WellBeingScoreDetailsActivity and reads YourScoreFragment, the first pager page, for the scores
 * and the FAQ preview. It follows "visit our FAQs" and the learn-more screen on to the Activ Age
 * activity. It checks that a FAQ bottom sheet built for one category keeps that category when the
 * activity is recreated. For a second member on another plan, it counts the Activ Age cards among
 * the improve-score suggestions. The waits are mostly on adapters being set, because lists get
 * their adapters only when the server answers.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.wellbeing.ImproveWBScore;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellbeing_new.YourScoreFragment;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import io.reactivex.schedulers.Schedulers;

/**
 * Job: the wellbeing score. The score screen shows the member's scores and a three-question FAQ
 * preview whose "visit our FAQs" opens every question; "learn more" leads to the Activ Age test.
 */
@RunWith(RobolectricTestRunner.class)
public class WellbeingScoreTest {

    @Test
    public void theScoreItsFaqsAndLearnMore() {
        WellnessSession.logIn("51000001");
        // Activ Age answered (never smoked: 100 points, sleeps 5 to 6 hours: 60): a score of 80.
        SaveUserAnswersRequestModel answers = new SaveUserAnswersRequestModel();
        answers.setWellnessId("51000001");
        answers.setWellnessCoreModuleCode("QN-ActivAge");
        answers.setAnswerProvidedToQuestions(Arrays.asList(new SaveUserAnswersRequestModel.AnswerProvidedToQuestion(103, 1033, "Never", true),
                new SaveUserAnswersRequestModel.AnswerProvidedToQuestion(102, 1022, "5 to 6", true)));
        // subscribeOn moves the request onto RxJava's io scheduler, and blockingFirst holds the
        // test until the first response. The answers are therefore stored before the screen asks
        // for the score.
        ApiServiceFactory.getApiService().saveUserAnswers(answers).subscribeOn(Schedulers.io()).blockingFirst();
        WellBeingScoreDetailsActivity details = Robolectric.buildActivity(WellBeingScoreDetailsActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("f0") != null));
        YourScoreFragment score = (YourScoreFragment) details.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(WellnessSession.waitFor(() -> score.binding.rvWellbeingFaq.getAdapter() != null));
        // 80 is the mean of the two answers' points: (100 + 60) / 2.
        assertEquals("80%", score.binding.lblWellBeingMyScoreValue.getText().toString());
        // The peer score comes from the server and does not depend on the answers saved above.
        assertEquals("64%", score.binding.lblWellBeingPeerScoreValue.getText().toString());
        // The preview shows three of the FAQs; the full list below has five.
        assertEquals(3, score.binding.rvWellbeingFaq.getAdapter().getItemCount());

        score.binding.btnVisitFAQ.performClick();
        Intent faqs = shadowOf(details).getNextStartedActivity();
        WellBeingFAQActivity allFaqs = Robolectric.buildActivity(WellBeingFAQActivity.class, faqs).setup().get();
        assertEquals(5, allFaqs.binding.rvWellbeingFaq.getAdapter().getItemCount());

        // Activ Age on and HHS off, so the Activ Age section is shown.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellBeingLearnMoreActivity.class)
                .putExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", true).putExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", false);
        WellBeingLearnMoreActivity learnMore = Robolectric.buildActivity(WellBeingLearnMoreActivity.class, intent).setup().get();
        assertTrue(WellnessSession.waitFor(() -> learnMore.binding.rvWellbeingFaq.getAdapter() != null));
        assertEquals(View.VISIBLE, learnMore.binding.layWellBeingActiveAge.getVisibility());
        learnMore.binding.btnCalculateActiveAge.performClick();
        // The calculate button starts ActiveAgeActivity; the intent is taken from the learn-more
        // screen's started activities.
        assertEquals(ActiveAgeActivity.class.getName(), shadowOf(learnMore).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFaqSheetOutlivesARecreatedScreen() {
        WellnessSession.logIn("51000001");
        // The controller is kept so the same activity can be recreated later.
        ActivityController<WellBeingScoreDetailsActivity> controller = Robolectric.buildActivity(WellBeingScoreDetailsActivity.class).setup();
        // The sheet as the screen's FAQ button opens it.
        new FaqModalBottomFragment(FaqModalBottomFragment2.FaqCategory.WellBeingScore.getString(), controller.get())
                .show(controller.get().getSupportFragmentManager(), "FaqModalBottomFragment2");
        // Idles so the show transaction commits before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();

        // Turned while the sheet shows: the system recreates it, still for the Wellbeing Score.
        controller.recreate();
        // Idles so the restored sheet is attached and its dialog shown.
        shadowOf(Looper.getMainLooper()).idle();
        // This is the sheet the fragment manager restored, found by the tag used in show, not the
        // instance built above.
        FaqModalBottomFragment sheet = (FaqModalBottomFragment) controller.get().getSupportFragmentManager().findFragmentByTag("FaqModalBottomFragment2");
        assertTrue(sheet.getDialog().isShowing());
        // The category must still come back as "Wellbeing Score" after the screen was rebuilt.
        assertEquals("Wellbeing Score", sheet.getFaqType());
    }

    @Test
    public void theAbgPlanListsTheActivAgeCardOnce() {
        // Karan's ABG plan, with no Activ Age taken yet: "Improve your Wellbeing Score" offers it once.
        BackendStore.Member member = WellnessSession.logIn("51000008");
        // The plan code from the member's record is saved, so the screen loads the suggestions for
        // that plan.
        PrefManager.getInstance().setPlancd(member.get("planCd"));
        WellBeingScoreDetailsActivity details = Robolectric.buildActivity(WellBeingScoreDetailsActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("f0") != null));
        YourScoreFragment score = (YourScoreFragment) details.getSupportFragmentManager().findFragmentByTag("f0");
        // The improve list gets its adapter only when the server's data has arrived.
        assertTrue(WellnessSession.waitFor(() -> score.binding.rvImproveWB.getAdapter() != null));
        int activAgeCards = 0;
        // Counts cards titled "Calculate your Activ Age"; a card listed twice would make the count
        // 2.
        for (ImproveWBScore card : score.getAffecedWBList()) {
            activAgeCards += "Calculate your Activ Age".equals(card.getTitle()) ? 1 : 0;
        }
        assertEquals(1, activAgeCards);
    }
}

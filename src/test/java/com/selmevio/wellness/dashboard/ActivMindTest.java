/*
 * Drives the wellness questionnaire from the dashboard under Robolectric, following each started
 * intent by hand: wellness tab, intro, question pages, result. startFromTheWellnessTab signs in
 * through the shared helpers, waits for the bottom bar and the tab fragment, opens the intro and
 * taps start. The first test answers every page with its first option and expects three score
 * cards. The second closes the questions screen just after a scroll and idles past the delayed
 * reset. The third binds one card holder with two scores in turn and checks that nothing from the
 * first bind remains.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.next;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.ClsCommonFragJava;
import com.selmevio.wellness.view.dash.DashDashboradActivity;
import com.selmevio.wellness.view.dash.DashQuestionnaireActivity;
import com.selmevio.wellness.view.dash.DashResultActvity;
import com.selmevio.wellness.view.dash.adapters.DashScoreAdapter;
import com.selmevio.wellness.view.dash.model.ClsCustomDashScore;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Activ Mind test from the wellness tab: its questions, an answer to each, and the result
 * the server scored.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivMindTest {

    /** Asha's Activ Mind card from the wellness tab, on to its intro, whose start button is tapped. */
    private static DashDashboradActivity startFromTheWellnessTab() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        // A visible bottom bar is taken as the sign that sign-in finished and the dashboard is
        // usable.
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.llWellness).performClick();
        // The fragment swap is applied asynchronously, so the test waits until the frame holds
        // WellnessAbgFragment before reading its binding.
        waitUntil(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout) instanceof WellnessAbgFragment);
        WellnessAbgFragment tab = (WellnessAbgFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
        tab.binding.layActivmind.layoutActiveMind.activeMindConst.performClick();

        DashDashboradActivity intro = Robolectric.buildActivity(DashDashboradActivity.class, next(dashboard)).setup().get();
        // Waits until the intro's count text has been filled in before tapping start.
        waitUntil(() -> intro.binding.txtCount.getText().toString().startsWith("6"));
        intro.binding.startDashQuestionarie.performClick();
        return intro;
    }

    @Test
    public void answeringEveryQuestionShowsTheScores() throws Exception {
        DashDashboradActivity intro = startFromTheWellnessTab();
        DashQuestionnaireActivity questions = Robolectric.buildActivity(DashQuestionnaireActivity.class, next(intro)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Pages are copied and sorted by pos, so answers are given in page order whatever order
        // the fragment manager lists them in.
        List<Fragment> pages = new ArrayList<>(questions.getSupportFragmentManager().getFragments());
        pages.sort(Comparator.comparingInt(page -> ((ClsCommonFragJava) page).pos));
        for (Fragment page : pages) {
            // The first answer of each question ("Did not apply to me").
            ((ClsCommonFragJava) page).recylerviewAnswerProperties.getChildAt(0).performClick();
            // Next is tapped after each answer; after the last page it starts the result screen
            // that next() reads below.
            questions.binding.rlNext.performClick();
        }

        DashResultActvity result = Robolectric.buildActivity(DashResultActvity.class, next(questions)).setup().get();
        waitUntil(() -> result.binding.reclerDashScore.getAdapter() != null);
        // Three score cards are expected from the server's scoring of these answers.
        assertEquals(3, result.binding.reclerDashScore.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheQuestionsJustAfterAScrollIsNoCrash() throws Exception {
        DashDashboradActivity intro = startFromTheWellnessTab();
        ActivityController<DashQuestionnaireActivity> questions = Robolectric.buildActivity(DashQuestionnaireActivity.class, next(intro)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ClsCommonFragJava page = (ClsCommonFragJava) questions.get().getSupportFragmentManager().getFragments().get(0);
        // onScrollChanged is protected on View, so reflection calls it directly to simulate a
        // scroll from top 0 to top 40.
        Method scrolled = View.class.getDeclaredMethod("onScrollChanged", int.class, int.class, int.class, int.class);
        scrolled.setAccessible(true);
        scrolled.invoke(page.recylerviewAnswerProperties, 0, 40, 0, 0);
        // The screen is closed within the 250 ms in which the scroll flag's reset is pending.
        questions.pause().stop().destroy();
        // Idling 300 ms runs the pending 250 ms reset after destroy; the test passes as long as
        // nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void aScoreCardReusedForAnotherScoreShowsOnlyThatScore() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<ClsCustomDashScore> scores = new ArrayList<>();
        scores.add(new ClsCustomDashScore(" Depression ", "Severe", "Seek support.", R.drawable.rounded_corner_depression));
        scores.add(new ClsCustomDashScore("    Anxiety   ", "Normal", "", R.drawable.rounded_corner_axity));
        DashScoreAdapter adapter = new DashScoreAdapter(activity, scores);
        // One holder is bound to two positions in turn, as recycling would do, to check that state
        // from the first score does not leak into the second.
        DashScoreAdapter.ViewHolder card = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The text colour before any bind is the baseline that a plain score must return to.
        int plain = card.txt_Severe.getCurrentTextColor();
        adapter.onBindViewHolder(card, 0);
        adapter.onBindViewHolder(card, 1);
        // The second score has an empty detail text, so after rebinding, the colour must be back
        // to plain and the details view must be GONE.
        assertEquals(plain, card.txt_Severe.getCurrentTextColor());
        assertEquals(View.GONE, card.txt_score_details.getVisibility());
    }
}

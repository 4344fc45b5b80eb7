/*
 * Exercises the Active Dayz screens under Robolectric, using the member from WellnessSession.logIn
 * and that member's BackendStore activity list to seed a day's steps and calories. Most tests open
 * ActiveDayzActivity with "from" set to "normal" and wait for today's active-day label. They then
 * reach the month page through the fragment manager, build a day cell from its grid adapter, click
 * it, and check the resync sheet or calorie detail it opens. Others show FaqModalBottomFragment2
 * with FAQ lists fetched through ApiServiceFactory, check the yearly totals and the
 * congratulations sheet, and repeat the month and year checks under a Hindi default locale.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.JsonParser;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.faqs.adapter.FaQQnARcvAdapter;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity;
import com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity;
import com.selmevio.wellness.view.wellness.activedayz.CongratsADModalFragment;
import com.selmevio.wellness.view.wellness.activedayz.MonthlyItem;
import com.selmevio.wellness.view.wellness.activedayz.YearlyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import io.reactivex.schedulers.Schedulers;

/**
 * Job: Active Dayz history. A day the member synced shows as today's active day; under the
 * calories filter the day opens its calorie detail, the yearly tab sums the year, and the info icon
 * opens the tutorial; the earned-day sheet leads back to the history.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveDayzHistoryTest {

    @Test
    public void theFaqSheetOutlivesARecreatedScreen() {
        WellnessSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDayzActivity.class).putExtra("from", "normal");
        ActivityController<ActiveDayzActivity> controller = Robolectric.buildActivity(ActiveDayzActivity.class, intent).setup();
        // The sheet as the screen's FAQ button opens it, with the FAQ lists the server gives.
        List<FaqCategoriesResponseModel.Data> categories = ApiServiceFactory.getApiService().getFaqCategories().subscribeOn(Schedulers.io()).blockingFirst().body().getData();
        List<FaqsByCategoriesResponseModel.Data> faqs = ApiServiceFactory.getApiService().getFaqsByCategories("2").subscribeOn(Schedulers.io()).blockingFirst().body().getData();
        // The sheet is given the Active Dayz category string, so it opens on that category's
        // questions, whose title is checked after the recreate.
        new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActiveDayz.getString(), controller.get(), faqs, categories)
                .show(controller.get().getSupportFragmentManager(), "FaqModalBottomFragment");
        // Idling the main looper runs the pending fragment transaction, so the sheet is attached
        // before the recreate.
        shadowOf(Looper.getMainLooper()).idle();

        // Turned while the sheet shows: the system recreates it, and it opens on the Active Dayz questions again.
        controller.recreate();
        // After the recreate, the fragment manager holds a restored sheet under the same tag, and
        // that restored sheet is checked, not the instance created above for the old activity.
        FaqModalBottomFragment2 sheet = (FaqModalBottomFragment2) controller.get().getSupportFragmentManager().findFragmentByTag("FaqModalBottomFragment");
        // The wait ends when the restored sheet's answer list has an adapter; its item count must
        // equal the faqs list fetched above.
        assertTrue(WellnessSession.waitFor(() -> sheet.binding.rcvFaqwithanswer.getAdapter() != null));
        assertEquals("Active Dayz", sheet.binding.tvFaqsCategoryTitle.getText().toString());
        assertEquals(faqs.size(), sheet.binding.rcvFaqwithanswer.getAdapter().getItemCount());
    }

    @Test
    public void aDayTappedOnARecreatedScreenOpensItsResyncSheet() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        // BackendStore.day(0) gives today's date string in the same form the grid items report
        // through getActiveDate, so the two can be compared directly.
        String today = BackendStore.day(0);
        // An activity event for today with 9500 steps is added to the member's stored activity
        // before the screen loads it.
        member.activity.add(JsonParser.parseString("{\"eventDate\":\"" + today
                + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9500\"}]}").getAsJsonObject());
        // Sets the synced preference with these arguments before the screen opens; with it set,
        // tapping the day is expected to show the resync sheet.
        PrefManager.getInstance().setSynced(true, false, "GF");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDayzActivity.class).putExtra("from", "normal");
        ActivityController<ActiveDayzActivity> controller = Robolectric.buildActivity(ActiveDayzActivity.class, intent).setup();
        assertTrue(WellnessSession.waitFor(() -> "You have earned today's active day".equals(controller.get().binding.textTodayactiveDayz.getText().toString())));

        // Turned: the system brings the month pages back, and a day's tap opens the resync sheet on the new screen.
        controller.recreate();
        ActiveDayzActivity dayz = controller.get();
        View[] todayCell = {null};
        assertTrue(WellnessSession.waitFor(() -> {
            // The month page is found by the tag "f" plus the index of the last monthly title,
            // where today's cell is expected. The lookup sits inside the wait so it is retried
            // until the recreated page has a grid holding today's 9500-step item.
            GridView month = dayz.getSupportFragmentManager().findFragmentByTag("f" + (dayz.TITLES_MONTHLY.size() - 1)).getView().findViewById(R.id.calendar_grid);
            for (int day = 0; month != null && day < month.getAdapter().getCount(); day++) {
                MonthlyItem item = (MonthlyItem) month.getAdapter().getItem(day);
                if (today.equals(item.getActiveDate()) && "9500".equals(item.getStepscount())) {
                    // A fresh cell is built with getView(day, null, month) so its click listener
                    // can be used without the grid being laid out; the one-element array lets the
                    // lambda hand the cell out.
                    todayCell[0] = month.getAdapter().getView(day, null, month);
                }
            }
            return todayCell[0] != null;
        }));
        // Clicking the cell's ll_weely view is the day tap; it makes the resync sheet visible with
        // today's steps.
        todayCell[0].findViewById(R.id.ll_weely).performClick();
        assertEquals(View.VISIBLE, dayz.binding.resyncBottomsheetTutorial.getVisibility());
        assertEquals("9500 Steps", dayz.binding.bottomSheetTutorialShow.steps.getText().toString());
    }

    @Test
    public void theFaqSheetWithoutATypeOpensTheTappedCategory() {
        WellnessSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDayzActivity.class).putExtra("from", "normal");
        ActiveDayzActivity screen = Robolectric.buildActivity(ActiveDayzActivity.class, intent).setup().get();
        List<FaqCategoriesResponseModel.Data> categories = ApiServiceFactory.getApiService().getFaqCategories().subscribeOn(Schedulers.io()).blockingFirst().body().getData();
        List<FaqsByCategoriesResponseModel.Data> faqs = ApiServiceFactory.getApiService().getFaqsByCategories("2").subscribeOn(Schedulers.io()).blockingFirst().body().getData();
        // A null category makes the sheet start on its category grid instead of a category's
        // questions.
        FaqModalBottomFragment2 sheet = new FaqModalBottomFragment2(null, screen, faqs, categories);
        sheet.show(screen.getSupportFragmentManager(), "FaqModalBottomFragment");
        shadowOf(Looper.getMainLooper()).idle();

        // The category grid: Membership is tapped, and its own questions show.
        sheet.binding.rcvFaqCategory.measure(0, 0);
        sheet.binding.rcvFaqCategory.layout(0, 0, 1080, 1920);
        // Position 0 of the category grid is Membership in the FAQ data served here, as the title
        // check after the click shows.
        sheet.binding.rcvFaqCategory.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(WellnessSession.waitFor(() -> "Membership".contentEquals(sheet.binding.tvFaqsCategoryTitle.getText())));
        // The answer list is laid out the same way once it shows Membership's questions, so its
        // first holder exists.
        sheet.binding.rcvFaqwithanswer.measure(0, 0);
        sheet.binding.rcvFaqwithanswer.layout(0, 0, 1080, 1920);
        FaQQnARcvAdapter.QnAViewHolder first = (FaQQnARcvAdapter.QnAViewHolder) sheet.binding.rcvFaqwithanswer.findViewHolderForAdapterPosition(0);
        assertEquals("How do I renew my membership?", first.getTvFaqQuestion().getText().toString());
    }

    @Test
    public void aSyncedDayShowsByMonthDayAndYear() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        String today = BackendStore.day(0);
        member.activity.add(JsonParser.parseString("{\"eventDate\":\"" + today
                + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9500\"},{\"name\":\"calories\",\"value\":\"320\"}]}").getAsJsonObject());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDayzActivity.class).putExtra("from", "normal");
        ActiveDayzActivity dayz = Robolectric.buildActivity(ActiveDayzActivity.class, intent).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "You have earned today's active day".equals(dayz.binding.textTodayactiveDayz.getText().toString())));
        // One seeded day gives a total of 1.
        assertEquals("1", dayz.binding.textTotalactiveDayz.getText().toString());

        // With the calories filter on, tapping today's cell starts CalorieDetailActivity, as
        // checked below.
        dayz.binding.llCaloriesFilter.performClick();
        // Idling lets the filter change reach the month grid before its cells are built.
        shadowOf(Looper.getMainLooper()).idle();
        GridView month = dayz.getSupportFragmentManager().findFragmentByTag("f" + (dayz.TITLES_MONTHLY.size() - 1))
                .getView().findViewById(R.id.calendar_grid);
        // Only the cell whose date equals today is clicked; every other day is skipped.
        for (int day = 0; day < month.getAdapter().getCount(); day++) {
            if (today.equals(((MonthlyItem) month.getAdapter().getItem(day)).getActiveDate())) {
                month.getAdapter().getView(day, null, month).findViewById(R.id.ll_weely).performClick();
            }
        }
        Intent detail = shadowOf(dayz).getNextStartedActivity();
        assertEquals(CalorieDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is built from the recorded intent and is expected to list one entry
        // for the day.
        CalorieDetailActivity calories = Robolectric.buildActivity(CalorieDetailActivity.class, detail).setup().get();
        assertTrue(WellnessSession.waitFor(() -> calories.binding.recyclerCalorieDetail.getAdapter() != null));
        assertEquals(1, calories.binding.recyclerCalorieDetail.getAdapter().getItemCount());

        dayz.binding.llYearly.performClick();
        // The last yearly tab is taken as the current year, and its title must equal the first
        // four characters of today's date string.
        int years = dayz.binding.viewpagerYearly.getAdapter().getCount();
        dayz.binding.tabsYearly.getTabAt(years - 1).select();
        assertEquals(today.substring(0, 4), dayz.binding.tabsYearly.getTabAt(years - 1).getText().toString());
        // getItem on the pager adapter gives the YearlyFragment whose list and text fields are
        // read below.
        YearlyFragment year = (YearlyFragment) ((FragmentPagerAdapter) dayz.binding.viewpagerYearly.getAdapter()).getItem(years - 1);
        // The main looper clock is advanced so delayed posts run: 100 ms before the wait for
        // yearly_list, then 3 s before the totals are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(WellnessSession.waitFor(() -> !year.yearly_list.isEmpty()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The year totals equal the single seeded day: 9500 steps and 320 calories.
        assertEquals("9500", year.text_stepstaken.getText().toString());
        assertEquals("320", year.text_calories.getText().toString());

        dayz.binding.imageActiveDayzTutorial.performClick();
        // The info icon starts the tutorial screen.
        assertEquals(ActiveDayzTutorialActivity.class.getName(), shadowOf(dayz).getNextStartedActivity().getComponent().getClassName());

        // The sheet the dashboard shows when an active day is earned leads back here.
        CongratsADModalFragment.Companion.getLatestActiveDayz().setValue("5");
        CongratsADModalFragment congrats = new CongratsADModalFragment();
        congrats.show(dayz.getSupportFragmentManager(), "CongratsADModalFragment");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("5", congrats.binding.tvActivedayz.getText().toString());
        // The sheet's button starts ActiveDayzActivity again, with "from" set to "steps" rather
        // than the "normal" used to open it here.
        congrats.binding.btnCheckActivity.performClick();
        Intent again = shadowOf(dayz).getNextStartedActivity();
        assertEquals(ActiveDayzActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("steps", again.getStringExtra("from"));
    }

    @Test
    public void aDayWithoutSessionsShowsNoSession() {
        WellnessSession.logIn("51000001");
        // Opens the detail for today with 0 calories burned and calories_isScored set to "false".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalorieDetailActivity.class)
                .putExtra("headerdate", BackendStore.day(0)).putExtra("calories_burned", "0")
                .putExtra("calories_isScored", "false").putExtra("calorie_type", "");
        CalorieDetailActivity calories = Robolectric.buildActivity(CalorieDetailActivity.class, intent).setup().get();
        // The progress bar turning GONE marks the end of loading, after which the no-session label
        // is checked.
        assertTrue(WellnessSession.waitFor(() -> calories.binding.progressBarCalorieDetail.getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, calories.binding.txtNoSession.getVisibility());
    }

    @Test
    public void aSyncedDayShowsByMonthAndYearInHindi() {
        // The JVM default locale is saved and restored in finally, so the Hindi locale does not
        // carry into later tests even when an assertion fails.
        Locale english = Locale.getDefault();
        Locale.setDefault(new Locale("hi", "IN"));
        try {
            BackendStore.Member member = WellnessSession.logIn("51000001");
            String today = BackendStore.day(0);
            member.activity.add(JsonParser.parseString("{\"eventDate\":\"" + today
                    + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9500\"},{\"name\":\"calories\",\"value\":\"320\"}]}").getAsJsonObject());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDayzActivity.class).putExtra("from", "normal");
            ActiveDayzActivity dayz = Robolectric.buildActivity(ActiveDayzActivity.class, intent).setup().get();
            assertTrue(WellnessSession.waitFor(() -> "You have earned today's active day".equals(dayz.binding.textTodayactiveDayz.getText().toString())));

            // The month labels are in the device's language; this month's page still shows today's steps.
            GridView month = dayz.getSupportFragmentManager().findFragmentByTag("f" + (dayz.TITLES_MONTHLY.size() - 1))
                    .getView().findViewById(R.id.calendar_grid);
            // The month grid is fetched outside the wait, so it must already exist once today's
            // label shows; only its items are re-checked until today's 9500-step entry appears.
            assertTrue(WellnessSession.waitFor(() -> {
                for (int day = 0; day < month.getAdapter().getCount(); day++) {
                    MonthlyItem item = (MonthlyItem) month.getAdapter().getItem(day);
                    if (today.equals(item.getActiveDate()) && "9500".equals(item.getStepscount())) {
                        return true;
                    }
                }
                return false;
            }));

            // The yearly totals are checked as in the English test, with the same clock advances
            // and wait.
            dayz.binding.llYearly.performClick();
            int years = dayz.binding.viewpagerYearly.getAdapter().getCount();
            dayz.binding.tabsYearly.getTabAt(years - 1).select();
            YearlyFragment year = (YearlyFragment) ((FragmentPagerAdapter) dayz.binding.viewpagerYearly.getAdapter()).getItem(years - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(WellnessSession.waitFor(() -> !year.yearly_list.isEmpty()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("9500", year.text_stepstaken.getText().toString());
            assertEquals("320", year.text_calories.getText().toString());
        } finally {
            Locale.setDefault(english);
        }
    }
}

package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.SupportFragment;
import com.selmevio.wellness.view.faqs.FAQSearchActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.faqs.FaqsFragment;
import com.selmevio.wellness.view.visitus.VisitUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Help from the support tab: FAQ categories and search, calling the helpline, and the office map.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndContactTest {

    private static SupportFragment supportTab(MainDashboardActivity activity) throws Exception {
        activity.findViewById(R.id.llSupport).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.framelayout) instanceof SupportFragment);
        return (SupportFragment) activity.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    @Test
    public void aFaqCategoryShowsItsQuestions() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        FaqsActivity faqs = Robolectric.buildActivity(FaqsActivity.class, new Intent().putExtra("position", 0)).setup().get();
        ViewPager pager = faqs.findViewById(R.id.pager);
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertTrue(page instanceof FaqsFragment);
        waitUntil(() -> ((FaqsFragment) page).binding != null);
        RecyclerView questions = ((FaqsFragment) page).binding.recyclerviewFaqs;
        waitUntil(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() > 0);
    }

    @Test
    public void faqSearchListsMatchingQuestions() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        MainDashboardActivity dashboard = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        supportTab(dashboard).binding.rlSearch.performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(FAQSearchActivity.class.getName(), next.getComponent().getClassName());

        FAQSearchActivity search = Robolectric.buildActivity(FAQSearchActivity.class, next).setup().get();
        ((EditText) search.findViewById(R.id.auto_complete_faq_search)).setText("steps");
        RecyclerView results = search.findViewById(R.id.recycler_faq_search_result);
        waitUntil(() -> results.getAdapter() != null && results.getAdapter().getItemCount() > 0);
    }

    @Test
    public void callUsOpensTheDialerWithTheHelpline() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        MainDashboardActivity dashboard = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        supportTab(dashboard).binding.llContactus.performClick();
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+915550100000", dial.getDataString());
    }

    @Test
    public void partnerCardPlansAreToldToCallTheNumberOnTheCard() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        PrefManager.getInstance().setPlancd("TTA-WellnessPlus");
        MainDashboardActivity dashboard = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        supportTab(dashboard).binding.llContactus.performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void visitUsCentresTheMapOnTheOffice() throws Exception {
        VisitUsActivity visit = Robolectric.buildActivity(VisitUsActivity.class).setup().get();
        GoogleMap[] map = new GoogleMap[1];
        ((MapFragment) visit.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(ready -> map[0] = ready);
        waitUntil(() -> map[0] != null && map[0].getCameraPosition() != null);
        assertEquals(visit.lat, map[0].getCameraPosition().target.latitude, 0.0001);
        assertEquals(visit.lng, map[0].getCameraPosition().target.longitude, 0.0001);
    }
}

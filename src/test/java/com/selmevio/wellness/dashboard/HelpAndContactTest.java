/*
 * Checks three help screens against BackendServer data: FAQ categories in a ViewPager whose first
 * page lists questions, FAQ search over typed text, and the visit-us map. The two FAQ tests first
 * store a session in PrefManager through DashboardTestSupport.signIn, while the map test needs no
 * member. Each test waits with waitUntil until the adapters or the map are ready before it
 * asserts.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.selmevio.wellness.R;
import com.selmevio.wellness.view.faqs.FAQSearchActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.faqs.FaqsFragment;
import com.selmevio.wellness.view.visitus.VisitUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Help: FAQ categories with their questions, FAQ search, and the office marked on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndContactTest {

    @Test
    public void aFaqCategoryShowsItsQuestions() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        // The intent carries position 0; the first fragment the manager then holds is checked as a
        // FAQ page.
        FaqsActivity faqs = Robolectric.buildActivity(FaqsActivity.class, new Intent().putExtra("position", 0)).setup().get();
        ViewPager pager = faqs.findViewById(R.id.pager);
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        // The instanceof check guards the cast on the next use, so a different first fragment
        // fails as an assertion rather than a ClassCastException.
        Fragment page = faqs.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof FaqsFragment);
        RecyclerView questions = ((FaqsFragment) page).binding.recyclerviewFaqs;
        // A category page fills its question list from its own fetch, so this second wait is
        // needed even after the pager has pages.
        waitUntil(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() > 0);
    }

    @Test
    public void faqSearchListsMatchingQuestions() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        FAQSearchActivity search = Robolectric.buildActivity(FAQSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.auto_complete_faq_search)).setText("step");
        RecyclerView results = search.findViewById(R.id.recycler_faq_search_result);
        waitUntil(() -> results.getAdapter() != null && results.getAdapter().getItemCount() > 0);
        // "step" is in one answer (Active Day) and one question (syncing steps).
        assertEquals(2, results.getAdapter().getItemCount());
        // The second result is bound into a fresh holder of view type 0, so the check does not
        // depend on which rows the RecyclerView has laid out.
        RecyclerView.ViewHolder row = results.getAdapter().createViewHolder(results, 0);
        results.getAdapter().bindViewHolder(row, 1);
        assertEquals("How do I sync my steps?", ((TextView) row.itemView.findViewById(R.id.text_que)).getText().toString());
    }

    @Test
    public void visitUsCentresTheMapOnTheOffice() throws Exception {
        VisitUsActivity visit = Robolectric.buildActivity(VisitUsActivity.class).setup().get();
        // A one-element array lets the getMapAsync callback store the map it receives.
        GoogleMap[] map = new GoogleMap[1];
        MapFragment fragment = (MapFragment) visit.getFragmentManager().findFragmentById(R.id.map);
        fragment.getMapAsync(ready -> map[0] = ready);
        waitUntil(() -> map[0] != null && map[0].getCameraPosition() != null);
        // The camera target must match the activity's lat and lng to within 0.0001 degrees.
        assertEquals(visit.lat, map[0].getCameraPosition().target.latitude, 0.0001);
        assertEquals(visit.lng, map[0].getCameraPosition().target.longitude, 0.0001);
        // Under this test the map fragment's view is a TextView, and its text is what is checked.
        assertEquals("Office location", ((TextView) fragment.getView()).getText().toString());
    }
}

/*
 * Tests the gym search landing page with the KnownPlacesGeocoder and ThreadedFilter shadows in
 * place. The first test starts with no stored place, so the landing page starts the location
 * picker. The test types a place there, picks the first suggestion, and after a pause and resume
 * expects the place label and two studios, nearest first. The other tests begin from the Andheri
 * West place that GymsSession stores. They check that a recreated page lists studios again, that a
 * studio picked from the name suggestions opens with its slug and vendor slug, and that Reset all
 * empties the chosen filters and hides the badge.
 */
package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.gymsearch.FragmentGymListToday;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Job: search gyms near a place. Without a stored place the search opens the location picker;
 * the place picked there is kept and the search lists the studios near it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {KnownPlacesGeocoder.class, ThreadedFilter.class})
public class GymSearchTest {

    // Returns the resumed today list fragment, or null until there is one. It is looked up on
    // every call because recreation replaces the fragments.
    private static FragmentGymListToday shownList(GymSearchLandingPage landing) {
        for (Fragment fragment : landing.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentGymListToday && fragment.isResumed()) {
                return (FragmentGymListToday) fragment;
            }
        }
        return null;
    }

    /** The adapter holds no list until the first suggestions arrive. */
    private static int suggested(GymLocationActivity picker) {
        // A NullPointerException here is read as zero suggestions, so the count can be polled
        // before the first suggestions have arrived.
        try {
            return picker.mLocationSuggestionAdapter.getCount();
        } catch (NullPointerException noneYet) {
            return 0;
        }
    }

    @Test
    public void aPickedPlaceListsTheStudiosNearIt() throws Exception {
        GymsSession.logIn("51000001");
        ActivityController<GymSearchLandingPage> controller = Robolectric.buildActivity(GymSearchLandingPage.class).setup();
        GymSearchLandingPage landing = controller.get();
        // No place was stored for this member, so the landing page starts the picker as soon as it
        // is set up.
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(GymLocationActivity.class.getName(), next.getComponent().getClassName());

        GymLocationActivity picker = Robolectric.buildActivity(GymLocationActivity.class, next).setup().get();
        // Focuses the field before typing, then waits on the adapter count for suggestions for
        // "Andheri".
        picker.binding.txtSearchLocation.requestFocus();
        picker.binding.txtSearchLocation.setText("Andheri");
        assertTrue(WellnessSession.waitFor(() -> suggested(picker) > 0));
        // Calls the item-click listener for the first suggestion with a null parent and view, so
        // only the position reaches it.
        picker.binding.txtSearchLocation.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertTrue(WellnessSession.waitFor(picker::isFinishing));
        // Picking the suggestion stores its city and closes the picker.
        assertEquals("Mumbai", PrefManager.getInstance().getNetworkcity());

        // A pause and resume makes the landing page show the place now stored, as a return from
        // the picker would.
        controller.pause().resume();
        // The spaces around the place and the city are part of the expected label.
        assertEquals(" Andheri West , Mumbai ", landing.binding.tvGymSeacrhLdngLocation.getText().toString());
        assertTrue(WellnessSession.waitFor(() -> shownList(landing) != null && !shownList(landing).list.isEmpty()));
        assertEquals("Iron Temple Fitness", shownList(landing).list.get(0).getName());
        // Only the studios of the city picked, nearest first.
        assertEquals(2, shownList(landing).list.size());
        // Only two Mumbai studios are listed, with Iron Temple Fitness ahead of Flow Yoga Studio.
        assertEquals("Flow Yoga Studio", shownList(landing).list.get(1).getName());
    }

    @Test
    public void theStudiosAreListedAgainOnARecreatedScreen() throws Exception {
        GymsSession.logIn("51000001");
        GymsSession.nearAndheri();
        ActivityController<GymSearchLandingPage> controller = Robolectric.buildActivity(GymSearchLandingPage.class).setup();
        assertTrue(WellnessSession.waitFor(() -> shownList(controller.get()) != null && !shownList(controller.get()).list.isEmpty()));

        // Turned: the system recreates the date pages, which search the place again.
        controller.recreate();
        assertTrue(WellnessSession.waitFor(() -> shownList(controller.get()) != null && !shownList(controller.get()).list.isEmpty()));
    }

    @Test
    public void aStudioFoundByNameOpensWithItsVendor() throws Exception {
        GymsSession.logIn("51000001");
        GymsSession.nearAndheri();
        GymSearchLandingPage landing = Robolectric.buildActivity(GymSearchLandingPage.class).setup().get();
        landing.onSearchClick();
        landing.binding.txtSearchGym.setText("Iron");
        // The item-click listener being attached marks that name suggestions are ready.
        assertTrue(WellnessSession.waitFor(() -> landing.binding.txtSearchGym.getOnItemClickListener() != null));
        // A ListView wraps the field's adapter so that the listener gets a parent whose adapter
        // holds the suggestions.
        ListView suggestions = new ListView(landing);
        suggestions.setAdapter(landing.binding.txtSearchGym.getAdapter());
        landing.binding.txtSearchGym.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);

        Intent studio = shadowOf(landing).getNextStartedActivity();
        assertEquals(InStudioDetailActivity.class.getName(), studio.getComponent().getClassName());
        // The slug and vendor slug come from the first suggestion for "Iron".
        assertEquals("iron-temple-fitness", studio.getStringExtra("slug"));
        assertEquals("2001", studio.getStringExtra("vendor_slug"));
    }

    @Test
    public void resetAllClearsTheFiltersPickedInThePanel() throws Exception {
        GymsSession.logIn("51000001");
        GymsSession.nearAndheri();
        GymSearchLandingPage landing = Robolectric.buildActivity(GymSearchLandingPage.class).setup().get();
        // Waits for the filter types to load before opening the panel, so the choices adapter has
        // entries to bind.
        assertTrue(WellnessSession.waitFor(() -> !landing.list_gymrecyclerview_AllFilterType.isEmpty()));
        landing.showGymFilterLayout();
        RecyclerView choices = landing.binding.includeGymFilterLayout.recyclerGymFilter;
        // Binds a holder of view type 0 to position 1, which the test treats as the yoga choice.
        // Clicking its row selects that filter.
        RecyclerView.ViewHolder yoga = choices.getAdapter().createViewHolder(choices, 0);
        choices.getAdapter().bindViewHolder(yoga, 1);
        yoga.itemView.findViewById(R.id.parent_gym_filter_item).performClick();

        // Reset all must empty the selected filters and hide the badge that marks active filters.
        landing.binding.includeGymFilterLayout.tvMnGymFilterResetAll.performClick();
        assertTrue(landing.list_gymrecyclerview_SelectedFilterType.isEmpty());
        assertFalse(landing.binding.llfilterBadge.isShown());
    }
}

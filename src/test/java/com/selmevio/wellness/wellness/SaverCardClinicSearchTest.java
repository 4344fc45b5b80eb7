/*
 * Opens SearchClinicActivity with partner, title and partner id extras. The test waits until the
 * state spinner has filled from the server, then picks a state and a city through choose. choose
 * calls the spinner's selection listener itself, as a user's pick would. The first test checks the
 * city list and the clinics it leads to. The second leaves out the Partner extra and checks that
 * the progress overlay ends up hidden.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.view.wsc_new.SearchClinicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: saver-card clinic search. Choosing a state and then a city lists the partner's clinics there.
 */
@RunWith(RobolectricTestRunner.class)
public class SaverCardClinicSearchTest {

    /**
     * Finds the first item whose toString equals the wanted text, selects it and calls the
     * listener directly with a null view. Selection therefore does not wait for layout. If nothing
     * matches, it throws an AssertionError such as "Mumbai is not offered".
     */
    private static void choose(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i).toString())) {
                spinner.setSelection(i);
                // The position is passed as the row id as well.
                spinner.getOnItemSelectedListener().onItemSelected(spinner, null, i, i);
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    @Test
    public void choosingStateAndCityListsTheClinics() {
        WellnessSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchClinicActivity.class)
                .putExtra("Partner", "SmileCare").putExtra("Title", "Dental").putExtra("PartnerId", "P100");
        SearchClinicActivity search = Robolectric.buildActivity(SearchClinicActivity.class, intent).setup().get();
        Spinner states = search.binding.spinnerState;
        // More than one entry is required because the first entry is a prompt; a spinner with only
        // the prompt has not been filled yet.
        assertTrue(WellnessSession.waitFor(() -> states.getAdapter() != null && states.getAdapter().getCount() > 1));
        choose(states, "Maharashtra");

        // Maharashtra's cities only, after the prompt.
        Spinner cities = search.binding.spinnerCity;
        assertTrue(WellnessSession.waitFor(() -> cities.getAdapter() != null && cities.getAdapter().getCount() > 1));
        // Three entries: the prompt plus two Maharashtra cities.
        assertEquals(3, cities.getAdapter().getCount());
        choose(cities, "Mumbai");

        RecyclerView clinics = search.binding.recyclercity;
        assertTrue(WellnessSession.waitFor(() -> clinics.getAdapter() != null && clinics.getAdapter().getItemCount() > 0));
        // Exactly one clinic for this partner in Mumbai.
        assertEquals(1, clinics.getAdapter().getItemCount());
    }

    @Test
    public void choosingACityWithoutAPartnerLeavesNoProgressUp() {
        WellnessSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchClinicActivity.class)
                .putExtra("Title", "Dental").putExtra("PartnerId", "P100");
        SearchClinicActivity search = Robolectric.buildActivity(SearchClinicActivity.class, intent).setup().get();
        Spinner states = search.binding.spinnerState;
        assertTrue(WellnessSession.waitFor(() -> states.getAdapter() != null && states.getAdapter().getCount() > 1));
        choose(states, "Maharashtra");
        Spinner cities = search.binding.spinnerCity;
        assertTrue(WellnessSession.waitFor(() -> cities.getAdapter() != null && cities.getAdapter().getCount() > 1));
        // Settling both before and after the city is chosen lets late answers and the repeated
        // selection on layout come in before the overlay is checked.
        settle();
        choose(cities, "Mumbai");
        settle();

        assertEquals(View.GONE, search.binding.rlprogressView.getVisibility());
    }

    /** Lets the requests in flight answer (the spinner reports a selection again on layout). */
    private static void settle() {
        // Waits a fixed two seconds of wall-clock time while the main looper keeps running.
        // waitFor returns long before its own limit of about a minute.
        long until = System.currentTimeMillis() + 2000;
        WellnessSession.waitFor(() -> System.currentTimeMillis() > until);
    }
}

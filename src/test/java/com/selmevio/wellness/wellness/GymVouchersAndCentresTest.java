/*
 * Walks the gym voucher and fitness centre screens for a member whose chosen network place is set
 * in preferences. The main test goes from the vouchers screen to the benefits page, the centres
 * screen and its first page fragment, a centre's detail screen and the type filter. It rebuilds
 * each next screen from the intent the previous one started. The other tests each cover one case:
 * an Arabic default locale, the map search, the default crash handler, an offline detail screen
 * and a reused photo grid cell.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.wellness.fitness.WellnessActivity;
import com.selmevio.wellness.view.wellness.fitness.WellnessCentersDetailsActivity;
import com.selmevio.wellness.view.wellness.fitness.WellnessCentersFragment;
import com.selmevio.wellness.view.wellness.fitness.WellnessFitnessTypeFilterActivity;
import com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Job: gym vouchers and fitness centres. This month's vouchers, the sessions the plan gives, then
 * the network's centres and assessment centres near the member's chosen place, a centre's details
 * and the type filter.
 */
@RunWith(RobolectricTestRunner.class)
public class GymVouchersAndCentresTest {

    @Test
    public void vouchersLeadToTheCentresNearby() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        // City, state and location are stored before any screen opens, so the centres screen has a
        // place to search near.
        PrefManager.getInstance().setNetworkcity("Mumbai");
        PrefManager.getInstance().setNetworkstate("Maharashtra");
        PrefManager.getInstance().setNetworklocation("Churchgate");
        FreeGymVouchersActivity vouchers = Robolectric.buildActivity(FreeGymVouchersActivity.class).setup().get();
        // Waits for the counter to read "0/6", none of six vouchers used; the list must then hold
        // all six.
        assertTrue(WellnessSession.waitFor(() -> "0/6".equals(vouchers.binding.textCount.getText().toString())));
        assertEquals(6, vouchers.binding.recyclerview.getAdapter().getItemCount());

        vouchers.binding.textKnowMore.performClick();
        // Each next screen is built from the intent the shadow captured, so its extras are exactly
        // what the previous screen sent.
        FitnessCentreBenefitsActvity benefits = Robolectric.buildActivity(FitnessCentreBenefitsActvity.class, shadowOf(vouchers).getNextStartedActivity()).setup().get();
        assertTrue(benefits.binding.textWhatyouwillget.getText().toString().endsWith("you will receive 6 Free Monthly Exercise Sessions."));
        benefits.binding.rlMedalstatement.performClick();
        WellnessActivity centres = Robolectric.buildActivity(WellnessActivity.class, shadowOf(benefits).getNextStartedActivity()).setup().get();
        // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives its pages,
        // so this fetches page 0's fragment.
        WellnessCentersFragment wellness = (WellnessCentersFragment) centres.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        assertTrue(WellnessSession.waitFor(() -> wellness.recycler_our_network.getAdapter() != null));
        assertEquals(2, wellness.recycler_our_network.getAdapter().getItemCount());
        // Runs the main looper tasks that fall due within the next second, before the assessment
        // centres are expected to number two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(WellnessSession.waitFor(() -> centres.list_fitness_assessments.size() == 2));

        RecyclerView list = wellness.recycler_our_network;
        // The row is created with view type 0 and bound by hand, so the click works without a
        // layout pass.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.list_item_main_row).performClick();
        Intent detail = shadowOf(centres).getNextStartedActivity();
        // The first network centre must pass its id GT1001, and its detail screen then loads the
        // name Marine Drive Fitness.
        assertEquals("GT1001", detail.getStringExtra("wellness_center_id"));
        WellnessCentersDetailsActivity centre = Robolectric.buildActivity(WellnessCentersDetailsActivity.class, detail).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "Marine Drive Fitness".equals(centre.binding.textName.getText().toString())));

        centres.image_filter.performClick();
        // Opening the filter finishes the centres screen, and the filter's result starts a new
        // centres screen.
        assertTrue(centres.isFinishing());
        WellnessFitnessTypeFilterActivity filter = Robolectric.buildActivity(WellnessFitnessTypeFilterActivity.class, shadowOf(centres).getNextStartedActivity()).setup().get();
        filter.findViewById(R.id.ll_yoga).performClick();
        Robolectric.buildActivity(WellnessActivity.class, shadowOf(filter).getNextStartedActivity()).setup();
        // Choosing yoga must reach the gym search request as FitnessType "2", read from what the
        // stub backend recorded.
        assertTrue(WellnessSession.waitFor(() -> member.answers.get("gym/searchgymtrekker") != null
                && "2".equals(member.answers.get("gym/searchgymtrekker").getAsJsonObject().get("FitnessType").getAsString())));
    }

    @Test
    public void thisMonthsVouchersShowOnAPhoneInArabic() {
        WellnessSession.logIn("51000001");
        Locale phone = Locale.getDefault();
        // The default locale is switched to Arabic and restored in finally, so the change does not
        // leak into later tests even if the wait fails.
        Locale.setDefault(new Locale("ar"));
        try {
            FreeGymVouchersActivity vouchers = Robolectric.buildActivity(FreeGymVouchersActivity.class).setup().get();
            // The count must still read "0/6", with these same digits, under the Arabic default.
            assertTrue(WellnessSession.waitFor(() -> "0/6".equals(vouchers.binding.textCount.getText().toString())));
        } finally {
            Locale.setDefault(phone);
        }
    }

    @Test
    public void aSearchOnTheMapLeavesOnlyTheMatchingCentres() {
        WellnessSession.logIn("51000001");
        PrefManager.getInstance().setNetworkcity("Mumbai");
        PrefManager.getInstance().setNetworkstate("Maharashtra");
        PrefManager.getInstance().setNetworklocation("Churchgate");
        WellnessActivity centres = Robolectric.buildActivity(WellnessActivity.class).setup().get();
        WellnessCentersFragment wellness = (WellnessCentersFragment) centres.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        assertTrue(WellnessSession.waitFor(() -> wellness.recycler_our_network.getAdapter() != null && wellness.mapView != null));
        // In this environment the map fragment's view is a TextView that lists marker titles one
        // per line, which lets the test read the markers.
        TextView markers = (TextView) wellness.getChildFragmentManager().findFragmentById(R.id.map).getView();

        // Switching to the map shows both centres; the lower-case search "bandra" must still keep
        // Bandra Health Club, so the match there ignores case.
        centres.image_map_list.performClick();
        assertEquals("Marine Drive Fitness\nBandra Health Club", markers.getText().toString());
        centres.edit_search.setText("bandra");
        assertEquals("Bandra Health Club", markers.getText().toString());
    }

    @Test
    public void aCrashAfterTheCentresOpenedStillReachesThePhonesHandler() throws InterruptedException {
        WellnessSession.logIn("51000001");
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler phone = Thread.getDefaultUncaughtExceptionHandler();
        // A collecting handler replaces the phone's default one and is put back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            // The worker thread starts only after the centres screen is set up, and its exception
            // must reach the handler installed earlier exactly once.
            Robolectric.buildActivity(WellnessActivity.class).setup();
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("broken");
            });
            worker.start();
            worker.join();
            assertEquals(1, crashes.size());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(phone);
        }
    }

    @Test
    public void aCentreOpenedOfflineLeavesNoSpinner() {
        // A null active network makes the device report no connection; this test opens the detail
        // screen without logging anyone in.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), WellnessCentersDetailsActivity.class).putExtra("wellness_center_id", "GT1001");
        WellnessCentersDetailsActivity centre = Robolectric.buildActivity(WellnessCentersDetailsActivity.class, detail).setup().get();
        // With no network, the progress overlay must be GONE rather than left showing.
        assertEquals(View.GONE, centre.binding.rlprogressView.getVisibility());
    }

    @Test
    public void aRecycledPhotoCellLoadsItsOwnPhoto() {
        WellnessSession.logIn("51000001");
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), WellnessCentersDetailsActivity.class).putExtra("wellness_center_id", "GT1001");
        WellnessCentersDetailsActivity centre = Robolectric.buildActivity(WellnessCentersDetailsActivity.class, detail).setup().get();
        centre.setGridView_Images(Arrays.asList("http://127.0.0.1/front.jpg", "http://127.0.0.1/pool.jpg"));
        ListAdapter photos = centre.binding.gridImag.getAdapter();
        // The cell made for position 0 is passed back as the convertView for position 1, as a
        // ListView does when recycling.
        View cell = photos.getView(1, photos.getView(0, null, centre.binding.gridImag), centre.binding.gridImag);
        // A Glide view target reads the request stored on the image view, so this finds the load
        // last started for the cell.
        Request shown = new DrawableImageViewTarget(cell.findViewById(R.id.grid_image)).getRequest();
        // The request's string form must name pool.jpg, the second photo, and not front.jpg from
        // the first binding.
        assertTrue(shown.toString().contains("[model=http://127.0.0.1/pool.jpg"));
    }
}

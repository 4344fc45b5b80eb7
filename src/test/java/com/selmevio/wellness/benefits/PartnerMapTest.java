package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.multiplynetwork.adapter.BottomSheetMultiplyPartnerTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Job: the partner map. With location allowed, the map names the member's place, marks the
 * wellness partners near it and lists them in the bottom sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PartnerMapTest.AndheriGeocoder.class)
public class PartnerMapTest {

    /** The device's geocoder, which knows one place. */
    @Implements(Geocoder.class)
    public static class AndheriGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address place = new Address(Locale.ROOT);
            place.setSubLocality("Andheri West");
            place.setLocality("Mumbai");
            place.setAdminArea("Maharashtra");
            return Collections.singletonList(place);
        }
    }

    @Test
    public void partnersNearTheMemberAreListed() throws Exception {
        BenefitsSession.logIn("51000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(19.1197);
        here.setLongitude(72.8464);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

        MultiplyNetworkActivity map = Robolectric.buildActivity(MultiplyNetworkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MultiplyNetworkActivity.class)).setup().get();
        RecyclerView partners = map.binding.bottomSheet.recylerviewBottomsheetMultiplynetwork;
        assertTrue(BenefitsSession.waitFor(() -> partners.getAdapter() != null && partners.getAdapter().getItemCount() == 3));
        assertEquals("Andheri West , Mumbai , Maharashtra", map.binding.editSearch.getText().toString());
        TextView marked = (TextView) map.getFragmentManager().findFragmentById(R.id.map).getView();
        // The gym and the Naturals salon in Andheri West, the IOCL pump in Andheri East.
        assertTrue(BenefitsSession.waitFor(() -> marked.getText().toString().contains("Andheri West")
                && marked.getText().toString().contains("Andheri East")));

        // The tiles open with the partner-type sheet: All, then the types nearest first (the Naturals
        // salon where the member stands, the IOCL pump, the gym); the tap on Fitness shows the list sheet.
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetMultiplyPartnerTypeAdapter.ViewHolderPartnerType fitness = (BottomSheetMultiplyPartnerTypeAdapter.ViewHolderPartnerType)
                map.binding.bsMultiplyPtIcons.recylerviewPartnerTypeBottomsheetMultiplynetwork.findViewHolderForAdapterPosition(3);
        assertEquals("Fitness", fitness.tv_bs_partner_type_name.getText().toString());
        assertTrue(fitness.bs_parent_multiply_partner_type.getHeight() > 0);
        fitness.bs_parent_multiply_partner_type.performClick();
        assertEquals(View.VISIBLE, map.binding.parentBottomsheet.getVisibility());
    }
}

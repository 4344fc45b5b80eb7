/*
 * Sends one check-in through a Bundle and then a raw Parcel, the way a Bundle crosses between
 * activities. It then checks that created_at and the other asserted fields come back intact. Gson
 * builds the object from snake_case JSON keys, so the test also pins the key names the model maps.
 */
package com.selmevio.wellness.models;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;
import com.selmevio.wellness.model.FitFetchBookingsResModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * MyBookingActivity hands the past check-ins to MyBookingExpandedActivity in a Bundle, and the
 * expanded list shows each check-in's created_at date, so the date must survive the Parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinsParcelTest {

    @Test
    public void pastCheckinKeepsItsDateThroughTheBundle() {
        // The object is built with Gson from the response's key names, so its values land in the
        // same fields a server reply fills.
        FitFetchBookingsResModel.Checkins checkin = new Gson().fromJson(
                "{\"booking_id\":42,\"finder_name\":\"Gym One\",\"schedule_date\":\"2026-12-01\","
                        + "\"created_at\":\"2026-11-28\",\"epoch_time\":1764547200,\"service_type\":\"workout\","
                        + "\"fitternity_booking\":true}",
                FitFetchBookingsResModel.Checkins.class);
        ArrayList<FitFetchBookingsResModel.Checkins> list = new ArrayList<>();
        list.add(checkin);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", list);

        Parcel parcel = Parcel.obtain();
        // Writing the whole Bundle and then parsing it back forces real parcelling. Reading from
        // the original Bundle would return the same in-memory objects without testing the
        // Parcelable code.
        bundle.writeToParcel(parcel, 0);
        // The parcel must be rewound, or createFromParcel would start reading past the written
        // data.
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // The app's class loader is needed to unparcel the Checkins type. Without it the lookup of
        // the Parcelable class can fail.
        read.setClassLoader(FitFetchBookingsResModel.Checkins.class.getClassLoader());
        FitFetchBookingsResModel.Checkins back =
                read.<FitFetchBookingsResModel.Checkins>getParcelableArrayList("list").get(0);

        assertEquals("2026-11-28", back.getCreated_at());
        assertEquals("Gym One", back.getFinderName());
        // epoch_time comes back as a Long, so the literal is boxed for the comparison.
        assertEquals(Long.valueOf(1764547200L), back.getEpochTime());
        assertEquals("workout", back.getService_type());
        assertEquals(true, back.isFitternity_booking());
    }
}

/*
 * Callback contract a bookings screen implements so that a booking or check-in entry can trigger
 * check-in or cancel web service calls.
 */
package com.selmevio.wellness.view.fitness;

import com.selmevio.wellness.model.FitFetchBookingsResModel;

public interface CommunicationIterface {

    void callCheckinWebserviceBookings(FitFetchBookingsResModel.Booking booking);
    void callCheckinWebserviceCheckins(FitFetchBookingsResModel.Checkins checkins);
    void callCancelWebservice(FitFetchBookingsResModel.Booking booking);

}

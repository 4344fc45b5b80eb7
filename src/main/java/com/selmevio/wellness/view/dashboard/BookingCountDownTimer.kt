/*
 * Rechecks one booking every 500 ms for five minutes (300000 ms, about 600 ticks), telling the
 * fragment each tick to show or disable that session based on Utilities.shouldShowBookButtonnew.
 */
package com.selmevio.wellness.view.dashboard

import android.os.CountDownTimer

import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel

class BookingCountDownTimer(private val latestBooking: FitFetchBookingsResModel.BookingDetails, private val fragment: WellnessAbgFragment) : CountDownTimer(300000, 500) {


    override fun onTick(millisUntilFinished: Long) {


        if (Utilities.shouldShowBookButtonnew(latestBooking.getScheduleDate(), latestBooking.getStart_time())) {
            fragment.visibleSession(latestBooking)
        } else {
            fragment.disableSession(latestBooking)

        }

    }

    /**
     * When the timer ends, whatever state the last tick set stays on screen.
     */
    override fun onFinish() {}
}

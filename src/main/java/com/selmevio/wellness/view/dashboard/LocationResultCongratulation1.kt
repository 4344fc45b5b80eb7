package com.selmevio.wellness.view.dashboard

import com.selmevio.wellness.common.prefs.PrefManager

// Waits a second, then shows the congratulation modal if the active-day count went up.
suspend fun showCongratulationAfterLocationResult1(f: WellnessAbgFragment) {
    // The one-second pause comes before the counts are read, so they reflect state after the
    // delay.
    kotlinx.coroutines.delay(1000)

    val previous = f.previousActiveDayz
    // The modal needs a known previous count strictly below the current one and isAdCongratulate
    // set.
    if (previous != null && previous.toInt() < f.activday.toInt()) {
        if (PrefManager.getInstance().isAdCongratulate) {
            f.showCongratulationModal(f.activday)
        }
    }

}

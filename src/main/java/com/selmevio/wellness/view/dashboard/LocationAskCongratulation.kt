package com.selmevio.wellness.view.dashboard

import com.selmevio.wellness.common.prefs.PrefManager

// Waits a second, then shows the congratulation modal if the active-day count went up.
suspend fun showCongratulationAfterLocationAsk(f: WellnessAbgFragment) {
    // Suspends 1000 ms; nothing shows when previousActiveDayz is null or the count did not
    // increase.
    kotlinx.coroutines.delay(1000)

    val previous = f.previousActiveDayz
    if (previous != null && previous.toInt() < f.activday.toInt()) {
        if (PrefManager.getInstance().isAdCongratulate) {
            f.showCongratulationModal(f.activday)
        }
    }

}

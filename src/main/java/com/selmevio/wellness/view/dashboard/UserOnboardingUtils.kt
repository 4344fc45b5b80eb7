package com.selmevio.wellness.view.dashboard

import android.content.Intent
import android.view.View
import com.selmevio.wellness.common.prefs.PrefManager

/**
 * The dashboard's onboarding tour: the app's stored tutorial video, which YoutubeActivity plays when
 * it is started without a video extra. It is shown once.
 */
object UserOnboardingUtils {

    @JvmStatic
    fun goToTour(dashboardParent: View) {
        // A tour once shown is seen: the Wellness tab asks for it on each resume until this flag is set.
        PrefManager.getInstance().setTourWellnessMultiplyFlag(true)
        dashboardParent.context.startActivity(Intent(dashboardParent.context, YoutubeActivity::class.java))
    }
}

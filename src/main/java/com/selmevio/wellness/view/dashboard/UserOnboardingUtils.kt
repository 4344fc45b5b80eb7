package com.selmevio.wellness.view.dashboard

import android.content.Intent
import android.view.View

/**
 * The dashboard's onboarding tour: the app's stored tutorial video, which YoutubeActivity plays when
 * it is started without a video extra.
 */
object UserOnboardingUtils {

    @JvmStatic
    fun goToTour(dashboardParent: View) {
        dashboardParent.context.startActivity(Intent(dashboardParent.context, YoutubeActivity::class.java))
    }
}

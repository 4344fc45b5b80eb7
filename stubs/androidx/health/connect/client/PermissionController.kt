// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: the health permissions of the app. From Android 14 on these are runtime permissions of the
// platform, so the granted set is what the package manager reports and the request contract is the
// platform's runtime-permission request.
package androidx.health.connect.client

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

interface PermissionController {

    suspend fun getGrantedPermissions(): Set<String>

    companion object {
        @JvmStatic
        @JvmOverloads
        fun createRequestPermissionResultContract(
            providerPackageName: String = "com.google.android.apps.healthdata"
        ): ActivityResultContract<Set<String>, Set<String>> = RequestPermissionsContract()
    }

    private class RequestPermissionsContract : ActivityResultContract<Set<String>, Set<String>>() {
        private val delegate = ActivityResultContracts.RequestMultiplePermissions()

        override fun createIntent(context: Context, input: Set<String>): Intent =
            delegate.createIntent(context, input.toTypedArray())

        override fun parseResult(resultCode: Int, intent: Intent?): Set<String> =
            delegate.parseResult(resultCode, intent).filterValues { it }.keys
    }
}

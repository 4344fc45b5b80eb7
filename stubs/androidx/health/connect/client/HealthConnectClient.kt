// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry. The SDK status follows the real rule: built into Android 14 (API 34) and later, otherwise
// available only when the provider app is installed.
package androidx.health.connect.client

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.health.connect.client.impl.HealthConnectClientImpl

interface HealthConnectClient {

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        private const val DEFAULT_PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata"

        @JvmStatic
        @JvmOverloads
        fun getSdkStatus(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): Int {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return SDK_UNAVAILABLE
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return SDK_AVAILABLE
            }
            return try {
                context.packageManager.getPackageInfo(providerPackageName, 0)
                SDK_AVAILABLE
            } catch (e: PackageManager.NameNotFoundException) {
                SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
            }
        }

        @JvmStatic
        @JvmOverloads
        fun getOrCreate(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): HealthConnectClient {
            val status = getSdkStatus(context, providerPackageName)
            if (status == SDK_UNAVAILABLE) {
                throw UnsupportedOperationException("SDK version too low")
            }
            if (status == SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
                throw IllegalStateException("Service not available")
            }
            return HealthConnectClientImpl(context.applicationContext)
        }
    }
}

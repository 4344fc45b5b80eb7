// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry. The SDK status follows the real rule: built into Android 14 (API 34) and later, otherwise
// available only when the provider app is installed. The client answers from the records written to
// Health Connect on this device (by a run or a test) and from the health permissions the user granted.
package androidx.health.connect.client

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod
import androidx.health.connect.client.impl.HealthConnectClientImpl
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse

interface HealthConnectClient {

    val permissionController: PermissionController

    suspend fun insertRecords(records: List<Record>): InsertRecordsResponse

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    suspend fun aggregate(request: AggregateRequest): AggregationResult

    suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest): List<AggregationResultGroupedByPeriod>

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        const val ACTION_HEALTH_CONNECT_SETTINGS = "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"
        private const val ACTION_HEALTH_HOME_SETTINGS = "android.health.connect.action.HEALTH_HOME_SETTINGS"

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

        /** The settings screen of Health Connect: the platform's own from Android 14 on. */
        @JvmStatic
        fun getHealthConnectSettingsAction(): String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ACTION_HEALTH_HOME_SETTINGS
            else ACTION_HEALTH_CONNECT_SETTINGS
    }
}

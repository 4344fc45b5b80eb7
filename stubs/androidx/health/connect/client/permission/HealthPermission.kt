// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: the names of the health permissions, one read and one write permission a record type.
package androidx.health.connect.client.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.health.connect.client.records.Record
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        private const val PREFIX = "android.permission.health."

        @JvmStatic
        fun getReadPermission(recordType: KClass<out Record>): String = PREFIX + "READ_" + Record.typeName(recordType)

        @JvmStatic
        fun getWritePermission(recordType: KClass<out Record>): String = PREFIX + "WRITE_" + Record.typeName(recordType)

        /** Those of the permissions that the platform reports granted to this app. */
        internal fun granted(context: Context, permissions: Collection<String>): Set<String> =
            permissions.filter { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }.toSet()
    }
}

// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: a record kept in Health Connect over an interval of time.
package androidx.health.connect.client.records

import java.time.Instant
import java.time.ZoneOffset
import kotlin.reflect.KClass

interface Record {
    val startTime: Instant
    val startZoneOffset: ZoneOffset?
    val endTime: Instant
    val endZoneOffset: ZoneOffset?

    companion object {
        /** The data type part of a record type's permission names, e.g. "STEPS". */
        internal fun typeName(recordType: KClass<out Record>): String = when (recordType) {
            StepsRecord::class -> "STEPS"
            ActiveCaloriesBurnedRecord::class -> "ACTIVE_CALORIES_BURNED"
            else -> throw IllegalArgumentException("Unknown record type $recordType")
        }
    }
}

// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: the records of one type in a time range.
package androidx.health.connect.client.request

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.time.TimeRangeFilter
import kotlin.reflect.KClass

class ReadRecordsRequest<T : Record>(
    internal val recordType: KClass<T>,
    internal val timeRangeFilter: TimeRangeFilter
)

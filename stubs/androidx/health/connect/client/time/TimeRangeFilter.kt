// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: a time range, either in instants or in the device's local date-times.
package androidx.health.connect.client.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class TimeRangeFilter private constructor(
    internal val startTime: Instant?,
    internal val endTime: Instant?,
    internal val localStartTime: LocalDateTime?,
    internal val localEndTime: LocalDateTime?
) {
    internal fun startInstant(): Instant = startTime ?: localStartTime?.atZone(ZoneId.systemDefault())?.toInstant() ?: Instant.EPOCH

    internal fun endInstant(): Instant = endTime ?: localEndTime?.atZone(ZoneId.systemDefault())?.toInstant() ?: Instant.MAX

    /**
     * Only the two between factories exist here; the library's TimeRangeFilter also offers before,
     * after and none for open ranges.
     */
    companion object {
        @JvmStatic
        fun between(startTime: Instant, endTime: Instant): TimeRangeFilter {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            return TimeRangeFilter(startTime, endTime, null, null)
        }

        @JvmStatic
        fun between(startTime: LocalDateTime, endTime: LocalDateTime): TimeRangeFilter {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            return TimeRangeFilter(null, null, startTime, endTime)
        }
    }
}

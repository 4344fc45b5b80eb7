// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: steps taken over an interval.
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import java.time.Instant
import java.time.ZoneOffset

class StepsRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val count: Long
) : Record {
    init {
        require(count in 1..1000000) { "count must be within 1 and 1000000" }
        require(startTime.isBefore(endTime)) { "startTime must be before endTime" }
    }

    companion object {
        /**
         * This stub sums the counts of the given StepsRecords itself, whereas in the library
         * Health Connect computes this total.
         */
        @JvmField
        val COUNT_TOTAL: AggregateMetric<Long> = AggregateMetric("Steps", "count_total") { records ->
            records.filterIsInstance<StepsRecord>().sumOf { it.count }
        }
    }
}

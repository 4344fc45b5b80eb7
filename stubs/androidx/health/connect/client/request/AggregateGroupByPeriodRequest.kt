// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: totals over a local time range sliced into periods (days, months).
package androidx.health.connect.client.request

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Period

class AggregateGroupByPeriodRequest(
    internal val metrics: Set<AggregateMetric<*>>,
    internal val timeRangeFilter: TimeRangeFilter,
    internal val timeRangeSlicer: Period
)

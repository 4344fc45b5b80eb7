// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: the totals of an aggregate request; a metric without records in the range has no value.
package androidx.health.connect.client.aggregate

import java.time.LocalDateTime

class AggregationResult internal constructor(private val values: Map<AggregateMetric<*>, Any>) {
    operator fun contains(metric: AggregateMetric<*>): Boolean = metric in values

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}

class AggregationResultGroupedByPeriod internal constructor(
    val result: AggregationResult,
    val startTime: LocalDateTime,
    val endTime: LocalDateTime
)

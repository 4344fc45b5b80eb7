// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: a total that Health Connect computes over the records of a time range.
package androidx.health.connect.client.aggregate

import androidx.health.connect.client.records.Record

class AggregateMetric<T : Any> internal constructor(
    internal val dataTypeName: String,
    internal val aggregationType: String,
    internal val compute: (List<Record>) -> T
) {
    override fun toString(): String = "$dataTypeName.$aggregationType"
}

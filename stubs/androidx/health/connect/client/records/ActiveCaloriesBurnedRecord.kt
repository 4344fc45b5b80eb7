// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: active energy burned over an interval.
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.units.Energy
import java.time.Instant
import java.time.ZoneOffset

class ActiveCaloriesBurnedRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val energy: Energy
) : Record {
    companion object {
        @JvmField
        val ACTIVE_CALORIES_TOTAL: AggregateMetric<Energy> = AggregateMetric("ActiveCaloriesBurned", "energy_total") { records ->
            Energy.kilocalories(records.filterIsInstance<ActiveCaloriesBurnedRecord>().sumOf { it.energy.inKilocalories })
        }
    }
}

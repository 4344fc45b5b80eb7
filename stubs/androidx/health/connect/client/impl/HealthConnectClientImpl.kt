// Stand-in for Health Connect's client implementation (androidx.health.connect:connect-client), not
// served by the registry: the object that HealthConnectClient.getOrCreate hands out. Health Connect's
// records are shared by every client on the device; reading them needs the matching read permission.
package androidx.health.connect.client.impl

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.reflect.KClass

class HealthConnectClientImpl(private val context: Context) : HealthConnectClient {

    override val permissionController: PermissionController = object : PermissionController {
        // Only the read and write permissions of steps and active calories are checked, so no
        // other granted health permission is reported, unlike the library.
        override suspend fun getGrantedPermissions(): Set<String> = HealthPermission.granted(context, ALL_PERMISSIONS)
    }

    override suspend fun insertRecords(records: List<Record>): InsertRecordsResponse {
        records.forEach { checkPermission(HealthPermission.getWritePermission(it::class)) }
        synchronized(RECORDS) { RECORDS.addAll(records) }
        return InsertRecordsResponse(records.map { UUID.randomUUID().toString() })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        checkPermission(HealthPermission.getReadPermission(request.recordType))
        val start = request.timeRangeFilter.startInstant()
        val end = request.timeRangeFilter.endInstant()
        // Every matching record comes back in one response with a null page token, whereas the
        // library pages results by the request's page size.
        return ReadRecordsResponse(recordsIn(request.recordType, start, end) as List<T>, null)
    }

    override suspend fun aggregate(request: AggregateRequest): AggregationResult =
        totals(request.metrics, request.timeRangeFilter.startInstant(), request.timeRangeFilter.endInstant())

    /** Slices the local range from its start by the period; the last slice ends at the range's end. */
    override suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest): List<AggregationResultGroupedByPeriod> {
        val zone = ZoneId.systemDefault()
        val rangeStart = request.timeRangeFilter.startInstant().atZone(zone).toLocalDateTime()
        val rangeEnd = request.timeRangeFilter.endInstant().atZone(zone).toLocalDateTime()
        val groups = ArrayList<AggregationResultGroupedByPeriod>()
        var sliceStart = rangeStart
        while (sliceStart.isBefore(rangeEnd)) {
            var sliceEnd = sliceStart.plus(request.timeRangeSlicer)
            if (sliceEnd.isAfter(rangeEnd)) {
                sliceEnd = rangeEnd
            }
            val result = totals(request.metrics, sliceStart.atZone(zone).toInstant(), sliceEnd.atZone(zone).toInstant())
            groups.add(AggregationResultGroupedByPeriod(result, sliceStart, sliceEnd))
            sliceStart = sliceEnd
        }
        return groups
    }

    private fun totals(metrics: Set<AggregateMetric<*>>, start: Instant, end: Instant): AggregationResult {
        val values = HashMap<AggregateMetric<*>, Any>()
        for (metric in metrics) {
            val type = when (metric.dataTypeName) {
                "Steps" -> StepsRecord::class
                else -> ActiveCaloriesBurnedRecord::class
            }
            checkPermission(HealthPermission.getReadPermission(type))
            val records = recordsIn(type, start, end)
            if (records.isNotEmpty()) {
                values[metric] = metric.compute(records)
            }
        }
        return AggregationResult(values)
    }

    private fun recordsIn(type: KClass<out Record>, start: Instant, end: Instant): List<Record> = synchronized(RECORDS) {
        RECORDS.filter { type.isInstance(it) && !it.startTime.isBefore(start) && it.startTime.isBefore(end) }
    }

    private fun checkPermission(permission: String) {
        if (permission !in HealthPermission.granted(context, listOf(permission))) {
            throw SecurityException("Caller doesn't have $permission")
        }
    }

    companion object {
        /**
         * Records live only in this process's memory and are lost when it ends, unlike Health
         * Connect, which keeps them on the device for all apps.
         */
        private val RECORDS = ArrayList<Record>()

        private val ALL_PERMISSIONS = listOf(StepsRecord::class, ActiveCaloriesBurnedRecord::class)
            .flatMap { listOf(HealthPermission.getReadPermission(it), HealthPermission.getWritePermission(it)) }

        /** Forgets every record written to Health Connect (as clearing its data does). */
        @JvmStatic
        fun clearAll() {
            synchronized(RECORDS) { RECORDS.clear() }
        }
    }
}

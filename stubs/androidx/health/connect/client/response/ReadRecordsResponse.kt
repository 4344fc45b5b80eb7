// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: the answers of reading and writing records.
package androidx.health.connect.client.response

import androidx.health.connect.client.records.Record

class ReadRecordsResponse<T : Record> internal constructor(val records: List<T>, val pageToken: String?)

class InsertRecordsResponse internal constructor(val recordIdsList: List<String>)

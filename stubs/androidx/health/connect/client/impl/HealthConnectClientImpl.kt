// Stand-in for Health Connect's client implementation (androidx.health.connect:connect-client), not
// served by the registry: the object that HealthConnectClient.getOrCreate hands out.
package androidx.health.connect.client.impl

import android.content.Context
import androidx.health.connect.client.HealthConnectClient

class HealthConnectClientImpl(private val context: Context) : HealthConnectClient

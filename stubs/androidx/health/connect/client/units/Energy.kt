// Stand-in for Jetpack Health Connect (androidx.health.connect:connect-client), not served by the
// registry: an amount of energy.
package androidx.health.connect.client.units

class Energy private constructor(val inKilocalories: Double) : Comparable<Energy> {
    override fun compareTo(other: Energy): Int = inKilocalories.compareTo(other.inKilocalories)

    override fun toString(): String = "$inKilocalories kcal"

    companion object {
        @JvmStatic
        fun kilocalories(value: Double): Energy = Energy(value)
    }
}

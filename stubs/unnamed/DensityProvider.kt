// Stands in for the AndroidX window density reader: the display density of a context.
package unnamed

import android.content.Context

fun interface DensityProvider {
    fun density(context: Context): Float
}

// Stands in for the AndroidX window metrics calculator: the current metrics of a context.
package unnamed

import android.content.Context

interface AddonOrVersion {
    fun computeCurrentMetrics(context: Context, densityProvider: DensityProvider): ScreenMetrics
}

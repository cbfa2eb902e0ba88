// Stands in for androidx.window's window-bounds calculator (the bounds of an activity's window), under the name the Kotlin files implement.
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsCalculator {
    fun computeBounds(activity: Activity): Rect
}

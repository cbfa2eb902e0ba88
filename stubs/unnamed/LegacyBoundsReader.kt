// Stands in for the AndroidX window bounds readers for SDK 29, 28 and older: the full real display size.
package unnamed

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect

open class LegacyBoundsReader {
    @Suppress("DEPRECATION")
    open fun currentBounds(activity: Activity): Rect {
        val point = Point()
        activity.windowManager.defaultDisplay.getRealSize(point)
        return Rect(0, 0, point.x, point.y)
    }

    companion object {
        val sdk29 = LegacyBoundsReader()
        val sdk28 = LegacyBoundsReader()
        val fallback = LegacyBoundsReader()
    }
}

// Stands in for the AndroidX window bounds reader for SDK 30 and up: the window manager's current metrics.
package unnamed

import android.app.Activity
import android.graphics.Rect

class ModernBoundsReader : LegacyBoundsReader() {
    override fun currentBounds(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds

    companion object {
        val instance = ModernBoundsReader()
    }
}

// Stands in for androidx.window's fallback window-bounds calculation (used when the configuration can't be read by reflection).
package unnamed

import android.app.Activity
import android.graphics.Rect

object FallbackBounds {
    @JvmStatic
    fun compute(activity: Activity): Rect = throw UnsupportedOperationException("FallbackBounds.compute: body not in the files")
}

package unnamed

import android.graphics.Rect

/** The bounds of a window or display and its density. */
class ScreenMetrics(val bounds: ScreenBounds, val density: Float) {
    constructor(rect: Rect, density: Float) : this(ScreenBounds(rect), density)
}

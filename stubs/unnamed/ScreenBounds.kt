// Stands in for the AndroidX window Bounds: a rectangle.
package unnamed

import android.graphics.Rect

class ScreenBounds(val rect: Rect)

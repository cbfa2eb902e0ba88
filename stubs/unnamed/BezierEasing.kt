// Stands in for Compose animation's CubicBezierEasing; standard is FastOutSlowInEasing (0.4, 0, 0.2, 1).
package unnamed

class BezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {

    /** The curve's y for the x given in [0, 1], found by bisection on x. */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (curve(a, c, t) < fraction) low = t else high = t
        }
        return curve(b, d, t)
    }

    private fun curve(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    companion object {
        val standard = BezierEasing(0.4f, 0f, 0.2f, 1f)
    }
}

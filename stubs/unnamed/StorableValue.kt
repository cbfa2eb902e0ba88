// Stands in for a Compose animation interface the files implement: interpolation over time.
package unnamed

interface StorableValue {
    val current: Float

    fun interpolate(from: Float, to: Float): Float

    fun scaleBy(value: Float, time: Long): Float

    fun interpolateBy(value: Float, delta: Float, time: Long): Float
}

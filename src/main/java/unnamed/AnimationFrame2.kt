package unnamed

/**
 * One frame of a size animation: the scale reached so far.
 */
interface AnimationFrame2 {
    val scale: Float
}

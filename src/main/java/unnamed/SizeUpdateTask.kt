/*
 * Maps the configured scale through the standard Bezier easing and emits the result on the size
 * flow.
 */
package unnamed

public class SizeUpdateTask(
    private val sizeFlow: SizeOwner,
    private val config: AnimationFrame2,
) {
    public suspend fun run() {
        val scale = config.scale
        val bezier = BezierEasing.standard
        val map = bezier.transform(scale)
        sizeFlow.sizeFlow.emit(map)
    }
}

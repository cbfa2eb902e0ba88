/*
 * Animates one of the two values held by mine toward target: variant 0 drives body, any other
 * variant drives progress, and it returns without effect when the chosen value is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressLambda(
    private val mine: UaMine,
    private val target: Float,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val body = mine.body ?: return
                // The same choice is made in both branches: when mine.callback is set,
                // MotionSpecs.immediate is passed instead of mine.id.
                body.animateTo(target, if (mine.callback) MotionSpecs.immediate else mine.id)
            }
            else -> {
                val progress = mine.progress ?: return
                progress.animateTo(target, if (mine.callback) MotionSpecs.immediate else mine.id)
            }
        }
    }
}

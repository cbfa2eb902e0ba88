/*
 * Plays a finishing pulse. The animator runs to 1 over 100 ms, the job held in the shared
 * PulseUiState is cancelled and cleared, and progress is reset. After three frames the animator
 * fades to 0 over 160 ms before state is set false. withFrameNanos needs a frame clock in the
 * calling coroutine context.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos

class ProgressPulseTask(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val uiState: PulseUiState,
) {

    suspend fun run() {
        animator.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 100),
        )

        uiState.progress.floatValue = 1f

        uiState.job?.cancel()
        uiState.job = null

        uiState.progress.floatValue = 0f

        // Let a few frames pass before fading out
        var index = 0
        while (index < 3) {
            withFrameNanos { }
            index++
        }

        animator.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 160,
                easing = PulseEasing,
            ),
        )

        // progress is zeroed again after the fade, and state turns false only as the last step.
        uiState.progress.floatValue = 0f
        uiState.state.value = false
    }
}

/*
 * Runs a suspending block while keeping a target animator in step with the system animation scale.
 * When the holder has a target, its animator gets the current scale at once, and a child job
 * applies later values. On exit, whether normal or by exception, that job is cancelled and the
 * lifecycle observer is removed.
 */
package app.motion

import android.view.View
import androidx.lifecycle.LifecycleOwner
import av.b_2
import av.bs_2
import av.bu_2
import composition.FrameLoop as bv_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

private class AnimationScaleLoader(
    private val source: ScaleHolder,
    private val runner: bv_2,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleBridge,
    private val view: View,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var activeJob: Job? = null
        try {
            val state = source.target
            if (state != null) {
                val scaleSource: StateFlow<Float> =
                    ScaleSourceFactory.create(view.context.applicationContext)
                // Setting the current value first keeps the animator correct before any change
                // arrives.
                state.animator.setValue(scaleSource.value)
                activeJob = scope.launch { applyScale(scaleSource, state) }
            }
            val block = bu_2(runner, null)
            val callerElement = b_2.p(coroutineContext)
            // The runner's suspend block runs in the runner's own context
            @Suppress("UNCHECKED_CAST")
            withContext(
                runner.a,
                bs_2(runner, block, callerElement, null) as suspend CoroutineScope.() -> Unit,
            )
        } finally {
            // This runs even on cancellation, so the scale job never outlives the call.
            activeJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/*
 * Runs delayed work in a coroutine after waiting a fixed number of frames, with the behaviour
 * chosen by the constructor used. The callbacks constructor sets variant 0, which waits three
 * frames and runs the callbacks. The other constructor sets variant 1, which waits two frames,
 * closes the clickable if one was given, and then releases the source.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class ReleaseLambda : suspend (CoroutineScope) -> Unit {

    private lateinit var callbacks: ActionCallbacks

    private var clickable: ClickableLambda? = null

    private lateinit var source: ReleaseSource

    /**
     * Each constructor sets only its own lateinit fields, so each branch of invoke reads just the
     * fields its variant initialised.
     */
    private val variant: Byte

    constructor(callbacks: ActionCallbacks) {
        this.variant = 0
        this.callbacks = callbacks
    }

    constructor(clickable: ClickableLambda?, source: ReleaseSource) {
        this.variant = 1
        this.clickable = clickable
        this.source = source
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                // Waits three frames before running the callbacks.
                repeat(3) {
                    withFrameNanos { }
                }
                try {
                    ActionCallbacks.run(callbacks)
                } catch (e: Throwable) {
                    // Failures of the callbacks are ignored.
                }
            }
            else -> {
                // Waits two frames before closing and releasing.
                repeat(2) {
                    withFrameNanos { }
                }
                val handle = clickable
                if (handle != null) {
                    (handle as ClickableLambdaImpl).close()
                }
                // Runs even when clickable is null, because source is always set by the variant-1
                // constructor.
                source.release()
            }
        }
    }

}

/*
 * Runs the action up to five times until one succeeds, then calls b on the dispatcher if present;
 * the flag ends true whether an attempt succeeded or all five failed.
 */
package app.editor2

import av.ax_2
import av.b_2
import app.motion.ActionCallback
import app.motion.OptionalAction
import app.screen.MixedLambda
import bm.m_2
import kotlin.coroutines.coroutineContext

suspend fun retryAction(
    flag: ax_2,
    dispatcher: OptionalAction?,
    action: m_2,
) {
    if (flag.value as Boolean) return // already succeeded

    val max = 5

    for (i in 0 until max) {
        // suspend before each attempt
        b_2.p(coroutineContext).m(MixedLambda(10))

        // runCatching catches any Throwable, so a throwing attempt just moves on to the next.
        val result = runCatching { m_2.b(action) }
        if (result.isSuccess) {
            (dispatcher as ActionCallback?)?.b()

            flag.value = true
            return
        }
    }

    flag.value = true
}

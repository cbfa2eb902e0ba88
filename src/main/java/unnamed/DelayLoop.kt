/*
 * Polls a remaining count each second and hands its converted value to a callback, stopping once
 * the count is zero or below.
 */
package unnamed

public class DelayLoop(
    private val valueFlow: Flag,
    private val callbackFlow: Flag,
    private val started: Boolean = false,
) {
    public suspend fun run() {
        while (true) {
            val remaining = ((valueFlow.value as () -> Any?).invoke() as Number).toLong()
            val callback = callbackFlow.value as (Long) -> Any?
            callback(convertRemaining(remaining))
            // The callback still runs for the final non-positive count before the loop returns.
            if (remaining <= 0L) return
            delayFor(milliseconds = 1000)
        }
    }

    public suspend fun finish() {
        if (started && valueFlow.value as Boolean == false) {
            valueFlow.value = true
            (callbackFlow.value as () -> Any?).invoke()
        }
    }
}

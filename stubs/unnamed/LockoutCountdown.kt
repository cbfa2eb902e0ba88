// Stands in for the LaunchedEffect block of ScreenHelpers.tickWhile (the unlock screen's lockout countdown), whose body is in no file: the plainest reading of its callers (pinEntrySection, pinLockoutSection) reads the remaining lockout, hands it to onTick, and again every second until it reaches zero.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object LockoutCountdown {
    @JvmStatic
    fun block(remaining: ResourceProvider, onTick: ComposableFunction): suspend CoroutineScope.() -> Unit = {
        while (true) {
            val left = ((remaining as Function0<*>).invoke() as Number).toLong()
            onTick.invoke(left)
            if (left <= 0L) break
            delay(minOf(left, 1000L))
        }
    }
}

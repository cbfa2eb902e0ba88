package unnamed

import kotlin.coroutines.Continuation

/**
 * The owner ToggleCoroutine2 runs for (named Auth there, another class than the built handoff view model
 * unnamed.Auth): its session's event flow, which mode 0 collects, and the setting mode 1 reads. No file shows a
 * class with these members, so only what ToggleCoroutine2 calls is written.
 */
interface ToggleOwner {
    val session: Session
    val settings: Setting

    interface Session {
        val events: Events
    }

    interface Events {
        val flow: EventFlow
    }

    interface EventFlow {
        fun collect(collector: ToggleListenerTask, continuation: Continuation<*>): Any?
    }

    interface Setting {
        fun isEnabled(): Boolean
    }
}

/** The collector ToggleCoroutine2 mode 0 hands the session events to (kind 8; named ListenerTask there); no file shows its body. */
class ToggleListenerTask(@JvmField val owner: ToggleOwner, @JvmField val kind: Int)

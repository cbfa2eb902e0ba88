/*
 * Holds two suspendable steps on one owner, chosen by the mode byte. Mode 0 starts collecting the
 * owner's session event flow into a listener task and reports suspension. Mode 1 turns an input
 * Boolean into a plain result without suspending.
 */
package unnamed

import unnamed.ToggleListenerTask as ListenerTask
import unnamed.ToggleOwner as Auth

class ToggleCoroutine2(@JvmField val owner: Auth, completion: TaskContinuation?, @JvmField val mode: Byte) :
    BaseCoroutine(2, completion),
    SuspendFunction {
    /**
     * In mode 0 this marks that collection has started; in mode 1 it carries the input value.
     */
    @JvmField
    var flag: Boolean = false

    override fun combine(input: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        return when (mode.toInt()) {
            0 -> {
                val scope = input as TaskScope?
                (create(completion as TaskContinuation?, scope) as ToggleCoroutine2).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> {
                val enabled = input as Boolean
                val continuation = completion as TaskContinuation?
                val coroutine = ToggleCoroutine2(owner, continuation, 1)
                coroutine.flag = enabled
                coroutine.invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation = when (mode.toInt()) {
        0 -> ToggleCoroutine2(owner, completion, 0)
        else -> ToggleCoroutine2(owner, completion, 1).apply { flag = value as Boolean }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        return when (mode.toInt()) {
            0 -> {
                // Entering again after collection started turns the result into the error from
                // resumeError and throws it.
                if (flag) {
                    throw LocaleSets.resumeError(result)
                }
                Checks.rethrowFailure(result)
                val events = owner.session.events
                val listenerTask = ListenerTask(owner, 8)
                this.flag = true
                events.flow.collect(listenerTask, this)
                SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> {
                val alreadySet = this.flag
                Checks.rethrowFailure(result)
                // True only when the input was false and the owner's settings report enabled. An
                // input of true gives false without consulting the settings.
                !alreadySet && owner.settings.isEnabled()
            }
        }
    }
}

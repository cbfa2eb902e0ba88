/*
 * Emits each value by cancelling and awaiting the job in jobRef, then storing a newly launched
 * EmitTask for that value, so a newer value replaces the older one's task; mode selects the
 * cancellation cause and the task variant.
 */
package unnamed

internal class DelayedLaunchAction(
    private val jobRef: ErrorHolder2,
    private val scope: TaskScope,
    private val block: SuspendBlock,
    private val mode: Byte
) : Applier {

    // Cancels and joins the previously launched job before launching a new one for the value.
    override suspend fun emit(value: Any?) {
        // Mode 0 uses CancelOnEmit with variant 0, and any other mode uses CancelOnUpdate with
        // variant 1.
        when (mode.toInt()) {
            0 -> {
                jobRef.current?.let { it.cancel(CancelOnEmit()); it.join() }
                jobRef.current = launchWithDefaults(scope, null, EmitTask(block, value, scope, null, 0), 1)
            }
            else -> {
                jobRef.current?.let { it.cancel(CancelOnUpdate()); it.join() }
                jobRef.current = launchWithDefaults(scope, null, EmitTask(block, value, scope, null, 1), 1)
            }
        }
    }

}

/*
 * Runs one step of a suspended pipeline by building a collector from the byte stage, passing it to
 * the delegate flow and returning Unit.
 */
package unnamed

class TaskFlow(
    val delegate: SourceFlow,
    val stage: Byte
) : SuspendStage {
    // Collects the source through a collector chosen by the stage.
    override suspend fun invokeStage(s: vb1): Any? {
        // Stages 0 through 6 each get a SuspendStateMachine with its own code, and any other stage
        // falls back to ApplierStep.
        val step = when (stage) {
            (0).toByte() -> SuspendStateMachine(s, (16 - 3).toByte())
            (1).toByte() -> SuspendStateMachine(s, (18 - 4).toByte())
            (1 + 1).toByte() -> SuspendStateMachine(s, (21 - 6).toByte())
            (3).toByte() -> SuspendStateMachine(s, (22 - 6).toByte())
            (4).toByte() -> SuspendStateMachine(s, (18 - 1).toByte())
            (5).toByte() -> SuspendStateMachine(s, (20 - 2).toByte())
            (6).toByte() -> SuspendStateMachine(s, (24 - 3).toByte())
            else -> ApplierStep(s, (4 - 2).toByte())
        }
        delegate(step)
        return Unit
    }
}

// Stands in for Compose animation's AnimationState.animateDecay and its default decay spec (plain: nothing animates).
package unnamed

object DecayRunner {
    /** The default decay spec. */
    @JvmField
    val standard: Any = Any()

    /** Ends at once in the state it was given: there are no frames to run. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(
        scope: AnimationScope,
        start: Float,
        state: AnimationStateValue,
        decay: Any,
        listener: AnimationListener
    ): AnimationResult = AnimationResult(state)
}

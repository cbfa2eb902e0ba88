// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name flow.ReadOnlyState; hands on to the wrapped state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class ReadOnlyState(state: Any) : StateFlow<Any?> by (state as StateFlow<Any?>) {
    /** The wrapped state flow (the delegate field, read as state). */
    @JvmField val state: StateFlow<Any?> = state as StateFlow<Any?>
}

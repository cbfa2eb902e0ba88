// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view of a state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow(flow: StateFlow<Any?>) : pk3, StateFlow<Any?> by flow

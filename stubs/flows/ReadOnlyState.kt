// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow / stateIn) under the name flows.ReadOnlyState; hands on to the wrapped state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class ReadOnlyState(state: Any) : StateFlow<Any?> by (state as StateFlow<Any?>)

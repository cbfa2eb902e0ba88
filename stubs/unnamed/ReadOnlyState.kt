// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) of a StateCell.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under the name flows.EventSink; hands on to the wrapped shared flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class EventSink(flow: Any) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)

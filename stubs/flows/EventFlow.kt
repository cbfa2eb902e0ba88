// Stands in for kotlinx.coroutines.flow's MutableSharedFlow (SharedFlowImpl) under the name flows.EventFlow; hands on to the library's.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class EventFlow(flow: Any) : MutableSharedFlow<Any?> by (flow as MutableSharedFlow<Any?>)

// Stands in for kotlinx.coroutines.flow transformLatest (R8 name vc1.a); hands on to the library.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object vc1 {
    @JvmStatic
    fun a(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): u70 = u70(flow.transformLatest(transform))
}

// Stands in for kotlinx.coroutines.flow.Flow under the name u70 (the flow vc1.a builds); hands on to the library's flow.
package unnamed

import kotlinx.coroutines.flow.Flow

class u70(private val flow: Flow<Any?>) : ub1, Flow<Any?> by flow

// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name SuspendContinuation gives it.
package unnamed

typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

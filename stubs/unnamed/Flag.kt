// Stands in for Compose runtime's MutableState under the name Flag (DelayLoop reads and sets value).
package unnamed

typealias Flag = androidx.compose.runtime.MutableState<Any?>

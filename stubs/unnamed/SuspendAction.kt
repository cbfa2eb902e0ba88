// Stands in for a suspend function type (suspend (Any?) -> Any?) under the name SuspendAction.
package unnamed

typealias SuspendAction = suspend (Any?) -> Any?

// Stands in for kotlinx.coroutines.flow.FlowCollector under the name unnamed.FlowCollector (a Kotlin typealias; Java files import the kotlinx one).
package unnamed

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

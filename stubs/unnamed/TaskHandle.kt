// Stands in for kotlinx.coroutines.Job under the name TaskHandle.
package unnamed

typealias TaskHandle = kotlinx.coroutines.Job

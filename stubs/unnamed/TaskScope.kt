// Stands in for kotlinx.coroutines.CoroutineScope under the name the Kotlin files give it (Java files can't see a typealias).
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope

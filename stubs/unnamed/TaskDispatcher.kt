// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the import view model gives its worker dispatcher.
package unnamed

typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher

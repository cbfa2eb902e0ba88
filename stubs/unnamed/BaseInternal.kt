// Stands in for the cache mode AwaitAndInvokeAction passes to acquireDisposable (the one entry the files name).
package unnamed

enum class BaseInternal {
    Initial,
}

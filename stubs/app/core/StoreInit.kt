// Stands in for androidx.datastore.core's RunOnce (the store's initialisation task; internal there): completion completes once it has run.
package app.core

import kotlinx.coroutines.CompletableDeferred

class StoreInit {
    val completion = CompletableDeferred<Unit>()
}

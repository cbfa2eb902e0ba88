// Stands in for androidx.datastore.core.DataStoreImpl's read path (readData, readState, coordinator, initTask; internal there) under the name app.core.CryptoWrapper.
package app.core

import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.flow.Flow

class CryptoWrapper(
    private val storeCoordinator: InterProcessCoordinator,
    private val dataReader: suspend () -> Any?,
    private val stateReader: suspend (Boolean) -> Any,
) {
    /** The store's one-time initialisation (DataStore's RunOnce): completion completes once it has run. */
    val initTask = StoreInit()

    suspend fun readData(): Any? = dataReader()

    suspend fun readState(retry: Boolean): Any = stateReader(retry)

    fun coordinator(): InterProcessCoordinator = storeCoordinator
}

/** The coordinator's version under the name the files call it by. */
suspend fun InterProcessCoordinator.version(): Int = getVersion()

/** The coordinator's update notifications under the name the files read them by. */
val InterProcessCoordinator.updates: Flow<Unit>
    get() = updateNotifications

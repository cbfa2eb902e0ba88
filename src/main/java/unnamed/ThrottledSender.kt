/*
 * Holds a Room database and two ThrottleQueue instances built with 0 and 1. transmit runs an
 * id-based query and then an entity-based query against that database, returning the second
 * result.
 */
package unnamed

import androidx.room.RoomDatabase as Dispatcher

class ThrottledSender(dispatcher: Dispatcher) {
    val dispatcher: Dispatcher = dispatcher
    val insertAdapter: oq = oq(6)
    val primaryQueue: ThrottleQueue = ThrottleQueue(0)
    @JvmField val updateAdapter: ThrottleQueue = ThrottleQueue(1)

    companion object {
        @JvmStatic
        suspend fun transmit(client: ThrottledSender, key: TagModel): Any? {
            val id = key.id
            // Two separate database runs: first by id, then with the whole entity
            DatabaseCalls.perform(IdQuery(id, 14), client.dispatcher, false, true)
            // The result of the first run is discarded.
            return DatabaseCalls.perform(TagQuery(client, key, 1), client.dispatcher, false, true)
        }
    }
}

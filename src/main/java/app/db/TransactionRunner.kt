package app.db

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs a block inside one database transaction. */
object TransactionRunner {
    suspend fun withTransaction(database: RoomDatabase, block: TransactionBlock): Any? =
        database.withTransaction { block.invoke() }
}

/** The body a transaction on [database] runs: the wrapped block. */
class TransactionBlock(private val database: RoomDatabase, private val wrapper: TransactionWrapper, private val continuation: Any?) {
    suspend fun invoke(): Any? = wrapper.invoke()
}

/** Wraps a suspend block for TransactionBlock; kind 1 runs the block. */
class TransactionWrapper(private val kind: Int, private val continuation: Any?, private val block: suspend () -> Any?) {
    suspend fun invoke(): Any? = block()
}

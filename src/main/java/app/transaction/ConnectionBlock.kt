package app.transaction

/** The connection block DatabaseCoroutine kind 6 hands to the database. */
class ConnectionBlock(private val block: Any?, private val continuation: Any?, private val database: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("ConnectionBlock: body not in the files")
}

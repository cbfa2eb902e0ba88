package unnamed

/** Runs a block that collects actions. */
fun interface BlockRunner {
    suspend fun run(block: CollectActionsBlock)
}

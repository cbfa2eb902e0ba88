package unnamed

/** Access to the vault an import writes into: a session is acquired, then the items it holds are listed. */
interface VaultAccess {
    fun acquire(): VaultAccess

    suspend fun loadItems(): Snapshot

    /** The items the vault holds. */
    interface Snapshot {
        val items: List<Item>
    }

    /** One vault item, with the id of the note it was imported from. */
    interface Item {
        val sourceId: String
    }
}

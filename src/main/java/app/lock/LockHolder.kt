package app.lock

/**
 * What BackupCoroutine kind 3 reads a stored lock time through (holder.owner.lockStore). No file
 * shows where the holder or its owner come from, or how the store keeps the time.
 */
class LockHolder {
    val owner: LockOwner
        get() = throw UnsupportedOperationException("LockHolder.owner: body not in the files")
}

class LockOwner {
    val lockStore: LockTimeStore
        get() = throw UnsupportedOperationException("LockOwner.lockStore: body not in the files")
}

class LockTimeStore {
    fun isSet(defaultValue: Boolean): Boolean =
        throw UnsupportedOperationException("LockTimeStore.isSet: body not in the files")

    fun readTime(): Long = throw UnsupportedOperationException("LockTimeStore.readTime: body not in the files")
}

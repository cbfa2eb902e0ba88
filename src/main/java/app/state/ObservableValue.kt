package app.state

/**
 * The value source BackupCoroutine kind 2 sets and then reads and collects through ValueReader and
 * ValueCollector. No file shows how it keeps or hands out its value.
 */
class ObservableValue {
    fun update(value: Any?): Unit = throw UnsupportedOperationException("ObservableValue.update: body not in the files")
}

/** A reader over [source]; no file shows what its kind 1 reads. */
class ValueReader(private val source: ObservableValue, private val kind: Int) {
    init {
        throw UnsupportedOperationException("ValueReader: body not in the files")
    }
}

/** Hands the values of [source] to [action]; no file shows its body. */
class ValueCollector(private val action: Function2<*, *, *>, private val source: ObservableValue, private val continuation: Any?) {
    init {
        throw UnsupportedOperationException("ValueCollector: body not in the files")
    }
}

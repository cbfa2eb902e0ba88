package app.util

/** The count check DatabaseCoroutine kind 3 runs after the batched insert. */
object Checks {
    @JvmStatic
    fun checkCount(count: Int, expected: Int): Unit = throw UnsupportedOperationException("Checks.checkCount: body not in the files")
}

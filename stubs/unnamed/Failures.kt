// Stands in for kotlin's error()/check() failures (IllegalStateException) under the name the files give them; hands on to Checks.
package unnamed

object Failures {
    /** error(message) */
    @JvmStatic
    fun fail(message: Any): Nothing = Checks.fail(message)

    /** check(false) { message } */
    @JvmStatic
    fun illegalState(message: Any): Nothing = Checks.illegalState(message)

    /** an exhaustive `when` reached no branch */
    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()

    /** Sequence.first() on an empty sequence: NoSuchElementException(message) */
    @JvmStatic
    fun raise(message: String): Nothing = throw NoSuchElementException(message)

    /** an operation the composable does not support in this context: UnsupportedOperationException() */
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}

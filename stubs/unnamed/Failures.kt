// Stands in for kotlin's error()/check() failures (IllegalStateException) under the name the files give them; hands on to Checks.
package unnamed

object Failures {
    /** error(message) */
    @JvmStatic
    fun fail(message: Any): Nothing = Checks.fail(message)

    /** check(false) { message } */
    @JvmStatic
    fun illegalState(message: Any): Nothing = Checks.illegalState(message)
}

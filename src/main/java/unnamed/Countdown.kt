@file:JvmName("CountdownKt")

package unnamed

/**
 * Remaining milliseconds as the whole seconds a countdown shows, rounded up; zero or less stays as
 * it is. The lock screen keeps the result as its remaining seconds and stays locked while it is
 * above zero, so any millisecond left counts as a second.
 */
fun convertRemaining(remainingMillis: Long): Long {
    if (remainingMillis <= 0L) return remainingMillis
    return (remainingMillis + 999L) / 1000L
}

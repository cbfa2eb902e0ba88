// Stands in for kotlinx.coroutines' delay(timeMillis) under the name delayFor.
@file:JvmName("DelayKt")

package unnamed

suspend fun delayFor(milliseconds: Long) {
    kotlinx.coroutines.delay(milliseconds)
}

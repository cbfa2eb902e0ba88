// Stands in for kotlin's checks and intrinsics as the files name them (Intrinsics.areEqual, error(), require(), Result.throwOnFailure, intercepted, Flow.first).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Checks {
    /** The app screens' content padding (ComposeSupport); its value is not in the files. */
    @JvmStatic
    fun contentPadding(composer: Any?): Insets =
        throw UnsupportedOperationException("Checks.contentPadding: body not in the files")

    /** Intrinsics.areEqual */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Compose's updateChangedFlags as ComposeUiUtils.mixBits gives it (TextLayoutLambda's name for it). */
    @JvmStatic
    fun mixBits(flags: Int): Int = ComposeUiUtils.mixBits(flags)

    /** Compose's updateChangedFlags (the changed flags a restart block hands on). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = runtime.ComposeEffects.updateChangedFlags(flags)

    /** error(message) */
    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** require(false) { message } */
    @JvmStatic
    fun illegalArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    /** check(false) { message } */
    @JvmStatic
    fun illegalState(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** Result.throwOnFailure on a raw result value */
    @JvmStatic
    fun throwIfFailure(result: Any?) = throwOnFailure(result)

    /** A statement's row count must be the expected one. */
    @JvmStatic
    fun requireResult(actual: Int, expected: Int) {
        check(actual == expected) { "Expected $expected row(s), got $actual" }
    }

    /** Result.throwOnFailure on a raw result value */
    @JvmStatic
    fun failure(result: Any?) = throwOnFailure(result)

    /** Result.throwOnFailure on a raw result value */
    @JvmStatic
    fun rethrowFailure(result: Any?) = throwOnFailure(result)

    /** Result.throwOnFailure on a raw result value */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** Continuation.intercepted() */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** Flow.first { predicate(it) }: suspends until a value matches. */
    @JvmStatic
    suspend fun awaitFirstMatching(flow: Flow<*>, predicate: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Boolean
        return flow.first { test(it) }
    }

    /** The bounds of a semantics node's target (touch bounds when clickable); the plain node tree has no coordinators, so nothing reaches it. */
    @JvmStatic
    fun resolveMeasure(node: UiNode, clickable: Boolean, useMinimumTouchTarget: Boolean): Rect =
        throw UnsupportedOperationException("Checks.resolveMeasure: body not in the files")

    /** The selection box composable CompositionLambda kind 1 draws (an app composable whose body is in no file). */
    @JvmStatic
    fun renderBox(modifier: Any?, colorScheme: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, flag: Boolean, eighth: Any?,
                  onValue: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("Checks.renderBox: body not in the files")
}

/*
 * Runs the wrapped DatabaseCoroutine when called as a coroutine body and ignores the scope it is
 * given.
 */
package app.onboarding

import app.core.DatabaseCoroutine
import kotlinx.coroutines.CoroutineScope

class DelayedActionSuspend(
    private val adapter: DatabaseCoroutine,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        adapter.invoke()
    }
}

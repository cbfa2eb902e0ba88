/*
 * Suspends until the observer's lock state first matches LockStatePredicate, then calls the
 * handler once; cancellation before that skips it.
 */
package app.onboarding

import app.auth.AutoLockObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private class ShutdownTask(
    private val owner: AutoLockObserver,
    private val handle: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.lockState.first(LockStatePredicate())
        handle()
    }
}

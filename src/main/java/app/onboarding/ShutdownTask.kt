package app.onboarding

import kotlinx.coroutines.flow.first

private class ShutdownTask(
    private val owner: AutoLockObserver,
    private val handle: () -> Unit,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Suspends until lockState matches the predicate, then calls handle once.
        owner.lockState.first(LockStatePredicate())
        handle()
    }
}

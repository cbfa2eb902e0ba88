package app.onboarding

/**
 * What ShutdownTask waits for on AutoLockObserver.lockState: the locked state. The state starts
 * false and lockVault sets it to true.
 */
class LockStatePredicate : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}

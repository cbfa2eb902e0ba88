/*
 * Collects the security manager flow from uiState into CommitCoroutineLaunch.
 */
package app.onboarding

private class StartTask(private val host: SeedPhraseManager) : suspend () -> Unit {
    override suspend operator fun invoke() {
        host.uiState.securityManager.collect(CommitCoroutineLaunch(10, host))
    }
}

/*
 * Wraps attemptUnlock so CommitCoroutine can run it on the IO dispatcher.
 */
package app.onboarding

internal class StateCheckCoroutine(private val viewModel: UnlockViewModel) {
    suspend fun run() = viewModel.attemptUnlock()
}

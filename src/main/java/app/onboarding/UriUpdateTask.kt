/*
 * Reads the chosen document's name and bytes on the IO dispatcher, then writes the outcome into
 * the onboarding UI state in one atomic update.
 */
package app.onboarding

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ui.state.Resource

class UriUpdateTask(
    private val store: OnboardingViewModel2,
    private val uri: Uri,
) : suspend () -> Unit, suspend (CoroutineScope) -> Unit {
    /** As EventHandler's default case launches it on the view model's scope (no continuation). */
    constructor(store: OnboardingViewModel2, uri: Uri, continuation: Any?) : this(store, uri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, DocumentNameAndBytes(store, uri))
        store.uiState.update { state ->
            val error = result.error
            state.copy(
                isLoading = false,
                restoreFileReady = error == null,
                restoreFileName = result.name,
                restoreFileError = error?.let(UiHelpers::getErrorMessageRes)?.let(::Resource),
            )
        }
    }
}

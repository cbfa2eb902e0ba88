package app.onboarding

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class UriUpdateTask(
    private val store: OnboardingViewModel2,
    private val uri: Uri,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The document name and bytes are read on Dispatchers.IO.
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

package app.onboarding

import kotlinx.coroutines.flow.Flow

/**
 * StartTask's host; no file holds this class. Type only, with what StartTask reads: uiState.securityManager (a flow).
 */
interface SeedPhraseManager {
    val uiState: UiState

    interface UiState {
        val securityManager: Flow<Any?>
    }
}

/*
 * Checks the PIN characters on the Default dispatcher with PhraseBackupValidator and records the
 * result in the owner's settings state. Success sets PIN as the auth type; failure sets the
 * biometric-unlock-failed message.
 */
package app.onboarding

import app.auth.AuthType
import app.ui.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PinCheckSuspend(
    private val owner: SecuritySettingsViewModel,
    private  val bridge: (Boolean) -> Unit,
    private val pinChars: CharArray

): suspend (CoroutineScope) -> Unit {

    override suspend  operator fun invoke(scope: CoroutineScope) {

        val ok = withContext(Dispatchers.Default, PhraseBackupValidator(owner, pinChars, null) as suspend CoroutineScope.() -> Boolean)
        if (ok) owner.mutableState.value = SecuritySettingsUiState.copy(owner.mutableState.value as SecuritySettingsUiState, null,
            AuthType.PIN, false, false, null, 61)

        else owner.mutableState.value = SecuritySettingsUiState.copy(owner.mutableState.value as SecuritySettingsUiState,

            Resource(app.core.R.string.biometric_unlock_failed), null, false, false, null, 62)
        // The callback runs for both outcomes, and only after the state already shows the result.
        bridge(ok)
    }
}

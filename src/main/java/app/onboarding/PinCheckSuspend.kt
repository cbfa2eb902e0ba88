package app.onboarding

import app.auth.AuthType
import app.ui.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PinCheckSuspend(
    private val owner: SyncViewModel,
    private  val bridge: (Boolean) -> Unit,
    private val pinChars: CharArray

): suspend (CoroutineScope) -> Unit {

    override suspend  operator fun invoke(scope: CoroutineScope) {

        // Validation of pinChars runs on Dispatchers.Default, off the caller's thread.
        val ok = withContext(Dispatchers.Default, PhraseBackupValidator(owner, pinChars))
        // Success sets PIN as the auth type. Failure sets the unlock-failed error and leaves
        // authType unchanged.
        if (ok) owner.mutableState.value = owner.mutableState.value.copy(
            authType = AuthType.PIN)

        else owner.mutableState.value = owner.mutableState.value.copy(

            error = Resource(app.core.R.string.biometric_unlock_failed))
        // bridge is called in both cases, and only after the state has been updated.
        bridge(ok)
    }
}

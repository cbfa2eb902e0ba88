/*
 * Loads the saved auth preferences on the IO dispatcher through AuthTypeLoader, then writes them
 * into the owner's security settings state: the auth type, the user-created seed key flag, the
 * biometric flag and the current biometric availability. Other fields keep their current values.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthResultSuspend(
    private val owner: SecuritySettingsViewModel,


    ) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        val result = withContext(Dispatchers.IO, AuthTypeLoader(owner, null) as suspend CoroutineScope.() -> app.auth.AuthPreferences)

        owner.mutableState.value =
            SecuritySettingsUiState.copy(owner.mutableState.value as SecuritySettingsUiState, null,
                result.authType,
                result.userCreatedSeedKey,
                    result.biometricEnable,


                        owner.securityManager.biometricManager.getAvailability(), 1)
    }
}

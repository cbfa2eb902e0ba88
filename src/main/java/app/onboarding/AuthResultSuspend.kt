package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthResultSuspend(
    private val owner: SyncViewModel,


    ) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // The auth settings load on Dispatchers.IO.
        val result = withContext(Dispatchers.IO, AuthTypeLoader(owner))

        // One copy sets all four fields. biometricStatus is read after the load, back on the
        // caller's context.
        owner.mutableState.value =
            owner.mutableState.value
                .copy(authType = result.authType, userCreatedSeedKey
                = result.userCreatedSeedKey,
                    biometricEnable = result.biometricEnable,
                    biometricStatus =

                        owner.securityManager.biometricManager.isBiometricUnlockEnabled())
    }
}

package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * Checks the secret typed at the re-auth step (BackupCoroutine's default kind runs it on
 * Dispatchers.Default): ClearPinCoroutine under another shape, the vault controller's PIN check,
 * with the secret wiped after it.
 */
class VerifySecret(private val gate: SecurityContainer, private val secret: CharArray, private val continuation: Any?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        ClearPinCoroutine(gate, secret, null).r(Unit) as Boolean
}

package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * Checks the secret typed at the re-auth step (BackupCoroutine's default kind runs it on
 * Dispatchers.Default). No file shows which check of the gate's vault controller it runs.
 */
class VerifySecret(private val gate: SecurityContainer, private val secret: CharArray, private val continuation: Any?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        throw UnsupportedOperationException("VerifySecret: body not in the files")
}

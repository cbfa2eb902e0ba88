/*
 * Prepares an export for the session and, on success, posts an unlocked message chosen by auth
 * mode. Decode errors report their own code and cancellation propagates. Other runtime failures
 * cancel the active session on the combined dispatchers before reporting the vault unavailable.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.BackupAction as AuthMode
import unnamed.ExportDestination as ScopeHolder
import unnamed.FullBackupAction as PackKey
import unnamed.VaultSession as ContentLambda3

internal class VaultUnlockTask(
    private val session: BackupViewModel,
    private val request: ContentLambda3,
    private val authMode: AuthMode,
    private val scope: ScopeHolder,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        try {
            session.prepareExport(request, authMode, scope)
            // PackKey modes use the pack message; every other mode uses the vault message.
            val copy = (
                if (authMode is PackKey) {
                    PackResources.unlockedMessage.value
                } else {
                    VaultResources.unlockedMessage.value
                }
                ) as StringResource
            session.store.setAction(TextKey(copy))
            return
        } catch (error: DecodeException) {
            session.store.setError(error.code)
            return
        } catch (error: CancellationException) {
            throw error
        } catch (error: RuntimeException) {
            // Handled below by cancelling the session and reporting the vault as unavailable.
        }
        val context = IoDispatchers.plus(context = MainDispatchers.dispatcher)
        context.runUndispatched {
            session.cancelActiveSession()
        }
        session.store.setError(ErrorCode.VAULT_UNAVAILABLE)
    }
}

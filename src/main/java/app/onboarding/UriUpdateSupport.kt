package app.onboarding

import android.net.Uri
import app.backup.BackupError
import kotlinx.coroutines.CoroutineScope

/** The pieces UriUpdateTask calls but no file holds. */

/**
 * UriUpdateTask's block for withContext: the Java DocumentNameAndBytes lambda run to its result
 * (it does not suspend).
 */
internal fun DocumentNameAndBytes(viewModel: OnboardingViewModel2, uri: Uri): suspend CoroutineScope.() -> SeedWordSlot =
    { DocumentNameAndBytes(viewModel, uri, null).invokeSuspend(Unit) as SeedWordSlot }

/** SeedWordSlot's file name and rejection reason under the names UriUpdateTask reads. */
internal val SeedWordSlot.name: String? get() = word

internal val SeedWordSlot.error: BackupError? get() = hint

/** The text for a rejected backup file, as UriUpdateTask shows it. No file holds the table. */
internal object UiHelpers {
    @JvmStatic
    fun getErrorMessageRes(error: BackupError): Int =
        throw UnsupportedOperationException("UiHelpers.getErrorMessageRes: body not in the files")
}

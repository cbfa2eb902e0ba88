package unnamed

import android.content.ClipboardManager
import androidx.compose.runtime.MutableState
import com.valnedex.encly.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Clears the pending clip each time the vault locks. Runs for as long as the app scope lives.
 */
suspend fun clearClipOnLock(lockState: pk3, clipboard: ClipboardManager) {
    @Suppress("UNCHECKED_CAST")
    (lockState as Flow<Any?>).collect { locked ->
        if (locked == true) {
            ClipboardGuard.clearPending(clipboard)
        }
    }
}

/**
 * Reads where the app starts away from the main thread and hands it to the splash screen and the
 * screen content, which wait while the holder is null.
 */
suspend fun loadStartStatus(activity: MainActivity, deferredContent: r73) {
    val status = withContext(Dispatchers.IO) { activity.settingsStore.getStatus() }
    @Suppress("UNCHECKED_CAST")
    (deferredContent as MutableState<Any?>).value = status
}

package unnamed

import android.view.Window
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings route's state and actions over the stores the app already has: the auto-lock delay
 * (AutoLockSettings, the one instance IdlePrefetchScheduler reads; written as the older copy's
 * SettingsActionReference kind 6 writes it), strict keyboard privacy and note previews (their
 * BooleanPreference, written as SettingsActionReference kind 5 writes keyboard_strict_privacy),
 * show tasks and simple edit (AppearancePreferences.setShowTasks/setSimpleEdit), the language
 * (LanguageSettings.updateLanguage), allowing screenshots (the window's FLAG_SECURE, as
 * ActionInvoker3 kind 10 sets it for the allow-screenshots setting) and erasing all data
 * (PinVaultManager.eraseVault). The gen-B settings view models' bodies are in no file
 * (SecuritySettingsViewModel, SearchService), so this is their plainest reading.
 */
class SettingsSession(
    private val vault: PinVaultManager,
    private val autoLock: AutoLockSettings,
    private val keyboardPrivacy: KeyboardPrivacySettings,
    private val notePreviews: NotePreviewSettings,
    private val appearance: AppearancePreferences,
    private val language: LanguageSettings,
    private val window: Window,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The stored auto-lock delay (an AutoLockDelay). */
    @JvmField val delay: StateFlow<Any?> = autoLock.delayFlow

    @JvmField val keyboardStrict: StateFlow<Any?> = keyboardPrivacy.preference.state

    @JvmField val previews: StateFlow<Any?> = notePreviews.preference.state

    /** AppearancePreferences' show_tasks (true when not stored). */
    @JvmField val showTasks: StateFlow<Any?> = appearance.showTasksFlow.stateIn(scope, SharingStarted.Eagerly, true)

    /** AppearancePreferences' simple_edit (false when not stored). */
    @JvmField val simpleEdit: StateFlow<Any?> = appearance.simpleEditFlow.stateIn(scope, SharingStarted.Eagerly, false)

    private val _language = MutableStateFlow(language.currentLanguage())

    /** The app language (AppCompat's per-app locales; SYSTEM when none is set). */
    @JvmField val appLanguage: StateFlow<AppLanguage> = _language

    private val _screenshotsAllowed = MutableStateFlow(
        (window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) == 0)

    /** Whether the window lets screenshots be taken (FLAG_SECURE cleared). */
    @JvmField val screenshotsAllowed: StateFlow<Boolean> = _screenshotsAllowed

    private val _screenshotWarning = MutableStateFlow(false)

    /** Whether the allow-screenshots warning is asking for a confirmation. */
    @JvmField val screenshotWarning: StateFlow<Boolean> = _screenshotWarning

    private val _eraseConfirm = MutableStateFlow(false)

    /** Whether the erase confirmation shows. */
    @JvmField val eraseConfirm: StateFlow<Boolean> = _eraseConfirm

    private val _eraseFailed = MutableStateFlow(false)

    /** Whether the last erase was refused (eraseVault returned false). */
    @JvmField val eraseFailed: StateFlow<Boolean> = _eraseFailed

    fun setLanguage(choice: AppLanguage) {
        language.updateLanguage(choice)
        _language.value = language.currentLanguage()
    }

    fun setDelay(delay: AutoLockDelay) {
        autoLock.setAutoLockDelay(delay)
    }

    fun setKeyboardStrict(enabled: Boolean) {
        keyboardPrivacy.preference.preferences.edit().putBoolean("keyboard_strict_privacy", enabled).apply()
        keyboardPrivacy.preference.state.updateState(null, enabled)
    }

    fun setPreviews(shown: Boolean) {
        notePreviews.preference.preferences.edit().putBoolean("show_note_previews", shown).apply()
        notePreviews.preference.state.updateState(null, shown)
    }

    fun setShowTasks(shown: Boolean) {
        scope.launch { appearance.setShowTasks(shown) }
    }

    fun setSimpleEdit(enabled: Boolean) {
        scope.launch { appearance.setSimpleEdit(enabled) }
    }

    /**
     * Turning screenshots on asks first (SwitchContinuation kind 1 allows them only once the state
     * is confirmed); turning them off is at once (SecuritySettingsViewModel.stopAllowingScreenshots).
     */
    fun setScreenshots(allowed: Boolean) {
        if (allowed) {
            _screenshotWarning.value = true
        } else {
            applyScreenshots(false)
        }
    }

    fun confirmScreenshots() {
        _screenshotWarning.value = false
        applyScreenshots(true)
    }

    fun dismissScreenshots() {
        _screenshotWarning.value = false
    }

    // ActionInvoker3 kind 10: FLAG_SECURE is cleared when screenshots are allowed, added when not.
    private fun applyScreenshots(allowed: Boolean) {
        if (allowed) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        _screenshotsAllowed.value = allowed
    }

    fun askErase() {
        _eraseConfirm.value = true
    }

    fun dismissErase() {
        _eraseConfirm.value = false
    }

    /** Erases the vault, its keys and the settings off the main thread, then runs onErased; a refusal shows security_erase_failed. */
    fun erase(onErased: Runnable) {
        _eraseConfirm.value = false
        scope.launch {
            val erased = withContext(Dispatchers.IO) { vault.eraseVault() }
            _eraseFailed.value = !erased
            if (erased) {
                onErased.run()
            }
        }
    }
}

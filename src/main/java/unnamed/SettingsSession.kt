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
 * The state and actions of the settings rows no first-commit settings piece shows (SettingsExtraRows), over the
 * stores the app already has: note previews (its BooleanPreference, written as SettingsActionReference kind 5 writes
 * keyboard_strict_privacy), show tasks and simple edit (AppearancePreferences.setShowTasks/setSimpleEdit), the
 * language (LanguageSettings.updateLanguage), the swipe settings (AppearancePreferences' swipe_enabled, and swipe_right /
 * swipe_left as SettingsState.updateSwipeAction stores them, through its SwipePreferences) and allowing screenshots (the window's FLAG_SECURE, as ActionInvoker3
 * kind 10 sets it for the allow-screenshots setting). The gen-B settings view models' bodies are in no file
 * (SecuritySettingsViewModel, SearchService), so this is their plainest reading.
 */
class SettingsSession(
    private val notePreviews: NotePreviewSettings,
    private val appearance: AppearancePreferences,
    private val language: LanguageSettings,
    private val window: Window,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField val previews: StateFlow<Any?> = notePreviews.preference.state

    /** AppearancePreferences' show_tasks (true when not stored). */
    @JvmField val showTasks: StateFlow<Any?> = appearance.showTasksFlow.stateIn(scope, SharingStarted.Eagerly, true)

    /** AppearancePreferences' simple_edit (false when not stored). */
    @JvmField val simpleEdit: StateFlow<Any?> = appearance.simpleEditFlow.stateIn(scope, SharingStarted.Eagerly, false)

    /** The swipe settings the note list follows (swipe_enabled, swipe_right, swipe_left). */
    @JvmField val swipe: StateFlow<Any?> = appearance.swipeFlow.stateIn(scope, SharingStarted.Eagerly, SwipeSettings.DEFAULT)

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

    fun setLanguage(choice: AppLanguage) {
        language.updateLanguage(choice)
        _language.value = language.currentLanguage()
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

    fun setSwipeEnabled(enabled: Boolean) {
        scope.launch { appearance.setSwipeEnabled(enabled) }
    }

    fun setSwipeAction(side: SwipeSide, action: SwipeAction) {
        scope.launch { appearance.swipePreferences.setAction(side, action) }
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
}

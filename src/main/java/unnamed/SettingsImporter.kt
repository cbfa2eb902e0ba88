package unnamed

/**
 * Applies imported settings (SettingsCoroutine.kt's applySettingCase): the appearance settings go through the source's
 * AppearancePreferences, the others through their own preferences (note previews and strict keyboard privacy: a
 * BooleanPreference; the editor toolbar: EditorToolbarSettings.Preference; the auto-lock delay: AutoLockSettings).
 */
class SettingsImporter(
    @JvmField val settingsSource: Any?,
    @JvmField val notePreviewsPreference: Any?,
    @JvmField val keyboardPrivacyPreference: Any?,
    @JvmField val editorToolbarPreference: Any?,
    @JvmField val autoLockPreference: Any?,
) {
    /** Stores the named swipe action for the side; a name no action has is ignored (as SettingsState.updateSwipeAction). */
    suspend fun setSwipeAction(direction: SwipeDirection, actionName: String) {
        val action = SwipeAction.values().firstOrNull { it.name == actionName }
        if (action != null) {
            (settingsSource as SettingsSource).repository.setSwipeAction(direction, action)
        }
    }
}

/** Where the appearance settings are stored. */
class SettingsSource(@JvmField val repository: AppearancePreferences)

/** The stored form of the editor toolbar layout, read back into its layout. */
object EditorToolbarSerializer {
    @JvmStatic
    fun decode(value: String): EditorToolbarConfig = EditorToolbarConfig(value)
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The appearance route's state and choices over AppearancePreferences (the DataStore keys
 * theme_type, theme_palette, is_dynamic_theme, font_style, font_size, note_line_spacing, is_grid_note_list), read
 * through its own flows and written through its own setters, as SettingsCoroutine's import writes
 * them. The gen-B appearance view model's body is in no file, so this is its plainest reading.
 */
class AppearanceSession(private val appearance: AppearancePreferences) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The stored theme settings (mode, palette, dynamic colour, font style). */
    @JvmField val theme: StateFlow<Any?> = themeState(scope, appearance)

    /** The stored font size (16 when not stored). */
    @JvmField val fontSize: StateFlow<Any?> = appearance.fontSizeFlow.stateIn(scope, SharingStarted.Eagerly, 16)

    /** The stored note line spacing (DEFAULT when not stored). */
    @JvmField val lineSpacing: StateFlow<Any?> = appearance.lineSpacingFlow.stateIn(scope, SharingStarted.Eagerly, LineSpacing.DEFAULT)

    /** Whether the notes list is a grid (false when not stored). */
    @JvmField val gridNoteList: StateFlow<Any?> = appearance.gridNoteListFlow.stateIn(scope, SharingStarted.Eagerly, false)

    fun setThemeMode(mode: ThemeMode) {
        scope.launch { appearance.setThemeType(mode) }
    }

    fun setPalette(palette: PaletteType) {
        scope.launch { appearance.setThemePalette(palette) }
    }

    fun setDynamicColor(enabled: Boolean) {
        scope.launch { appearance.setDynamicTheme(enabled) }
    }

    fun setFontStyle(fontStyle: FontStyle) {
        scope.launch { appearance.setFontStyle(fontStyle) }
    }

    /** A size that does not parse as a number leaves the stored one (as the settings import does). */
    fun setFontSize(text: String) {
        val size = text.trim().toIntOrNull() ?: return
        scope.launch { appearance.setFontSize(size) }
    }

    fun setLineSpacing(lineSpacing: LineSpacing) {
        scope.launch { appearance.setNoteLineSpacing(lineSpacing) }
    }

    fun setGridNoteList(grid: Boolean) {
        scope.launch { appearance.setGridNoteList(grid) }
    }

    companion object {
        /**
         * The theme settings the preferences' theme flow gives, as a state in [scope]; until the
         * store is read, the last value the flow passed on (cachedPreferences) or the defaults.
         */
        @JvmStatic
        fun themeState(scope: CoroutineScope, appearance: AppearancePreferences): StateFlow<Any?> =
            appearance.themeFlow.stateIn(scope, SharingStarted.Eagerly, appearance.cachedPreferences ?: ThemeSettings())
    }
}

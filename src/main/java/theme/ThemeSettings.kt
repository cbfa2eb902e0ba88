package theme

import unnamed.ThemeMode

/**
 * The theme settings read from the settings store: dark theme, mode, palette and editor theme.
 */
class ThemeSettings(
    val isDarkTheme: Boolean,
    val themeMode: ThemeMode,
    val themePalette: ThemePalette,
    val editorTheme: EditorTheme,
)

package unnamed

/** The theme mode AppearancePreferences stores under "theme_type": the SYSTEM/LIGHT/DARK ThemeMode ThemeSettings holds. */
typealias ThemeType = ThemeMode

/** The palette AppearancePreferences stores under "theme_palette": the PaletteType ThemeSettings holds. */
typealias ThemePalette = PaletteType

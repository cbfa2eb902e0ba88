package unnamed

// The appearance keys under the names SuspendStateMachine kinds 22-29 give them. Where the key is one
// AppearancePreferences stores with the same type (as MappedFlow reads it), the name points at it; for the
// others no file shows which stored key (or which stored type) is meant, so they throw.

val AppearancePreferences.Companion.DYNAMIC_COLOR: fh3 get() = AppearancePreferences.IS_DYNAMIC_THEME_KEY
val AppearancePreferences.Companion.THEME_MODE: fh3 get() = AppearancePreferences.THEME_TYPE_KEY
val AppearancePreferences.Companion.COLOR_STYLE: fh3 get() = AppearancePreferences.THEME_PALETTE_KEY
val AppearancePreferences.Companion.FONT_STYLE: fh3 get() = AppearancePreferences.FONT_STYLE_KEY
val AppearancePreferences.Companion.TEXT_SIZE: fh3 get() = AppearancePreferences.FONT_SIZE_KEY

val AppearancePreferences.Companion.ENABLED: fh3 get() = throw UnsupportedOperationException("AppearancePreferences.ENABLED: key not in the files")
val AppearancePreferences.Companion.SORT_ORDER: fh3 get() = throw UnsupportedOperationException("AppearancePreferences.SORT_ORDER: key not in the files (the sort is stored by name)")
val AppearancePreferences.Companion.SHOW_LABELS: fh3 get() = throw UnsupportedOperationException("AppearancePreferences.SHOW_LABELS: key not in the files")
val AppearancePreferences.Companion.SHOW_DETAILS: fh3 get() = throw UnsupportedOperationException("AppearancePreferences.SHOW_DETAILS: key not in the files")
val AppearancePreferences.Companion.DISPLAY_MODE: fh3 get() = throw UnsupportedOperationException("AppearancePreferences.DISPLAY_MODE: key not in the files")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Work on AppearancePreferences itself. Kind 0: the edit that drops the legacy per-note keys
 * (note_text_size_* / note_line_spacing_*). Kind 1: keeps each theme value the theme flow passes
 * on as cachedPreferences.
 */
class AppearanceSuspendLambda(@JvmField val owner: AppearancePreferences, completion: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val preferences = value as MutablePreferences
                for (key in preferences.asMap().keys.toList()) {
                    if (key.name.startsWith("note_text_size_") || key.name.startsWith("note_line_spacing_")) {
                        preferences.remove(key)
                    }
                }
            }
            1.toByte() -> owner.cachedPreferences = value as ThemeSettings
            else -> throw IllegalStateException("AppearanceSuspendLambda kind $kind")
        }
    }
}

/**
 * A boolean setting's edit. Kind 3: the appearance migration (the previous dynamic-theme choice
 * and the migrated flag); 4 grid list, 5 show tasks, 6 simple edit, 7 swipe enabled, 8 dynamic theme.
 */
class BooleanSuspendLambda(@JvmField val value: Boolean, completion: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(preferences: Any?) {
        val edit = preferences as MutablePreferences
        when (kind) {
            3.toByte() -> {
                edit[AppearancePreferences.IS_DYNAMIC_THEME_KEY.key] = value
                edit[AppearancePreferences.APPEARANCE_MIGRATED_V1_KEY.key] = true
            }
            4.toByte() -> edit[AppearancePreferences.IS_GRID_NOTE_LIST_KEY.key] = value
            5.toByte() -> edit[AppearancePreferences.SHOW_TASKS_KEY.key] = value
            6.toByte() -> edit[AppearancePreferences.SIMPLE_EDIT_KEY.key] = value
            7.toByte() -> edit[AppearancePreferences.SWIPE_ENABLED_KEY.key] = value
            8.toByte() -> edit[AppearancePreferences.IS_DYNAMIC_THEME_KEY.key] = value
            else -> throw IllegalStateException("BooleanSuspendLambda kind $kind")
        }
    }
}

/** The font size's edit. */
class IntSuspendLambda(@JvmField val value: Int, completion: Any?) : (Any?) -> Unit {
    override fun invoke(preferences: Any?) {
        (preferences as MutablePreferences)[AppearancePreferences.FONT_SIZE_KEY.key] = value
    }
}

/**
 * An enum setting's edit. Theme settings are stored by ordinal (16 font style, 19 palette, 20
 * theme type; the way the theme flow reads them back), the others by name (17 sort, 18 swipe right, 21 note line
 * spacing, which MappedFlow kind 7 reads back by name).
 */
class ObjectSuspendLambda(@JvmField val value: Any?, completion: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(preferences: Any?) {
        val edit = preferences as MutablePreferences
        val setting = value as Enum<*>
        when (kind) {
            16.toByte() -> edit[AppearancePreferences.FONT_STYLE_KEY.key] = setting.ordinal
            17.toByte() -> edit[AppearancePreferences.SORT_KEY.key] = setting.name
            18.toByte() -> edit[AppearancePreferences.SWIPE_RIGHT_KEY.key] = setting.name
            19.toByte() -> edit[AppearancePreferences.THEME_PALETTE_KEY.key] = setting.ordinal
            20.toByte() -> edit[AppearancePreferences.THEME_TYPE_KEY.key] = setting.ordinal
            21.toByte() -> edit[AppearancePreferences.NOTE_LINE_SPACING_KEY.key] = setting.name
            else -> throw IllegalStateException("ObjectSuspendLambda kind $kind")
        }
    }
}

/** Kind 12: a swipe action stored by name under the direction's key. */
class PairSuspendLambda(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(preferences: Any?) {
        val edit = preferences as MutablePreferences
        when (kind) {
            12.toByte() -> {
                val key = if (first as SwipeDirection == SwipeDirection.RIGHT) AppearancePreferences.SWIPE_RIGHT_KEY else AppearancePreferences.SWIPE_LEFT_KEY
                edit[key.key] = (second as SwipeAction).name
            }
            else -> throw IllegalStateException("PairSuspendLambda kind $kind")
        }
    }
}

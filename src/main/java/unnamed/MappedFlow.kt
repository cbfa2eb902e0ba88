/*
 * Turns a flow of preference snapshots into a flow of single typed settings values, chosen by the
 * kind byte given at construction. Collecting the flow collects the source and passes each value
 * through map before emitting it, so there is one output per input, in the same order. Each kind
 * reads one or more keys from the snapshot. A missing key or an unusable stored value falls back
 * to a fixed default, so readers always get a value instead of null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that passes on each value of [source] mapped by [kind]. Kinds 3-11 read AppearancePreferences'
 * settings out of a preferences snapshot (co2).
 */
class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Byte) : ub1 {

    /**
     * Collecting suspends inside the source's collect, so the source is read only while a
     * downstream collector is active.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? {
        // Any upstream value that is not a co2 snapshot fails here with a ClassCastException.
        val preferences = value as co2
        return when (kind) {
            3.toByte() -> preferences.c(AppearancePreferences.IS_GRID_NOTE_LIST_KEY) as Boolean? ?: false
            4.toByte() -> {
                val defaults = ThemeSettings()
                // Each of the four fields falls back on its own, so one bad key does not reset the
                // others. An int past the enum's end, or a negative one, gives null from
                // getOrNull, and that field takes the default.
                ThemeSettings(
                    preferences.c(AppearancePreferences.IS_DYNAMIC_THEME_KEY) as Boolean? ?: defaults.dynamic,
                    (preferences.c(AppearancePreferences.THEME_TYPE_KEY) as Int?)?.let { ThemeMode.values().getOrNull(it) } ?: defaults.type,
                    (preferences.c(AppearancePreferences.THEME_PALETTE_KEY) as Int?)?.let { PaletteType.values().getOrNull(it) } ?: defaults.palette,
                    (preferences.c(AppearancePreferences.FONT_STYLE_KEY) as Int?)?.let { FontStyle.values().getOrNull(it) } ?: defaults.fontStyle)
            }
            5.toByte() -> preferences.c(AppearancePreferences.FONT_SIZE_KEY) as Int? ?: DEFAULT_FONT_SIZE
            6.toByte() -> (preferences.c(AppearancePreferences.FONT_STYLE_KEY) as Int?)?.let { FontStyle.values().getOrNull(it) } ?: FontStyle.DEFAULT
            // The stored value is a constant's name. Renamed or unknown text matches nothing, so
            // LineSpacing.DEFAULT is used.
            7.toByte() -> (preferences.c(AppearancePreferences.NOTE_LINE_SPACING_KEY) as String?)?.let { name -> LineSpacing.values().firstOrNull { it.name == name } } ?: LineSpacing.DEFAULT
            8.toByte() -> {
                val defaults = SwipeSettings.DEFAULT
                SwipeSettings(
                    swipeAction(preferences, AppearancePreferences.SWIPE_RIGHT_KEY) ?: defaults.right,
                    swipeAction(preferences, AppearancePreferences.SWIPE_LEFT_KEY) ?: defaults.left,
                    preferences.c(AppearancePreferences.SWIPE_ENABLED_KEY) as Boolean? ?: defaults.enabled)
            }
            9.toByte() -> (preferences.c(AppearancePreferences.SORT_KEY) as String?)?.let { name -> SortOrder.values().firstOrNull { it.name == name } } ?: SortOrder.UPDATED_DESC
            10.toByte() -> preferences.c(AppearancePreferences.SHOW_TASKS_KEY) as Boolean? ?: true
            11.toByte() -> preferences.c(AppearancePreferences.SIMPLE_EDIT_KEY) as Boolean? ?: false
            else -> throw IllegalStateException("MappedFlow kind $kind")
        }
    }

    /**
     * This returns null both when the key is absent and when the stored name matches no
     * SwipeAction, so the caller's default covers both cases.
     */
    private fun swipeAction(preferences: co2, key: fh3): SwipeAction? {
        val name = preferences.c(key) as String? ?: return null
        return SwipeAction.values().firstOrNull { it.name == name }
    }

    /**
     * This is the fallback for kind 5 when no font size is stored.
     */
    private companion object {
        /** The text size the other settings version falls back to (16). */
        const val DEFAULT_FONT_SIZE = 16
    }
}

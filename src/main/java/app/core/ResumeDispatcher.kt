/*
 * Converts each value coming from an upstream flow into the shape a downstream collector expects,
 * picking the conversion by the integer fixed when the collector is built. emit casts the incoming
 * value to the type its case expects, so a value of the wrong type fails with ClassCastException
 * instead of being skipped. Cases 2 to 8 read one settings key each and put a default in place
 * when the key is absent. Cases 11 and 15 may emit nothing, and case 0 may throw instead of
 * emitting.
 */
package app.core

import D0.az_2
import D0.bb_2
import D0.bi_2
import D0.bj_2
import D0.c_2
import kotlinx.coroutines.flow.FlowCollector
import notes.NoteWithTag
import refresh.RefreshMode
import settings.SettingsLocalDataSource
import app.data2.SortComparator
import state.StateValue
import state.UiState
import app.notes.sync.ValueHolder
import theme.EditorTheme
import theme.TagLabel
import unnamed.ThemeMode
import theme.ThemePalette
import theme.ThemeSettings
import util.Utils

/**
 * Collector that transforms each received value according to [caseId]
 * and forwards the result to [delegate].
 */
class ResumeDispatcher(val delegate: FlowCollector<Any?>, val caseId: Int) :
    FlowCollector<Any?> {
    /**
     * Both aliases only forward to emit, so calling either behaves the same as emit.
     */
    suspend fun invoke(value: Any?) = emit(value)
    suspend fun c(value: Any?) = emit(value)
    override suspend fun emit(value: Any?) {
        when (caseId) {
            // Unwraps a DataStore state, emitting only its data
            0 -> {
                // bb_2 rethrows the Throwable it holds into the collecting coroutine, while c_2
                // passes its payload on.
                when (val res = value as bi_2) {
                    is bb_2 -> throw res.b
                    is c_2 -> delegate.emit(res.b)
                    is az_2, is bj_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> delegate.emit(StateValue(value))
            // Only a stored true emits true; an absent or false value emits false.
            2 -> delegate.emit(
                (value as G0.b_2).c(SettingsLocalDataSource.autoCopyKey) == true
            )
            // getOrNull keeps a bad stored ordinal from throwing, so a stored themeMode of 99
            // emits ThemeMode.SYSTEM. An absent dark-theme flag counts as false.
            3 -> delegate.emit(
                (value as G0.b_2).let { prefs ->
                    ThemeSettings(
                        isDarkTheme = prefs.c(SettingsLocalDataSource.darkThemeKey) == true,
                        themeMode = prefs.c(SettingsLocalDataSource.themeModeKey)
                            ?.let { ThemeMode.values().getOrNull(it) }
                            ?: ThemeMode.SYSTEM,
                        themePalette = prefs.c(SettingsLocalDataSource.themePaletteKey)
                            ?.let { ThemePalette.values().getOrNull(it) }
                            ?: ThemePalette.DEFAULT,
                        editorTheme = prefs.c(SettingsLocalDataSource.editorThemeKey)
                            ?.let { EditorTheme.values().getOrNull(it) }
                            ?: EditorTheme.DEFAULT,
                    )
                }
            )
            // A missing stored id falls back to 1 before the lookup
            4 -> delegate.emit(
                ((value as G0.b_2).c(SettingsLocalDataSource.refreshModeKey) ?: 1)
                    .let { storedId -> RefreshMode.entries.find { it.id == storedId } }
                    ?: RefreshMode.UPDATED_DESC
            )
            // An absent key emits true, so this setting is on until it is stored as false.
            5 -> delegate.emit(
                (value as G0.b_2).c(SettingsLocalDataSource.wifiOnlyKey) ?: true
            )
            // An absent key emits false.
            6 -> delegate.emit(
                (value as G0.b_2).c(SettingsLocalDataSource.syncPhotosKey) ?: false
            )
            // An absent key emits 16.
            7 -> delegate.emit(
                (value as G0.b_2).c(SettingsLocalDataSource.fontSizeKey) ?: 16
            )
            // Uses the same ordinal fallback as the editorTheme field in case 3.
            8 -> delegate.emit(
                (value as G0.b_2).c(SettingsLocalDataSource.editorThemeKey)
                    ?.let { EditorTheme.values().getOrNull(it) }
                    ?: EditorTheme.DEFAULT
            )
            // sortedWith returns a new sorted list, so the upstream list is left as it was.
            9 -> delegate.emit(
                (value as List<Any?>).sortedWith(SortComparator(0))
            )
            // Keeps entries without a tag or with a visible tag
            10 -> delegate.emit((value as List<NoteWithTag>).filter { it.tag.let { tag -> tag == null || tag.isVisible } })
            11 -> {
                // Null values are dropped, so the delegate never gets null from this case.
                value?.let { delegate.emit(it) }
            }
            // Emits the title and tagId as one Pair, so both always come from the same
            // ValueHolder.
            12 -> delegate.emit(
                (value as ValueHolder).let { vh ->
                    Pair(vh.note.title, vh.note.tagId)
                }
            )
            13 -> delegate.emit((value as TagLabel).text)
            14 -> delegate.emit(
                (value as ValueHolder).note.id
            )
            // Nothing is emitted when valueOrNull returns null.
            15 ->
                Utils.valueOrNull(value as UiState)?.let { delegate.emit(it) }
            // An empty list emits 0.
            16 -> (value as List<*>).size.let {
                delegate.emit(it)
            }
            // Counts entries per tag id, skipping entries without one
            else -> delegate.emit(
                (value as List<NoteWithTag>)
                    .mapNotNull { it.note.tagId }
                    .groupingBy { it }
                    .eachCount()
            )

        }
    }
}

/*
 * Converts one incoming value into a derived value and passes it to a delegate's o, with the
 * conversion picked by a byte tag fixed at construction. Each call casts the value to the type its
 * tag expects, reads or transforms a field, and forwards the result. Some tags forward nothing for
 * certain inputs. Only the delegate and the tag are held, and a value of the wrong type for its
 * tag fails the cast with a ClassCastException.
 */
package unnamed
import unnamed.CheckState as ToggleState
import unnamed.EntryEditState as EntryState
import unnamed.WrappedValue as ValueHolder

class SuspendStateMachine(@JvmField val delegate: vb1, @JvmField val tag: Byte) : vb1 {

    // The scope argument is not used.
    constructor(delegate: vb1, scope: ScopeHolder, tag: Byte) : this(delegate, tag)

    // The tag selects which transform is applied before the value is passed on to the delegate.
    override suspend fun o(value: Any?) {
        when (tag) {
            0.toByte() -> delegate.o((value as TextState).text)
            // An ik3 has its b thrown, a yk0 has its b forwarded, the three listed types raise an
            // error, and any other gd4 goes to hq2.b().
            1.toByte() -> when (val state = value as gd4) {
                is ik3 -> throw state.b
                is yk0 -> delegate.o(state.b)
                else -> when (state) {
                    is ea1,
                    is v45,
                    is qt2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> hq2.b()
                }
            }
            2.toByte() -> delegate.o((value as ToggleState).checked)
            3.toByte() -> delegate.o((value as EntryState).entry.id)
            4.toByte() -> {
                val sourceType = (value as EntryState).entry
                // getOrNull turns a null or out-of-range index into a null mode instead of
                // throwing, so index 99 gives EntryDisplayOptions(size, null).
                delegate.o(EntryDisplayOptions(sourceType.customSize, sourceType.displayModeIndex?.let { DisplayMode.values().getOrNull(it) }))
            }
            5.toByte() -> {
                val entry = (value as EntryState).entry
                // This is true only when both hold: name "" with id 0 gives true, but name "" with
                // id 5 gives false.
                delegate.o(entry.name.isEmpty() && entry.id <= 0L)
            }
            6.toByte() -> delegate.o((value as ToggleState).count)
            7.toByte() -> delegate.o((value as ToggleState).checked)
            // A null value is dropped, and the delegate is not called.
            8.toByte() -> if (value != null) delegate.o(value)
            9.toByte() -> {
                delegate.o(ValueHolder(value))
            }
            10.toByte() -> {
                val entry = (value as EntryState).entry
                delegate.o(EntryDetails(entry.name, entry.tags, entry.enabled, entry.note, entry.customSize, entry.displayModeIndex))
            }
            // Only leading and trailing whitespace is removed, so "  a b " becomes "a b".
            11.toByte() -> delegate.o((value as String).trim())
            // The delegate is called only when valueOrNull returns non-null.
            12.toByte() -> Holders.valueOrNull(value as Holder)?.let { delegate.o(it) }
            // Tags 13 through 16 apply the same list mapping.
            13.toByte() -> delegate.o((value as List<Record>).map { VioletLookupBadge.from(it) })
            14.toByte() -> delegate.o((value as List<Record>).map { VioletLookupBadge.from(it) })
            15.toByte() -> delegate.o((value as List<Record>).map { VioletLookupBadge.from(it) })
            16.toByte() -> delegate.o((value as List<Record>).map { VioletLookupBadge.from(it) })
            17.toByte() -> delegate.o((value as Record?)?.let { VioletLookupBadge.from(it) })
            // When ids repeat, the later count wins: [(1,2),(1,5)] becomes {1=5}.
            18.toByte() -> delegate.o((value as List<IdCount>).associateBy({ it.id }, { it.count }))
            19.toByte() -> delegate.o((value as List<Record>).filter { ScopeHolder.accepts(it) })
            20.toByte() -> delegate.o((value as List<Record>).filter { ScopeHolder.accepts(it) })
            // Only true is forwarded, and false is dropped.
            21.toByte() -> if (value as Boolean) delegate.o(value)
            22.toByte() -> {
                // A missing or false value yields false, because only an exact true passes the
                // comparison.
                delegate.o((value as co2).c(AppearancePreferences.ENABLED) == true)
            }
            23.toByte() -> {
                val preferences = value as co2
                val dynamicColor = preferences.c(AppearancePreferences.DYNAMIC_COLOR) == true
                // Each of the four settings falls back on its own, so a missing or out-of-range
                // ordinal here gives SYSTEM even when the other three keys are set.
                val themeMode = (preferences.c(AppearancePreferences.THEME_MODE) as Int?)?.let { ThemeMode.values().getOrNull(it) } ?: ThemeMode.SYSTEM
                val colorStyle = (preferences.c(AppearancePreferences.COLOR_STYLE) as Int?)?.let { ColorStyle.values().getOrNull(it) } ?: ColorStyle.DEFAULT
                val fontStyle = (preferences.c(AppearancePreferences.FONT_STYLE) as Int?)?.let { FontStyle.values().getOrNull(it) } ?: FontStyle.DEFAULT
                delegate.o(AppearanceSettings(dynamicColor, themeMode, colorStyle, fontStyle))
            }
            24.toByte() -> {
                val num = (value as co2).c(AppearancePreferences.SORT_ORDER)
                // A missing value becomes the id of UPDATED_DESC, and an id that matches no entry
                // also falls back to UPDATED_DESC in the next step.
                val sortId = (num as Int?) ?: SortOrder.UPDATED_DESC.id.toInt()
                delegate.o(SortOrder.entries.firstOrNull { it.id == sortId.toLong() } ?: SortOrder.UPDATED_DESC)
            }
            25.toByte() -> {
                delegate.o(((value as co2).c(AppearancePreferences.SHOW_LABELS) as Boolean?) ?: true)
            }
            26.toByte() -> {
                delegate.o(((value as co2).c(AppearancePreferences.SHOW_DETAILS) as Boolean?) ?: false)
            }
            27.toByte() -> {
                // An absent size gives 16.
                delegate.o(((value as co2).c(AppearancePreferences.TEXT_SIZE) as Int?) ?: 16)
            }
            28.toByte() -> {
                delegate.o(((value as co2).c(AppearancePreferences.FONT_STYLE) as Int?)?.let { FontStyle.values().getOrNull(it) } ?: FontStyle.DEFAULT)
            }
            else -> delegate.o(((value as co2).c(AppearancePreferences.DISPLAY_MODE) as Int?)?.let { DisplayMode.values().getOrNull(it) } ?: DisplayMode.DEFAULT)
        }
    }
}

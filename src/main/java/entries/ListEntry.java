package entries;

/**
 * One entry of an editable list block: its id, its text and whether its field has focus. The markdown parser and the
 * note's codec make the same item under the name app.mnemonic.ParsedLine, which is this class.
 */
public class ListEntry {
    public final String id;
    public final String text;
    public final boolean focused;
    /**
     * Whether a check list's item is ticked, as listItemRow reads it. The row's toggle sets the one flag an entry
     * holds (BlockTextCallback kind 1 -> ItemCaretUpdate), the flag this class calls focused.
     */
    public final boolean checked;

    public ListEntry(String id, String text, boolean focused) {
        this.id = id;
        this.text = text;
        this.focused = focused;
        this.checked = focused;
    }

    /** copy(text, focused) with defaults: bit 0 of mask keeps the entry's text, bit 1 its focus. */
    public static ListEntry copy(ListEntry entry, String text, boolean focused, int mask) {
        if ((mask & 1) != 0) {
            text = entry.text;
        }
        if ((mask & 2) != 0) {
            focused = entry.focused;
        }
        return new app.mnemonic.ParsedLine(entry.id, text, focused);
    }
}

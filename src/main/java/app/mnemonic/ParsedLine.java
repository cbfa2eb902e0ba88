package app.mnemonic;

/**
 * One line of a list block as the older editor's markdown parser makes it (MarkdownParser.blockFrom,
 * toParagraph): its text and whether its box is ticked. It is the list block's item, entries.ListEntry (the list
 * composables read its id, text and check), under the name the parser gives it. The first argument is the
 * default-argument mask the callers pass (4 for a list line, 6 for a plain paragraph: the id is a new one); nothing
 * reads it back.
 */
public final class ParsedLine extends entries.ListEntry {
    public final int mask;

    public ParsedLine(int mask, String text, boolean checked) {
        super(java.util.UUID.randomUUID().toString(), text, checked);
        this.mask = mask;
    }

    /** An item with the given id (ListEntry.copy keeps the item's id). */
    public ParsedLine(String id, String text, boolean checked) {
        super(id, text, checked);
        this.mask = 0;
    }

    /** A copy with other text (the same item: its id stays); the mask's bits mark the arguments left at this line's values (checked). */
    public static ParsedLine withText(ParsedLine line, String text, boolean checked, int mask) {
        return new ParsedLine(line.id, text, (mask & 2) != 0 ? line.checked : checked);
    }

    /**
     * What FocusNavigator.splitBlock reads as the pasted last line's marker: the line's text once toParagraph has
     * dropped its list marker. The new item is that text plus the tail after the caret, and the caret goes after
     * it, as the paragraph's split ends on "last line + tail" with the caret after the line.
     */
    public String marker() {
        return text;
    }
}

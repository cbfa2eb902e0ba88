package app.mnemonic;

/**
 * One line of a list block as the older editor's markdown parser makes it (MarkdownParser.blockFrom,
 * toParagraph): its text and whether its box is ticked. The first argument is the default-argument
 * mask the callers pass (4 for a list line, 6 for a plain paragraph); nothing reads it back.
 */
public final class ParsedLine {
    public final int mask;
    public final String text;
    public final boolean checked;

    public ParsedLine(int mask, String text, boolean checked) {
        this.mask = mask;
        this.text = text;
        this.checked = checked;
    }

    /** A copy with other text; the mask's bits mark the arguments left at this line's values (checked). */
    public static ParsedLine withText(ParsedLine line, String text, boolean checked, int mask) {
        return new ParsedLine(line.mask, text, (mask & 2) != 0 ? line.checked : checked);
    }

    /** The line's leading list marker (FocusNavigator); how the parser keeps it is in no file. */
    public String marker() {
        throw new UnsupportedOperationException("ParsedLine.marker: body not in the files");
    }
}

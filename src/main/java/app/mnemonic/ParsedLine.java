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
}

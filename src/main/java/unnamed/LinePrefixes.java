package unnamed;

import java.util.List;

import app.editor.history.MarkdownParser;
import app.editor.history.Shortcut;

/**
 * The editor's line rules under the name its text transform reads them by: the older editor's
 * MarkdownParser holds them (line breaks, the typed markers, the address pattern), and each member
 * hands on to it; a marker's block type is read by name into this editor's BlockType.
 */
public final class LinePrefixes {
    /** The first list MarkdownParser holds (read before the marker rules, as PastedAddressFunction reads it). */
    public static final List prefixes = MarkdownParser.checkedMarkers;
    /** A whole http(s) address: MarkdownParser's urlPattern. */
    public static final RegexPattern linkPattern = new RegexPattern(MarkdownParser.urlPattern.d.pattern());

    private LinePrefixes() {
    }

    public static String normalizeNewlines(String text) {
        return MarkdownParser.normalizeNewlines(text);
    }

    /** The marker a line starts with (heading, checklist, bullet, quote, numbered), or null. */
    public static PrefixMatch match(String line) {
        Shortcut shortcut = MarkdownParser.parseLine(line);
        if (shortcut == null) {
            return null;
        }
        return new PrefixMatch(BlockType.valueOf(shortcut.type.name()), shortcut.marker, shortcut.checked);
    }
}

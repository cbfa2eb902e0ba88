package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The initial-state object ListEditor keeps (a Kotlin object: one shared instance); the first commit's
 * CommandHandler and NoteFileParser call it to parse Markdown, and BlockParser reads its line patterns.
 */
public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    /*
     * The Markdown line patterns BlockParser reads from this object. Their texts are in no file: each
     * is written for the line shape its block names, with the groups BlockParser reads.
     */
    /** found at the line's start: group 1 the hashes (the level); the rest of the line is the text. */
    public static final em3 HEADING = new em3("^ {0,3}(#{1,6})(?=[ \\t]|$)");
    /** a whole line of three or more '-', '*' or '_' (spaces between allowed). */
    public static final em3 DIVIDER = new em3("[ \\t]{0,3}([-*_])(?:[ \\t]*\\1){2,}[ \\t]*");
    /** "- [ ] text", "* [x] text": group 1 the mark (a space is unticked), group 2 the text. */
    public static final em3 CHECKBOX_ITEM = new em3("[ \\t]*[-*+][ \\t]+\\[([ xX])\\](?=[ \\t]|$)[ \\t]*(.*)");
    /** "☐ text", "- ☑ text": group 1 the box (☐ is unticked), group 2 the text. */
    public static final em3 BOX_ITEM = new em3("[ \\t]*(?:[-*+][ \\t]+)?([\\u2610\\u2611\\u2612])[ \\t]*(.*)");
    /** "- text", "* text", "+ text", "• text": group 1 the text. */
    public static final em3 BULLET_ITEM = new em3("[ \\t]*[-*+\\u2022][ \\t]+(.*)");
    /** "1. text", "2) text": group 1 the text. */
    public static final em3 NUMBERED_ITEM = new em3("[ \\t]*\\d{1,9}[.)][ \\t]+(.*)");
    /** A quote line "> text" (the block BlockParser builds of these runs is the quote): group 1 the text. */
    public static final em3 HTML_LINE = new em3("[ \\t]{0,3}>[ \\t]?(.*)");
    /** The markers of a nested quote left at the start of a quote line's text ("> > a" gives "a"). */
    public static final em3 HTML_PREFIX = new em3("^(?:[ \\t]*>[ \\t]?)+");
    /** One cell of a table's separator row: "---", ":--", "--:", ":-:". */
    public static final em3 TABLE_SEPARATOR_CELL = new em3("[ \\t]*:?-+:?[ \\t]*");
    /** An opening fence with its info string: group 1 the marker (a backtick fence's info has none). */
    public static final em3 FENCE_OPEN = new em3("[ \\t]{0,3}(`{3,}(?=[^`]*$)|~{3,}).*");
    /** A closing fence: group 1 the marker. */
    public static final em3 FENCE_CLOSE = new em3("[ \\t]{0,3}(`{3,}|~{3,})[ \\t]*");
    /** A backslash escape of punctuation: group 1 the character. */
    public static final em3 ESCAPED_CHAR = new em3("\\\\(\\p{Punct})");
    /** An inline code span, kept as typed. */
    public static final em3 PROTECTED_SPAN = new em3("`[^`]+`");
    /**
     * The inline markup the editor's plain text has no form for (EscapeFunction kind 14 keeps its
     * text): a link or image (group 1 the text), strong (group 2 the marker, 3 the text), emphasis
     * with '*' (4) or '_' (5), strike-through (6).
     */
    public static final em3 INLINE_PATTERN = new em3("!?\\[([^\\]]*)\\]\\([^)]*\\)"
            + "|(\\*\\*|__)(?=\\S)(.+?)(?<=\\S)\\2"
            + "|(?<![\\w*])\\*(?=\\S)([^*]+?)(?<=\\S)\\*(?![\\w*])"
            + "|(?<![\\w_])_(?=\\S)([^_]+?)(?<=\\S)_(?![\\w_])"
            + "|~~(?=\\S)(.+?)(?<=\\S)~~");

    private EmptyStateHolder() {
    }

    /**
     * The blocks of a Markdown text (the import's note bodies), in the full mode: each line fed to a
     * BlockParser without a config, then what is held back or still open flushed, as the editor's
     * paste (TextChangeListener) does with its config.
     */
    public static ArrayList parseBlocks(String markdown) {
        BlockParser parser = new BlockParser(null);
        Iterator iterator = Strings.lineSequence(markdown).iterator();
        while (iterator.hasNext()) {
            parser.addLine((String) iterator.next());
        }
        String header = parser.pendingTableHeader;
        if (header != null) {
            parser.parseBlockLine(header, false);
        }
        parser.pendingTableHeader = null;
        parser.flushParagraph();
        if (parser.inFence) {
            parser.flushFencedCode();
        }
        parser.flushAll();
        return parser.blocks;
    }

    /** CommandHandler's name for parseBlocks. */
    public static ArrayList parse(String markdown) {
        return parseBlocks(markdown);
    }
}

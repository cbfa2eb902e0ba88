/*
 * Builds editor blocks from markdown text. parse delegates to a shared parser, while the create
 * methods wrap a string or item list in state from StateFactory to produce paragraph, heading and
 * list blocks. splitParagraphs turns free text into paragraph blocks by splitting on blank lines,
 * and HEADING_LEVELS maps heading levels 1 to 4 to block types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkdownBlocks {

    /**
     * Matches a newline, optional spaces or tabs, a second newline, then any whitespace. Lines
     * holding only spaces or tabs therefore count as blank, and the next paragraph's leading
     * whitespace is consumed: "a\n  \n\n b" splits into "a" and "b".
     */
    public static final RegexPattern PARAGRAPH_SPLITTER = new RegexPattern("\\n[ \\t]*\\n\\s*");
    /** What MarkdownConverter reads (and drops) before it adds a block; no file sets it. */
    public static BlockStyle defaultStyle;
    public static final List HEADING_LEVELS = ListHelpers.fromArray(new BlockType[]{BlockType.H1, BlockType.H2, BlockType.H3, BlockType.H4});

    /**
     * The blocks of a markdown text (the Joplin import reads note bodies with it): the one parser,
     * EmptyStateHolder.parseBlocks (BlockParser's lines).
     */
    public static ArrayList<BaseBlock> parse(String markdown) {
        return EmptyStateHolder.parseBlocks(markdown);
    }

    public static ItemTextContent createText(String text) {
        // Throws NullPointerException at once on null text.
        text.getClass();
        ld4 span = StateFactory.create(text);
        int other = 6;
        return new ItemTextContent(span, other);
    }

    public static ItemImageContent createHeading(String text, int requestedLevel) {
        text.getClass();
        ld4 span = StateFactory.create(text);
        // The level is clamped to 1 through 4, the size of HEADING_LEVELS, and then lowered by one
        // to form an index. Level 0 gives H1, and level 7 gives H4.
        int coerced = ComposeUtilsKt.coerceIn(requestedLevel, 1, HEADING_LEVELS.size());
        int index = coerced - 1;
        List headingTypes = HEADING_LEVELS;
        BlockType type = (BlockType) headingTypes.get(index);
        int other = 4;
        return new ItemImageContent(span, type, other);
    }

    public static ListBlock createList(BlockType type, List items) {
        type.getClass();
        return new ListBlock(StateFactory.create(items), type, null, 12);
    }

    public static ArrayList splitParagraphs(String raw) {
        // The whole input is trimmed first, and parts for which isBlank is true are dropped below,
        // so blank input produces an empty list rather than empty paragraph blocks.
        String trimmed = SerialRegistry.trim(raw).toString();
        RegexPattern splitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
        Iterable matches = splitter.split(trimmed);
        ArrayList cleanedList = new ArrayList(IterableUtil.estimatedSize(matches, 10));
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            String stripped = SerialRegistry.toBuilder(part).toString();
            cleanedList.add(stripped);
        }
        ArrayList filtered = new ArrayList();
        Iterator cleanedIterator = cleanedList.iterator();
        while (true) {
            if (!cleanedIterator.hasNext()) break;
            Object next = cleanedIterator.next();
            String text = (String) next;
            boolean blank = SerialRegistry.isBlank(text);
            if (!blank) {
                filtered.add(next);
            }
        }
        ArrayList blocks = new ArrayList(IterableUtil.estimatedSize(filtered, 10));
        Iterator filteredIterator = filtered.iterator();
        while (filteredIterator.hasNext()) {
            String paragraphText = (String) filteredIterator.next();
            ItemTextContent text = MarkdownBlocks.createText(paragraphText);
            blocks.add(text);
        }
        return blocks;
    }
}

/*
 * Converts a list of blocks into one Markdown string. toMarkdown keeps the blocks
 * MenuIds.isContentBlock accepts and renders each into a string by its concrete type. It then
 * drops empty results and joins the rest with blank lines. The three static tables serve that
 * path: the backtick pattern sizes code fences, and the scheme set and escape map decide whether
 * and how a link target is written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MarkdownRenderer {
    /**
     * Matches each run of one or more backticks; the RawTextBlock branch uses the longest run to
     * pick a fence that no run inside the text can close.
     */
    public static final RegexPattern backtickPattern = new RegexPattern("`+");
    /**
     * Compared against the scheme after it is lowercased with Locale.ROOT, so "HTTPS" and "Mailto"
     * qualify too.
     */
    public static final Set<String> safeSchemes = SetFactory.setOf(new String[]{"http", "https", "mailto", "tel"});
    /**
     * Characters percent-encoded in a link target before it goes inside "(...)"; left raw, a space
     * or ')' would end the destination early. Characters not in this map are copied unchanged.
     */
    public static final Map<Character, String> uriEscapes = MapExt.toMap(new EscapePair[]{
            new EscapePair(' ', "%20"),
            new EscapePair('(', "%28"),
            new EscapePair(')', "%29"),
            new EscapePair('<', "%3C"),
            new EscapePair('>', "%3E"),
            new EscapePair('\\', "%5C")
    });

    public static String toMarkdown(List<? extends BaseBlock> blocks) throws java.io.IOException {
        // Only blocks MenuIds.isContentBlock accepts are rendered; the rest are dropped before any
        // type dispatch.
        ArrayList<BaseBlock> filtered = new ArrayList<>();
        for (Object entry : blocks) {
            BaseBlock element = (BaseBlock) entry;
            if (MenuIds.isContentBlock(element)) {
                filtered.add(element);
            }
        }
        List<BaseBlock> content = filtered;
        ArrayList<String> lines = new ArrayList<>(IterableUtil.collectionSizeOrDefault(content, 10));
        for (BaseBlock block : content) {
            String line;
            // A null block, like an unmatched type in the last branch, stops the render through
            // Divider.unreachable and a null return, so no later block is rendered.
            if (block == null) {
                Divider.unreachable();
                return null;
            } else if (block instanceof ItemTextContent) {
                // The text is split with MarkdownText.splitMarkdownLines and rejoined with
                // newlines.
                line = CollectionCopy.joinToString(MarkdownText.splitMarkdownLines((String) ((ItemTextContent) block).text.getValue()), "\n", null, null, null, 62);
            } else if (block instanceof ItemImageContent) {
                ItemImageContent image = (ItemImageContent) block;
                // heading depth is the style's ordinal offset by six
                int level = image.style.ordinal() - 6;
                // The text is cleaned, Markdown-escaped and trimmed; a leading '#' gets a
                // backslash so it is not read as part of the heading marker, e.g. "#tag" becomes
                // "\#tag".
                String alt = SerialRegistry.trim(MarkdownText.escapeMarkdownText(MarkdownText.cleanInlineText((String) image.text.getValue()))).toString();
                if (StringExt.startsWith(alt, "#", false)) {
                    alt = "\\#" + SerialRegistry.drop(alt, 1);
                }
                // Example: style ordinal 8 gives level 2 and "## Title"; with empty text the
                // trailing space is trimmed, leaving "##" rather than an empty line.
                line = SerialRegistry.trim(StringExt.repeat("#", level) + " " + alt).toString();
            } else if (block instanceof ItemLinkContent) {
                // Same line split as plain text, but each line passes through TextTransform before
                // joining.
                line = CollectionCopy.joinToString(MarkdownText.splitMarkdownLines((String) ((ItemLinkContent) block).text.getValue()), "\n", null, null, new TextTransform((byte) 16), 30);
            } else if (block instanceof ChoiceItem) {
                LinkData link = (LinkData) ((ChoiceItem) block).link.getValue();
                // title holds the stripped url and is what gets tested and written as the target;
                // rawHref holds the cleaned link title and becomes the label, falling back to the
                // url when blank.
                String title = SerialRegistry.strip(link.url).toString();
                String rawHref = MarkdownText.cleanInlineText(link.title);
                if (SerialRegistry.isBlank(rawHref)) {
                    rawHref = title;
                }
                // only allow-listed schemes become links; anything else is shown as inline code
                String scheme = "";
                // The scheme is whatever precedes the first ':'; with no colon it stays empty and
                // cannot match safeSchemes.
                int colon = SerialRegistry.indexOf(title, ':', 0, 6);
                if (colon != -1) {
                    scheme = title.substring(0, colon);
                }
                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                StringBuilder builder = new StringBuilder();
                // Copies the url minus ISO control characters and no-break spaces; the scheme
                // above was taken before this removal.
                for (int j = 0; j < title.length(); j++) {
                    char ch = title.charAt(j);
                    if (!Character.isISOControl(ch) && ch != '\u00a0') {
                        builder.append(ch);
                    }
                }
                String target = builder.toString();
                String resolvedHref = null;
                // A link is written only if the cleaned target is non-empty, still has a ':' and
                // its scheme is allow-listed; "javascript:x" fails the last test and renders as
                // inline code.
                if (target.length() != 0 && SerialRegistry.contains(target, ':') && safeSchemes.contains(lowerScheme)) {
                    ArrayList<String> escaped = new ArrayList<>(target.length());
                    for (int j = 0; j < target.length(); j++) {
                        char ch = target.charAt(j);
                        String replacement = uriEscapes.get(ch);
                        if (replacement == null) {
                            replacement = String.valueOf(ch);
                        }
                        escaped.add(replacement);
                    }
                    resolvedHref = CollectionCopy.joinToString(escaped, "", null, null, null, 62);
                }
                if (resolvedHref == null) {
                    // Backticks in the text become apostrophes so none can close the code span
                    // early.
                    line = MathUtil.concat("`", StringExt.replaceChar(MarkdownText.cleanInlineText(title), '`', '\''), "`");
                } else {
                    line = ConcatUtil.concat("[", MarkdownText.escapeMarkdownText(rawHref), "](", resolvedHref, ")");
                }
            } else if (block instanceof ItemDividerContent) {
                line = "---";
            } else if (block instanceof ListBlock) {
                ListBlock list = (ListBlock) block;
                // Blank items are dropped here, so they never reach the level and count steps.
                ArrayList<ItemListBlock> nonBlankItems = new ArrayList<>();
                for (Object entry : (List) list.items.getValue()) {
                    ItemListBlock item = (ItemListBlock) entry;
                    if (!SerialRegistry.isBlank(item.value)) {
                        nonBlankItems.add(item);
                    }
                }
                List<ItemListBlock> values = nonBlankItems;
                // Counts are computed from the leveled list, so these two calls must stay in this
                // order; TaggedFunction then receives each item with its index, the block type and
                // the counts.
                List<ItemListBlock> leveled = ListNumbering.assignLevels(list.blockType, values);
                ArrayList<Integer> orders = ListNumbering.assignCounts(list.blockType, leveled);
                line = CollectionCopy.joinToString(CollectionCopy.withIndex(leveled), "\n", null, null, new TaggedFunction(list.blockType, orders, new int[4], (byte) 1)::onValue, 30);
            } else if (block instanceof RawTextBlock) {
                String text = (String) ((RawTextBlock) block).text.getValue();
                MatchSequence sequences = RegexPattern.findAll(backtickPattern, text);
                java.util.Iterator iterator = sequences.iterator();
                Integer longest = null;
                if (iterator.hasNext()) {
                    longest = ((RegexMatchResult) iterator.next()).value().length();
                    while (iterator.hasNext()) {
                        Integer candidate = ((RegexMatchResult) iterator.next()).value().length();
                        if (((Comparable) longest).compareTo((Object) candidate) < 0) {
                            longest = candidate;
                        }
                    }
                }
                // The fence is one backtick longer than the longest run in the text, but at least
                // three: text containing "````" gets five backticks, text with none gets three.
                String fence = StringExt.repeat("`", Math.max(3, (longest != null ? longest.intValue() : 0) + 1));
                line = fence + "\n" + text + "\n" + fence;
            } else if (block instanceof TableBlock) {
                TableData table = (TableData) ((TableBlock) block).table.getValue();
                List<TableRow> tableRows = table.rows;
                boolean hasHeader = table.hasHeader;
                ArrayList<List<String>> rows = new ArrayList<>(IterableUtil.collectionSizeOrDefault(tableRows, 10));
                for (Object r : tableRows) {
                    TableRow row = (TableRow) r;
                    List<TableCell> cells = row.cells;
                    ArrayList<String> destination = new ArrayList<>(IterableUtil.collectionSizeOrDefault(cells, 10));
                    for (TableCell cell : cells) {
                        destination.add(MarkdownText.escapeMarkdownText(MarkdownText.cleanInlineText(cell.text)));
                    }
                    rows.add(destination);
                }
                List<String> header;
                // With a header flag the first row is the header and the rest is the body; without
                // it the header is columnCount empty cells and every row is body.
                if (hasHeader) {
                    header = (List<String>) CollectionCopy.first(rows);
                } else {
                    int start = 0;
                    int end = table.columnCount();
                    ArrayList<String> emptyHeader = new ArrayList<>(end - start);
                    int i = start;
                    while (i < end) {
                        i++;
                        emptyHeader.add("");
                    }
                    header = emptyHeader;
                }
                List<List<String>> bodyRows = hasHeader ? CollectionCopy.drop(rows, 1) : rows;
                int separatorStart = 0;
                int separatorEnd = table.columnCount();
                ArrayList<String> separatorCells = new ArrayList<>(separatorEnd - separatorStart);
                int column = separatorStart;
                // One "---" per column, counted from columnCount rather than from the header row.
                while (column < separatorEnd) {
                    column++;
                    separatorCells.add("---");
                }
                List<String> separator = separatorCells;
                // Header, separator and body rows are joined with newlines, each row list passing
                // through TextTransform first.
                line = CollectionCopy.joinToString(CollectionCopy.plus(ListArrays.listOfArrays(new List[]{header, separator}), bodyRows), "\n", null, null, new TextTransform((byte) 15), 30);
            } else {
                Divider.unreachable();
                return null;
            }
            lines.add(line);
        }
        // Blocks that rendered empty are dropped so they add no extra blank lines; the rest are
        // separated by one blank line.
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String entry : lines) {
            String block = entry;
            if (block.length() > 0) {
                nonEmpty.add(block);
            }
        }
        return CollectionCopy.joinToString(nonEmpty, "\n\n", null, null, null, 62);
    }
}

/*
 * Turns plain text into Markdown that renders literally. splitMarkdownLines drives the pipeline:
 * it unifies line endings, splits into lines, drops control characters except tab, trims each
 * line, escapes inline syntax with escapeMarkdownText and then neutralises block syntax at the
 * line start with convertLineBreak. Blank runs collapse, lines followed by text get a trailing
 * backslash hard break, and trailing empty lines are dropped. cleanInlineText is a separate
 * single-line cleaner that collapses whitespace. The patterns and character set are static state
 * built once and shared by all calls.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class MarkdownText {
    /**
     * Matches a decimal, hex or named character reference starting at the given position, such as
     * "&amp;", "&#38;" or "&#x26;".
     */
    public static final RegexPattern entityPattern =
            new RegexPattern("&(?:#\\d{1,7}|#[xX][0-9a-fA-F]{1,6}|[A-Za-z][A-Za-z0-9]{1,31});");
    /**
     * Group 1 captures up to nine digits, group 2 the delimiter and group 3 the following space or
     * end of line, all three reused by convertLineBreak when it rewrites the marker.
     */
    public static final RegexPattern orderedListPattern =
            new RegexPattern("^(\\d{1,9})([.)])(\\s|$)");
    public static final RegexPattern bulletListPattern =
            new RegexPattern("^([-+])(\\s|$)");
    /**
     * Matches three or more of the characters -, _ or * with optional spaces between them, or a
     * line of only dashes or only equals signs with trailing spaces; a single "-" also matches.
     */
    public static final RegexPattern horizontalRulePattern =
            new RegexPattern("^(?:[-_*]\\s*){3,}$|^-+\\s*$|^=+\\s*$");
    public static final RegexPattern headingPattern =
            new RegexPattern("^#{1,6}(\\s|$)");
    public static final RegexPattern whitespacePattern =
            new RegexPattern("\\s+");
    /**
     * Characters that escapeMarkdownText prefixes with a backslash regardless of their neighbours.
     */
    public static final Set markdownSpecialChars =
            SetFactory.of(
                    Character.valueOf((char) 92),
                    Character.valueOf((char) 96),
                    Character.valueOf((char) 42),
                    Character.valueOf((char) 91),
                    Character.valueOf((char) 93),
                    Character.valueOf((char) 60),
                    Character.valueOf((char) 126),
                    Character.valueOf((char) 124)
            );

    /**
     * Copies the text one character at a time; i walks the text and j keeps the same value for the
     * neighbour and entity lookups. For example "a*b" becomes "a\*b".
     */
    public static String escapeMarkdownText(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;

        int j = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            boolean contains = markdownSpecialChars.contains(ch);
            if (contains) {
                builder.append((char) 92);
                builder.append(ch);
            } else if (ch == '_') {
                // An underscore stays unescaped only between two letters or digits.
                Character prev = SerialRegistry.charOrNull(j - 1, text);
                boolean prevIsAlnum = prev != null && Character.isLetterOrDigit(prev);
                // Worked cases: "snake_case" keeps its underscore, "_x" becomes "\_x" and "x_"
                // becomes "x\_", because charOrNull gives null for a position outside the text.
                if (prevIsAlnum) {
                    Character next = SerialRegistry.charOrNull(j + 1, text);
                    boolean nextIsAlnum = next != null && Character.isLetterOrDigit(next);
                    if (!nextIsAlnum) {
                        builder.append((char) 92);
                    }
                } else {
                    builder.append((char) 92);
                }
                builder.append(ch);
            } else if (ch == '&') {
                // Transparent bounds with a region starting at j test whether this '&' begins an
                // entity in the full text. A match is written as "&amp;" so the entity shows as
                // typed; any other '&' is copied.
                boolean isEntity = entityPattern.nativePattern.matcher(text)
                        .useAnchoringBounds(false)
                        .useTransparentBounds(true)
                        .region(j, text.length())
                        .lookingAt();
                // "&copy;" becomes "&amp;copy;", while "a & b" and "&x;" stay as they are, the
                // latter because a named reference needs at least two characters before the
                // semicolon.
                if (isEntity) {
                    builder.append("&amp;");
                } else {
                    builder.append(ch);
                }
            } else {
                builder.append(ch);
            }

            ++j;
            ++i;
        }

        return builder.toString();
    }

    /**
     * Splits off leading spaces and tabs, then puts a backslash before a line start that Markdown
     * would read as a heading, quote, rule or list. Tabs count as four columns when measuring the
     * indent.
     */
    public static String convertLineBreak(String text) {
        String trimmed = SerialRegistry.trimStartChars(text, Character.valueOf((char) 32), Character.valueOf((char) 9));
        int prefixLength = text.length() - trimmed.length();
        String prefix = SerialRegistry.prefix(text, prefixLength);
        int prefixWidth = 0;

        int i = 0;
        for (int prefixLen = prefix.length(); i < prefixLen; ++i) {
            char ch = prefix.charAt(i);
            prefixWidth += ch == '\t' ? 4 : 1;
        }

        // Indentation that would start a code block is replaced by a non-breaking space.
        if (prefixWidth >= 4) {
            // "\tcode" has width 4, so its tab is replaced by one non-breaking space; "  x" has
            // width 2 and keeps its two spaces.
            prefix = "\u00A0";
        } else {
            prefix = SerialRegistry.prefix(text, prefixLength);
        }

        String line;
        // Heading markers and quotes take a leading backslash: "# Title" becomes "\# Title" and ">
        // q" becomes "\> q".
        if (!headingPattern.containsMatchIn(trimmed)
                && !StringExt.startsWith(trimmed, ">", false)) {
            if (horizontalRulePattern.matches(trimmed)) {
                line = "\\".concat(trimmed);
            } else if (bulletListPattern.containsMatchIn(trimmed)) {
                line = "\\".concat(trimmed);
            } else {
                // Only an ordered list marker at the line start is rewritten, so "12. x" becomes
                // "12\. x"; a line with no marker passes through unchanged.
                line = orderedListPattern.replace(
                        trimmed,
                        "$1\\\\$2$3"
                );
            }
        } else {
            line = "\\".concat(trimmed);
        }

        return prefix.concat(line);
    }

    public static List splitMarkdownLines(String text) {
        text.getClass();
        // "\r\n" is converted first so it yields one break, not two; any lone carriage return left
        // afterwards also becomes a line feed.
        String normalized = StringExt.replaceLiteral(text, "\r\n", "\n");
        normalized = normalized.replace((char) 13, (char) 10);
        Iterable lines = SerialRegistry.splitOn(SerialRegistry.lineSequence(normalized, Character.valueOf((char) 10)), new char[]{(char) 10});
        List source = new ArrayList(IterableUtil.collectionSize(lines, 10));
        Iterator lineIterator = lines.iterator();

        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            StringBuilder filtered = new StringBuilder();
            int idx = 0;

            for (int lineLength = line.length(); idx < lineLength; ++idx) {
                char ch = line.charAt(idx);
                // Tab is the only control character kept within a line.
                if (!Character.isISOControl(ch) || ch == '\t') {
                    filtered.append(ch);
                }
            }

            CharSequence trimmed = SerialRegistry.trimText(filtered.toString());
            source.add(convertLineBreak(escapeMarkdownText(trimmed.toString())));
        }

        int index = 0;

        boolean previousEmpty = false;
        List destination = new ArrayList(source.size());
        lineIterator = source.iterator();

        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            // index is advanced before the lookup, so getOrNull(index, source) reads the line
            // after the current one and yields null at the end of the list.
            index++;

            // Runs of blank lines collapse into a single empty line.
            if (SerialRegistry.isBlank(line)) {
                if (!previousEmpty) {
                    destination.add("");
                }
                previousEmpty = true;
                continue;
            }
            // A line followed by more text gets a hard line break.
            String nextLine = (String) ListSlices.getOrNull(index, source);
            // Lines "a", "b", "", "c" become "a\", "b", "", "c": only a line directly followed by
            // a non-blank line gets the break.
            boolean nextHasText = nextLine != null
                    && !SerialRegistry.isBlank(nextLine);
            String renderedLine = nextHasText ? line.concat("\\") : line;
            destination.add(renderedLine);
            previousEmpty = false;
        }

        List result = EmptyList.INSTANCE;
        if (!destination.isEmpty()) {
            // Scans from the end for the last non-empty line; nextIndex() + 1 is the count of
            // lines through it, so trailing empty lines are cut. If every line is empty the result
            // stays the empty list.
            ListIterator backwards = destination.listIterator(destination.size());
            while (backwards.hasPrevious()) {
                int length = ((String) backwards.previous()).length();
                if (length != 0) {
                    result = ListSlices.subListFrom(destination, backwards.nextIndex() + 1);
                    break;
                }
            }
        }

        // Empty or all-blank input still returns one empty line.
        if (result.isEmpty()) {
            result = ListExt.singletonList("");
        }

        return result;
    }

    /**
     * Keeps printable characters and the controls CharClassifier.isAllowedControl accepts, turns
     * every whitespace run into one space and trims both ends; "a \t b " gives "a b".
     */
    public static String cleanInlineText(String text) throws IOException {
        text.getClass();
        StringBuilder cleaned = new StringBuilder();
        int i = 0;

        for (int length = text.length(); i < length; ++i) {
            char ch = text.charAt(i);
            if (!Character.isISOControl(ch) || CharClassifier.isAllowedControl(ch)) {
                cleaned.append(ch);
            }
        }

        String filtered = cleaned.toString();
        String replaced = whitespacePattern.replace(filtered, " ");
        return SerialRegistry.trimAll(replaced).toString();
    }
}

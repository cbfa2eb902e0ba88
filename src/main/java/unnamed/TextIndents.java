/*
 * Helpers for multi-line strings. indentLines adds four spaces of indent, removeCommonIndent
 * strips the smallest leading whitespace shared by non-blank lines, and stripMargin removes
 * leading whitespace up to a '|' marker. The last two drop a blank first or last line and join the
 * rest with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndents extends BaseHelpers {

    public static String indentLines(String content) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator iterator = new LineIterator(content);
        int i = 0;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // A non-blank line gets four leading spaces. A blank line shorter than four characters
            // becomes exactly four spaces, and a longer blank line is kept unchanged.
            String prefix = SerialRegistry.isBlank(line) ? line.length() < 4 ? "    " : line : "    ".concat(line);
            i++;
            // The separator goes before every line except the first, so no trailing newline is
            // added.
            if (i > 1) {
                sb.append((CharSequence) "\n");
            }
            BaseHelpers.appendElement(sb, prefix, null);
        }
        sb.append((CharSequence) "");
        return String.valueOf(sb);
    }

    public static String removeCommonIndent(String rawContent) {
        List lines = SerialRegistry.lines(rawContent);
        List nonBlankLines = new ArrayList();
        for (Object element : lines) {
            if (!SerialRegistry.isBlank((String) element)) {
                nonBlankLines.add(element);
            }
        }
        List indents = new ArrayList(IterableUtil.sizeOrDefault(nonBlankLines, 10));
        for (Object item : nonBlankLines) {
            String it = (String) item;
            // Counts leading whitespace. For example, "   x" gives 3. Only non-blank lines reach
            // here, so the length fallback is never the result for them.
            int indent = -1;
            int i = 0;
            int length = it.length();
            while (true) {
                if (i >= length) {
                    break;
                }
                if (!CharClassifier.isWhitespace(it.charAt(i))) {
                    indent = i;
                    break;
                }
                i++;
            }
            if (indent == -1) {
                indent = it.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // With no non-blank lines the minimum is null, and the indent falls back to 0.
        Iterator iterator = indents.iterator();
        Comparable minIndent;
        if (!iterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable value = (Comparable) iterator.next();
                if (minIndent.compareTo(value) > 0) {
                    minIndent = value;
                }
            }
        }
        Integer i2 = (Integer) minIndent;
        int indent2 = i2 != null ? i2.intValue() : 0;
        int capacity = rawContent.length();
        List result = new ArrayList();
        int lastIndex = lines.size() - 1;
        int index = 0;
        for (Object line : lines) {
            int nextIndex = index + 1;
            // The index turns negative only after integer overflow, in which case an exception is
            // thrown.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            String text = (String) line;
            String reindented;
            // A blank first or last line is dropped, while blank middle lines are kept. For
            // example, "\n    a\n      b\n" has a minimum indent of 4 and gives "a\n  b".
            if (index != 0 && index != lastIndex || !SerialRegistry.isBlank(text)) {
                reindented = SerialRegistry.dropFirst(text, indent2);
            } else {
                reindented = null;
            }
            if (reindented != null) {
                result.add(reindented);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(capacity);
        CollectionCopy.joinTo(result, sb, "\n", null, 124);
        return String.valueOf(sb);
    }

    public static String stripMargin(String str) {
        boolean z = SerialRegistry.isBlank("|");
        if (!z) {
            List bounds = SerialRegistry.lines(str);
            int capacity = str.length();
            List result = new ArrayList();
            int lastIndex = bounds.size() - 1;
            int index = 0;
            for (Object item : bounds) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexUtils.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // The first and last lines are dropped only when blank. Every other line is kept,
                // even if it has no margin.
                if (index != 0 && index != lastIndex || !SerialRegistry.isBlank(line)) {
                    int length = line.length();
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        if (!CharClassifier.isWhitespace(line.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    // Everything after the '|' is kept. For example, "   |  foo" becomes "  foo".
                    // A line without a leading '|', including an all-whitespace line, stays
                    // unchanged.
                    String stripped = (i != -1 && line.startsWith("|", i)) ? line.substring("|".length() + i) : null;
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = nextIndex;
            }
            StringBuilder sb = new StringBuilder(capacity);
            CollectionCopy.joinTo(result, sb, "\n", null, 124);
            return String.valueOf(sb);
        }
        Errors.illegalArgument("marginPrefix must be non-blank string.");
        return null;
    }
}

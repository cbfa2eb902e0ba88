/*
 * Splits text into an optional front-matter block and a body. A block exists only when the first
 * line is "---" and a closing "---" or "..." line appears within the search window. The block is
 * kept only if it is blank or has at least one unindented "key: value" header. Headers, inline
 * bracket lists and dash items are gathered into an insertion-ordered map from lowercase key to a
 * list of strings. unquote cleans each value, and keys written in list form are reported
 * separately. In every other case the whole text comes back unchanged.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FrontMatterParser {
    /**
     * A key starts with a letter, digit or underscore and may then hold spaces, dots and hyphens.
     * It ends at the colon, and group 2 is whatever follows the spaces or tabs. For example,
     * "Title: Hello" gives groups "Title" and "Hello", while "tags:" has no group 2.
     */
    public static final RegexPattern HEADER_PATTERN = new RegexPattern("^([A-Za-z0-9_][A-Za-z0-9_ .-]*):(?:[ \\t]+(.*))?$");
    /**
     * Matches an optionally indented dash that is followed by at least one space or tab, capturing
     * the rest of the line. "  - a" captures "a", but "-a" does not match.
     */
    public static final RegexPattern LIST_ITEM_PATTERN = new RegexPattern("^[ \\t]*-[ \\t]+(.*)$");
    /**
     * unquote uses this to parse double-quoted values, so that their escape sequences are
     * resolved.
     */
    public static final ScalarResolver SCALAR_RESOLVER = JsonConfigs.createJsonConfig(new ConfigAction((byte) 11));

    /**
     * Returns FrontMatterResult(text) when there is no closing delimiter or the block does not
     * look like headers. Otherwise it returns the filtered map, the body and the keys written as
     * lists.
     */
    public static FrontMatterResult parseFrontMatter(String text) {

        List<String> lines = SerialRegistry.lines(text);

        Integer closeIndex = null;
        String firstLine = (String) CollectionCopy.firstOrNull(lines);
        if (firstLine != null ? ComposeHelpers4.nullSafeEquals(SerialRegistry.trim(firstLine).toString(), "---") : false) {
            // The closing delimiter is only searched for within the first 200 lines
            Iterator iterator = ComposeUtilsKt.untilRange(1, Math.min(lines.size(), 200)).iterator();

            // The outer loop runs once. The inner loop steps through indices until a trimmed line
            // equals "---" or "...", and it yields null when the range runs out.
            while (true) {
                Integer index;
                do {
                    if (!((IntRangeIterator) iterator).hasRemaining) {
                        index = null;
                        break;
                    }

                    index = ((d80) iterator).next();
                } while (!ComposeHelpers4.nullSafeEquals(SerialRegistry.trim(lines.get(index)).toString(), "---") && !ComposeHelpers4.nullSafeEquals(SerialRegistry.trim(lines.get(index)).toString(), "..."));

                closeIndex = index;
                break;
            }
        }

        // A null closeIndex means no closing delimiter was found, so the else branch returns the
        // text untouched.
        if (closeIndex != null) {
            int closeLine = closeIndex;
            // The subList leaves out both delimiter lines. For "---", "title: A", "---", "Body",
            // closeIndex is 2 and the block is just "title: A".
            List<String> frontMatterLines = lines.subList(1, closeLine);

            // Blank front matter is accepted; otherwise at least one line must be a header
            boolean looksLikeYaml = true;
            boolean allBlank = true;
            for (String line : frontMatterLines) {
                if (!SerialRegistry.isBlank(line)) {
                    allBlank = false;
                    break;
                }
            }
            if (!allBlank) {
                looksLikeYaml = false;
                for (String line : frontMatterLines) {
                    // A line indented with whitespace never counts as a header, even when it
                    // matches the pattern.
                    if (HEADER_PATTERN.matches(line) && !CharUtils.isSpaceChar(SerialRegistry.firstChar(line))) {
                        looksLikeYaml = true;
                        break;
                    }
                }
            }

            if (!looksLikeYaml) {
                return new FrontMatterResult(text);
            }
            else {
                // Collects keys given as "[...]" or followed by dash items, so a one-value list
                // can still be told apart from a scalar.
                Set<String> forceListKeys = new HashSet<>();
                Object rawFrontMatter = FrontMatterResult.EMPTY;
                List<String> inner = lines.subList(1, closeIndex);
                Map<String, List<String>> out = new LinkedHashMap<>();
                // The most recent header key; dash lines that follow it append to its list.
                String currentKey = null;

                for (String item : inner) {
                    RegexMatchResult match = HEADER_PATTERN.find(item);
                    // An indented header-like line is demoted to a non-header, so it can still be
                    // read as a dash item below.
                    if (match == null || CharUtils.isSpaceChar(SerialRegistry.firstChar(item))) {
                        match = null;
                    }

                    if (match != null) {
                        // Keys are trimmed and lowercased with Locale.ROOT, so "Title" and "TITLE
                        // " share one entry.
                        String key = SerialRegistry.trimSequence((String) ((MatchGroups) match.groups()).get(1)).toString().toLowerCase(Locale.ROOT);
                        String valueRaw = SerialRegistry.trimSequence((String) ((MatchGroups) match.groups()).get(2)).toString();
                        currentKey = key;
                        if (StringExt.hasPrefix(valueRaw, "[", false) && StringExt.hasSuffix(valueRaw, "]", false)) {
                            forceListKeys.add(key);
                        }

                        // A repeated key appends to its existing list rather than replacing it.
                        // "tag: a" then "tag: b" gives ["a", "b"].
                        List<String> list = out.get(key);
                        if (list == null) {
                            list = new ArrayList<>();
                            out.put(key, list);
                        }

                        if (StringExt.hasPrefix(valueRaw, "[", false) && StringExt.hasSuffix(valueRaw, "]", false)) {
                            // Drops the outer brackets, so "[a, b]" becomes "a, b".
                            if (valueRaw.length() >= 2 && SerialRegistry.startsWith("[", valueRaw) && SerialRegistry.endsWith(valueRaw, "]")) {
                                valueRaw = valueRaw.substring(1, valueRaw.length() - 1);
                            }

                            // Split on commas outside double quotes; a backslash inside quotes escapes the next character
                            String rawItems = valueRaw;
                            ArrayList<String> parts = new ArrayList<>();
                            StringBuilder cur = new StringBuilder();
                            boolean inQuotes = false;
                            boolean escape = false;
                            int len = rawItems.length();

                            // A backslash and the character it escapes are both kept in cur, and
                            // unquote later resolves them. For the input "x,y", z the parts are
                            // "x,y" in quotes and " z", which become x,y and z after trimming and
                            // unquoting.
                            for (int i = 0; i < len; ++i) {
                                char ch = rawItems.charAt(i);
                                if (escape) {
                                    escape = false;
                                } else if (inQuotes && ch == '\\') {
                                    escape = true;
                                } else if (ch == '"') {
                                    inQuotes = !inQuotes;
                                } else if (ch == ',' && !inQuotes) {
                                    parts.add(cur.toString());
                                    cur.setLength(0);
                                    continue;
                                }

                                cur.append(ch);
                            }

                            // The last segment is always added, so "[]" gives one empty part and
                            // "a," ends with an empty one.
                            parts.add(cur.toString());
                            List<String> values = new ArrayList<>(IterableUtil.collectionSizeOrDefault(parts, 10));
                            for (String part : parts) {
                                values.add(unquote(SerialRegistry.trimSequence(part).toString()));
                            }

                            list.addAll(values);
                        } else if (valueRaw.length() > 0 && !valueRaw.equals("|") && !valueRaw.equals(">")) {
                            list.add(unquote(valueRaw));
                        } else {
                            // Adds nothing, but the list already exists, so later dash items can
                            // attach to this key.
                            list.addAll((Collection) EmptyList.INSTANCE);
                        }
                    } else {
                        // A non-header line counts only if it is a dash item after some header.
                        // Any other line, and a dash item before the first header, is dropped.
                        RegexMatchResult itemMatch = LIST_ITEM_PATTERN.find(item);
                        if (itemMatch != null && currentKey != null) {
                            // A dash item marks its key as a list. The getValue lookup always
                            // finds a list, because every header creates one above.
                            forceListKeys.add(currentKey);
                            ((Collection) MapExt.getValue(currentKey, out)).add(unquote(SerialRegistry.trimSequence((String) ((MatchGroups) itemMatch.groups()).get(1)).toString()));
                        }
                    }
                }

                // Keep only keys that have at least one non-blank value
                AbstractMap<String, List<String>> filtered = new LinkedHashMap<>();
                for (Map.Entry<String, List<String>> entry : out.entrySet()) {
                    List<String> value = entry.getValue();
                    // Empty lists are skipped. A list is kept only if some element is non-blank,
                    // so the single "" from "[]" drops that key.
                    if (value != null && value.isEmpty()) {
                        continue;
                    }
                    for (String element : value) {
                        if (!SerialRegistry.isBlank(element)) {
                            filtered.put(entry.getKey(), entry.getValue());
                            break;
                        }
                    }
                }

                // The body is every line after the closing delimiter, joined with "\n".
                String body = CollectionCopy.joinToString(CollectionCopy.drop(lines, closeIndex.intValue() + 1), "\n", null, null, null, 62);
                return new FrontMatterResult(filtered, body, forceListKeys);
            }
        } else {
            return new FrontMatterResult(text);
        }
    }

    /**
     * A double-quoted value is parsed by SCALAR_RESOLVER, and the scalar's jsonText is returned
     * when present. If the node is not a JsonScalar, its text is null, or parsing throws
     * YamlException, only the outer quotes are removed. A single-quoted value loses its quotes and
     * has each "''" collapsed, so 'it''s' becomes it's. Anything else comes back unchanged.
     */
    public static String unquote(String input) {
        // The length check stops a lone quote character from counting as both the opening and the
        // closing quote.
        if (input.length() >= 2 && StringExt.hasPrefix(input, "\"", false) && StringExt.hasSuffix(input, "\"", false)) {
            try {
                YamlNode node = SCALAR_RESOLVER.parse(input);
                JsonScalar scalar;
                if (node instanceof JsonScalar) {
                    scalar = (JsonScalar) node;
                } else {
                    scalar = null;
                }

                if (scalar != null) {
                    String content = scalar.jsonText();
                    if (content != null) {
                        return content;
                    }
                }

                return SerialRegistry.dropLastChars(SerialRegistry.dropChars(input, 1), 1);
            } catch (YamlException e) {
                return SerialRegistry.dropLastChars(SerialRegistry.dropChars(input, 1), 1);
            }
        } else {
            return input.length() >= 2 && StringExt.hasPrefix(input, "'", false) && StringExt.hasSuffix(input, "'", false) ? StringExt.replaceAll(SerialRegistry.dropLastChars(SerialRegistry.dropChars(input, 1), 1), "''", "'") : input;
        }
    }
}

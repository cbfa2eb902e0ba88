/*
 * Parses a text message made of a body and a header block. The two are split at the first blank
 * line. Every header line must be of the form "name:" or "name: value", and the result is kept
 * only if it has an id of 32 lowercase hex digits and an integer type_. findLong then reads
 * timestamps from the parsed headers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class MessageParser {
    public static final RegexPattern hashPattern = new RegexPattern("[0-9a-f]{32}");
    public static final RegexPattern headerPattern = new RegexPattern("^([A-Za-z_]+):(?: (.*))?$");

    public static Header parse(String str) {
        String text = SerialRegistry.trim(str).toString();
        // The text before the first "\n\n" becomes the body and the text after it the header
        // lines; with no separator, all of the trimmed text is treated as headers and the body is
        // empty.
        int separatorIndex = SerialRegistry.indexOf(6, text, "\n\n");
        String body;
        if (separatorIndex < 0) {
            body = "";
        } else {
            String rest = text.substring(separatorIndex + 2);
            body = text.substring(0, separatorIndex);
            text = rest;
        }

        Iterable lines = SerialRegistry.lines(text);
        ArrayList matches = new ArrayList<>(IterableUtil.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            // A line that doesn't match adds null, keeping one entry per line for the check below.
            matches.add(MessageParser.headerPattern.matchEntire(line));
        }

        // Any line that is not a header invalidates the whole header block.
        boolean anyMissing = false;
        for (Object match : matches) {
            if (match == null) {
                anyMissing = true;
                break;
            }
        }

        LinkedHashMap headers;
        if (anyMissing) {
            headers = null;
        } else {
            ArrayList present = new ArrayList<>();
            for (Object match : matches) {
                if (match != null) {
                    present.add(match);
                }
            }

            // At least 16 slots. A repeated name keeps its first position but takes the value of
            // its last line.
            int capacity = MapExt.mapCapacity(IterableUtil.sizeOrDefault(present, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            headers = new LinkedHashMap<>(capacity);

            for (Object match : present) {
                RegexMatchResult result = (RegexMatchResult) match;
                headers.put(((MatchGroups) result.getGroupValues()).get(1), ((MatchGroups) result.getGroupValues()).get(2));
            }
        }

        String id;
        // For "hello\n\nid: " followed by 32 hex digits, then "\ntype_: 3", this yields body
        // "hello", that id and type 3; a missing or malformed id or type_ returns null.
        if (headers == null || (id = (String) headers.get("id")) == null || !MessageParser.hashPattern.matches(id)) {
            id = null;
        }

        String typeText;
        Integer type;
        if (headers != null && (typeText = (String) headers.get("type_")) != null) {
            type = Ints.toIntOrNull(typeText);
        } else {
            type = null;
        }
        if (headers != null && id != null && type != null) {
            return new Header(id, type, body, headers);
        }
        return null;
    }

    /**
     * Tries the keys in order and returns the first one whose header parses as a timestamp; with
     * no keys, or none that parse, it returns null.
     */
    public static Long findLong(Header header, String... strArr) {
        int length = strArr.length;
        int i = 0;
        while (i < length) {
            String str = strArr[i];
            i++;
            RegexPattern pattern = DateStringParser.isoDateTimePattern;

            Long value = DateStringParser.parseTimestamp((String) header.headers.get(str));

            if (value != null) {
                return value;
            }
        }

        return null;
    }
}

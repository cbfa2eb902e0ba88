/*
 * Walks a UTF-8 JSON byte buffer object by object. nextName returns field names, and values are
 * skipped without being built into a tree. One cursor, position, is shared by every method:
 * peekChar skips whitespace, and skipString, skipLiteral and skipValue each advance past one
 * token. The peeked flag links calls together: after nextName returns a name, the next call skips
 * that name's value first. Depth counts the containers that are open. Every malformed input goes
 * through throwSyntaxError, which raises InvalidJsonException.
 */
package unnamed;

// JsonTokenReader is a JSON reader.

public final class JsonTokenReader {
    public final byte[] buffer;
    /**
     * Index of the next unread byte. It starts just past a leading BOM and only moves forward.
     */
    public int position;
    /**
     * Raised by incrementDepth on each opening bracket and lowered on each closing one. nextName
     * also lowers it when it reaches the closing brace of an object.
     */
    public int depth;
    /**
     * True between nextName returning a name and that field's value being skipped.
     */
    public boolean peeked;
    /**
     * Lets the first nextName call accept a field without a leading comma; the flag is cleared
     * after that first call.
     */
    public boolean atFirstValue;

    /**
     * Used only by parseValueFrom, to turn a quoted name that contains escapes back into its text.
     */
    public static final gz1 valueParser = aw0.k(new CodedValueMapper((byte) 10));
    /**
     * Covers true, false, null and JSON numbers with an optional minus sign, fraction and
     * exponent, for example "-12.5e3". A leading plus sign is not part of the pattern.
     */
    public static final em3 LITERAL_PATTERN = new em3(
            "true|false|null|-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    // UTF-8 BOM marker bytes.
    public static final byte[] UTF8_BOM = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};

    // Maximum nesting depth allowed while skipping.
    private static final int MAX_DEPTH = 64;

    public JsonTokenReader(byte[] input) {
        this.buffer = input;
        // Skip UTF-8 BOM.
        int start = 0;
        // A BOM is only looked for when the buffer holds at least three bytes. Shorter input
        // starts at index 0 even if it begins with 0xEF.
        if (buffer.length >= UTF8_BOM.length) {
            boolean isBOM = true;
            for (int i : new pv1(0, UTF8_BOM.length - 1, 1)) {
                if (buffer[i] != UTF8_BOM[i]) {
                    isBOM = false;
                    break;
                }
            }
            if (isBOM) {
                start = UTF8_BOM.length;
            }
        }
        this.position = start;
        this.atFirstValue = true;
    }

    // throwSyntaxError reports a JSON syntax issue; it never returns normally.
    public static void throwSyntaxError() {
        // Wrapping the throw in try lets sneakyThrow rethrow the exception without a throws
        // clause. Callers still write throw null afterwards so Java's flow analysis treats the
        // branch as ending.
        try {
            throw new InvalidJsonException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Whitespace plus the structural characters comma, closing brace, closing bracket and colon
     * end a bare literal. Opening brackets and quotes are not in the set.
     */
    public static boolean isDelimiter(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r'
                || ch == ',' || ch == '}' || ch == ']' || ch == ':';
    }

    // incrementDepth tracks nested JSON containers while skipping.
    public final void incrementDepth() {
        // The limit is checked after incrementing. With depth at 64, one more container makes it
        // 65 and fails.
        depth++;
        if (depth > MAX_DEPTH) {
            throwSyntaxError(); // maximum depth exceeded
            throw null;
        }
    }

    /**
     * Expects the cursor to be inside an object, either at a field or at its closing brace.
     * Returns null when the object ends.
     */
    public final String nextName() {
        // A value left over from the previous name is skipped first, so the cursor sits at a comma
        // or a closing brace.
        if (peeked) {
            skipPeekedValue();
        }

        int ch = peekChar();
        if (atFirstValue) {
            atFirstValue = false;
        } else if (ch == ',') {
            position++;
            ch = peekChar();
            // Rejects input such as {"a":1,} because a comma must be followed by another field.
            if (ch == '}') throwSyntaxError(); // reject trailing comma before object end
        } else if (ch != '}') {
            throwSyntaxError();
        }
        if (ch == '}') {
            position++;
            depth--;
            return null;
        }
        if (ch != '"') throwSyntaxError();

        // skipString returns the index of the opening quote and leaves position just past the
        // closing quote. The slice from start+1 to position-1 is therefore the raw text between
        // the quotes.
        int start = skipString();
        String name = bh4.bs(start + 1, position - 1, 4, buffer);
        // A backslash means the raw text holds escapes. The whole quoted token is parsed again and
        // must give a primitive whose d() is true, and its text replaces the raw name.
        if (name.indexOf('\\') >= 0) {
            xy1 node = parseValueFrom(start);
            tz1 primitive = node instanceof tz1 ? (tz1) node : null;
            if (primitive == null || !primitive.d()) throwSyntaxError();
            String text = primitive.b();
            if (text == null) throwSyntaxError();
            name = text;
        }

        if (peekChar() != ':') throwSyntaxError(); // missing colon after field name
        position++;
        // The value after the colon is left unread. Setting peeked makes the next nextName call
        // skip it.
        peeked = true;
        return name;
    }

    public final xy1 parseValueFrom(int start) {
        try {
            // Parses the bytes from start up to the current position. Both e24 and
            // IllegalArgumentException from the parser become syntax errors.
            return valueParser.a(bh4.bs(start, position, 4, buffer));
        } catch (e24 e) {
            throwSyntaxError();
            throw null;
        } catch (IllegalArgumentException e) {
            throwSyntaxError();
            throw null;
        }
    }

    public final int peekChar() {
        // Consumes spaces, tabs and line breaks, then returns the next byte without consuming it.
        // Returns -1 when the buffer is exhausted.
        while (position < buffer.length) {
            byte ch = buffer[position];
            if (ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r') {
                position++;
            } else {
                break;
            }
        }
        if (position < buffer.length) return buffer[position];
        return -1;
    }

    public final int skipString() {
        // Assumes position is at the opening quote. A backslash skips the byte after it, so in
        // "a\"b" the escaped quote does not end the string.
        int start = position++;
        while (position < buffer.length) {
            byte ch = buffer[position];
            position++;
            if (ch == '"') return start;
            if (ch == '\\') position++;
        }
        throwSyntaxError(); // unclosed string
        throw null;
    }

    public final void skipLiteral() {
        int start = position;
        // Stops at a delimiter or at the end of the buffer, so a literal that ends the input is
        // still checked against the pattern.
        while (position < buffer.length && !isDelimiter(buffer[position])) {
            position++;
        }
        String literal = bh4.bs(start, position, 4, buffer);
        if (!LITERAL_PATTERN.e(literal)) throwSyntaxError(); // invalid literal
    }

    /**
     * Returns the index where the value starts, after leading whitespace. On return, position is
     * just past the value.
     */
    public final int skipValue() {
        int ch = peekChar();
        int start = position;
        switch (ch) {
            case -1, ',', ':', ']', '}' -> throwSyntaxError(); // expected a value
            case '[', '{' -> {
                // For a container, the walk stops as soon as depth falls back to the level it had
                // on entry. Example: for [1,[2]] starting at depth 0, depth goes 1, 2, 1, 0, and
                // the loop breaks after the last bracket.
                int enterDepth = depth;
                while (position < buffer.length) {
                    byte current = buffer[position];
                    switch (current) {
                        case '{', '[' -> {
                            position++;
                            incrementDepth();
                        }
                        case '}', ']' -> {
                            position++;
                            depth--;
                        }
                        case '"' -> skipString();
                        default -> {
                            if (isDelimiter(current)) {
                                position++;
                            } else {
                                skipLiteral();
                            }
                        }
                    }
                    if (depth <= enterDepth) break;
                }
                // When the buffer runs out before the container closes, depth stays above its
                // entry level and the input is rejected.
                if (depth != enterDepth) throwSyntaxError();
            }
            case '"' -> skipString();
            default -> skipLiteral();
        }
        return start;
    }

    public final void skipPeekedValue() {
        // The flag is cleared before skipping, so a syntax error during the skip does not leave a
        // stale pending value behind.
        peeked = false;
        skipValue();
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable escapes from the method without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

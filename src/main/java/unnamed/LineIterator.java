/*
 * Splits a character sequence into lines lazily, treating "\n", "\r" and "\r\n" as line breaks,
 * and returns each line as a String. hasNext scans ahead once and caches the line end and break
 * length in end and nextOffset, marking state as ready. next takes that cached line and moves
 * start past the break, so repeated hasNext calls don't rescan.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ImmutableMarker {
    public final CharSequence text;
    // 0 = next line not yet found, 1 = line ready, 2 = exhausted.
    public byte state;
    // Length of the line break after the current line, or -1 after the last line.
    public int nextOffset;
    public int start;
    public int end;

    public LineIterator(CharSequence text) {
        // Fails fast with a NullPointerException on a null text.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextOffset = this.nextOffset;
        int breakLength = 2;
        // A negative offset means the previous line ran to the end of the text. An empty text
        // still yields one empty line, and text ending in a break yields a final empty line.
        if (nextOffset < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = text;
        int lineEnd = charSequence.length();
        int index = start;
        int len = charSequence.length();
        while (true) {
            if (index >= len) {
                breakLength = -1;
                break;
            }
            char c = charSequence.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int following;
            // A "\r" counts as a two-character break only when "\n" directly follows it; a lone
            // "\r" or "\n" gives length 1.
            if (c != '\r' || (following = index + 1) >= charSequence.length() || charSequence.charAt(following) != '\n') {
                breakLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.nextOffset = breakLength;
        end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = this.end;
            int range = this.start;
            // Skips past the break. For "a\r\nb" the first line ends at 1 with offset 2, so the
            // next scan starts at 3 and yields "b".
            this.start = nextOffset + end;
            return text.subSequence(range, end).toString();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

// Stands in for the editable text of Compose foundation's TextFieldBuffer (its gap buffer) under the name TextStore: a char sequence over a StringBuilder.
package unnamed;

public final class TextStore implements CharSequence {
    final StringBuilder chars;

    public TextStore(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}

/*
 * Immutable wrapper around one text string, compared and hashed by that text alone.
 */
package unnamed;

public final class Quote {
    public final String text;

    public Quote(String input) {
        super();
        // getClass forces a NullPointerException at construction for null input, so text is never
        // null and hashCode can call it directly.
        input.getClass();
        this.text = input;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof Quote)) {
            return false;
        } else {
            Quote that = (Quote) other;
            return ComposeHelpers4.nullSafeEquals(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("Quote(text=", this.text, ")");
    }
}

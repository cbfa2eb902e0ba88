// Stands in for Compose UI's semantics Role (a value class over an int, e.g. 3 = RadioButton) under the name ComposablePalette.
package unnamed;

public class ComposablePalette {
    public final int value;

    public ComposablePalette(int value) {
        this.value = value;
    }

    /** A value class: equal when the ints are (HolderFragment, the same Role under another name, extends this). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposablePalette && ((ComposablePalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}

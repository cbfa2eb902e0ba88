// Stands in for Compose UI's semantics Role (a value class over an int, e.g. 3 = RadioButton) under the name ComposablePalette.
package unnamed;

public final class ComposablePalette {
    public final int value;

    public ComposablePalette(int value) {
        this.value = value;
    }
}

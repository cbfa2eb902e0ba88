// Stands in for Compose UI's FontSynthesis (a packed int) under the name FontSynthesisValue.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A detail entry with two values, each shown under its label.
 */
public final class DetailItem {
    public final StringResource firstValue;
    public final StringResource secondValue;

    public DetailItem(StringResource firstValue, StringResource secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}

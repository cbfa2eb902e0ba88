// Stands in for the colour value DefaultStrategies' default composition-local factory makes (a packed colour; which Compose holder it is, is in no file).
package unnamed;

public final class ColorState {
    public final long color;

    public ColorState(long color) {
        this.color = color;
    }
}

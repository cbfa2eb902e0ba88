// Stands in for Compose text's TextAlign (Start, Center) under the name unnamed.TextAlignment; the renderer only keeps the value.
package unnamed;

public final class TextAlignment {
    public static final TextAlignment Center = new TextAlignment(3);
    public static final TextAlignment Start = new TextAlignment(5);

    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }
}

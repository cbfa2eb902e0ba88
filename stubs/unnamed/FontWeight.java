// Stands in for Compose text's FontWeight (weight 1..1000) under the name unnamed.FontWeight.
package unnamed;

public final class FontWeight {
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}

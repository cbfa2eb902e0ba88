// Stands in for Compose UI's FontWeight (a weight 1..1000; Normal is 400) under the name FontWeightValue.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}

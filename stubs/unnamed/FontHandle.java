// Stands in for Compose text's Font: a font resource with its weight and variation settings (nothing is loaded).
package unnamed;

public final class FontHandle {
    public final FamilyKey key;
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public FontHandle(FamilyKey key, FontWeight weight, FontVariationSettings variationSettings) {
        this.key = key;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}

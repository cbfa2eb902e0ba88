// Stands in for Compose text's FontVariation.weight(value) setting ('wght').
package unnamed;

public final class FontVariationWeight implements FontVariationSetting {
    public final int value;

    public FontVariationWeight(int value) {
        this.value = value;
    }
}

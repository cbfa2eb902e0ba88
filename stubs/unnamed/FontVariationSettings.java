// Stands in for Compose text's FontVariation.Settings.
package unnamed;

public final class FontVariationSettings {
    public final FontVariationSetting[] settings;

    public FontVariationSettings(FontVariationSetting[] settings) {
        this.settings = settings;
    }
}

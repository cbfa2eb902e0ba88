// Stands in for Compose text's FontVariation.Setting.
package unnamed;

public interface FontVariationSetting {
}

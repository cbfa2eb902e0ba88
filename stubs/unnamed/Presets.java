// Stands in for the preset value ProviderFactory kind 6 returns; its contents are not in the files.
package unnamed;

public final class Presets {
    public static final Presets DEFAULT_PRESET = new Presets();

    private Presets() {
    }
}

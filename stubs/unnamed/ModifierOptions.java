// Stands in for the default options object a modifier factory takes (ModifierBuilders.create) under the name unnamed.ModifierOptions.
package unnamed;

public final class ModifierOptions {
    public static final ModifierOptions DEFAULT = new ModifierOptions();

    private ModifierOptions() {
    }
}

// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry (a static composition local, null by default) under the name SaveableLocals.REGISTRY.
package unnamed;

public final class SaveableLocals {
    public static final ResourceKeys REGISTRY = new ResourceKeys(() -> null, (byte) 1);

    private SaveableLocals() {
    }
}

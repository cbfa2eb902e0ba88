// Stands in for the second composition local MapStateHolder provides a key's registry under (static, null by default); no file reads it.
package unnamed;

public final class HolderLocals {
    public static final ResourceKeys REGISTRY = new ResourceKeys(() -> null, (byte) 1);

    private HolderLocals() {
    }
}

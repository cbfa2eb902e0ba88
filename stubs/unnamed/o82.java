// Stands in for Compose foundation's insets-padding modifier element under its obfuscated name o82 (the insets and the inspector info).
package unnamed;

public final class o82 {
    public final c55 insets;
    public final Object inspectorInfo;

    public o82(c55 insets, Object inspectorInfo) {
        this.insets = insets;
        this.inspectorInfo = inspectorInfo;
    }
}

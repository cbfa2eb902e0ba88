// Stands in for the builder lambda of a kotlinx.serialization sealed descriptor (CleanupTask kind 27; no file builds that kind).
package unnamed;

public final class SealedDescriptorBuilder {
    public final Object lookup;
    public final byte kind;

    public SealedDescriptorBuilder(Object lookup, byte kind) {
        this.lookup = lookup;
        this.kind = kind;
    }
}

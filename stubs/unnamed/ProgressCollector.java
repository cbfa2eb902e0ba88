// Stands in for the Compose foundation scope (R8-merged class, kind 1) that a ProgressContext block runs in.
package unnamed;

public final class ProgressCollector {
    public final ProgressTarget owner;
    public final byte kind;

    public ProgressCollector(ProgressTarget owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

// Stands in for the filtering sequence of the split in CleanupTask kind 20 (no file builds that kind).
package unnamed;

public final class SplitFilter implements ItemSequence {
    public final ItemSequence source;
    public final Selectors selectors;
    public final byte kind;

    public SplitFilter(ItemSequence source, Selectors selectors, byte kind) {
        this.source = source;
        this.selectors = selectors;
        this.kind = kind;
    }
}

// Stands in for the source adapter SourceCombiner builds per source (kinds 22-24 of a merged lambda; its body is not in the files).
package unnamed;

public final class FlowSourceAdapter {
    public final ValueSource source;
    public final int kind;

    public FlowSourceAdapter(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

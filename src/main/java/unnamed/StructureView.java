package unnamed;

/** A view over a StructureSource. */
public final class StructureView {
    public final StructureSource source;

    public StructureView(StructureSource source) {
        this.source = source;
    }
}

package unnamed;

public final class SourceTargetPair {
    public final cg1 source;
    public final SerialTag listener;

    public SourceTargetPair(cg1 source, SerialTag listener) {
        // source must be non-null; listener may be null.
        source.getClass();
        this.source = source;
        this.listener = listener;
    }
}

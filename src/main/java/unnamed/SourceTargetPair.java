/*
 * Pairs a FontStyle source, null-checked on construction, with a SerialTag listener that is not
 * checked.
 */
package unnamed;

public final class SourceTargetPair {
    public final FontStyle source;
    public final SerialTag listener;

    public SourceTargetPair(FontStyle source, SerialTag listener) {
        source.getClass();
        this.source = source;
        this.listener = listener;
    }
}

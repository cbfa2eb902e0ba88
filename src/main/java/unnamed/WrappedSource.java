/*
 * Wraps a single SourceHandle, fixed at construction, as a SourceWrapper.
 */
package unnamed;

public final class WrappedSource implements SourceWrapper {

    public final SourceHandle source;

    public WrappedSource(SourceHandle source) {
        this.source = source;
    }

}

/*
 * Wraps another flow: run hands the delegate a new ResumableTask built around the given collector,
 * and getData returns the delegate's data unchanged.
 */
package unnamed;

public final class DelegatingSource implements DelegatedFlow {
    public final DelegatedFlow delegate;

    public DelegatingSource(DelegatedFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object run(Object collector, mi0 continuation) {
        return delegate.run(new ResumableTask(collector, null, (byte) 24), continuation);
    }

    @Override
    public final DataHolder getData() {
        return delegate.getData();
    }
}

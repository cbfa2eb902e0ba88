package unnamed;

public final class DelegatingSource implements DataFlow {
    public final DataFlow delegate;

    public DelegatingSource(DataFlow delegate) {
        this.delegate = delegate;
    }

    /**
     * Wraps the collector in a task before passing it on; the continuation reaches the delegate
     * unchanged.
     */
    @Override
    public final Object run(yi1 collector, mi0 continuation) {
        return delegate.run(new ResumableTask(collector, null, (byte) 24), continuation);
    }

    @Override
    public final DataHolder getData() {
        return delegate.getData();
    }
}

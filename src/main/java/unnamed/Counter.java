package unnamed;

/** The pending count CleanupTask kind 3 reads; no file builds that kind. */
public final class Counter {
    public int get() {
        throw new UnsupportedOperationException("Counter.get: body not in the files");
    }
}

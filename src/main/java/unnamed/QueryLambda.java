package unnamed;

/** Callback picked by kind. Kind 26 (SwitchLambda kind 7, which no file builds) passes a new query to the search view model; the files show no body. */
public final class QueryLambda implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    /** The kinds DatabaseSyncCoroutine.kt's variant 1 runs on a connection (4, 9, 10, 11 and 12: one table's rows each). */
    public QueryLambda(byte kind) {
        this(null, null, kind);
    }

    public QueryLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("QueryLambda kind " + kind + ": body not in the files");
    }
}

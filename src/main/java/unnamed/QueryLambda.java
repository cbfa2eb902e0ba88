package unnamed;

/** Callback picked by kind. Kind 26 (SwitchLambda kind 7, which no file builds) passes a new query to the search view model; the files show no body. */
public final class QueryLambda implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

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

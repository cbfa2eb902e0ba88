package unnamed;

/** Lambda picked by kind. Kind 2 (SwitchLambda kind 7, which no file builds) is the search field's trailing action over two actions; the files show no body. */
public final class DualActionLambda implements ResourceProvider {
    public final byte kind;
    public final ValueHolder first;
    public final ValueHolder second;

    public DualActionLambda(ValueHolder first, ValueHolder second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("DualActionLambda kind " + kind + ": body not in the files");
    }
}

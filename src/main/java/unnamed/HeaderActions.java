package unnamed;

/** A list header's action; its body is not in the files. */
public final class HeaderActions implements ResourceProvider {
    public final Object actions;
    public final Object holder;
    public final byte kind;

    public HeaderActions(Object actions, Object holder, byte kind) {
        this.actions = actions;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HeaderActions: body not in the files");
    }
}

package unnamed;

/** The add-task dialog's confirm action over the task state and the dialog flag; its body is not in the files. */
public final class ValueHolderToggle implements ResourceProvider {
    public final Object state;
    public final ValueHolder5 flag;
    public final byte kind;

    public ValueHolderToggle(Object state, ValueHolder5 flag, byte kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueHolderToggle: body not in the files");
    }
}

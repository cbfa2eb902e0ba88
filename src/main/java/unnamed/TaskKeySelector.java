package unnamed;

/** A task sort-key selector; its body is not in the files. */
public final class TaskKeySelector implements ComposeCallback {
    public final byte kind;

    public TaskKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("TaskKeySelector: body not in the files");
    }
}

package unnamed;

/** The content of the done tasks' items; its body is not in the files. */
public final class DoneTaskContent implements ComposableContent {
    public final Object tasks;
    public final Object pair;
    public final Object handlers;
    public final byte kind;

    public DoneTaskContent(Object tasks, Object pair, Object handlers, byte kind) {
        this.tasks = tasks;
        this.pair = pair;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("DoneTaskContent: body not in the files");
    }
}

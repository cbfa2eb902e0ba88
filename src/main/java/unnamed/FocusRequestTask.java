package unnamed;

/** ReaderScreen's focus effect (request focus, the handler, the menu's node state; kind 3 of a merged coroutine class, not unnamed.PageState); its body is in no file. */
public final class FocusRequestTask implements SuspendFunction {
    public final boolean requestFocus;
    public final Handler2 handler;
    public final lo2 blockNode;

    public FocusRequestTask(boolean requestFocus, Handler2 handler, lo2 blockNode, Object completion, byte kind) {
        this.requestFocus = requestFocus;
        this.handler = handler;
        this.blockNode = blockNode;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FocusRequestTask: body not in the files");
    }
}

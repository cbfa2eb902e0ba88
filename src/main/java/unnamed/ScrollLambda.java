/*
 * A two-argument callable that captures a grid state, a layout, a controller, handles and a
 * continuation as untyped Objects, plus a byte kind fixed at construction; invoke receives a scope
 * and a continuation.
 */
package unnamed;

/** The launched effect that scrolls a range editor to its range (kind 21); kind selects the body. */
public final class ScrollLambda implements Fn2 {
    public final Object gridState;
    public final Object layout;
    public final Object controller;
    public final Object handles;
    public final Object continuation;
    public final byte kind;

    public ScrollLambda(Object gridState, Object layout, Object controller, Object handles, Object continuation, byte kind) {
        this.gridState = gridState;
        this.layout = layout;
        this.controller = controller;
        this.handles = handles;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation parameter shadows the field of the same name, so this.continuation is
        // the one captured at construction.
        throw new UnsupportedOperationException("ScrollLambda kind " + kind + ": body not in the files");
    }
}

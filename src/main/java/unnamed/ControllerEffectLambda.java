package unnamed;

/** The disposable effect of a range editor (kind 17); kind selects the body. */
public final class ControllerEffectLambda implements Fn1 {
    public final Object controller;
    public final Object gridState;
    public final byte kind;

    public ControllerEffectLambda(Object controller, Object gridState, byte kind) {
        this.controller = controller;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ControllerEffectLambda kind " + kind + ": body not in the files");
    }
}

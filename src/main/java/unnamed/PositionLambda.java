package unnamed;

/** The on-positioned block of a range handle (kind 27); kind selects the body. */
public final class PositionLambda implements Fn1 {
    public final Object positionState;
    public final byte kind;

    public PositionLambda(Object positionState, byte kind) {
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PositionLambda kind " + kind + ": body not in the files");
    }
}

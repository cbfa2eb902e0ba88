// Stands in for an R8-merged lambda group under the name unnamed.StateCallback: kinds 2 and 22 read a tracked target into a remembered size state. No file shows their bodies.
package unnamed;

public final class StateCallback implements ResourceProvider {
    public final Object target;
    public final Callback2 sizeState;
    public final byte kind;

    public StateCallback(Object target, Callback2 sizeState, byte kind) {
        this.target = target;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    /** Kind 9 (TooltipKt: the tooltip's anchor-bounds read) takes only its target. */
    public StateCallback(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": body not in the files");
    }
}

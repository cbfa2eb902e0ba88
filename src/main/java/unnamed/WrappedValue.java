package unnamed;

/**
 * What SuspendStateMachine kind 9 wraps each value in (the file names it ValueHolder, which is another
 * class here).
 */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}

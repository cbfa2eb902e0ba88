// Stands in for an R8-merged lambda group under the name BoundCallback: kind 6 is the compose view's focus search onFound (the found target takes focus in the move's direction), kind 7 its window-insets rulers block. The plain renderer keeps no focus targets or rulers, so neither runs.
package unnamed;

public final class BoundCallback implements ValueCallback {
    public final Object target;
    public final byte kind;

    public BoundCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("BoundCallback kind " + kind + ": no focus targets or rulers on the plain renderer");
    }
}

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

    /** The second value the three-argument kinds keep (BranchLambda kinds 1, 10, 11 build kinds 8, 11, 12). */
    public Object second;

    public BoundCallback(Object target, Object second, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }
}

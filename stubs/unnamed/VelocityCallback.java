// Stands in for an R8-merged lambda StateLambda kind 16 hands a fling velocity to: a says which kind it is, b is what it calls.
package unnamed;

public class VelocityCallback {
    public final int a;
    public final Object b;

    public VelocityCallback(final int kind, final Object target) {
        this.a = kind;
        this.b = target;
    }
}

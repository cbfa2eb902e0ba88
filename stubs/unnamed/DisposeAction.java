// Stands in for R8-merged onDispose blocks over one captured value; the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

public final class DisposeAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " has no body");
    }
}

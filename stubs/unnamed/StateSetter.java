// Stands in for R8-merged lambdas of ObjectUtils under the name StateSetter (the byte picks which one: kind 11: the lockout countdown updater; kind 12: the sheet controller disposer). No file shows their bodies.
package unnamed;

public final class StateSetter implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public StateSetter(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateSetter kind " + kind + ": body not in the files");
    }
}

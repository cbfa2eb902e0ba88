// Stands in for an R8-merged composable content lambda class (c2.f: kind 4 is the about section's card content); the body is in no file, so it throws.
package c2;

public final class f implements Y2.f {
    public final int kind;
    public final Object captured;

    public f(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("c2.f kind " + kind + ": body not in the files");
    }
}

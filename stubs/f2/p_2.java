// Stands in for an R8-merged composable content lambda class (f2.p_2: scaffold contents and top-bar actions, by kind); the bodies are in no file, so it throws.
package f2;

public final class p_2 implements Y2.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("f2.p_2 kind " + kind + ": body not in the files");
    }
}

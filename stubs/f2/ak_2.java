// Stands in for an R8-merged no-argument lambda class (f2.ak_2: initial values of remembered states, by kind); the bodies are in no file, so it throws.
package f2;

public final class ak_2 implements Y2.a_2 {
    public final int kind;

    public ak_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("f2.ak_2 kind " + kind + ": body not in the files");
    }
}

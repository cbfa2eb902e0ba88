// Stands in for an R8-merged no-argument lambda class (f2.ak_2: initial values of remembered states, by kind); kind 8 is
// the notes screen's options sheet flag, closed at first; the other kinds' bodies are in no file, so they throw.
package f2;

public final class ak_2 implements Y2.a_2 {
    public final int kind;

    public ak_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return av.b_2.r(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("f2.ak_2 kind " + kind + ": body not in the files");
    }
}

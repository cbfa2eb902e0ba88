// Stands in for an R8-merged no-argument lambda class (A3.t_2: kind 17 is the lock screen's back handler over the form state and busy state); the body is in no file, so it throws.
package A3;

public final class t_2 implements Y2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A3.t_2 kind " + kind + ": body not in the files");
    }
}

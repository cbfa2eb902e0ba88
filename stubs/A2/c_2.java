// Stands in for an R8-merged no-argument lambda class (A2.c_2: kind 10 is the security settings' back handler); the body is in no file, so it throws.
package A2;

public final class c_2 implements Y2.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A2.c_2 kind " + kind + ": body not in the files");
    }
}

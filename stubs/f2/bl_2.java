// Stands in for an R8-merged one-argument lambda class (f2.bl_2: a semantics block over a label, by kind); the body is in no file, so it throws.
package f2;

public final class bl_2 implements Y2.c_2 {
    public final String label;
    public final int kind;

    public bl_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        throw new UnsupportedOperationException("f2.bl_2 kind " + kind + ": body not in the files");
    }
}

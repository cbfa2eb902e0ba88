// Stands in for an R8-merged app lambda (obfuscated name xv) that TaskScreenContent builds; its body is in no file. (restart of ThemedScaffoldContent)
package unnamed;

public final class xv {
    public final Object[] captured;

    public xv(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, int p6) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}

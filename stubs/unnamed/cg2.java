// Stands in for an R8-merged app lambda (obfuscated name cg2) that TaskScreenContent builds; its body is in no file. (composable content or restart)
package unnamed;

public final class cg2 implements yi1 {
    public final Object[] captured;

    public cg2(Object p0, Object p1, Object p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("cg2: body not in the files");
    }
}

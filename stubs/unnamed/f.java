// Stands in for an R8-merged app lambda (obfuscated name f) that TaskScreenContent builds; its body is in no file. (composable content or restart)
package unnamed;

public final class f implements yi1 {
    public final Object[] captured;

    public f(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("f: body not in the files");
    }
}

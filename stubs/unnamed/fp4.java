// Stands in for an R8-merged app lambda (obfuscated name fp4) that TaskScreenContent builds; its body is in no file. (composable content or restart)
package unnamed;

public final class fp4 implements yi1 {
    public final Object[] captured;

    public fp4(Object p0, Object p1, int p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    public fp4(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("fp4: body not in the files");
    }
}

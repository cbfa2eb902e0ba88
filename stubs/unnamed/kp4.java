// Stands in for an R8-merged app lambda (obfuscated name kp4) that TaskScreenContent builds; its body is in no file. (a LaunchedEffect block)
package unnamed;

public final class kp4 implements yi1 {
    public final Object[] captured;

    public kp4(Object p0, Object p1, Object p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("kp4: body not in the files");
    }
}

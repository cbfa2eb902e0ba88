// Stands in for an R8-merged app lambda (obfuscated name pr2) that TaskScreenContent builds; its body is in no file. (composable content or restart)
package unnamed;

public final class pr2 implements yi1 {
    public final Object[] captured;

    public pr2(Object p0, int p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    public pr2(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("pr2: body not in the files");
    }
}

// Stands in for an R8-merged app lambda (obfuscated name v52) that TaskScreenContent builds; its body is in no file. (a LaunchedEffect block: the list scroll)
package unnamed;

public final class v52 implements yi1 {
    public final Object[] captured;

    public v52(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("v52: body not in the files");
    }
}

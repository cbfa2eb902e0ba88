// Stands in for an R8-merged app lambda (obfuscated name ul) that TaskScreenContent builds; its body is in no file. (composable content or restart)
package unnamed;

public final class ul implements yi1 {
    public final Object[] captured;

    public ul(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ul: body not in the files");
    }
}

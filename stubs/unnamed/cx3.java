// Stands in for an R8-merged app lambda (obfuscated name cx3) that TaskScreenContent builds; its body is in no file. (the inline edit close action)
package unnamed;

public final class cx3 implements ResourceProvider {
    public final Object[] captured;

    public cx3(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("cx3: body not in the files");
    }
}

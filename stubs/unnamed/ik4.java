// Stands in for an R8-merged app lambda (obfuscated name ik4) that TaskScreenContent builds; its body is in no file. (the keyboard done action)
package unnamed;

public final class ik4 implements ResourceProvider {
    public final Object[] captured;

    public ik4(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ik4: body not in the files");
    }
}

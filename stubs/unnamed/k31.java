// Stands in for an R8-merged app lambda (obfuscated name k31) that TaskScreenContent builds; its body is in no file. (a derived-state calculation)
package unnamed;

public final class k31 implements ResourceProvider {
    public final Object[] captured;

    public k31(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("k31: body not in the files");
    }
}

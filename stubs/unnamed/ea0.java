// Stands in for an R8-merged app lambda (obfuscated name ea0) that TaskScreenContent builds; its body is in no file. (a focus-change callback)
package unnamed;

public final class ea0 implements ComposeCallback {
    public final Object[] captured;

    public ea0(boolean p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ea0: body not in the files");
    }
}

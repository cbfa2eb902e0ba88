// Stands in for an R8-merged app lambda (obfuscated name hp4) that TaskScreenContent builds; its body is in no file. (a subtask move action)
package unnamed;

public final class hp4 implements ResourceProvider {
    public final Object[] captured;

    public hp4(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("hp4: body not in the files");
    }
}

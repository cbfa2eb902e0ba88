// Stands in for an R8-merged app lambda (obfuscated name gp4) that TaskScreenContent builds; its body is in no file. (restart of SubtaskList)
package unnamed;

public final class gp4 {
    public final Object[] captured;

    public gp4(Object p0, Object p1, int p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }
}

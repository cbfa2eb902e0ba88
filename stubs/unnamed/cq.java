// Stands in for an R8-merged app lambda (obfuscated name cq) that TaskScreenContent builds; its body is in no file. (restart of ToggleSection)
package unnamed;

public final class cq {
    public final Object[] captured;

    public cq(boolean p0, Object p1, int p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }
}

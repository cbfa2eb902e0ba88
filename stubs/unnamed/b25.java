// Stands in for an R8-merged app lambda (obfuscated name b25) that TaskScreenContent builds; its body is in no file. (a subtask toggle callback)
package unnamed;

public final class b25 {
    public final Object[] captured;

    public b25(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }
}

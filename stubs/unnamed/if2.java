// Stands in for an R8-merged app lambda (obfuscated name if2) that TaskScreenContent builds; its body is in no file. (restart of TaskDetailScreen)
package unnamed;

public final class if2 {
    public final Object[] captured;

    public if2(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}

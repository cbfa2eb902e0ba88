// Stands in for an R8-merged app lambda (obfuscated name sh) that TaskScreenContent builds; its body is in no file. (restart of ProvideOwnerContent)
package unnamed;

public final class sh {
    public final Object[] captured;

    public sh(Object p0, int p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }
}

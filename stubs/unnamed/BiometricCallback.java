// Stands in for an R8-merged app lambda (kind 0 of its merged class): the biometric unlock's result callback over the result provider, crypto holder and list holder; its body is not in the files.
package unnamed;

public final class BiometricCallback implements ui1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public BiometricCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("BiometricCallback kind " + kind + ": body not in the files");
    }
}

// Stands in for an R8-merged app lambda (kind 8 of its merged class): the biometric unlock's success callback over the ciphertext, IV, slot bytes and result callback; its body is not in the files.
package unnamed;

public final class KeyCallback implements ui1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public KeyCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("KeyCallback kind " + kind + ": body not in the files");
    }
}

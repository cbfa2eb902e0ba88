package unnamed;

/** The byte formatter LambdaContinuation2 kind 5 passes (kind 13); its body is in no file. */
public final class ByteFormatter {
    public ByteFormatter(byte kind) {
    }
}

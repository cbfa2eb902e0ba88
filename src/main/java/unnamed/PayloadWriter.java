package unnamed;

/** Writes a handoff payload to the archive (LambdaContinuation2 kind 5). Its body is in no file, so running it throws. */
public final class PayloadWriter {
    private PayloadWriter() {
    }

    public static void write(Payload payload, BufferedOutput output, Object key) {
        throw new UnsupportedOperationException("PayloadWriter.write: body not in the files");
    }
}
